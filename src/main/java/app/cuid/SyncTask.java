package app.cuid;

import device.identity.CuidStorage.CuidInfo;

public class SyncTask implements Runnable {

    public final CuidManager manager;
    public final CuidInfo info;

    public SyncTask(CuidManager manager, CuidInfo info) {
        this.manager = manager;
        this.info = info;
    }

    @Override
    public void run() {
        try {
            CuidManager.saveInfo(manager, info);
        } finally {
            CuidManager.storageOf(manager).release();
        }
    }

}
