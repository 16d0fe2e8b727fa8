package com.android.billingclient.api;

/**
 * Empty class used as the constructor marker type for BillingFlowParams.Builder.
 */
public final class FlowParamsBuilderMarker {
}
