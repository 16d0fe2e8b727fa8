package com.android.billingclient.api;

import java.util.concurrent.Callable;

/**
 * {@link Callable} that runs {@link OooO#OoooO0} with the stored arguments.
 */
public final class o00O00O implements Callable {
    public final OooO OooO00o;
    public final AcknowledgePurchaseParams OooO0O0;
    public final AcknowledgePurchaseResponseListener OooO0OO;

    public o00O00O(
            OooO billingClient, AcknowledgePurchaseParams result, AcknowledgePurchaseResponseListener listener) {
        this.OooO00o = billingClient;
        this.OooO0O0 = result;
        this.OooO0OO = listener;
    }

    @Override
    public final Object call() throws Exception {
        // Passes the stored arguments in constructor order and always returns null, so the
        // callable itself yields no value.
        OooO00o.OoooO0(OooO0O0, OooO0OO);
        return null;
    }
}
