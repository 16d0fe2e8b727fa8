// Stand-in for the Google Mobile Ads SDK's VideoController (the ad service is not rebuilt here):
// the handle of an ad's video, passed on from a native ad to its mapper.
package com.google.android.gms.ads;

public class VideoController {
}
