package com.android.billingclient.api;

/**
 * Declares no members; SkuParams's constructor accepts one and discards it.
 */
public final class SkuParamsExtras {}
