/*
 * Minimal string store for task data, built per Context by a factory.
 */
package com.download.library;

import android.content.Context;

public interface KeyValueStore {
    void put(String key, String value);

    String get(String key, String defaultValue);

    interface StoreFactory {
        KeyValueStore create(Context context);
    }
}
