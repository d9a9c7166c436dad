package app.model;

import java.util.ArrayList;
import java.util.List;

/**
 * The flag, score and count fields are primitive int and read as 0 when absent. id is a boxed Long
 * and may be null.
 */
public class Resume {
    @o0000o0.OooO0o_2("id") public Long id;
    @o0000o0.OooO0o_2("selfDescription") public String selfDescription;
    @o0000o0.OooO0o_2("educationFlag") public int educationFlag;
    @o0000o0.OooO0o_2("descriptionFlag") public int descriptionFlag;
    @o0000o0.OooO0o_2("workFlag") public int workFlag;
    @o0000o0.OooO0o_2("skillFlag") public int skillFlag;
    @o0000o0.OooO0o_2("tagFlag") public int tagFlag;
    @o0000o0.OooO0o_2("contractFlag") public int contractFlag;
    @o0000o0.OooO0o_2("resumeScore") public int resumeScore;
    @o0000o0.OooO0o_2("resumeVisibility") public int resumeVisibility;
    @o0000o0.OooO0o_2("skillCertificates") public String skillCertificates;
    @o0000o0.OooO0o_2("optimizationCount") public int optimizationCount;
    /**
     * educationInfo is a single object while workInfo is a list, and either may be null.
     */
    @o0000o0.OooO0o_2("educationInfo") public EducationExperience educationInfo;
    @o0000o0.OooO0o_2("workInfo") public ArrayList<WorkExperience> workInfo;
    @o0000o0.OooO0o_2("tagInfo") public ResumeTags tagInfo;

    public static class EducationExperience {
        @o0000o0.OooO0o_2("id") public long id;
        @o0000o0.OooO0o_2("schoolName") public String schoolName;
        @o0000o0.OooO0o_2("degree") public String degree;
        @o0000o0.OooO0o_2("major") public String major;
        /**
         * enrollmentDate is Object but graduationDate is String, so check the runtime type before
         * comparing the two.
         */
        @o0000o0.OooO0o_2("enrollmentDate") public Object enrollmentDate;
        @o0000o0.OooO0o_2("graduationDate") public String graduationDate;
    }

    public static class WorkExperience {
        @o0000o0.OooO0o_2("id") public long id;
        @o0000o0.OooO0o_2("companyName") public String companyName;
        @o0000o0.OooO0o_2("position") public String position;
        @o0000o0.OooO0o_2("startDate") public String startDate;
        @o0000o0.OooO0o_2("endDate") public String endDate;
        @o0000o0.OooO0o_2("jobDescription") public String jobDescription;
    }

    public static class ResumeTags {
        /**
         * Each tag list may be null rather than empty.
         */
        @o0000o0.OooO0o_2("experience") public List<String> experience;
        @o0000o0.OooO0o_2("personality") public List<String> personality;
        @o0000o0.OooO0o_2("life") public List<String> life;
    }
}
