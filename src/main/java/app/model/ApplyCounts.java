package app.model;

/**
 * Primitive counters, so an absent value cannot be told from a real 0.
 */
public class ApplyCounts {

    /**
     * 申请数
     */
    @app.json.JsonName("applyCount")
    public int applyCount;

    /**
     * 录用数
     */
    @app.json.JsonName("hireCount")
    public int hireCount;

    /**
     * 完成次数
     */
    @app.json.JsonName("completeCount")
    public int completeCount;
}
