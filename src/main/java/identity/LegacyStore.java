/*
 * Reads and writes encrypted LegacyCuidInfo records, kept as a file named LegacyCuidInfo.LIB_NAME
 * under a package's files directory. find either reads one named package or walks the SystemInfo
 * list, which is sorted by first install time, and returns the first record that reads
 * successfully. read resolves another package's data directory through the PackageManager, while
 * save writes only into this app's own files directory. Any exception, from an unknown package to
 * a read or write error, is caught and turned into null or false.
 */
package identity;

import android.content.Context;

import app.codec2.IoUtils;
import device.identity.LegacyCuidInfo;
import device.identity.PackageEntry;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The V266 records: encrypted JSON in files/libcuid.so of each package (the file CuidManager
 * reads as its own older record).
 */
public class LegacyStore {
    public final Context context;
    public final SystemInfo systemInfo;

    public LegacyStore(Context context, SystemInfo systemInfo) {
        this.context = context;
        this.systemInfo = systemInfo;
    }

    /**
     * The record of the named package; with no name, the first record found among the other enabled
     * packages. Null when there is none.
     */
    public LegacyCuidInfo find(String packageName) {
        if (packageName != null) {
            return read(packageName);
        }
        for (PackageEntry entry : systemInfo.listPackages(context)) {
            // Skips stopped or disabled packages, so a package that has never run is never probed.
            if (entry.disabled || !entry.enabled) {
                continue;
            }
            LegacyCuidInfo info = read(entry.packageInfo.packageName);
            // A null result, from a missing file or a caught failure, moves on to the next package
            // instead of ending the search.
            if (info != null) {
                return info;
            }
        }
        return null;
    }

    public LegacyCuidInfo read(String packageName) {
        try {
            // Looks up the other package's data directory. An unknown package throws, and the
            // catch turns that into null.
            String dataDir = context.getPackageManager().getApplicationInfo(packageName, 0).dataDir;
            File file = new File(new File(dataDir, "files"), LegacyCuidInfo.LIB_NAME);
            // A missing file returns null without any read being attempted.
            return file.exists() ? LegacyCuidInfo.parseEncrypted(IoUtils.readFile(file)) : null;
        } catch (Exception e) {
            IoUtils.ignore(e);
            return null;
        }
    }

    /**
     * Writes this package's record; false when it cannot be written.
     */
    public boolean save(LegacyCuidInfo info) {
        // Encodes before opening the file, so a null encoding leaves any existing record
        // untouched.
        String text = info.toEncryptedJson();
        if (text == null) {
            return false;
        }
        FileOutputStream out = null;
        try {
            // FileOutputStream opened without append truncates any earlier record before the new
            // bytes are written.
            out = new FileOutputStream(new File(context.getFilesDir(), LegacyCuidInfo.LIB_NAME));
            out.write(text.getBytes("UTF-8"));
            return true;
        } catch (Exception e) {
            IoUtils.ignore(e);
            return false;
        } finally {
            // Runs on both the success path and the exception path, so the stream is closed
            // whichever way the try block ends.
            IoUtils.closeQuietly(out);
        }
    }
}
