// Stand-in for Google Play services' CommonStatusCodes: the status codes that the plug-ins check.
package com.google.android.gms.common.api;

public class CommonStatusCodes {
    public static final int NETWORK_ERROR = 7;
    public static final int CANCELED = 16;
}
