package com.google.ads.mediation;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationInterstitialListener;
import com.google.android.gms.common.util.VisibleForTesting;

/**
 * Interstitial load callback. On success it stores the ad on the adapter and wires full-screen
 * events before reporting loaded.
 */
@VisibleForTesting
final class OooOOOO extends InterstitialAdLoadCallback {

  @VisibleForTesting final AbstractAdViewAdapter OooO00o;

  @VisibleForTesting final MediationInterstitialListener OooO0O0;

  public OooOOOO(
      AbstractAdViewAdapter adapter, MediationInterstitialListener listener) {
    this.OooO00o = adapter;
    this.OooO0O0 = listener;
  }

  @Override
  public final void onAdFailedToLoad(LoadAdError adError) {
    OooO0O0.onAdFailedToLoad(OooO00o, adError);
  }

  @Override
  public final void onAdLoaded(Object ad) {
    InterstitialAd interstitialAd = ((InterstitialAd) ad);
    AbstractAdViewAdapter adapter = OooO00o;
    adapter.mInterstitialAd = interstitialAd;
    // Set before onAdLoaded so that a show started from the listener already reports opened and
    // closed events.
    interstitialAd.setFullScreenContentCallback(
        new OooOo00(adapter, OooO0O0));
    OooO0O0.onAdLoaded(OooO00o);
  }
}
