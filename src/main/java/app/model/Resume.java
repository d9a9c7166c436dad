/*
 * A resume as Gson reads it: scalar flags and counts on the outer class, one nested
 * EducationExperience, a list of WorkExperience entries and a ResumeTags object holding three
 * string lists. Nested objects are null when their key is missing, while the int fields fall back
 * to 0.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

public class Resume {
    @com.google.gson.annotations.SerializedName("id") public Long id;
    @com.google.gson.annotations.SerializedName("selfDescription") public String selfDescription;
    /**
     * Each *Flag field is a primitive int taken as is from the JSON; this class gives no meaning
     * to its values.
     */
    @com.google.gson.annotations.SerializedName("educationFlag") public int educationFlag;
    @com.google.gson.annotations.SerializedName("descriptionFlag") public int descriptionFlag;
    @com.google.gson.annotations.SerializedName("workFlag") public int workFlag;
    @com.google.gson.annotations.SerializedName("skillFlag") public int skillFlag;
    @com.google.gson.annotations.SerializedName("tagFlag") public int tagFlag;
    @com.google.gson.annotations.SerializedName("contractFlag") public int contractFlag;
    @com.google.gson.annotations.SerializedName("resumeScore") public int resumeScore;
    @com.google.gson.annotations.SerializedName("resumeVisibility") public int resumeVisibility;
    @com.google.gson.annotations.SerializedName("skillCertificates") public String skillCertificates;
    @com.google.gson.annotations.SerializedName("optimizationCount") public int optimizationCount;
    /**
     * A single object, not a list, while workInfo below holds any number of entries.
     */
    @com.google.gson.annotations.SerializedName("educationInfo") public EducationExperience educationInfo;
    @com.google.gson.annotations.SerializedName("workInfo") public ArrayList<WorkExperience> workInfo;
    @com.google.gson.annotations.SerializedName("tagInfo") public ResumeTags tagInfo;

    public static class EducationExperience {
        @com.google.gson.annotations.SerializedName("id") public long id;
        @com.google.gson.annotations.SerializedName("schoolName") public String schoolName;
        @com.google.gson.annotations.SerializedName("degree") public String degree;
        @com.google.gson.annotations.SerializedName("major") public String major;
        /**
         * Typed Object, unlike graduationDate, so Gson may yield a String, a Double for a number
         * or a map; check the type with instanceof before use.
         */
        @com.google.gson.annotations.SerializedName("enrollmentDate") public Object enrollmentDate;
        @com.google.gson.annotations.SerializedName("graduationDate") public String graduationDate;
    }

    public static class WorkExperience {
        @com.google.gson.annotations.SerializedName("id") public long id;
        @com.google.gson.annotations.SerializedName("companyName") public String companyName;
        @com.google.gson.annotations.SerializedName("position") public String position;
        /**
         * The dates are plain strings that are not parsed here, so their format is whatever the
         * server sends.
         */
        @com.google.gson.annotations.SerializedName("startDate") public String startDate;
        @com.google.gson.annotations.SerializedName("endDate") public String endDate;
        @com.google.gson.annotations.SerializedName("jobDescription") public String jobDescription;
    }

    /**
     * Each list is null if its key is absent, and an empty JSON array gives an empty list.
     */
    public static class ResumeTags {
        @com.google.gson.annotations.SerializedName("experience") public List<String> experience;
        @com.google.gson.annotations.SerializedName("personality") public List<String> personality;
        @com.google.gson.annotations.SerializedName("life") public List<String> life;
    }
}
