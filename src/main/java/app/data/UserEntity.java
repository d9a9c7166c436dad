package app.data;

import androidx.room.Entity;
import androidx.room.Ignore;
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
    @com.google.gson.annotations.SerializedName("uid")
    public String uid;

    /**
     * 登录名
     */
    @com.google.gson.annotations.SerializedName("userName")
    public String userName;

    /**
     * 昵称名（显示名称）
     */
    @com.google.gson.annotations.SerializedName("nickName")
    public String nickName;

    /**
     * 用户类型
     */
    @com.google.gson.annotations.SerializedName("userType")
    public String userType;

    /**
     * 用户邮箱
     */
    @com.google.gson.annotations.SerializedName("email")
    public String email;

    /**
     *  用户头像URL
     */
    @com.google.gson.annotations.SerializedName("avatar")
    public String avatar;

    /**
     * 用户手机号
     */
    @com.google.gson.annotations.SerializedName("mobile")
    public String mobile;

    /**
     * 职业
     */
    @com.google.gson.annotations.SerializedName("profession")
    public String profession;

    /**
     * 性别
     */
    @com.google.gson.annotations.SerializedName("gender")
    public int gender;

    /**
     * 注册终端
     */
    @com.google.gson.annotations.SerializedName("registerTerminal")
    public int registerTerminal;

    /**
     * 注册时IP
     */
    @com.google.gson.annotations.SerializedName("registerIp")
    public String registerIp;

    /**
     * 登录时IP
     */
    @com.google.gson.annotations.SerializedName("loginIp")
    public String loginIp;

    /**
     * 渠道
     */
    @com.google.gson.annotations.SerializedName("channel")
    public String channel;

    /**
     * 设备信息
     */
    @com.google.gson.annotations.SerializedName("deviceInfo")
    public String deviceInfo;

    /**
     * 微信号
     */
    @com.google.gson.annotations.SerializedName("wechat")
    public String wechat;

    /**
     * 微信号展示状态
     */
    @com.google.gson.annotations.SerializedName("wechatShow")
    public int wechatShow;

    /**
     * qq号
     */
    @com.google.gson.annotations.SerializedName("qq")
    public String qq;

    /**
     * QQ号展示状态
     */
    @com.google.gson.annotations.SerializedName("qqShow")
    public int qqShow;

    /**
     *  手机号展示状态
     */
    @com.google.gson.annotations.SerializedName("mobileShow")
    public int mobileShow;

    /**
     * 年龄
     */
    @com.google.gson.annotations.SerializedName("age")
    public int age;

    /**
     * 出生日期
     */
    @com.google.gson.annotations.SerializedName("birthDate")
    public String birthDate;

    /**
     * 是否拥有电脑
     */
    @com.google.gson.annotations.SerializedName("hasComputer")
    public boolean hasComputer;

    /**
     * 学历
     */
    @com.google.gson.annotations.SerializedName("eduDegree")
    public String eduDegree;

    /**
     * 归属城市名
     */
    @com.google.gson.annotations.SerializedName("cityName")
    public String cityName;

    /**
     * 归属应用名
     */
    @com.google.gson.annotations.SerializedName("appName")
    public String appName;

    /**
     * 密码设置标识
     */
    @com.google.gson.annotations.SerializedName("passwordFlag")
    public String passwordFlag;


    /**
     * IM:UserId 用户标格ID
     */
    @com.google.gson.annotations.SerializedName("imUserId")
    public String imUserId;

    /**
     * IM:UserSig 用户标格签名
     */
    @com.google.gson.annotations.SerializedName("imUserSig")
    public String imUserSig;

    /** 期望薪资：简历页读取，不是表中的列 */
    @Ignore
    public String price;

}
