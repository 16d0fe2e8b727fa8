package com.android.billingclient.api;

/**
 * Declares no members; SkuParamsBuilder's constructor takes one and ignores it.
 */
public final class SkuParamsBuilderMarker {}
