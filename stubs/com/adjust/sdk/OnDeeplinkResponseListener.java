// Stand-in for Adjust's OnDeeplinkResponseListener (Adjust is a closed service, not rebuilt here).
package com.adjust.sdk;

import android.net.Uri;

public interface OnDeeplinkResponseListener {
    boolean launchReceivedDeeplink(Uri deeplink);
}
