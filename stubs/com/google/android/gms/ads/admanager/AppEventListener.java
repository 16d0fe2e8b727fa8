// Stand-in for the Google Mobile Ads SDK's AppEventListener (the ad service is not rebuilt here):
// told each app event, by name and info, that an ad sends.
package com.google.android.gms.ads.admanager;

public interface AppEventListener {
    void onAppEvent(String name, String info);
}
