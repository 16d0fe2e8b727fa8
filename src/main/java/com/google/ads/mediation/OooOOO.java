package com.google.ads.mediation;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.admanager.AppEventListener;
import com.google.android.gms.ads.mediation.MediationBannerListener;
import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.internal.ads.zzbes;

/**
 * Banner listener that forwards each AdListener event and app events to the mediation banner
 * listener, always passing the stored adapter as the source.
 */
@VisibleForTesting
final class OooOOO extends AdListener implements AppEventListener, zzbes {

  @VisibleForTesting final AbstractAdViewAdapter OooOOOo;

  @VisibleForTesting final MediationBannerListener OooOOo0;

  public OooOOO(AbstractAdViewAdapter adapter, MediationBannerListener listener) {
    this.OooOOOo = adapter;
    this.OooOOo0 = listener;
  }

  @Override
  public final void onAdClicked() {
    OooOOo0.onAdClicked(OooOOOo);
  }

  @Override
  public final void onAdClosed() {
    OooOOo0.onAdClosed(OooOOOo);
  }

  @Override
  public final void onAdFailedToLoad(LoadAdError adError) {
    OooOOo0.onAdFailedToLoad(OooOOOo, adError);
  }

  @Override
  public final void onAdLoaded() {
    OooOOo0.onAdLoaded(OooOOOo);
  }

  @Override
  public final void onAdOpened() {
    OooOOo0.onAdOpened(OooOOOo);
  }

  @Override
  public final void onAppEvent(String name, String info) {
    OooOOo0.zzd(OooOOOo, name, info);
  }
}
