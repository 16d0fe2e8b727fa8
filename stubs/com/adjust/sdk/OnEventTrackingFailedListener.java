// Stand-in for Adjust's OnEventTrackingFailedListener (Adjust is a closed service, not rebuilt here).
package com.adjust.sdk;

public interface OnEventTrackingFailedListener {
    void onFinishedEventTrackingFailed(AdjustEventFailure eventFailureResponseData);
}
