/*
 * Stand-in for com.google.android.gms:play-services-ads, which no registry here serves: an ad
 * request with no options.
 */
package com.google.android.gms.ads;

/** A request for an ad. */
public class AdRequest {

    AdRequest() {
    }

    /** Builds a request. */
    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
