// Stand-in for the Google Mobile Ads SDK's native ad view zzg (the ad service is not rebuilt here):
// a container view that is itself an ad view, so the native ad is registered on it directly.
package com.google.android.gms.ads.formats;

import android.content.Context;

public class zzg extends zze {

    public zzg(Context context) {
        super(context);
    }
}
