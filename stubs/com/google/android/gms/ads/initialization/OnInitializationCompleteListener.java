/*
 * Stand-in for com.google.android.gms:play-services-ads, which no registry here serves: the
 * callback of MobileAds.initialize.
 */
package com.google.android.gms.ads.initialization;

/** Told when initialization is done. */
public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus status);
}
