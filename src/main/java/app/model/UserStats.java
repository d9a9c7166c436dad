/*
 * Gson model of per-user counters, sign-in state and coin balance. Every field is a primitive, so
 * any key missing from the reply decodes to 0 or false.
 */
package app.model;

public class UserStats {

    /**
     * Plain int count as received, like the documented counters below.
     */
    @com.google.gson.annotations.SerializedName("dividePoolCount")
    public int dividePoolCount;

    /**
     * 签到次数
     */
    @com.google.gson.annotations.SerializedName("signCount")
    public int signCount;

    /**
     * 今日是否签到
     */
    @com.google.gson.annotations.SerializedName("todaySign")
    public boolean todaySign;

    /**
     * 金币
     */
    @com.google.gson.annotations.SerializedName("coin")
    public int coin;

    /**
     * 摇钱树次数
     */
    @com.google.gson.annotations.SerializedName("shakeTreeCount")
    public int shakeTreeCount;

    /**
     * 刮刮卡次数
     */
    @com.google.gson.annotations.SerializedName("scratchCardCount")
    public int scratchCardCount;

    /**
     * 抽奖次数
     */
    @com.google.gson.annotations.SerializedName("prizeDrawCount")
    public int prizeDrawCount;

    /**
     * Five meal-allowance counters follow, each read from the JSON key of the same name; they are
     * independent, and nothing here totals them.
     */
    @com.google.gson.annotations.SerializedName("mealAllowanceZcCount")
    public int mealAllowanceZcCount;

    @com.google.gson.annotations.SerializedName("mealAllowanceWcCount")
    public int mealAllowanceWcCount;

    @com.google.gson.annotations.SerializedName("mealAllowanceWancCount")
    public int mealAllowanceWancCount;

    @com.google.gson.annotations.SerializedName("mealAllowanceXwcCount")
    public int mealAllowanceXwcCount;

    @com.google.gson.annotations.SerializedName("mealAllowanceXyCount")
    public int mealAllowanceXyCount;

    /**
     * 广告观看次数
     */
    @com.google.gson.annotations.SerializedName("adVideoViewCount")
    public int adVideoViewCount;
}
