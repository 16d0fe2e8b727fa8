package com.android.billingclient.api;

/**
 * Empty class used as the constructor marker type for OooOO0O.OooO00o_2.
 */
public final class o0000 {
}
