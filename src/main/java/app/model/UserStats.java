package app.model;

/**
 * All counters are primitives, so none can be null, and an absent count cannot be told apart from
 * a real 0.
 */
public class UserStats {

    @app.json.JsonName("dividePoolCount")
    public int dividePoolCount;

    /**
     * 签到次数
     */
    @app.json.JsonName("signCount")
    public int signCount;

    /**
     * 今日是否签到
     */
    @app.json.JsonName("todaySign")
    public boolean todaySign;

    /**
     * 金币
     */
    @app.json.JsonName("coin")
    public int coin;

    /**
     * 摇钱树次数
     */
    @app.json.JsonName("shakeTreeCount")
    public int shakeTreeCount;

    /**
     * 刮刮卡次数
     */
    @app.json.JsonName("scratchCardCount")
    public int scratchCardCount;

    /**
     * 抽奖次数
     */
    @app.json.JsonName("prizeDrawCount")
    public int prizeDrawCount;

    /**
     * These five JSON keys differ only in their short suffixes, so each must match the payload
     * exactly.
     */
    @app.json.JsonName("mealAllowanceZcCount")
    public int mealAllowanceZcCount;

    @app.json.JsonName("mealAllowanceWcCount")
    public int mealAllowanceWcCount;

    @app.json.JsonName("mealAllowanceWancCount")
    public int mealAllowanceWancCount;

    @app.json.JsonName("mealAllowanceXwcCount")
    public int mealAllowanceXwcCount;

    @app.json.JsonName("mealAllowanceXyCount")
    public int mealAllowanceXyCount;

    /**
     * 广告观看次数
     */
    @app.json.JsonName("adVideoViewCount")
    public int adVideoViewCount;
}
