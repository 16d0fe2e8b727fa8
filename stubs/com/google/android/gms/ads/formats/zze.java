// Stand-in for the Google Mobile Ads SDK's native ad view zze (the ad service is not rebuilt here):
// the native ad registered on it; zza maps a view to the ad view registered for it.
package com.google.android.gms.ads.formats;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.util.Map;
import java.util.WeakHashMap;

public class zze extends FrameLayout {
    public static final Map<View, zze> zza = new WeakHashMap<>();

    private UnifiedNativeAd nativeAd;

    public zze(Context context) {
        super(context);
    }

    public void setNativeAd(UnifiedNativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }

    public UnifiedNativeAd getNativeAd() {
        return nativeAd;
    }
}
