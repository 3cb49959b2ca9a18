/*
 * Part of the AppLovin MAX stand-in (ad service, not rebuilt): the ad every stand-in load fills
 * with, shown as a plain placeholder view. An empty ad unit id gets no fill.
 */
package com.applovin.impl;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;

public class PlaceholderAd implements MaxAd {
    public static final int NO_FILL = 204;
    private final String adUnitId;

    public PlaceholderAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    @Override
    public String getAdUnitId() {
        return adUnitId;
    }

    /** No fill for an empty ad unit id, else null. */
    public static MaxError noFill(String adUnitId) {
        if (adUnitId != null && !adUnitId.isEmpty()) {
            return null;
        }
        return new MaxError() {
            @Override
            public int getCode() {
                return NO_FILL;
            }

            @Override
            public String getMessage() {
                return "No Fill";
            }
        };
    }

    public static TextView view(Context context) {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(Color.parseColor("#FFC107"));
        view.setTextColor(Color.BLACK);
        view.setMinHeight(120);
        return view;
    }
}
