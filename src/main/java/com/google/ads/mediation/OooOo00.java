package com.google.ads.mediation;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.mediation.MediationInterstitialListener;
import com.google.android.gms.common.util.VisibleForTesting;

/**
 * Turns full-screen events into interstitial listener calls: shown becomes onAdOpened and
 * dismissed becomes onAdClosed, always with the adapter as the source.
 */
@VisibleForTesting
final class OooOo00 extends FullScreenContentCallback {
  @VisibleForTesting final AbstractAdViewAdapter OooO00o;
  @VisibleForTesting final MediationInterstitialListener OooO0O0;

  public OooOo00(
      AbstractAdViewAdapter adapter, MediationInterstitialListener listener) {
    this.OooO00o = adapter;
    this.OooO0O0 = listener;
  }

  @Override
  public final void onAdDismissedFullScreenContent() {
    OooO0O0.onAdClosed(OooO00o);
  }

  @Override
  public final void onAdShowedFullScreenContent() {
    OooO0O0.onAdOpened(OooO00o);
  }
}
