// Stand-in for Adjust's OnDeviceIdsRead (Adjust is a closed service, not rebuilt here).
package com.adjust.sdk;

public interface OnDeviceIdsRead {
    void onGoogleAdIdRead(String googleAdId);
}
