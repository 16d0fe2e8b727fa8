package com.android.billingclient.api;

/**
 * Declares no members; o000O0's constructor takes one and ignores it.
 */
public final class o000O00O {}
