package com.pritafen.carparking.util;

import android.content.Context;
import android.content.SharedPreferences;

import me.goldze.mvvmhabit.utils.VCUtils;

/**
 * The user's settings, kept in SharedPreferences.
 */
public class UserUtils {
    private static final String KEY_APP_LANGUAGE = "app_language";

    /** The stored language code, or "" when none was chosen. */
    public static String getAppLanguage() {
        return preferences().getString(KEY_APP_LANGUAGE, "");
    }

    public static void setAppLanguage(String language) {
        preferences().edit().putString(KEY_APP_LANGUAGE, language).apply();
    }

    private static SharedPreferences preferences() {
        return VCUtils.getAPPContext().getSharedPreferences("user", Context.MODE_PRIVATE);
    }
}
