package app.cuid;

import device.identity.CuidStorage.CuidInfo;
import device.identity.LegacyCuidInfo;

public class SaveTask implements Runnable {

    public final CuidManager manager;
    public final CuidInfo info;

    public SaveTask(CuidManager manager, CuidInfo info) {
        this.manager = manager;
        this.info = info;
    }

    @Override
    public void run() {
        // Uses the same monitor as getInstance and getCuidInfo, so this save cannot run while the
        // first load holds it.
        synchronized (LegacyCuidInfo.class) {
            if (CuidManager.getCallback() == null) {
                return;
            }
            CuidManager.storageOf(manager).tryLock();
            try {
                // Marking the info as reported stops refresh and FetchTask from sending it again.
                info.setHrFlag(true);
                CuidManager.storageOf(manager).save(info, true, true);
                CuidManager.setCallback(null);
            } finally {
                CuidManager.storageOf(manager).release();
            }
        }
    }
}
