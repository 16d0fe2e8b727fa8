package com.google.ads.mediation;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.mediation.MediationBannerAdapter;
import com.google.android.gms.ads.mediation.MediationInterstitialAdapter;

/**
 * The mediation adapter for AdMob's own ads: its callbacks name it as the source of each event and
 * store the loaded interstitial on it.
 */
public class AbstractAdViewAdapter implements MediationBannerAdapter, MediationInterstitialAdapter {

  /** The interstitial that the last load delivered. */
  InterstitialAd mInterstitialAd;
}
