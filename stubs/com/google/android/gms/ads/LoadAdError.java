// Stand-in for the Google Mobile Ads SDK's LoadAdError (the ad service is not rebuilt here): a
// failed load; no ad server answers the stand-in, so there is no response info.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {

    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }

    public String getResponseInfo() {
        return null;
    }
}
