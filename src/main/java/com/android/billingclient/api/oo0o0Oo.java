package com.android.billingclient.api;

import java.util.concurrent.Callable;

/**
 * {@link Callable} that runs {@code OooO.Oooo0o} for the given SKU type and passes the result to
 * the listener.
 */
final class oo0o0Oo implements Callable {
    final OooO OooO0OO;
    final String OooO00o;
    final o00O0O OooO0O0;

    oo0o0Oo(
            OooO billingClient, String skuType, o00O0O listener) {
        this.OooO0OO = billingClient;
        this.OooO00o = skuType;
        this.OooO0O0 = listener;
    }

    @Override
    public final Object call() throws Exception {
        o0000Ooo result = OooO.Oooo0o(OooO0OO, OooO00o);
        // Both result parts go to the listener unchanged; unlike o0OO00O, a null list is not
        // replaced.
        OooO0O0.OooO00o(result.OooO00o(), result.OooO0O0());
        return null;
    }
}
