/*
 * Adapts a UnifiedNativeAd to the mediation mapper by copying its assets once in the constructor
 * and keeping the ad for later view binding. When trackViews runs, the ad is bound to the
 * container either directly or through a static view lookup, and nothing happens when neither
 * applies.
 */
package com.google.ads.mediation;

import android.view.View;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.zze;
import com.google.android.gms.ads.formats.zzg;
import com.google.android.gms.ads.mediation.UnifiedNativeAdMapper;

import java.util.Map;

final class WrappedNativeAdMapper extends UnifiedNativeAdMapper {

  /** The unified native ad that this mapper wraps. */
  private final UnifiedNativeAd nativeAd;

  public WrappedNativeAdMapper(UnifiedNativeAd unifiedNative) {
    this.nativeAd = unifiedNative;
    setHeadline(unifiedNative.getHeadline());
    setImages(unifiedNative.getImages());
    setBody(unifiedNative.getBody());
    setIcon(unifiedNative.getIcon());
    setCallToAction(unifiedNative.getCallToAction());
    setAdvertiser(unifiedNative.getAdvertiser());
    setStarRating(unifiedNative.getStarRating());
    setStore(unifiedNative.getStore());
    setPrice(unifiedNative.getPrice());
    zzd(unifiedNative.zza());
    // Both flags mark impression recording and click handling as overridden instead of left at the
    // mapper defaults.
    setOverrideImpressionRecording(true);
    setOverrideClickHandling(true);
    zze(unifiedNative.getVideoController());
  }

  @Override
  public final void trackViews(
      View containerView,
      Map<String, View> clickableAssetViews,
      Map<String, View> nonClickableAssetViews) {
    if (containerView instanceof zzg) {
      ((zzg) containerView).setNativeAd(nativeAd);
    } else {
      // A container of any other type is looked up in the static map; a view with no entry is left
      // without an ad and no error is raised.
      if (zze.zza.get(containerView) != null) {
        zze.zza.get(containerView).setNativeAd(nativeAd);
      }
    }
  }
}
