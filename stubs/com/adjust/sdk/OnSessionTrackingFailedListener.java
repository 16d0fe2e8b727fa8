// Stand-in for Adjust's OnSessionTrackingFailedListener (Adjust is a closed service, not rebuilt here).
package com.adjust.sdk;

public interface OnSessionTrackingFailedListener {
    void onFinishedSessionTrackingFailed(AdjustSessionFailure sessionFailureResponseData);
}
