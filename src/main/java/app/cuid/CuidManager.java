package app.cuid;

import app.codec2.IoUtils;
import app.storage.CesiumStorage;

import device.identity.CuidStorage;
import device.identity.CuidStorage.CuidInfo;
import device.identity.LegacyCuidInfo;
import identity.LegacyStore;
import identity.SystemInfo;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import java.io.File;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Process-wide owner of the device key. The first getCuidInfo call loads it once and caches it;
 * writes and reports then run in order on one background worker.
 */
public final class CuidManager {

    public interface Requester {

        void request(String lookupKey, String optionalCode, Callback2 callback);
    }

    public interface Callback2 {

        void onDone();
    }

    /**
     * <p>
     * The tag.
     * </p>
     */
    public static final String TAG = "DeviceId";
    /**
     * <p>
     * Debug mode; always disabled.
     * </p>
     */
    public static final boolean DEBUG = false;

    public static boolean enabled = true;

    /**
     * Written only while the LegacyCuidInfo class monitor is held.
     */
    public static volatile CuidManager instance = null;

    public static volatile CuidInfo cachedInfo;

    /**
     * Optional requester; set to null once there is nothing left to report.
     */
    public static Requester callback = null;

    public final Context context;
    public Executor executor;
    public CuidStorage storage;
    public LegacyStore legacyStore;
    public SystemInfo sysInfo;

    /**
     * <p>
     * Enable or desable the debug mode.
     * </p>
     * 
     * @deprecated The debug mode is always in the disabled state.
     */
    @Deprecated
    public static void setDebugMode(Context context, boolean b) {
        // ignore.
    }

    public static Requester setCallback(Requester callback) {
        CuidManager.callback = callback;
        return callback;
    }

    public static String getCuid(Context context) {
        return getCuidInfo(context).buildLookupKey();
    }

    public static CuidStorage storageOf(CuidManager manager) {
        return manager.storage;
    }

    public static void persistInfo(CuidManager manager, CuidInfo info) {
        manager.submitSave(info);
    }

    public static void init(Context context, Requester callback) {
        setCallback(callback);
        getCuidInfo(context);
    }

    public static Requester getCallback() {
        return callback;
    }

    public static void saveInfo(CuidManager manager, CuidInfo info) {
        manager.writeInfo(info);
    }

    public static String getCuidAlt(Context context) {
        return getCuidInfo(context).getOptionalCode();
    }

    public CuidManager(Context context) {
        // At most one worker with an unbounded queue, so sync, fetch and save tasks run one at a
        // time in submit order; the worker exits as soon as it is idle.
        executor = new ThreadPoolExecutor(0, 1, 0, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());
        // Keeps only the application context, so the singleton does not hold on to the caller's
        // context.
        this.context = context.getApplicationContext();
        this.sysInfo = new SystemInfo();
        this.storage = new CuidStorage(this.context, new CesiumStorage(this.context), this.sysInfo);
        this.legacyStore = new LegacyStore(this.context, this.sysInfo);
    }

    public static CuidManager getInstance(Context context) {
        // Same monitor as getCuidInfo and SaveTask, so creation and first load do not interleave.
        synchronized (LegacyCuidInfo.class) {
            if (instance == null) {
                instance = new CuidManager(context);
            }
            return instance;
        }
    }

    public static boolean checkSupported(Context context) {
        CuidManager ins = getInstance(context);
        return ins.sysInfo.isSupported(context.getApplicationContext());
    }

    public static String getCuidRaw(Context context) {
        return getCuidInfo(context).getDeviceId();
    }

    /**
     * Double-checked load: only the first caller runs loadInfo.
     */
    public static CuidInfo getCuidInfo(Context context) {
        if (cachedInfo == null) {
            synchronized (LegacyCuidInfo.class) {
                if (cachedInfo == null) {
                    SystemClock.uptimeMillis();
                    cachedInfo = getInstance(context).loadInfo();
                    SystemClock.uptimeMillis();
                }
            }
        }
        // Runs on every call, so each call can queue another FetchTask while a report is still
        // pending.
        getInstance(context).refresh();
        return cachedInfo;
    }

    public CuidInfo findInStorage(String packageName) {
        return storage.createFromPackage(packageName);
    }

    /**
     * Another stored info for cuid wins; the legacy store is only the fallback.
     */
    public CuidInfo findInfo(String packageName, String cuid) {
        CuidStorage.CuidInfo info = this.storage.findOtherInfo(cuid);
        if (info == null) {
            return findLegacyInfo(packageName, cuid);
        }
        return info;
    }

