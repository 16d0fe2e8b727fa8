// Stand-in for the Google Mobile Ads SDK's MediationBannerAdapter (the ad service is not rebuilt
// here): the adapter named as the source of banner events.
package com.google.android.gms.ads.mediation;

public interface MediationBannerAdapter {
}
