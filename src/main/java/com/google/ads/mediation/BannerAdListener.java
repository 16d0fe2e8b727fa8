/*
 * Relays banner ad events to a MediationBannerListener and passes the stored adapter as the source
 * of every callback. Each AdListener callback goes to the listener method of the same name. App
 * events go to the listener's zzd. The only state is the two final fields set in the constructor,
 * so calls need no particular order.
 */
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
final class BannerAdListener extends AdListener implements AppEventListener, zzbes {

  @VisibleForTesting final AbstractAdViewAdapter adapter;

  @VisibleForTesting final MediationBannerListener listener;

  public BannerAdListener(AbstractAdViewAdapter adapter, MediationBannerListener listener) {
    this.adapter = adapter;
    this.listener = listener;
  }

  @Override
  public final void onAdClicked() {
    listener.onAdClicked(adapter);
  }

  @Override
  public final void onAdClosed() {
    listener.onAdClosed(adapter);
  }

  @Override
  public final void onAdFailedToLoad(LoadAdError adError) {
    // The load error is passed on unchanged, along with the adapter.
    listener.onAdFailedToLoad(adapter, adError);
  }

  @Override
  public final void onAdLoaded() {
    listener.onAdLoaded(adapter);
  }

  @Override
  public final void onAdOpened() {
    listener.onAdOpened(adapter);
  }

  @Override
  public final void onAppEvent(String name, String info) {
    // The event name and info are passed through to zzd exactly as received, with the adapter
    // first.
    listener.zzd(adapter, name, info);
  }
}
