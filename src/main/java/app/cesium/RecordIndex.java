/*
 * Holds the list a RecordSource creates once at construction, and looks records up in it by name.
 */
package app.cesium;

import device.identity.RecordSource;

import java.util.ArrayList;
import java.util.List;

/**
 * The records of one CuidStorage, by name.
 */
public class RecordIndex {
    public final List<SyncRecord> records;

    public RecordIndex(RecordSource source) {
        records = source.createRecords();
    }

    /**
     * A copy, so a caller may sort it without reordering the index.
     */
    public List<SyncRecord> listRecords() {
        return new ArrayList<>(records);
    }

    /**
     * Returns null for an unknown name.
     */
    public SyncRecord findRecord(String name) {
        // Scans in list order, so with duplicate names the earlier record wins. A null name
        // matches nothing and yields null.
        for (SyncRecord record : records) {
            if (record.name.equals(name)) {
                return record;
            }
        }
        return null;
    }
}
