/*
 * A job with its merchant, salary, apply status and collect status, filled by Gson from JSON and
 * passable through Java serialization.
 */
package app.model;

import java.io.Serializable;
import java.util.List;

/**
 * Without a declared serialVersionUID the JVM computes one from the fields, so changing them
 * breaks reading previously serialized instances.
 */
public class JobInfo implements Serializable {
    @com.google.gson.annotations.SerializedName("id") public String id;
    @com.google.gson.annotations.SerializedName("jobName") public String jobName;
    @com.google.gson.annotations.SerializedName("ageLimit") public int ageLimit;
    @com.google.gson.annotations.SerializedName("ageMin") public String ageMin;
    @com.google.gson.annotations.SerializedName("ageMax") public String ageMax;
    /**
     * A String here but an Integer in JobDetail, so the two classes cannot share comparison code
     * for this key.
     */
    @com.google.gson.annotations.SerializedName("educationLimit") public String educationLimit;
    @com.google.gson.annotations.SerializedName("jobDescription") public String jobDescription;
    @com.google.gson.annotations.SerializedName("companyName") public String companyName;
    @com.google.gson.annotations.SerializedName("salary") public String salary;
    @com.google.gson.annotations.SerializedName("salaryUnitName") public String salaryUnitName;
    @com.google.gson.annotations.SerializedName("logo") public String logo;
    @com.google.gson.annotations.SerializedName("merchantId") public String merchantId;
    @com.google.gson.annotations.SerializedName("merchantName") public String merchantName;
    /**
     * Primitive, so an absent collectStatus reads as 0 and cannot be told apart from an explicit
     * 0; applyStatus and applyNum behave the same way.
     */
    @com.google.gson.annotations.SerializedName("collectStatus") public int collectStatus;
    @com.google.gson.annotations.SerializedName("authType") public String authType;
    @com.google.gson.annotations.SerializedName("applyStatus") public int applyStatus;
    @com.google.gson.annotations.SerializedName("applyNum") public int applyNum;
    /**
     * Typed Object, so Gson picks the Java type from the JSON token: a string becomes a String, a
     * number a Double and an object a map. Callers must check the type with instanceof.
     */
    @com.google.gson.annotations.SerializedName("settlementMethodCn") public Object settlementMethodCn;
    @com.google.gson.annotations.SerializedName("gender") public Integer gender;
    @com.google.gson.annotations.SerializedName("welfareTypeName") public String welfareTypeName;
    @com.google.gson.annotations.SerializedName("cityAddress") public String cityAddress;
    @com.google.gson.annotations.SerializedName("avatarList") public List<String> avatarList;
    @com.google.gson.annotations.SerializedName("jobType") public String jobType;
    @com.google.gson.annotations.SerializedName("educationName") public String educationName;
    @com.google.gson.annotations.SerializedName("postStatus") public boolean postStatus;
}
