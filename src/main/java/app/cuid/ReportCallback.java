package app.cuid;

public class ReportCallback implements CuidManager.Callback2 {

    public final FetchTask task;

    public ReportCallback(FetchTask task) {
        this.task = task;
    }

    /**
     * Runs when the requester finishes and queues a SaveTask for this info.
     */
    @Override
    public void onDone() {
        FetchTask task = this.task;
        CuidManager.persistInfo(task.manager, task.info);
    }
}
