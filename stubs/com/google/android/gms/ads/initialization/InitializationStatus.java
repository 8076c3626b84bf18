/*
 * Stand-in for com.google.android.gms:play-services-ads, which no registry here serves: what
 * MobileAds.initialize hands its listener; the callers read nothing from it.
 */
package com.google.android.gms.ads.initialization;

/** The state of the ads library after initialization. */
public final class InitializationStatus {
}
