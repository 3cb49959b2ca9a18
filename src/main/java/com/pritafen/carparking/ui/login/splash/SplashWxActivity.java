/*
 * Reads the ad entry and a flag from the launching Intent and shows a native ad in a plain
 * FrameLayout. It leaves through next, either SHOW_MILLIS after the ad loads or at once if loading
 * fails. Subclasses override showAd and reuse container, adInfoDetailEntry and next.
 */
package com.pritafen.carparking.ui.login.splash;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.pritafen.carparking.netbean.AdInfoDetailEntry;
import com.pritafen.carparking.ui.MainActivity;

/**
 * Shows the splash ad of the entry in "adInfoDetailEntry" through MAX for SHOW_MILLIS, then opens
 * the home screen, unless "flag" says the home screen is already underneath, and finishes.
 */
public class SplashWxActivity extends AppCompatActivity {
    public static final long SHOW_MILLIS = 3000;
    protected FrameLayout container;
    protected AdInfoDetailEntry adInfoDetailEntry;
    private boolean flag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        container = new FrameLayout(this);
        setContentView(container);
        // The entry is required, because showAd reads the ad unit id from it.
        adInfoDetailEntry = (AdInfoDetailEntry) getIntent().getSerializableExtra("adInfoDetailEntry");
        // The flag defaults to false, so when the caller does not pass it, next opens
        // MainActivity.
        flag = getIntent().getBooleanExtra("flag", false);
        showAd();
    }

    protected void showAd() {
        MaxNativeAdLoader loader = new MaxNativeAdLoader(adInfoDetailEntry.getSdk_ad_id(), this);
        loader.setNativeAdListener(new MaxNativeAdListener() {
            @Override
            public void onNativeAdLoaded(MaxNativeAdView nativeAdView, MaxAd ad) {
                container.addView(nativeAdView);
                // The delay counts from the moment the ad loads, not from onCreate. For example, a
                // one-second load keeps the screen up for about four seconds.
                new Handler(Looper.getMainLooper()).postDelayed(SplashWxActivity.this::next, SHOW_MILLIS);
            }

            @Override
            public void onNativeAdLoadFailed(String adUnitId, MaxError error) {
                next();
            }
        });
        // The loader renders into a MaxNativeAdView created here with only the activity as
        // context.
        loader.loadAd(new MaxNativeAdView(this));
    }

    protected void next() {
        // Stops a later call, such as the delayed post firing after the activity is already
        // finishing, from starting MainActivity a second time.
        if (isFinishing()) {
            return;
        }
        // With flag set, finishing alone uncovers the home screen.
        if (!flag) {
            startActivity(new Intent(this, MainActivity.class));
        }
        finish();
    }
}
