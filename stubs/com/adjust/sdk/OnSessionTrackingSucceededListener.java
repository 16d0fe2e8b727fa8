// Stand-in for Adjust's OnSessionTrackingSucceededListener (Adjust is a closed service, not rebuilt here).
package com.adjust.sdk;

public interface OnSessionTrackingSucceededListener {
    void onFinishedSessionTrackingSucceeded(AdjustSessionSuccess sessionSuccessResponseData);
}
