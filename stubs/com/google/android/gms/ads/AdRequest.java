// Stand-in for the Google Mobile Ads SDK's AdRequest (the ad service is not rebuilt here): this
// device is a test device when its advertising id (Settings.Secure "advertising_id") is among the
// test device ids of MobileAds' request configuration.
package com.google.android.gms.ads;

import android.content.Context;
import android.provider.Settings;

public class AdRequest {

    public boolean isTestDevice(Context context) {
        String deviceId = Settings.Secure.getString(context.getContentResolver(), "advertising_id");
        return MobileAds.requestConfiguration.testDeviceIds.contains(deviceId);
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
