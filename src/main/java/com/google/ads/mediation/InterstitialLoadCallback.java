/*
 * Relays the outcome of an interstitial load to the mediation listener. On failure the error
 * passes straight through; on success the ad is stored on the adapter and wired to a full-screen
 * callback before the listener hears onAdLoaded.
 */
package com.google.ads.mediation;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationInterstitialListener;
import com.google.android.gms.common.util.VisibleForTesting;

@VisibleForTesting
final class InterstitialLoadCallback extends InterstitialAdLoadCallback {

  @VisibleForTesting final AbstractAdViewAdapter adapter;

  @VisibleForTesting final MediationInterstitialListener listener;

  public InterstitialLoadCallback(
      AbstractAdViewAdapter adapter, MediationInterstitialListener listener) {
    this.adapter = adapter;
    this.listener = listener;
  }

  @Override
  public final void onAdFailedToLoad(LoadAdError adError) {
    listener.onAdFailedToLoad(adapter, adError);
  }

  @Override
  public final void onAdLoaded(Object ad) {
    // The cast relies on the load API handing back an InterstitialAd; any other type throws
    // ClassCastException here.
    InterstitialAd interstitialAd = (InterstitialAd) ad;
    adapter.mInterstitialAd = interstitialAd;
    // Attached before notifying the listener so show and dismiss events are routed as soon as the
    // ad can be shown.
    interstitialAd.setFullScreenContentCallback(
        new InterstitialFullScreenCallback(adapter, listener));
    listener.onAdLoaded(adapter);
  }
}
