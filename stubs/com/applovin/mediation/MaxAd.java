/*
 * Stand-in for AppLovin MAX's MaxAd (ad service, not rebuilt): the ad a callback is about.
 */
package com.applovin.mediation;

public interface MaxAd {
    String getAdUnitId();
}
