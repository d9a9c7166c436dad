package app.model;

/**
 * Uses jobTitle and salaryUnitCn, as JobPage.JobItem does, not jobName and salaryUnitName.
 */
public class FavoriteJob {

    @app.json.JsonName("id")
    public String id;

    @app.json.JsonName("merchantId")
    public String merchantId;

    @app.json.JsonName("jobTitle")
    public String jobTitle;

    @app.json.JsonName("salary")
    public String salary;

    @app.json.JsonName("jobCollectStatus")
    public int jobCollectStatus;

    @app.json.JsonName("salaryUnitCn")
    public String salaryUnitCn;

    @app.json.JsonName("contactName")
    public String contactName;
}
