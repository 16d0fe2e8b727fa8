// Stand-in for the Google Mobile Ads SDK's AdListener (the ad service is not rebuilt here): the
// events of a banner ad, each ignored unless overridden.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdClicked() {
    }

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(LoadAdError adError) {
    }

    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }
}
