package app.cuid;

import device.identity.CuidStorage;
import device.identity.CuidStorage.CuidInfo;

import android.content.Context;

public class CuidHelper {

    public static class Ids {

        /**
         * <p>
         * Nullable.
         * </p>
         */
        public String iscCuid;
        /**
         * <p>
         * Nullable.
         * </p>
         */
        public String upcCuid;

    }

    /**
     * Returns the locally stored key, or null when nothing is stored yet.
     */
    public static String getCuid(Context context) {
        CuidStorage storage = getStorage(context);
        CuidInfo info = storage.loadLocalInfo();
        if (info != null) {
            return info.buildLookupKey();
        }
        return null;
    }

    public static CuidStorage getStorage(Context context) {
        // Forces the first load, and its queued sync, before the storage is handed out.
        CuidManager.getCuid(context);
        return CuidManager.getInstance(context).getStorage();
    }

    /**
     * Reads the keys the package exposes under "upc" and "isc"; each field stays null when not
     * found.
     */
    public static Ids readIds(Context context, String packageName) {
        Ids ids = new Ids();
        CuidStorage storage = getStorage(context);
        CuidInfo info = storage.queryProvider(packageName, "upc");
        if (info != null) {
            ids.upcCuid = info.buildLookupKey();
        }
        info = storage.queryProvider(packageName, "isc");
        if (info != null) {
            ids.iscCuid = info.buildLookupKey();
        }
        return ids;
    }

}
