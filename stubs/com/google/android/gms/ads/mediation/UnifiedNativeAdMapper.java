// Stand-in for the Google Mobile Ads SDK's UnifiedNativeAdMapper (the ad service is not rebuilt
// here): holds a mediated native ad's assets, its object (zzd, read back with zza), its video
// controller (zze) and whether the mapper records impressions and handles clicks itself.
package com.google.android.gms.ads.mediation;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.android.gms.ads.VideoController;

import java.util.List;
import java.util.Map;

/**
 * Keeps a mediated native ad's assets and flags as plain fields: each final setter stores its
 * argument as given, with no check and no copy of the image list, and its getter returns it, so
 * zzd pairs with zza and zze with getVideoController. Unset values read as null, or false for both
 * flags; trackViews does nothing unless overridden.
 */
public abstract class UnifiedNativeAdMapper {
    private String headline;
    private List<Drawable> images;
    private String body;
    private Drawable icon;
    private String callToAction;
    private String advertiser;
    private Double starRating;
    private String store;
    private String price;
    private Object zza;
    private boolean overrideImpressionRecording;
    private boolean overrideClickHandling;
    private VideoController videoController;

    public void trackViews(View containerView, Map<String, View> clickableAssetViews, Map<String, View> nonClickableAssetViews) {
    }

    public final void setHeadline(String headline) {
        this.headline = headline;
    }

    public final String getHeadline() {
        return headline;
    }

    public final void setImages(List<Drawable> images) {
        this.images = images;
    }

    public final List<Drawable> getImages() {
        return images;
    }

    public final void setBody(String body) {
        this.body = body;
    }

    public final String getBody() {
        return body;
    }

    public final void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public final Drawable getIcon() {
        return icon;
    }

    public final void setCallToAction(String callToAction) {
        this.callToAction = callToAction;
    }

    public final String getCallToAction() {
        return callToAction;
    }

    public final void setAdvertiser(String advertiser) {
        this.advertiser = advertiser;
    }

    public final String getAdvertiser() {
        return advertiser;
    }

    public final void setStarRating(Double starRating) {
        this.starRating = starRating;
    }

    public final Double getStarRating() {
        return starRating;
    }

    public final void setStore(String store) {
        this.store = store;
    }

    public final String getStore() {
        return store;
    }

    public final void setPrice(String price) {
        this.price = price;
    }

    public final String getPrice() {
        return price;
    }

    public final void zzd(Object zza) {
        this.zza = zza;
    }

    public final Object zza() {
        return zza;
    }

    public final void setOverrideImpressionRecording(boolean overrideImpressionRecording) {
        this.overrideImpressionRecording = overrideImpressionRecording;
    }

    public final boolean getOverrideImpressionRecording() {
        return overrideImpressionRecording;
    }

    public final void setOverrideClickHandling(boolean overrideClickHandling) {
        this.overrideClickHandling = overrideClickHandling;
    }

    public final boolean getOverrideClickHandling() {
        return overrideClickHandling;
    }

    public final void zze(VideoController videoController) {
        this.videoController = videoController;
    }

    public final VideoController getVideoController() {
        return videoController;
    }
}
