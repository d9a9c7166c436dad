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

    /**
     * The boxed Long id and parentId can hold null to mark a missing value. The int columns below
     * cannot.
     */
    @app.json.TextLookup("id")
    public Long id;

    @app.json.TextLookup("type")
    public int type;

    @app.json.TextLookup("status")
    public int status;

    @app.json.TextLookup("parentId")
    public Long parentId;

    @app.json.TextLookup("name")
    public String name;


    @app.json.TextLookup("logo")
    public String logo;

    /**
     *  描述
     */
    @app.json.TextLookup("description")
    public String description;

    /**
     * As a primitive, sortOrder starts at 0 before any value is assigned.
     */
    @app.json.TextLookup("sortOrder")
    public int sortOrder;

    /**
     * 申请人数
     */
    @app.json.TextLookup("applyCount")
    public long applyCount;


}
