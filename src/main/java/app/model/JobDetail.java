/*
 * A job post with merchant and chat fields, filled by Gson from the JSON key in each annotation
 * and passable through Java serialization. It mixes primitive and boxed fields, so an absent key
 * leaves 0 or false in some fields and null in others; check a field's type before comparing it to
 * zero.
 */
package app.model;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape; adding, removing
 * or retyping a field stops older serialized copies from being read.
 */
public class JobDetail implements Serializable {
    @com.google.gson.annotations.SerializedName("id") public String id;
    @com.google.gson.annotations.SerializedName("num") public int num;
    @com.google.gson.annotations.SerializedName("applyNum") public Integer applyNum;
    @com.google.gson.annotations.SerializedName("applyCount") public Integer applyCount;
    @com.google.gson.annotations.SerializedName("name") public String name;
    @com.google.gson.annotations.SerializedName("userId") public String userId;
    /**
     * Gson builds the object through the implicit no-arg constructor, so this initializer runs
     * first and an absent type key keeps 0.
     */
    @com.google.gson.annotations.SerializedName("type") public int type = 0;
    @com.google.gson.annotations.SerializedName("title") public String title;
    @com.google.gson.annotations.SerializedName("content") public String content;
    @com.google.gson.annotations.SerializedName("jobName") public String jobName;
    @com.google.gson.annotations.SerializedName("ageLimit") public int ageLimit;
    /**
     * ageMin and ageMax arrive as strings while ageLimit is an int, so any numeric range check
     * must parse them first.
     */
    @com.google.gson.annotations.SerializedName("ageMin") public String ageMin;
    @com.google.gson.annotations.SerializedName("ageMax") public String ageMax;
    @com.google.gson.annotations.SerializedName("educationLimit") public Integer educationLimit;
    @com.google.gson.annotations.SerializedName("jobDescription") public String jobDescription;
    @com.google.gson.annotations.SerializedName("needComputer") public boolean needComputer;
    @com.google.gson.annotations.SerializedName("conversationID") public String conversationID;
    // 工作类型
    @com.google.gson.annotations.SerializedName("jobType") public String jobType;
    @com.google.gson.annotations.SerializedName("salary") public String salary;
    @com.google.gson.annotations.SerializedName("salaryUnitName") public String salaryUnitName;
    @com.google.gson.annotations.SerializedName("welfareTypeName") public String welfareTypeName;

    @com.google.gson.annotations.SerializedName("gender") public Integer gender;

    /**
     * Same JSON key as ItemImage.itemImage, but read as a String here; Gson turns a numeric value
     * into its text.
     */
    @com.google.gson.annotations.SerializedName("itemimge") public String itemimge;
    @com.google.gson.annotations.SerializedName("top") public Integer top;
    @com.google.gson.annotations.SerializedName("sortTime") public Long sortTime;
    /**
     * Boxed Boolean, unlike the primitive postStatus in JobInfo, so it is null when the key is
     * absent.
     */
    @com.google.gson.annotations.SerializedName("postStatus") public Boolean postStatus;
    @com.google.gson.annotations.SerializedName("sort") public Integer sort;
    @com.google.gson.annotations.SerializedName("message") public String message;
    @com.google.gson.annotations.SerializedName("merchantId") public String merchantId;
    @com.google.gson.annotations.SerializedName("merchantName") public String merchantName;
    @com.google.gson.annotations.SerializedName("merchantImUserId") public String merchantImUserId;
    @com.google.gson.annotations.SerializedName("merchantAvatar") public String merchantAvatar;
    @com.google.gson.annotations.SerializedName("messageTime") public long messageTime;
    @com.google.gson.annotations.SerializedName("lightIcon") public String lightIcon;

    @com.google.gson.annotations.SerializedName("authType") public String authType;
}
