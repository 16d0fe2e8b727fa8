// Stand-in for the Google Mobile Ads SDK's FullScreenContentCallback (the ad service is not
// rebuilt here): the events of an ad shown full screen, each ignored unless overridden.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdShowedFullScreenContent() {
    }
}
