/*
 * Checks how CuidManager derives, stores and shares the device id across simulated process starts.
 * Each start clears the manager's static instance, cache and callback, and sets the Android id in
 * secure settings. The id is read first, then the manager's executor is drained before its stored
 * copies are read back: the local record, the legacy file, and the per-package shared records
 * under ".cesium". Later tests cover adopting another package's shared id, replacing a record made
 * on another model, and parsing records.
 */
package app.cuid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.provider.Settings;

import device.identity.CuidStorage;
import device.identity.CuidStorage.CuidInfo;
import device.identity.LegacyCuidInfo;
import passport.util.CryptoUtils;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.ThreadPoolExecutor;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CuidManagerTest {
    Application app;

    @Before
    public void newProcess() {
        app = RuntimeEnvironment.getApplication();
        // These statics survive between tests in one JVM, so clearing them is what makes the next
        // getCuid behave like a fresh process start.
        CuidManager.instance = null;
        CuidManager.cachedInfo = null;
        CuidManager.callback = null;
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");
    }

    static String idFor(String androidId) {
        // Hex MD5 of a fixed prefix followed by the Android id; the tests recompute the id that
        // CuidManager is expected to derive from "a1b2c3".
        return CryptoUtils.md5Hex(("com.baidu" + androidId).getBytes(), true);
    }

    void drain() throws InterruptedException {
        // a running task may queue the next one, so wait until every queued task has completed
        ThreadPoolExecutor executor = (ThreadPoolExecutor) CuidManager.getInstance(app).executor;
        long deadline = System.currentTimeMillis() + 20_000;
        // Completed tasks are compared with queued tasks on every pass, because a finishing task
        // can queue another; the deadline assertion fails the test after 20 seconds instead of
        // spinning forever.
        while (executor.getTaskCount() != executor.getCompletedTaskCount()) {
            assertTrue(System.currentTimeMillis() < deadline);
            Thread.sleep(10);
        }
    }

    @Test
    public void createsStoresAndSharesTheDeviceId() throws Exception {
        String id = idFor("a1b2c3");
        String key = CuidManager.getCuid(app);
        // The key is the id, then "|V", then the Base32 form of the same id.
        assertEquals(id + "|V" + CuidStorage.encodeBase32(id), key);
        // The stores are written on the executor, so reading them before draining could see
        // nothing yet.
        drain();

        // stored for the next start, in the legacy file, and in each shared record
        assertEquals(key, CuidHelper.getCuid(app));
        LegacyCuidInfo legacy = LegacyCuidInfo.parseEncrypted(new String(Files.readAllBytes(
                new File(app.getFilesDir(), LegacyCuidInfo.LIB_NAME).toPath()), "UTF-8"));
        assertEquals(id, legacy.deviceId);
        CuidHelper.Ids ids = CuidHelper.readIds(app, app.getPackageName());
        assertEquals(key, ids.iscCuid);
        assertEquals(key, ids.upcCuid);

        // a later start reads the stored id even though the Android id has changed
        newProcess();
        // The Android id now differs, so an id derived again would differ; getting the old key
        // back proves it came from storage.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "other");
        assertEquals(key, CuidManager.getCuid(app));
        drain();
    }

    @Test
    public void adoptsTheIdAnotherPackageShares() throws Exception {
        String key = CuidManager.getCuid(app);
        drain();

        // the other package holds a copy of those records; this package starts over
        Path other = Files.createTempDirectory("otherapp");
        // Only the shared records are copied into the other package's data directory; the copy
        // walks parent directories first, so each directory exists before its files.
        copy(new File(app.getApplicationInfo().dataDir, ".cesium").toPath(), other.resolve(".cesium"));
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.other";
        info.applicationInfo = new android.content.pm.ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        info.applicationInfo.dataDir = other.toString();
        info.applicationInfo.enabled = true;
        // The fake package is enabled and points at the temporary directory, so CuidManager can
        // find its records through the package manager.
        shadowOf(app.getPackageManager()).installPackage(info);
        delete(new File(app.getApplicationInfo().dataDir, ".cesium"));
        // With this package's shared records and legacy file both gone and the Android id changed,
        // the other package's copy is the only source of the old key.
        new File(app.getFilesDir(), LegacyCuidInfo.LIB_NAME).delete();

        newProcess();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "other");
        assertEquals(key, CuidManager.getCuid(app));
        drain();
        assertEquals(key, CuidHelper.readIds(app, "com.example.other").iscCuid);
    }

    @Test
    public void aRecordOfAnotherModelIsReplacedAndItsKeyReportedOnce() throws Exception {
        CuidStorage storage = CuidManager.getInstance(app).getStorage();
        // A record flagged true and made on model "othermodel", unlike the test device's model, so
        // the manager is expected to replace it.
        CuidInfo old = CuidStorage.createCuidInfo("OLDID", "V", null, true, "othermodel");
        assertTrue(storage.save(old, true, true));
        StringBuilder reported = new StringBuilder();
        CuidManager.Requester requester = (lookupKey, optionalCode, done) -> {
            reported.append(lookupKey).append(" replaces ").append(optionalCode);
            // The requester must call done.onDone, or the manager would never learn that the
            // report finished.
            done.onDone();
        };

        // The info is fetched before the callback is set and refresh is called, so the replacement
        // happens when it is fetched and the report happens afterwards.
        CuidInfo info = CuidManager.getInstance(app).getCuidInfo(app);
        CuidManager.setCallback(requester);
        CuidManager.getInstance(app).refresh();
        drain();

        String id = idFor("a1b2c3");
        assertEquals(id, info.getDeviceId());
        // The replaced record's lookup key is carried as the new record's optional code, which is
        // what the requester receives.
        assertEquals(old.buildLookupKey(), info.getOptionalCode());
        assertEquals(info.buildLookupKey() + " replaces " + old.buildLookupKey(), reported.toString());
        // once reported, the record is saved as such and nothing asks again
        assertTrue(storage.loadLocalInfo().isHrFlag());
        assertNull(CuidManager.getCallback());
        assertNotEquals(old.getDeviceId(), storage.loadLocalInfo().getDeviceId());
    }

    @Test
    public void recordsParseBackAndRejectBlankIds() {
        CuidInfo info = CuidStorage.createCuidInfo("ID", "O", "extra", false, "pm");
        CuidInfo parsed = CuidStorage.parseCuidInfo(info.toJson());
        assertEquals(info, parsed);
        // The lookup key joins the id, "|", the one-letter flag and the extra text: "ID" + "|" +
        // "O" + "extra".
        assertEquals("ID|Oextra", parsed.buildLookupKey());
        // A record whose "dik" is empty, or text that is not JSON, parses to null, just as
        // creating a record with an empty id gives null.
        assertNull(CuidStorage.parseCuidInfo("{\"dik\":\"\"}"));
        assertNull(CuidStorage.parseCuidInfo("not json"));
        assertNull(CuidStorage.createCuidInfo("", "V", null, false, null));

        LegacyCuidInfo legacy = LegacyCuidInfo.fromIds("ID", "0123456789abcdef");
        assertNull(legacy.flagData);
        // updateFlagData fills the null flag with "O" and reports true for that change, so the
        // lookup key becomes "ID|O".
        assertTrue(legacy.updateFlagData());
        assertEquals("O", legacy.flagData);
        assertEquals("ID|O", LegacyCuidInfo.parseEncrypted(legacy.toEncryptedJson()).toLookupKey());
        assertFalse(LegacyCuidInfo.parseEncrypted("garbage") != null);
    }

    static void copy(Path from, Path to) throws Exception {
        try (java.util.stream.Stream<Path> paths = Files.walk(from)) {
            for (Path path : (Iterable<Path>) paths::iterator) {
                // The relative path is resolved as a string so it can be joined onto the target
                // directory.
                Path target = to.resolve(from.relativize(path).toString());
                if (Files.isDirectory(path)) {
                    Files.createDirectories(target);
                } else {
                    Files.copy(path, target);
                }
            }
        }
    }

    /**
     * Children are deleted first because File.delete does not remove a directory that still has
     * entries.
     */
    static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }
}
