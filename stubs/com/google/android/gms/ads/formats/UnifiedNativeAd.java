// Stand-in for the Google Mobile Ads SDK's UnifiedNativeAd (the ad service is not rebuilt here): a
// loaded native ad, made by the SDK, with its assets, its object (zza) and its video controller.
package com.google.android.gms.ads.formats;

import android.graphics.drawable.Drawable;

import com.google.android.gms.ads.VideoController;

import java.util.List;

public abstract class UnifiedNativeAd {
    public abstract String getHeadline();

    public abstract List<Drawable> getImages();

    public abstract String getBody();

    public abstract Drawable getIcon();

    public abstract String getCallToAction();

    public abstract String getAdvertiser();

    public abstract Double getStarRating();

    public abstract String getStore();

    public abstract String getPrice();

    public abstract Object zza();

    public abstract VideoController getVideoController();
}
