package com.android.billingclient.api;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.Nullable;

/**
 * Holds the receiver for purchase update broadcasts together with the context it is registered on.
 */
final class BillingBroadcastManager {
    private final BillingBroadcastReceiver receiver;
    private final Context context;

    BillingBroadcastManager(
            Context context, BroadcastListener listener) {
        this.context = context;
        // The given listener is not passed on; the receiver gets no listener.
        this.receiver = new BillingBroadcastReceiver(this, (BroadcastListener) null, (BroadcastReceiverMarker) null);
    }

    BillingBroadcastManager(Context context, PurchasesUpdatedListener purchasesUpdatedListener) {
        this.context = context;
        this.receiver = new BillingBroadcastReceiver(this, purchasesUpdatedListener, null);
    }

    /**
     * Gives package code direct access to the held receiver.
     */
    static BillingBroadcastReceiver receiverOf(BillingBroadcastManager manager) {
        return manager.receiver;
    }

    @Nullable
    final BroadcastListener getBroadcastListener() {
        // The call's result is discarded; this method always returns null.
        BillingBroadcastReceiver.broadcastListenerOf(this.receiver);
        return null;
    }

    @Nullable
    final PurchasesUpdatedListener getPurchasesUpdatedListener() {
        return BillingBroadcastReceiver.purchasesUpdatedListenerOf(this.receiver);
    }

    /**
     * Unregisters the receiver from the context.
     */
    final void unregisterReceiver() {
        // Uses the same context the receiver was registered on in registerReceiver.
        this.receiver.unregister(this.context);
    }

    /**
     * Registers the receiver on the context for purchase update broadcasts.
     */
    final void registerReceiver() {
        // The receiver only gets broadcasts whose action matches this filter.
        this.receiver.register(this.context, new IntentFilter("com.android.vending.billing.PURCHASES_UPDATED"));
    }
}
