package app.cuid;

import device.identity.CuidStorage.CuidInfo;

import android.text.TextUtils;

public class FetchTask implements Runnable {

    public final CuidManager manager;
    public final CuidInfo info;

    public FetchTask(CuidManager manager, CuidInfo info) {
        this.manager = manager;
        this.info = info;
    }

    @Override
    public void run() {
        // The requester may have been cleared after this task was queued; then nothing is sent.
        if (CuidManager.getCallback() == null) {
            return;
        }
        // With nothing left to report, drop the requester so later refreshes return early.
        if (info == null || info.isHrFlag() || TextUtils.isEmpty(info.getOptionalCode())) {
            CuidManager.setCallback(null);
        } else {
            CuidManager.getCallback().request(info.buildLookupKey(), info.getOptionalCode(), new ReportCallback(this));
        }
    }
}
