package com.android.billingclient.api;

import java.util.concurrent.Callable;

/**
 * {@link Callable} that runs {@link OooO#OoooO0O} with the stored consume arguments.
 */
public final class oOO00O implements Callable {

    public final OooO OooO00o;
    public final ConsumeParams OooO0O0;
    public final ConsumeResponseListener OooO0OO;

    public oOO00O(
            OooO billingClient, ConsumeParams result, ConsumeResponseListener listener) {
        this.OooO00o = billingClient;
        this.OooO0O0 = result;
        this.OooO0OO = listener;
    }

    @Override
    public final Object call() throws Exception {
        // Always returns null; an exception thrown by OoooO0O propagates out of call().
        this.OooO00o.OoooO0O(this.OooO0O0, this.OooO0OO);
        return null;
    }
}
