/*
 * Stand-in for mvvmhabit's app-context holder (not served here): the Application sets it up once.
 */
package me.goldze.mvvmhabit.utils;

import android.content.Context;

public class VCUtils {
    private static Context context;

    public static void init(Context context) {
        VCUtils.context = context.getApplicationContext();
    }

    public static Context getAPPContext() {
        if (context == null) {
            throw new NullPointerException("VCUtils.init was not called");
        }
        return context;
    }
}
