// Stand-in for the Google Mobile Ads SDK's AdError (the ad service is not rebuilt here): an error's
// code, message and domain; the stand-in's errors have no underlying cause.
package com.google.android.gms.ads;

public class AdError {
    private final int code;
    private final String message;
    private final String domain;

    public AdError(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    public int getCode() {
        return code;
    }

    public String getDomain() {
        return domain;
    }

    public String getMessage() {
        return message;
    }

    public AdError getCause() {
        return null;
    }
}
