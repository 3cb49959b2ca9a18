/*
 * Sets up a RecyclerView as a sideways pager. A horizontal LinearLayoutManager lays the items in
 * one row, and a PagerSnapHelper settles each fling on one item. Pages come from a BannerAdapter,
 * which setAdapter wraps in a RecyclerView.Adapter that forwards holder creation, binding and the
 * item count to it. Banner is the immutable data of one item.
 */
package com.pritafen.carparking.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.pritafen.carparking.netbean.AdInfoDetailEntry;
import com.pritafen.carparking.util.adoset.InfomationAD;
import com.pritafen.carparking.util.adwx.WxBannerAD;
import com.pritafen.carparking.widgets.cardbanner.adapter.BannerAdapter;
import com.pritafen.carparking.widgets.cardbanner.adapter.BannerViewHolder;

/**
 * A horizontal carousel that snaps to one page at a time; its pages come from a BannerAdapter.
 */
public class BannerView extends RecyclerView {

    /**
     * Layout inflation calls this two-argument form, so views declared in XML get the manager and
     * the snapping too.
     */
    public BannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context, HORIZONTAL, false));
        new PagerSnapHelper().attachToRecyclerView(this);
    }

    /**
     * This overloads rather than overrides RecyclerView.setAdapter, since the parameter type
     * differs; each call installs a new wrapper in place of the previous one.
     */
    public void setAdapter(BannerAdapter adapter) {
        setAdapter(new Adapter<BannerViewHolder>() {
            @NonNull
            @Override
            public BannerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // The wrapper does not override getItemViewType, so viewType is always 0 here.
                return adapter.onCreateViewHolder(parent, viewType);
            }

            @Override
            public void onBindViewHolder(@NonNull BannerViewHolder holder, int position) {
                adapter.onBindViewHolder(holder, position);
            }

            @Override
            public int getItemCount() {
                // The count is read from the BannerAdapter on every call, and the wrapper sends no
                // change notifications of its own.
                return adapter.getCount();
            }
        });
    }

    /**
     * One item of a carousel: an ad, with the ad object that shows it, or a picture with a title.
     */
    public static class Banner {
        public final AdInfoDetailEntry adInfoDetailEntry;
        public final WxBannerAD wxBannerAD;
        public final InfomationAD infomationAD;
        public final String title;
        public final String imageUrl;
        public final String link;
        public final boolean isAd;
        public final boolean isShow;

        /**
         * Takes every field in declaration order and checks none, so any reference may be null.
         */
        public Banner(AdInfoDetailEntry adInfoDetailEntry, WxBannerAD wxBannerAD, InfomationAD infomationAD, String title,
                String imageUrl, String link, boolean isAd, boolean isShow) {
            this.adInfoDetailEntry = adInfoDetailEntry;
            this.wxBannerAD = wxBannerAD;
            this.infomationAD = infomationAD;
            this.title = title;
            this.imageUrl = imageUrl;
            this.link = link;
            this.isAd = isAd;
            this.isShow = isShow;
        }
    }
}
