// Stand-in for the Google Mobile Ads SDK's MobileAds (the ad service is not rebuilt here): its one
// adapter is the SDK itself, ready once initialize has run; it keeps the request configuration.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Collections;

public class MobileAds {
    static RequestConfiguration requestConfiguration = new RequestConfiguration.Builder().build();
    private static boolean initialized;

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        initialized = true;
        listener.onInitializationComplete(getInitializationStatus());
    }

    public static InitializationStatus getInitializationStatus() {
        AdapterStatus status = initialized
                ? new AdapterStatus(AdapterStatus.State.READY, "Initialized.")
                : new AdapterStatus(AdapterStatus.State.NOT_READY, "Not initialized.");
        return new InitializationStatus(Collections.singletonMap(MobileAds.class.getName(), status));
    }

    public static void setRequestConfiguration(RequestConfiguration configuration) {
        requestConfiguration = configuration;
    }
}
