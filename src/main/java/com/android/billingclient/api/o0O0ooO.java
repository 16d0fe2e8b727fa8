package com.android.billingclient.api;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.Nullable;

/**
 * Holds the receiver for purchase update broadcasts together with the context it is registered on.
 */
final class o0O0ooO {
    private final o00O0000 OooO0O0;
    private final Context OooO00o;

    o0O0ooO(
            Context context, o000 listener) {
        this.OooO00o = context;
        // The given listener is not passed on; the receiver gets no listener.
        this.OooO0O0 = new o00O0000(this, (o000) null, (o00) null);
    }

    o0O0ooO(Context context, PurchasesUpdatedListener purchasesUpdatedListener) {
        this.OooO00o = context;
        this.OooO0O0 = new o00O0000(this, purchasesUpdatedListener, null);
    }

    /**
     * Gives package code direct access to the held receiver.
     */
    static o00O0000 OooO00o(o0O0ooO purchasesReceiver) {
        return purchasesReceiver.OooO0O0;
    }

    @Nullable
    final o000 OooO0O0() {
        // The call's result is discarded; this method always returns null.
        o00O0000.OooO00o(this.OooO0O0);
        return null;
    }

    @Nullable
    final PurchasesUpdatedListener OooO0OO() {
        return o00O0000.OooO0O0(this.OooO0O0);
    }

    /**
     * Unregisters the receiver from the context.
     */
    final void OooO0Oo() {
        // Uses the same context the receiver was registered on in OooO0o0.
        this.OooO0O0.OooO0Oo(this.OooO00o);
    }

    /**
     * Registers the receiver on the context for purchase update broadcasts.
     */
    final void OooO0o0() {
        // The receiver only gets broadcasts whose action matches this filter.
        this.OooO0O0.OooO0OO(this.OooO00o, new IntentFilter("com.android.vending.billing.PURCHASES_UPDATED"));
    }
}
