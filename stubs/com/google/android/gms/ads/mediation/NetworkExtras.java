// Stand-in for the Google Mobile Ads SDK's NetworkExtras (the ad service is not rebuilt here): the
// marker of an ad network's extra request parameters.
package com.google.android.gms.ads.mediation;

public interface NetworkExtras {
}