    /**
     * <p>
     * Get the {@link CuidStorage}.
     * </p>
     * 
     * @return The {@link CuidStorage}.
     */
    public CuidStorage getStorage() {
        return storage;
    }

    /**
     * True only when the cs flag is set and the pm value is non-empty and differs from the current
     * model hash.
     */
    public boolean isValid(CuidInfo cuidV270Info) {
        if (cuidV270Info == null)
            return false;
        return cuidV270Info.isCsFlag() && !TextUtils.isEmpty(cuidV270Info.getPmValue()) && !TextUtils.equals(cuidV270Info.getPmValue(), CuidStorage.getModelHash());
    }

    public CuidInfo findLegacyInfo(String packageName, String deviceId) {
        LegacyCuidInfo legacy = legacyStore.find(packageName);
        if (legacy != null) {
            // A legacy record is used only when its device id differs from deviceId.
            if (!TextUtils.equals(deviceId, legacy.deviceId)) {
                return storage.buildInfoFromLegacy(legacy);
            }
        }
        return null;
    }

    public void submitSave(CuidInfo info) {
        executor.execute(new SaveTask(this, info));
    }

    public synchronized void submitSync(CuidInfo info) {
        Runnable task = createSyncTask(info);
        executor.execute(task);
    }

    public CuidInfo loadInfo() {
        // 1. get the locally stored info
        // 2. check validity
        // 3.1. if valid: look up another info and keep this one's key as its optional code.
        // 3.2. otherwise: use it, or one from the find* methods if there is none.

        CuidInfo result = null;
        // The lock stays held after a normal return; it is handed over to the queued SyncTask.
        storage.tryLock();
        // On success the lock is released by the sync task.
        try {
            CuidInfo info = loadCurrentInfo();
            if (isValid(info)) {
                // The current info is replaced; its key travels as the replacement's optional code
                // so refresh can report it.
                result = findInfo(null, info.getDeviceId());
                if (result == null) {
                    result = findInStorage(null);
                }
                // Clearing the flag lets refresh queue a FetchTask for the carried key.
                result.setHrFlag(false);
                result.setOptionalCode(info.buildLookupKey());
                submitSync(result);
            } else {
                // No current info: try another stored or legacy record, then build one from
                // storage.
                if (info == null) {
                    info = findInfo(null, null);
                }
                if (info == null) {
                    info = findInStorage(null);
                }
                result = info;
                submitSync(result);
            }
            return result;
        } catch (Throwable e) {
            // No SyncTask was queued to release the lock, so it is released here.
            storage.release();
            throw e;
        }
    }

    public Runnable createSyncTask(CuidInfo info) {
        return new SyncTask(this, info);
    }

    public void refresh() {
        CuidInfo cuidV270Info = cachedInfo;
        if (callback == null) {
            return;
        }
        // No pending report: drop the requester so later calls return early.
        if (cuidV270Info == null || cuidV270Info.isHrFlag() || TextUtils.isEmpty(cuidV270Info.getOptionalCode())) {
            callback = null;
        } else {
            Runnable task = new FetchTask(this, cuidV270Info);
            executor.execute(task);
        }
    }

    /**
     * The current store comes first; the older file is read only when it has nothing.
     */
    public CuidInfo loadCurrentInfo() {
        CuidInfo info = readStoredInfo();
        if (info == null) {
            info = readLegacyFile();
        }
        return info;
    }

    public void writeInfo(CuidInfo info) {
        if (info == null) {
            throw new NullPointerException("cuidV270Info should not be null");
        }
        LegacyCuidInfo legacy = info.toLegacyInfo();
        // The pm value is filled in when it is missing or the cs flag is unset.
        if (!info.isCsFlag() || TextUtils.isEmpty(info.getPmValue())) {
            info.applyModel();
        }
        // Writes local storage, then the legacy store, then clients, in that order.
        storage.save(info, true, false);
        legacyStore.save(legacy);
        storage.saveToClients(info);
    }

    /**
     * <p>
     * Read stored info.
     * </p>
     * 
     * @return The info.
     */
    public CuidInfo readStoredInfo() {
        return storage.loadLocalInfo();
    }

    public CuidInfo readLegacyFile() {
        // Despite the .so suffix, this file is parsed as encrypted legacy data.
        File file = new File(context.getFilesDir(), "libcuid.so");
        if (file.exists()) {
            LegacyCuidInfo legacy = LegacyCuidInfo.parseEncrypted(IoUtils.readFile(file));
            if (legacy != null) {
                return storage.buildInfoFromLegacy(legacy);
            }
        }
        return null;
    }

}
