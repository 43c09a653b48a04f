// Stand-in for the Google Mobile Ads SDK, an ad service that is not served here: it serves no ad.
package com.google.android.gms.ads;

import android.content.Context;

public final class AdSize {
    /** The stand-in's banners are this tall, in dp. */
    private static final int BANNER_HEIGHT = 50;

    private final int width;
    private final int height;

    private AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** A banner as wide as the given width in dp. */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize(width, BANNER_HEIGHT);
    }

    @Override
    public String toString() {
        return width + "x" + height + "_as";
    }
}
