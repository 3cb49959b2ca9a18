package com.pritafen.carparking.netbean;

import java.io.Serializable;

/**
 * One ad slot's configuration: its type, source and id for the statistics, and the ad unit id the
 * ad SDK loads.
 */
public class AdInfoDetailEntry implements Serializable {
    private final int ad_type;
    private final int ad_source_id;
    private final int ad_id;
    private final String sdk_ad_id;

    public AdInfoDetailEntry(int ad_type, int ad_source_id, int ad_id, String sdk_ad_id) {
        this.ad_type = ad_type;
        this.ad_source_id = ad_source_id;
        this.ad_id = ad_id;
        this.sdk_ad_id = sdk_ad_id;
    }

    public int getAd_type() {
        return ad_type;
    }

    public int getAd_source_id() {
        return ad_source_id;
    }

    public int getAd_id() {
        return ad_id;
    }

    public String getSdk_ad_id() {
        return sdk_ad_id;
    }
}
