// Stand-in for the Google Mobile Ads SDK's InterstitialAd (the ad service is not rebuilt here): a
// loaded interstitial, made by the SDK, to which the app gives its full-screen callback.
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.FullScreenContentCallback;

public abstract class InterstitialAd {

    public abstract void setFullScreenContentCallback(FullScreenContentCallback callback);
}
