// Stand-in for Adjust's OnEventTrackingSucceededListener (Adjust is a closed service, not rebuilt here).
package com.adjust.sdk;

public interface OnEventTrackingSucceededListener {
    void onFinishedEventTrackingSucceeded(AdjustEventSuccess eventSuccessResponseData);
}
