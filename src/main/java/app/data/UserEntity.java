package app.data;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * 用户实体
 */

@Entity(tableName = "user")
public class UserEntity {
    /** 主键ID */
    @PrimaryKey(autoGenerate = true)
    public int primaryId;
    /**
     * 用户ID
     */
    @app.json.TextLookup("uid")
    public String uid;

    /**
     * 登录名
     */
    @app.json.TextLookup("userName")
    public String userName;

    /**
     * 昵称名（显示名称）
     */
    @app.json.TextLookup("nickName")
    public String nickName;

    /**
     * 用户类型
     */
    @app.json.TextLookup("userType")
    public String userType;

    /**
     * 用户邮箱
     */
    @app.json.TextLookup("email")
    public String email;

    /**
     *  用户头像URL
     */
    @app.json.TextLookup("avatar")
    public String avatar;

    /**
     * 用户手机号
     */
    @app.json.TextLookup("mobile")
    public String mobile;

    /**
     * 职业
     */
    @app.json.TextLookup("profession")
    public String profession;

    /**
     * 性别
     */
    @app.json.TextLookup("gender")
    public int gender;

    /**
     * 注册终端
     */
    @app.json.TextLookup("registerTerminal")
    public int registerTerminal;

    /**
     * 注册时IP
     */
    @app.json.TextLookup("registerIp")
    public String registerIp;

    /**
     * 登录时IP
     */
    @app.json.TextLookup("loginIp")
    public String loginIp;

    /**
     * 渠道
     */
    @app.json.TextLookup("channel")
    public String channel;

    /**
     * 设备信息
     */
    @app.json.TextLookup("deviceInfo")
    public String deviceInfo;

    /**
     * 微信号
     */
    @app.json.TextLookup("wechat")
    public String wechat;

    /**
     * 微信号展示状态
     */
    @app.json.TextLookup("wechatShow")
    public int wechatShow;

    /**
     * qq号
     */
    @app.json.TextLookup("qq")
    public String qq;

    /**
     * QQ号展示状态
     */
    @app.json.TextLookup("qqShow")
    public int qqShow;

    /**
     *  手机号展示状态
     */
    @app.json.TextLookup("mobileShow")
    public int mobileShow;

    /**
     * 年龄
     */
    @app.json.TextLookup("age")
    public int age;

    /**
     * 出生日期
     */
    @app.json.TextLookup("birthDate")
    public String birthDate;

    /**
     * 是否拥有电脑
     */
    @app.json.TextLookup("hasComputer")
    public boolean hasComputer;

    /**
     * 学历
     */
    @app.json.TextLookup("eduDegree")
    public String eduDegree;

    /**
     * 归属城市名
     */
    @app.json.TextLookup("cityName")
    public String cityName;

    /**
     * 归属应用名
     */
    @app.json.TextLookup("appName")
    public String appName;

    /**
     * 密码设置标识
     */
    @app.json.TextLookup("passwordFlag")
    public String passwordFlag;


    /**
     * IM:UserId 用户标格ID
     */
    @app.json.TextLookup("imUserId")
    public String imUserId;

    /**
     * IM:UserSig 用户标格签名
     */
    @app.json.TextLookup("imUserSig")
    public String imUserSig;

}
