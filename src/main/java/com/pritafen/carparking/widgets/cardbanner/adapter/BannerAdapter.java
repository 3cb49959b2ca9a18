/*
 * The three calls that BannerView's wrapper forwards to: item count, holder creation and binding
 * by position.
 */
package com.pritafen.carparking.widgets.cardbanner.adapter;

import android.view.ViewGroup;

/**
 * The pages of a BannerView.
 */
public interface BannerAdapter {
    int getCount();

    void onBindViewHolder(BannerViewHolder holder, int position);

    BannerViewHolder onCreateViewHolder(ViewGroup parent, int viewType);
}
