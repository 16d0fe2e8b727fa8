// Stand-in for the Google Mobile Ads SDK's OnInitializationCompleteListener (the ad service is not
// rebuilt here): told the adapters' statuses when MobileAds.initialize completes.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
