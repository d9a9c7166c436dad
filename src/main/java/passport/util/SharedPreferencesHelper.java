/*
 * Static key-value access to one SharedPreferences file. The constructor stores the file in a
 * static field that put and get read, so init must run before either one, or they throw a
 * NullPointerException. Both methods pick the typed accessor from the runtime class name of the
 * value or default.
 */
package passport.util;

import app.config.PassportComponent;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPreferencesHelper implements PassportComponent {

    public static final String PREFS_NAME = "sapi_system";
    public static SharedPreferencesHelper instance;
    public static SharedPreferences preferences;
    public static Context appContext;
    public static String stringCache;

    public SharedPreferencesHelper(Context context, String prefsName) {
        // Each construction overwrites these statics, so a helper built directly with another name
        // redirects put and get for all callers.
        preferences = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        appContext = context.getApplicationContext();
    }

    public synchronized static void init(Context context) {
        if (instance == null){
            instance = new SharedPreferencesHelper(context, PREFS_NAME);
        }
    }

    public static boolean put(String key, Object object){
        SharedPreferences.Editor editor = preferences.edit();

        boolean appied = true;
        // A null object fails here, outside the try, and the exception reaches the caller.
        String type = object.getClass().getSimpleName();
        try {
            switch (type) {
                case "Integer":
                    editor.putInt(key, (Integer) object);
                    break;
                case "Boolean":
                    editor.putBoolean(key, (Boolean) object);
                    break;
                default: {
                    // The default branch matches any class name not listed, wherever it sits in
                    // the switch. A value that is not a String fails the cast, so false is
                    // returned and nothing is staged.
                    editor.putString(key, (String) object);
                    break;
                }
                case "Float":
                    editor.putFloat(key, (Float) object);
                    break;
                case "Long":
                    editor.putLong(key, (Long) object);
                    break;
            }
        }catch (Exception e){
            appied = false;
            e.printStackTrace();
        }

        // apply writes asynchronously, so true only means the value was staged.
        editor.apply();
        return appied;
    }

    public static <T> T get(String key, T defaultObject){
        // The default's class picks the getter. If the stored value has a different type, the
        // getter throws, the exception is caught, and null is returned instead of the default.
        String type = defaultObject.getClass().getSimpleName();
        T result = null;
        try {
            switch (type) {
                case "Integer":
                    result = (T) Integer.valueOf(preferences.getInt(key, (Integer) defaultObject));
                    break;
                case "Boolean":
                    result = (T) Boolean.valueOf(preferences.getBoolean(key, (Boolean) defaultObject));
                    break;
                default:
                    result = (T) preferences.getString(key, (String) defaultObject);
                    break;
                case "Float":
                    result = (T) Float.valueOf(preferences.getFloat(key, (Float) defaultObject));
                    break;
                case "Long":
                    result = (T) Long.valueOf(preferences.getLong(key, (Long) defaultObject));
                    break;
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        return result;
    }

}
