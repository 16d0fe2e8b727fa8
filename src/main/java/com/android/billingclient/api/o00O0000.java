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
final class o00O0000 extends BroadcastReceiver {
    private final o000 listener;
    private final PurchasesUpdatedListener purchasesUpdatedListener;
    private boolean registered;

    /**
     * The holder and the marker are unused.
     */
    o00O0000(o0O0ooO holder, o000 listener, o00 marker) {
        this.listener = listener;
        this.purchasesUpdatedListener = null;
    }

    o00O0000(o0O0ooO holder, PurchasesUpdatedListener purchasesUpdatedListener, o00 marker) {
        this.listener = null;
        this.purchasesUpdatedListener = purchasesUpdatedListener;
    }

    static o000 OooO00o(o00O0000 receiver) {
        return receiver.listener;
    }

    static PurchasesUpdatedListener OooO0O0(o00O0000 receiver) {
        return receiver.purchasesUpdatedListener;
    }

    /**
     * Registers once; the store is another app, so the receiver is exported.
     */
    final void OooO0OO(Context context, IntentFilter filter) {
        if (this.registered) {
            return;
        }
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(this, filter, Context.RECEIVER_EXPORTED);
        } else {
            context.registerReceiver(this, filter);
        }
        this.registered = true;
    }

    final void OooO0Oo(Context context) {
        if (this.registered) {
            context.unregisterReceiver(this);
            this.registered = false;
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            this.purchasesUpdatedListener.onPurchasesUpdated(OooO.resultOf(intent.getExtras()), OooO.purchasesOf(intent.getExtras()));
        } catch (JSONException e) {
            Log.w("BillingClient", "Could not read the updated purchases.", e);
        }
    }
}
