/*
 * Keeps one device identity record as JSON in a child directory of a storage session and shares it
 * with a group of sync clients. The constructor resolves the application context, creates that
 * directory and then binds every client, so the other methods can use `storage` and `clientGroup`.
 * `tryLock` and `release` guard the record with a file lock on ".lock" in the same directory.
 * `save` writes the record unless an equal record tied to the current model hash is already
 * stored. `findOtherInfo` and `queryProvider` read records that other packages expose. The nested
 * `CuidInfo` holds the record's fields, its JSON form, its lookup key and its conversion to
 * `LegacyCuidInfo`.
 */
package device.identity;

import app.cesium.RecordIndex;
import app.cesium.SyncRecord;
import app.codec2.Base32Codec;
import app.codec2.IoUtils;
import app.storage.CesiumStorage;
import passport.util.CryptoUtils;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Persists and coordinates device identity records across multiple clients.
 */
public class CuidStorage {
    public static final String TAG = "CuidV270Manager";
    public final static String LIB_NAME = "libbh.so";
    public static final String BOHRIUM_NAME = "bohrium";
    /**
     * Filled by getModelHash on the first call that sees a non-empty model, then shared by every
     * instance; it stays null while the model is empty.
     */
    public static String cachedModel;

    public Context appContext;

    public static boolean loaded;

    /**
     * Child session named BOHRIUM_NAME; the record file LIB_NAME and the ".lock" file are both
     * resolved inside it.
     */
    public CesiumStorage.Session storage;
    public RecordIndex clientGroup;
    public DeviceInfoSource deviceInfoSource;

    /**
     * Set together by a successful tryLock and cleared together by release; both methods are
     * synchronized on the instance.
     */
    public volatile FileLock fileLock;
    public volatile RandomAccessFile lockFile;

    /**
     * Throws on a null context before config is used; appContext is assigned before initClients
     * because initClients copies it into the clients' environment.
     */
    public CuidStorage(Context context, CesiumStorage config, DeviceInfoSource infoSource) {
        if (context == null) {
            throw new NullPointerException("context should not be null!!!");
        }

        appContext = context.getApplicationContext();
        storage = config.getRootSession().createChild(BOHRIUM_NAME);
        storage.ensureDirs();

        deviceInfoSource = infoSource;
        initClients(config);
    }

    /**
     * Releases the lock before closing the file it came from, then nulls both fields so a later
     * tryLock starts over; an IOException from release is printed and the fields are still
     * cleared.
     */
    public synchronized void release() {
        if (fileLock != null) {
            try {
                fileLock.release();
            } catch (IOException e) {
                e.printStackTrace();
            }
            fileLock = null;
        }
        IoUtils.closeQuietly(lockFile);
        lockFile = null;
    }

