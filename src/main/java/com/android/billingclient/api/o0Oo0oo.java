package com.android.billingclient.api;

import java.util.concurrent.Callable;

/**
 * {@link Callable} that returns the result of {@code OooO.Oooo0oo} for the given SKU type.
 */
final class o0Oo0oo implements Callable {
    final OooO OooO0O0;
    final String OooO00o;

    o0Oo0oo(
            OooO billingClient, String skuType) {
        this.OooO0O0 = billingClient;
        this.OooO00o = skuType;
    }

    @Override
    public final Object call() throws Exception {
        // Unlike o0OO00O, the raw result goes back to the caller and no listener is called.
        return OooO.Oooo0oo(OooO0O0, OooO00o);
    }
}
