package com.android.billingclient.api;

/**
 * Declares no members; the constructor marker type for BillingFlowParams.OooO0OO_2.
 */
public final class o0000oo {}
