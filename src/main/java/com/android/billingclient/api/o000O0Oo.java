package com.android.billingclient.api;

/**
 * Declares no members; o000OO0O's constructor accepts one and discards it.
 */
public final class o000O0Oo {}
