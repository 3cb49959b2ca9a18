/*
 * Hands this application to VCUtils.init when the process creates it.
 */
package com.pritafen.carparking;

import android.app.Application;

import me.goldze.mvvmhabit.utils.VCUtils;

public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        VCUtils.init(this);
    }
}
