/*
 * Stand-in for the OSET ad SDK's MAX splash (ad service, not rebuilt): the native ad fills the
 * splash container for SHOW_MILLIS, then the splash closes; a failure or expiry ends it at once.
 */
package com.kc.openset.advertisers.max;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.kc.openset.listener.OSETListener;

public class g extends MaxNativeAdOwner {
    public static final long SHOW_MILLIS = 3000;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable close = () -> {
        end();
        listener.onClose();
    };

    public g(Activity activity, OSETListener listener) {
        super(activity, listener);
    }

    public void loadSplash(ViewGroup container, String adUnitId) {
        handler.postDelayed(close, SHOW_MILLIS);
        load(container, adUnitId, new g$a(this));
    }

    @Override
    protected void end() {
        handler.removeCallbacks(close);
        super.end();
    }
}
