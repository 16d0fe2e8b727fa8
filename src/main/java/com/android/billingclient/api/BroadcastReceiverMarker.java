/*
 * Declares no members; BillingBroadcastManager passes null of this type to its receiver.
 */
package com.android.billingclient.api;

public final class BroadcastReceiverMarker {
}