    /**
     * A failure to create ".lock" is only printed and opening is still tried. FileChannel.lock
     * blocks while another process holds the lock, but throws OverlappingFileLockException when
     * this JVM already holds one, so the loop retries up to 100 times with 100 ms sleeps, about 10
     * seconds in total. On success the descriptor is kept in lockFile so release can close it.
     */
    public synchronized boolean tryLock() {
        File file = storage.getFile(".lock");
        if (!file.exists()) {
            try {
                file.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        RandomAccessFile desc = null;
        try {
            desc = new RandomAccessFile(file, "rw");
            for (int i = 0; i < 100; i++) {
                try {
                    fileLock = desc.getChannel().lock();
                    lockFile = desc;
                    return true;
                } catch (OverlappingFileLockException ex) {
                    // 等待释放
                    Thread.sleep(100);
                }
            }
            return false;
        } catch (Exception e) {
            IoUtils.ignore(e);
        }

        // Any other exception, including an interrupt during the sleep, ends here; the descriptor
        // is closed only when no lock is recorded.
        if (fileLock == null) {
            IoUtils.closeQuietly(desc);
        }
        return false;
    }

    /**
     * The parameter is the CesiumStorage config, which shadows the session field of the same name.
     * Each listed client is bound to one shared environment and attached with one shared token,
     * and the index is published to clientGroup only after every client is set up.
     */
    public final void initClients(CesiumStorage storage) {
        RecordSource source = new RecordSource();
        RecordIndex group = new RecordIndex(source);
        SyncRecord.SyncEnvironment context = new SyncRecord.SyncEnvironment();
        context.context = appContext;
        context.config = storage;
        SyncRecord.SyncToken request = new SyncRecord.SyncToken();
        for (SyncRecord client : group.listRecords()) {
            client.bind(context);
            client.attach(request);
        }
        clientGroup = group;
    }

    /**
     * Returns null when LIB_NAME is absent; otherwise it reads the file with validity true, and
     * parsing returns null for empty text, malformed JSON or a missing id.
     */
    public CuidInfo loadLocalInfo() {
        File target = new File(storage.getDir(), LIB_NAME);
        if (!target.exists()) {
            return null;
        }
        return parseCuidInfo(getLibPath(true));
    }

    /**
     * Takes the MD5 hex of Build.MODEL and keeps characters 3 to 14, a 12-character slice of the
     * digest. An empty model yields "" without caching, so later calls check the model again.
     * Concurrent first calls each compute and store the same value.
     */
    public static String getModelHash() {
        if (cachedModel != null) {
            return cachedModel;
        }
        String model = Build.MODEL;
        if (TextUtils.isEmpty(model)) {
            return "";
        }
        String original = CryptoUtils.md5Hex(model.getBytes(), false);
        cachedModel = original.substring(3, 15);
        return cachedModel;
    }

    /**
     * The first character of flagData becomes v270Flag; a null or empty flagData makes substring
     * throw, and the method returns null. Example: flagData "Oabc" gives flag "O", a known flag,
     * so extraData stays null; "Xabc" gives flag "X" and extraData "abc".
     */
    public CuidInfo buildInfoFromLegacy(LegacyCuidInfo legacy) {
        if (legacy == null) {
            throw new IllegalArgumentException("arg non-nullable is expected");
        }
        CuidInfo info = new CuidInfo();
        info.createTime = System.currentTimeMillis();
        info.versionSdk = CuidInfo.DEFAULT_VERSION;

        try {
            info.v270Flag = legacy.flagData.substring(0, 1);
        } catch (Exception e) {
            return null;
        }

        info.deviceId = legacy.deviceId;
        info.checkValue = encodeBase32(legacy.deviceId);

        boolean validFlag = false;
        for (String item : CuidInfo.VERSION_FLAGS) {
            if (item.equals(info.v270Flag)) {
                validFlag = true;
                break;
            }
        }

        // the remainder only becomes extra data when the leading char is not a known flag
        if (!validFlag && legacy.flagData != null && legacy.flagData.length() >= 2) {
            info.extraData = legacy.flagData.substring(1);
        }
        return info;
    }

    /**
     * Every client in index order gets the same info and one shared request object; their results
     * are not checked.
     */
    public void saveToClients(CuidInfo info) {
        SyncRecord.SyncRequest request = new SyncRecord.SyncRequest();
        for (SyncRecord client : clientGroup.listRecords()) {
            client.run(request, info);
        }
    }

    /**
     * The null or empty-id check sits outside the try, so it throws to the caller, while any later
     * exception returns false. Unless force is set, a stored record with the same lookup key that
     * is tied to the current model hash ends the call with true and no write. Otherwise the record
     * is serialized and written, with fallback passed to writeText unchanged.
     */
    public boolean save(CuidInfo info, boolean fallback, boolean force) {
        if (info == null || TextUtils.isEmpty(info.deviceId)) {
            throw new NullPointerException("content should not be null");
        }
        try {
            if (!force) {
                File target = new File(storage.getDir(), LIB_NAME);
                if (target.exists()) {
                    CuidInfo localInfo = parseCuidInfo(getLibPath(true));
                    if (localInfo != null) {
                        String nev1 = localInfo.buildLookupKey();
                        String nev2 = info.buildLookupKey();

                        boolean uniqueCompare = !TextUtils.isEmpty(nev1)
                                && nev1.equals(nev2);

                        // A stored record with csFlag false never counts as a match, so it is
                        // always rewritten.
                        boolean modelCompare = localInfo.csFlag
                                && !TextUtils.isEmpty(localInfo.pmValue)
                                && TextUtils.equals(localInfo.pmValue, getModelHash());

                        if (uniqueCompare && modelCompare) {
                            return true;
                        }
                    }
                }
            }

            String json = info.toJson();
            return storage.writeText(LIB_NAME, json, fallback);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Passes the UTF-8 bytes through OooO00o_2.OooO00o and then Base32-encodes the result with the
     * A–Z, 2–7 alphabet and '=' padding. Any exception, including a null input, is printed and ""
     * is returned.
     */
    public static String encodeBase32(String input) {
        String result = "";
        try {
            com.baidu.cesium.a.OooO00o_2 encoder = new com.baidu.cesium.a.OooO00o_2();
            byte[] buffer = input.getBytes("UTF-8");
            byte[] encoded = encoder.OooO00o(buffer);
            Base32Codec base32 = new Base32Codec("ABCDEFGHIJKLMNOPQRSTUVWXYZ234567=", false, false);
            result = base32.encode(encoded);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Sorts the client list from listRecords in place by SyncRecord.ORDER, then tries every client
     * for each package that is enabled and not disabled. It returns the first successful record
     * whose id differs from localDeviceId, unless that record has csFlag set with a pm value other
     * than the current hash. Example: csFlag false is accepted, csFlag true with the same hash is
     * accepted, and csFlag true with a different hash is skipped. Returns null when the package
     * list is null or nothing qualifies.
     */
    public CuidInfo findOtherInfo(String localDeviceId) {
        SyncRecord.SyncOptions options = new SyncRecord.SyncOptions();
        options.useCache = true;

        List<SyncRecord> clients = clientGroup.listRecords();
        Collections.sort(clients, SyncRecord.ORDER);

        List<PackageEntry> entries = deviceInfoSource.listPackages(appContext);
        if (entries != null) {
            for (PackageEntry entry : entries) {
                if (entry.disabled || !entry.enabled) {
                    continue;
                }

                for (SyncRecord client : clients) {
                    SyncRecord.SyncResult openResult = client.open(entry.packageInfo.packageName, options);
                    if (openResult != null && openResult.isOk()
                            && openResult.info != null
                            && !TextUtils.equals(openResult.info.getDeviceId(), localDeviceId)) {
                        boolean modelCompare = openResult.info.csFlag
                                && !TextUtils.equals(getModelHash(), openResult.info.getPmValue());

                        if (!modelCompare) {
                            return openResult.info;
                        }
                    }
                }
            }
        }

        return null;
    }

    /**
     * Uses the single client registered for action, with caching on; a successful result can still
     * carry a null info.
     */
    public CuidInfo queryProvider(String pkg, String action) {
        SyncRecord client = clientGroup.findRecord(action);
        SyncRecord.SyncOptions options = new SyncRecord.SyncOptions();
        options.useCache = true;

        SyncRecord.SyncResult result = client.open(pkg, options);
        if (result == null || !result.isOk()) return null;

        return result.info;
    }

    /**
     * Normalizes a null or empty Android ID to "".
     */
    public final String getAndroidId(Context context) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (TextUtils.isEmpty(androidId)) {
            androidId = "";
        }
        return androidId;
    }

    /**
     * The id is the MD5 hex of a fixed prefix followed by the Android ID, so it depends only on
     * that ID; an empty ID still yields a hash of the prefix alone. The record is flagged "V" and
     * marked model-bound even when the model hash is "", in which case toJson leaves out the pm
     * key.
     */
    public CuidInfo createFromPackage(String packageName) {
        String deviceId = CryptoUtils.md5Hex(("com.baidu" + getAndroidId(appContext)).getBytes(), true);
        String checkValue = getModelHash();
        CuidInfo cuidInfo = new CuidInfo();
        cuidInfo.createTime = System.currentTimeMillis();
        cuidInfo.versionSdk = CuidInfo.DEFAULT_VERSION;
        cuidInfo.deviceId = deviceId;
        cuidInfo.v270Flag = "V";
        cuidInfo.checkValue = encodeBase32(deviceId);

        cuidInfo.csFlag = true;
        cuidInfo.pmValue = checkValue;
        cuidInfo.extraData = null;
        return cuidInfo;
    }

    /**
     * Returns null for empty text, malformed JSON or an empty id. Missing keys default to version
     * DEFAULT_VERSION, csFlag false, hrFlag true, flag "V", an optional code of null and "" for
     * the other strings.
     */
    public static CuidInfo parseCuidInfo(String encryptText) {
        if (TextUtils.isEmpty(encryptText)) return null;
        try {
            JSONObject content = new JSONObject(encryptText);
            String deviceId = content.optString(CuidInfo.KEY_ID, "");
            String checkValue = content.optString(CuidInfo.KEY_CHECK, "");
            long createTime = content.optLong(CuidInfo.KEY_CREATE_TIME, 0);
            int versionSdk = content.optInt(CuidInfo.KEY_VERSION, CuidInfo.DEFAULT_VERSION);
            boolean csFlag = content.optBoolean(CuidInfo.KEY_CS, false);
            String pmValue = content.optString(CuidInfo.KEY_PM, "");
            boolean hrFlag = content.optBoolean(CuidInfo.KEY_HR, true);
            String optionalCode = content.optString(CuidInfo.KEY_OC, null);
            String extraData = content.optString(CuidInfo.KEY_EXTRA, "");
            String v270Flag = content.optString(CuidInfo.KEY_V270_FLAG, "V");
            if (TextUtils.isEmpty(deviceId)) return null;
            CuidInfo cuidInfo = new CuidInfo();
            cuidInfo.deviceId = deviceId;
            cuidInfo.checkValue = checkValue;
            cuidInfo.createTime = createTime;
            cuidInfo.versionSdk = versionSdk;
            cuidInfo.extraData = extraData;
            cuidInfo.v270Flag = v270Flag;

            cuidInfo.csFlag = csFlag;
            cuidInfo.pmValue = pmValue;
            cuidInfo.hrFlag = hrFlag;
            cuidInfo.setOptionalCode(optionalCode);
            return cuidInfo;
        } catch (Exception e) {
            IoUtils.ignore(e);
        }
        return null;
    }

    /**
     * Returns the text stored in LIB_NAME, not a path; validity is forwarded to readText.
     */
    public final String getLibPath(boolean validity) {
        return storage.readText(LIB_NAME, validity);
    }

    /**
     * Returns null when the id or flag is empty; the caller chooses csFlag and pmValue, hrFlag
     * keeps its default of true, and no optional code is set.
     */
    public static CuidInfo createCuidInfo(String deviceId, String flag, String extra, boolean csFlag, String pmValue) {
        if (TextUtils.isEmpty(deviceId) || TextUtils.isEmpty(flag)) {
            return null;
        }
        try {
            String checkValue = encodeBase32(deviceId);
            long currentTimeMillis = System.currentTimeMillis();
            CuidInfo info = new CuidInfo();

            info.deviceId = deviceId;
            info.checkValue = checkValue;
            info.createTime = currentTimeMillis;
            info.versionSdk = CuidInfo.DEFAULT_VERSION;
            info.extraData = extra;
            info.v270Flag = flag;
            info.csFlag = csFlag;
            info.pmValue = pmValue;

            return info;
        } catch (Exception e) {
            IoUtils.ignore(e);
            return null;
        }
    }

    public static class CuidInfo {
        /**
         * The same three values as CuidInfoFlags; buildInfoFromLegacy uses this list to decide
         * whether the rest of the flag data is extra data.
         */
        public final static String[] VERSION_FLAGS = new String[]{"V", "O", "0"};

        public final static String KEY_ID = "dik";
        public final static String KEY_CHECK = "cck";
        public final static String KEY_HR = "hrk";
        public final static String KEY_EXTRA = "ek";
        public final static String KEY_V270_FLAG = "v270fk";

        public final static String KEY_CS = "csk";
        public final static String KEY_PM = "pmk";
        public final static String KEY_OC = "ock";

        public final static String KEY_VERSION = "vsk";
        public final static String KEY_CREATE_TIME = "ctk";
        public final static int DEFAULT_VERSION = 1;

        public String deviceId;
        public String v270Flag;
        public String checkValue;
        public long createTime;

        public int versionSdk = DEFAULT_VERSION;
        public String extraData;

        // set when the record is bound to the device model hash
        public boolean csFlag;
        public String pmValue;

        /**
         * The only field read and written through synchronized accessors; its default of true
         * matches parseCuidInfo's default when the key is absent.
         */
        public boolean hrFlag = true;
        public String optionalCode;

        public interface CuidInfoFlags {
            String VERSION_FLAG = "V";
            String OTHER_FLAG = "O";
            String DEFAULT_FLAG = "0";
        }

        public String getDeviceId() {
            return deviceId;
        }

        public String getCheckValue() {
            return checkValue;
        }

        public boolean isCsFlag() {
            return csFlag;
        }

        public String getPmValue() {
            return pmValue;
        }

        public synchronized boolean isHrFlag() {
            return hrFlag;
        }

        public String getExtraData() {
            return extraData;
        }

        public String getV270Flag() {
            return v270Flag;
        }

        public String getOptionalCode() {
            return optionalCode;
        }

        public void setOptionalCode(String optionalCode) {
            this.optionalCode = optionalCode;
        }

        public synchronized void setHrFlag(boolean hrFlag) {
            this.hrFlag = hrFlag;
        }

        /**
         * Binds the record only when the hash is non-empty; otherwise the existing csFlag and
         * pmValue stay as they are.
         */
        public void applyModel() {
            String modelHash = getModelHash();
            if (!TextUtils.isEmpty(modelHash)) {
                csFlag = true;
                pmValue = modelHash;
            }
        }

        /**
         * The pm and oc keys are left out when empty, so parseCuidInfo reads them back as "" and
         * null. Android's JSONObject.put removes the key for a null value, so a null extraData
         * writes no key and reads back as "". Returns null on a JSONException.
         */
        public String toJson() {
            try {
                JSONObject content = new JSONObject();
                content.put(KEY_ID, deviceId);
                content.put(KEY_V270_FLAG, v270Flag);

                content.put(KEY_CHECK, checkValue);
                content.put(KEY_VERSION, versionSdk);
                content.put(KEY_CREATE_TIME, createTime);

                content.put(KEY_CS, csFlag);
                if (!TextUtils.isEmpty(pmValue)) {
                    content.put(KEY_PM, pmValue);
                }
                if (!TextUtils.isEmpty(optionalCode)) {
                    content.put(KEY_OC, optionalCode);
                }

                content.put(KEY_HR, hrFlag);
                content.put(KEY_EXTRA, extraData);
                return content.toString();
            } catch (JSONException e) {
                IoUtils.ignore(e);
            }
            return null;
        }

        /**
         * Example: id "abc", flag "V", check "XYZ" and no extra give "abc|VXYZ"; flag "O" with
         * extra "e" gives "abc|Oe"; an empty flag is written as "0". The check value is included
         * only for "V".
         */
        public String buildLookupKey() {
            String safeV270Flag = v270Flag;
            if (TextUtils.isEmpty(safeV270Flag)) {
                safeV270Flag = CuidInfoFlags.DEFAULT_FLAG;
            }
            StringBuilder builder = new StringBuilder();
            builder.append(deviceId).append("|").append(safeV270Flag);
            if (CuidInfoFlags.VERSION_FLAG.equals(safeV270Flag)) {
                builder.append(checkValue);
            }
            if (!TextUtils.isEmpty(extraData)) {
                builder.append(extraData);
            }
            return builder.toString().trim();
        }

        /**
         * Builds the part after "|" the same way as buildLookupKey, without the id; version and
         * idLength keep their defaults of 2 and 0.
         */
        public LegacyCuidInfo toLegacyInfo() {
            LegacyCuidInfo legacyInfo = new LegacyCuidInfo();
            legacyInfo.deviceId = deviceId;
            StringBuilder newFlagData = new StringBuilder();
            newFlagData.append(v270Flag);
            if (CuidInfoFlags.VERSION_FLAG.equals(v270Flag)) {
                newFlagData.append(checkValue);
            }
            if (!TextUtils.isEmpty(extraData)) {
                newFlagData.append(extraData);
            }
            legacyInfo.flagData = newFlagData.toString().trim();
            return legacyInfo;
        }

        /**
         * createTime, hrFlag and optionalCode are not compared; pmValue and extraData are compared
         * null-aware.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (obj == null || getClass() != obj.getClass()) return false;
            CuidInfo otherInfo = (CuidInfo) obj;
            return versionSdk == otherInfo.versionSdk
                    && deviceId.equals(otherInfo.deviceId)
                    && v270Flag.equals(otherInfo.v270Flag)
                    && checkValue.equals(otherInfo.checkValue)
                    && csFlag == otherInfo.csFlag
                    && TextUtils.equals(pmValue, otherInfo.pmValue)
                    && (extraData == otherInfo.extraData
                    || extraData != null && extraData.equals(otherInfo.extraData));
        }

        /**
         * Hashes exactly the fields that equals compares, so equal records share a hash.
         */
        @Override
        public int hashCode() {
            return Arrays.hashCode(new Object[]{deviceId, v270Flag, checkValue, csFlag, pmValue, extraData, versionSdk});
        }
    }
}
