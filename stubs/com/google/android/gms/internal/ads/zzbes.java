// Stand-in for the Google Mobile Ads SDK's internal listener zzbes (the ad service is not rebuilt
// here): the marker of a listener that the SDK tells of ad clicks.
package com.google.android.gms.internal.ads;

public interface zzbes {
}
