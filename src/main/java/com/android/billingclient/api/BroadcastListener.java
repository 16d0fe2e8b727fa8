/*
 * Declares no methods; BillingBroadcastManager accepts one but passes null instead.
 */
package com.android.billingclient.api;

public interface BroadcastListener {
}
