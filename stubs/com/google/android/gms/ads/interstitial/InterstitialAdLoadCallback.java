// Stand-in for the Google Mobile Ads SDK's InterstitialAdLoadCallback (the ad service is not
// rebuilt here): told the loaded interstitial, or why the load failed.
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAdLoadCallback {

    public void onAdLoaded(Object ad) {
    }

    public void onAdFailedToLoad(LoadAdError adError) {
    }
}
