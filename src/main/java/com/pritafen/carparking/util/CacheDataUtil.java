package com.pritafen.carparking.util;

import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import me.goldze.mvvmhabit.utils.VCUtils;

/**
 * Keeps serializable data in the app's cache folder, one file per key.
 */
public class CacheDataUtil {
    public static void saveData(String key, Object data) {
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file(key)))) {
            out.writeObject(data);
        } catch (IOException e) {
            Log.w("CacheDataUtil", "saving " + key + " failed", e);
        }
    }

    /** The data saved under the key, or null when there is none. */
    public static Object getData(String key) {
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file(key)))) {
            return in.readObject();
        } catch (IOException | ClassNotFoundException e) {
            return null;
        }
    }

    private static File file(String key) {
        return new File(VCUtils.getAPPContext().getCacheDir(), key);
    }
}
