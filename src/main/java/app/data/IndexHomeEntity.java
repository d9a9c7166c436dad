package app.data;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Because primaryId is a primitive int, Room treats 0 as unset and assigns a new key on insert.
 */
@Entity(tableName = "IndexHomeList")
public class IndexHomeEntity {
    /** 主键ID */
    @PrimaryKey(autoGenerate = true)
    public int primaryId;


    /**
     * Int fields keep 0 when their JSON key is absent, so a missing status reads the same as an
     * explicit 0.
     */
    @com.google.gson.annotations.SerializedName("status")
    public int status;

    @com.google.gson.annotations.SerializedName("type")
    public int type;
    @com.google.gson.annotations.SerializedName("id")
    public String id;
    @com.google.gson.annotations.SerializedName("name")
    public String name;
    @com.google.gson.annotations.SerializedName("description")
    public String description;
    @com.google.gson.annotations.SerializedName("applyCount")
    public int applyCount;
    @com.google.gson.annotations.SerializedName("logo")
    public String logo;
    @com.google.gson.annotations.SerializedName("titleColor")
    public String titleColor;
    @com.google.gson.annotations.SerializedName("fontColor")
    public String fontColor;
    /**
     * bg1 to bg5 are five independent String columns; nothing in this class links them or orders
     * them.
     */
    @com.google.gson.annotations.SerializedName("bg1")
    public String bg1;
    @com.google.gson.annotations.SerializedName("bg2")
    public String bg2;
    @com.google.gson.annotations.SerializedName("bg3")
    public String bg3;
    @com.google.gson.annotations.SerializedName("bg4")
    public String bg4;
    @com.google.gson.annotations.SerializedName("bg5")
    public String bg5;

}
