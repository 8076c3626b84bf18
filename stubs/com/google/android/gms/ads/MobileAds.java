/*
 * Stand-in for com.google.android.gms:play-services-ads, which no registry here serves: no ads
 * are fetched; initialization completes at once.
 */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/** Starts the ads library. */
public final class MobileAds {

    private MobileAds() {
    }

    /** Calls the listener straight away. */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        listener.onInitializationComplete(new InitializationStatus());
    }
}
