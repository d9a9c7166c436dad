package app.data;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * 职位实体类
 */
@Entity(tableName = "jobTab")
public class JobTabEntity {

    /** 主键ID */
    @PrimaryKey(autoGenerate = true)
    public Long primaryId;

    @com.google.gson.annotations.SerializedName("id")
    public Long id;

    @com.google.gson.annotations.SerializedName("type")
    public int type;

    @com.google.gson.annotations.SerializedName("status")
    public int status;

    /**
     * Boxed Long, so a missing or null parentId stays null instead of becoming 0, and Room stores
     * it in a nullable column.
     */
    @com.google.gson.annotations.SerializedName("parentId")
    public Long parentId;

    @com.google.gson.annotations.SerializedName("name")
    public String name;


    @com.google.gson.annotations.SerializedName("logo")
    public String logo;

    /**
     *  描述
     */
    @com.google.gson.annotations.SerializedName("description")
    public String description;

    /**
     * Primitive int, so a missing sortOrder key leaves 0.
     */
    @com.google.gson.annotations.SerializedName("sortOrder")
    public int sortOrder;

    /**
     * 申请人数
     */
    @com.google.gson.annotations.SerializedName("applyCount")
    public long applyCount;


}
