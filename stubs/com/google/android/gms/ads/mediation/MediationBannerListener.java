// Stand-in for the Google Mobile Ads SDK's MediationBannerListener (the ad service is not rebuilt
// here): the mediation layer's listener for a banner's events and app events (zzd).
package com.google.android.gms.ads.mediation;

import com.google.android.gms.ads.AdError;

public interface MediationBannerListener {
    void onAdClicked(MediationBannerAdapter adapter);

    void onAdClosed(MediationBannerAdapter adapter);

    void onAdFailedToLoad(MediationBannerAdapter adapter, AdError adError);

    void onAdLoaded(MediationBannerAdapter adapter);

    void onAdOpened(MediationBannerAdapter adapter);

    void zzd(MediationBannerAdapter adapter, String name, String info);
}
