/*
 * Reads and writes one named copy of a CuidInfo through CesiumStorage, one copy per package.
 * Callers bind an environment and attach a token before calling run or open. run writes this
 * package's JSON under the token's lock. open reads this package's session, or the same session
 * resolved under another package's data folder. Every open result, success or failure, is cached
 * by package name.
 */
package app.cesium;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import app.storage.CesiumStorage;
import device.identity.CuidStorage;
import device.identity.CuidStorage.CuidInfo;

import java.io.File;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;

/**
 * One shared copy of the device id record: encrypted JSON in the file "record" of the Cesium
 * session named after the record (dataDir/.cesium/NAME). Another package's copy is read from the
 * same path under that package's data folder, which works only where the folder is readable.
 */
public class SyncRecord {
    public static final String FILE_NAME = "record";

    /**
     * Higher priority first.
     */
    public static final Comparator<SyncRecord> ORDER = new Comparator<SyncRecord>() {
        @Override
        public int compare(SyncRecord a, SyncRecord b) {
            // The arguments are swapped to sort in descending order. For priorities 5 and 2 the
            // call is Integer.compare(2, 5) = -1, so the priority-5 record comes first.
            return Integer.compare(b.priority, a.priority);
        }
    };

    public final String name;
    public final int priority;
    /**
     * Must be bound before session, run or open, since all of them dereference it.
     */
    public SyncEnvironment environment;
    public SyncToken token;
    /**
     * Keyed by package name, and failed reads are stored too. With useCache set, a cached failure
     * keeps being returned. run removes only this package's entry; entries for other packages are
     * never removed.
     */
    public final Map<String, SyncResult> cache = new HashMap<>();

    public SyncRecord(String name, int priority) {
        this.name = name;
        this.priority = priority;
    }

    public void bind(SyncEnvironment environment) {
        this.environment = environment;
    }

    /**
     * Records attached to one token write one at a time.
     */
    public void attach(SyncToken token) {
        this.token = token;
    }

    public CesiumStorage.Session session() {
        return environment.config.getRootSession().createChild(name);
    }

    /**
     * Writes this package's copy and drops its cached read.
     */
    public void run(SyncRequest request, CuidInfo info) {
        // Requires attach first, because locking on a null token throws NullPointerException.
        synchronized (token) {
            session().writeText(FILE_NAME, info.toJson(), true);
            cache.remove(environment.context.getPackageName());
        }
    }

    /**
     * Reads the copy of the named package; not ok when it is missing, unreadable or unparsable.
     */
    public SyncResult open(String packageName, SyncOptions options) {
        if (options.useCache && cache.containsKey(packageName)) {
            return cache.get(packageName);
        }
        SyncResult result = new SyncResult();
        Context context = environment.context;
        try {
            CesiumStorage.Session session = session();
            if (!context.getPackageName().equals(packageName)) {
                // An unknown package throws here, and the exception ends up in result.error.
                ApplicationInfo info = context.getPackageManager().getApplicationInfo(packageName, 0);
                session = session.resolveSession(new File(info.dataDir));
            }
            result.info = CuidStorage.parseCuidInfo(session.readText(FILE_NAME, true));
        } catch (Exception e) {
            result.error = e;
        }
        // The result is stored even when useCache is false, so a later cached call sees this read.
        cache.put(packageName, result);
        return result;
    }

    public static class SyncEnvironment {
        public Context context;
        public CesiumStorage config;
    }

    public static class SyncOptions {
        public boolean useCache;
    }

    public static class SyncToken {
    }

    public static class SyncRequest {
    }

    public static class SyncResult {
        public CuidInfo info;
        public Exception error;

        public boolean isOk() {
            return error == null && info != null;
        }
    }
}
