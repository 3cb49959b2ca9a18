/*
 * A pull-to-refresh header for the SmartRefreshLayout library, built on its SimpleComponent; the
 * constructor passes 0 as the default style.
 */
package com.pritafen.carparking.widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.simple.SimpleComponent;

/**
 * The pull-to-refresh header of the feeds.
 */
public class WaterDropHeader extends SimpleComponent implements RefreshHeader {
    public WaterDropHeader(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
    }
}
