// Stand-in for the Google Mobile Ads SDK's MediationInterstitialAdapter (the ad service is not
// rebuilt here): the adapter named as the source of interstitial events.
package com.google.android.gms.ads.mediation;

public interface MediationInterstitialAdapter {
}
