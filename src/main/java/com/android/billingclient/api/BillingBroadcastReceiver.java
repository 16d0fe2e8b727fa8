/*
 * Each instance holds either a BroadcastListener or a PurchasesUpdatedListener, chosen by which
 * constructor made it, and the other stays null. The static ...Of accessors let
 * BillingBroadcastManager read them. A registered flag makes register and unregister do nothing
 * when repeated, so a second register cannot add a duplicate registration and an unregister
 * without a register does nothing.
 */
package com.android.billingclient.api;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.util.Log;

import org.json.JSONException;

/**
 * Hears the store's PURCHASES_UPDATED broadcast and hands its result and purchases to the
 * purchases-updated listener.
 */
final class BillingBroadcastReceiver extends BroadcastReceiver {
    private final BroadcastListener listener;
    private final PurchasesUpdatedListener purchasesUpdatedListener;
    /**
     * Set only by register and cleared only by unregister; it starts false.
     */
    private boolean registered;

    /**
     * The holder and the marker are unused.
     */
    BillingBroadcastReceiver(BillingBroadcastManager holder, BroadcastListener listener, BroadcastReceiverMarker marker) {
        this.listener = listener;
        this.purchasesUpdatedListener = null;
    }

    BillingBroadcastReceiver(BillingBroadcastManager holder, PurchasesUpdatedListener purchasesUpdatedListener, BroadcastReceiverMarker marker) {
        this.listener = null;
        this.purchasesUpdatedListener = purchasesUpdatedListener;
    }

    static BroadcastListener broadcastListenerOf(BillingBroadcastReceiver receiver) {
        return receiver.listener;
    }

    static PurchasesUpdatedListener purchasesUpdatedListenerOf(BillingBroadcastReceiver receiver) {
        return receiver.purchasesUpdatedListener;
    }

    /**
     * Registers once; the store is another app, so the receiver is exported.
     */
    final void register(Context context, IntentFilter filter) {
        if (this.registered) {
            return;
        }
        // The registerReceiver overload that takes RECEIVER_EXPORTED exists from API 33; below
        // that the two-argument form is used.
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(this, filter, Context.RECEIVER_EXPORTED);
        } else {
            context.registerReceiver(this, filter);
        }
        this.registered = true;
    }

    final void unregister(Context context) {
        if (this.registered) {
            // The flag guards this call, since unregisterReceiver throws IllegalArgumentException
            // for a receiver that is not registered.
            context.unregisterReceiver(this);
            this.registered = false;
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            // Both values come from the same extras bundle: resultOf reads RESPONSE_CODE, and
            // purchasesOf reads INAPP_PURCHASE_DATA_LIST, giving no purchases when that list is
            // absent. A JSONException from any one purchase drops the whole update after logging.
            this.purchasesUpdatedListener.onPurchasesUpdated(BillingClientImpl.resultOf(intent.getExtras()), BillingClientImpl.purchasesOf(intent.getExtras()));
        } catch (JSONException e) {
            Log.w("BillingClient", "Could not read the updated purchases.", e);
        }
    }
}
