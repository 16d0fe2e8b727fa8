/*
 * Forwards show and dismiss events of a loaded interstitial to the mediation listener, with the
 * owning adapter as the source. InterstitialLoadCallback attaches it after a successful load, so
 * these events come only after onAdLoaded.
 */
package com.google.ads.mediation;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.mediation.MediationInterstitialListener;
import com.google.android.gms.common.util.VisibleForTesting;

@VisibleForTesting
final class InterstitialFullScreenCallback extends FullScreenContentCallback {
  @VisibleForTesting final AbstractAdViewAdapter adapter;
  @VisibleForTesting final MediationInterstitialListener listener;

  public InterstitialFullScreenCallback(
      AbstractAdViewAdapter adapter, MediationInterstitialListener listener) {
    this.adapter = adapter;
    this.listener = listener;
  }

  @Override
  public final void onAdDismissedFullScreenContent() {
    listener.onAdClosed(adapter);
  }

  @Override
  public final void onAdShowedFullScreenContent() {
    listener.onAdOpened(adapter);
  }
}
