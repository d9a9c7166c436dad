package app.data;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Room fills primaryId on insert and treats 0 in this int key as unset. It is a local key,
 * separate from the server string read from "id".
 */
@Entity(tableName = "IndexHomeList")
public class IndexHomeEntity {
    /** 主键ID */
    @PrimaryKey(autoGenerate = true)
    public int primaryId;


    @app.json.TextLookup("status")
    public int status;

    @app.json.TextLookup("type")
    public int type;
    @app.json.TextLookup("id")
    public String id;
    @app.json.TextLookup("name")
    public String name;
    @app.json.TextLookup("description")
    public String description;
    @app.json.TextLookup("applyCount")
    public int applyCount;
    @app.json.TextLookup("logo")
    public String logo;
    @app.json.TextLookup("titleColor")
    public String titleColor;
    @app.json.TextLookup("fontColor")
    public String fontColor;
    @app.json.TextLookup("bg1")
    public String bg1;
    @app.json.TextLookup("bg2")
    public String bg2;
    @app.json.TextLookup("bg3")
    public String bg3;
    @app.json.TextLookup("bg4")
    public String bg4;
    @app.json.TextLookup("bg5")
    public String bg5;

}
