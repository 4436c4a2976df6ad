/*
 * Static wrapper over the private SharedPreferences file share_data. put stores a value by its
 * runtime type, get reads by the type of the default, and remove deletes a key. The settings
 * screen and MySelfService share values only through key strings, so a key must be written and
 * read with the same type.
 */
package com.by.yuquan.base;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the app's cached values and settings in one SharedPreferences file. A value is read back
 * in the type of the default that is asked with.
 */
public class SharedPreferencesUtils {
    private static final String FILE_NAME = "share_data";

    public static void put(Context context, String key, Object object) {
        SharedPreferences.Editor editor = preferences(context).edit();
        if (object instanceof Integer) {
            editor.putInt(key, (Integer) object);
        } else if (object instanceof Boolean) {
            editor.putBoolean(key, (Boolean) object);
        } else if (object instanceof Float) {
            editor.putFloat(key, (Float) object);
        } else if (object instanceof Long) {
            editor.putLong(key, (Long) object);
        } else {
            // Anything else, Double or null included, is stored as its String.valueOf text:
            // put(ctx, "k", 1.5) stores "1.5", and null stores "null".
            editor.putString(key, String.valueOf(object));
        }
        // apply updates the in-memory values at once and writes the file in the background, so a
        // get right afterwards already sees the new value.
        editor.apply();
    }

    public static Object get(Context context, String key, Object defaultObject) {
        SharedPreferences preferences = preferences(context);
        // If the stored value has a different type from the default, SharedPreferences throws
        // ClassCastException; an example is a key put as an Integer and read with a String
        // default.
        if (defaultObject instanceof Integer) {
            return preferences.getInt(key, (Integer) defaultObject);
        } else if (defaultObject instanceof Boolean) {
            return preferences.getBoolean(key, (Boolean) defaultObject);
        } else if (defaultObject instanceof Float) {
            return preferences.getFloat(key, (Float) defaultObject);
        } else if (defaultObject instanceof Long) {
            return preferences.getLong(key, (Long) defaultObject);
        }
        // A String default, or any other type, falls through to here; its String.valueOf text is
        // returned when the key is absent.
        return preferences.getString(key, String.valueOf(defaultObject));
    }

    public static void remove(Context context, String key) {
        preferences(context).edit().remove(key).apply();
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }
}
