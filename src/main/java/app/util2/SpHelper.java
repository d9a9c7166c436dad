/*
 * Wraps named SharedPreferences files in cached helper objects. getInstance maps a blank name to a
 * default name, then returns one shared SpHelper per name, creating it under a class lock on first
 * use. Every getter supplies a fixed default, and every write or remove uses commit when isSync is
 * true and apply otherwise.
 */
package app.util2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import com.raldabex.wearwarw.utils.Utils;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import text.StringDecoder;

/**
 * The suppression covers the commit calls made when isSync is true.
 */
@SuppressLint("ApplySharedPref")
public final class SpHelper {

    public static SpHelper getByName(String name) {
        return getInstance(name, Context.MODE_PRIVATE);
    }
    public static SpHelper getDefault() {
        // getInstance replaces the empty name, so this method and getWithMode share one cached
        // instance.
        return getInstance("", Context.MODE_PRIVATE);
    }
    public static SpHelper getWithMode(int mode) {
        // If the default instance already exists, mode is ignored and the cached instance, with
        // its original mode, is returned.
        return getInstance("", mode);
    }


    /**
     * Returns true for null, empty or whitespace-only input such as " \t", and false at the first
     * non-whitespace character.
     */
    public static boolean isBlank(final String str) {
        if (str == null) {
            return true;
        }
        final int length = str.length();
        for (int i = 0; i < length; i++) {
            if (!Character.isWhitespace(str.charAt(i))) {
                return false;
            }
        }
        return true;
    }


    /**
     * Keyed by the normalized name; entries are never removed, so each instance lasts for the life
     * of the process.
     */
    public static final Map<String, SpHelper> instances = new HashMap<>();

    public static SpHelper getInstance(String name, int mode) {
        if (isBlank(name)) {
            name = StringDecoder.decode("", "");
        }

        // The first lookup runs without the lock; the second lookup, inside the synchronized
        // block, stops two threads from both creating an instance for the same name.
        SpHelper construction = instances.get(name);
        if (construction == null) {
            synchronized (SpHelper.class) {
                construction = instances.get(name);
                if (construction == null) {
                    // mode matters only here, because later calls for the same name get this
                    // instance whatever mode they pass.
                    construction = new SpHelper(name, mode);
                    instances.put(name, construction);
                }
            }
        }
        return construction;
    }

    public final SharedPreferences prefs;

    /**
     * The constructors are public and bypass the cache, so direct construction creates a wrapper
     * that is not stored in instances.
     */
    public SpHelper(final String name) {
        prefs = Utils.getApp().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public SpHelper(final String name, final int mode) {
        prefs = Utils.getApp().getSharedPreferences(name, mode);
    }


    public void clearAll() {
        clear(false);
    }

    public void clear(final boolean isSync) {
        if (isSync) {
            // commit writes to disk before returning and its boolean result is discarded; apply
            // updates memory at once and writes in the background.
            prefs.edit().clear().commit();
        } else {
            prefs.edit().clear().apply();
        }
    }

    public boolean contains(@NonNull final String key) {
        return prefs.contains(key);
    }

    public Map<String, ?> getAll() {
        return prefs.getAll();
    }

    public boolean getBoolean( @NonNull final String key) {
        return getBoolean(key, false);
    }

    public boolean getBoolean(@NonNull final String key,final boolean defaultBool) {
        return prefs.getBoolean(key, defaultBool);
    }

    public float getFloat(@NonNull final String key) {
        // The getter defaults are -1 for numbers, false for booleans, "" for strings and an empty
        // set. A stored -1 therefore cannot be told apart from a missing key; use contains for
        // that.
        return getFloat(key, -1f);
    }

    public float getFloat(@NonNull final String key,final float defaultFloat) {
        return prefs.getFloat(key, defaultFloat);
    }

    public int getInt( @NonNull final String key) {
        return getInt(key, -1);
    }

    public int getInt(@NonNull final String key,final int defaultInt) {
        return prefs.getInt(key, defaultInt);
    }

    public long getLong( @NonNull final String key) {
        return getLong(key, -1L);
    }

    public long getLong(@NonNull final String key,final long defaultLong) {
        return prefs.getLong(key, defaultLong);
    }

    public String getString( @NonNull final String key) {
        return getString(key, "");
    }

    public String getString(@NonNull final String key,final String defaultString) {
        return prefs.getString(key, defaultString);
    }

    public Set<String> getStringSet( @NonNull final String key) {
        // Collections.emptySet() is immutable, so callers must not add to the returned default.
        return getStringSet(key, Collections.emptySet());
    }

    public Set<String> getStringSet(@NonNull final String key,final Set<String> defaultSet) {
        return prefs.getStringSet(key, defaultSet);
    }

    public void putBoolean(@NonNull final String key, final boolean value) {
        // The two-argument put and remove overloads pass false, so they always use apply.
        putBoolean(key, value, false);
    }

    public void putInt( @NonNull final String key, final int value) {
        putInt(key, value, false);
    }

    public void putFloat(@NonNull final String key,final float value) {
        putFloat(key, value, false);
    }

    public void putLong(@NonNull final String key, final long value) {
        putLong(key, value, false);
    }

    public void putString( @NonNull final String key, final String value) {
        putString(key, value, false);
    }

    public void putStringSet( @NonNull final String key, final Set<String> value) {
        putStringSet(key, value, false);
    }




    public void putBoolean(@NonNull final String key, final boolean value, final boolean isSync) {
        if (isSync) {
            prefs.edit().putBoolean(key, value).commit();
        } else {
            prefs.edit().putBoolean(key, value).apply();
        }
    }

    public void putInt(@NonNull final String key, final int value, final boolean isSync) {
        if (isSync) {
            prefs.edit().putInt(key, value).commit();
        } else {
            prefs.edit().putInt(key, value).apply();
        }
    }

    public void putFloat(@NonNull final String key, final float value, final boolean isSync) {
        if (isSync) {
            prefs.edit().putFloat(key, value).commit();
        } else {
            prefs.edit().putFloat(key, value).apply();
        }
    }

    public void putLong(@NonNull final String key, final long value, final boolean isSync) {
        if (isSync) {
            prefs.edit().putLong(key, value).commit();
        } else {
            prefs.edit().putLong(key, value).apply();
        }
    }

    public void putString(@NonNull final String key, final String value, final boolean isSync) {
        if (isSync) {
            prefs.edit().putString(key, value).commit();
        } else {
            prefs.edit().putString(key, value).apply();
        }
    }

    public void putStringSet(@NonNull final String key, final Set<String> value, final boolean isSync) {
        if (isSync) {
            prefs.edit().putStringSet(key, value).commit();
        } else {
            prefs.edit().putStringSet(key, value).apply();
        }
    }

    public void remove(@NonNull final String key) {
        remove(key, false);
    }

    public void remove(@NonNull final String key, final boolean isSync) {
        if (isSync) {
            prefs.edit().remove(key).commit();
        } else {
            prefs.edit().remove(key).apply();
        }
    }
}
