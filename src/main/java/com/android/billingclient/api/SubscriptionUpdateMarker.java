package com.android.billingclient.api;

/**
 * Declares no members; the constructor marker type for BillingFlowParams.SubscriptionUpdateParams.
 */
public final class SubscriptionUpdateMarker {}
