/*
 * Builds a fresh list holding one SyncRecord per name in NAMES, in array order, so each call
 * returns a new list that callers may change freely.
 */
package device.identity;

import app.cesium.SyncRecord;

import java.util.ArrayList;
import java.util.List;

/**
 * Supplies the places a device id record is shared through: "isc" and "upc", the names
 * CuidHelper.readIds asks for. The higher priority is read first.
 */
public class RecordSource {
    public static final String[] NAMES = {"isc", "upc"};

    public List<SyncRecord> createRecords() {
        List<SyncRecord> records = new ArrayList<>();
        for (int i = 0; i < NAMES.length; i++) {
            // Priority counts down from NAMES.length. With two names, isc gets 2 and upc gets 1.
            records.add(new SyncRecord(NAMES[i], NAMES.length - i));
        }
        return records;
    }
}
