package com.android.billingclient.api;

import java.util.concurrent.Callable;

/**
 * {@link Callable} that runs {@link BillingClientImpl#consumeInternal} with the stored consume arguments.
 */
public final class ConsumeCall implements Callable {

    public final BillingClientImpl billingClient;
    public final ConsumeParams params;
    public final ConsumeResponseListener listener;

    public ConsumeCall(
            BillingClientImpl billingClient, ConsumeParams params, ConsumeResponseListener listener) {
        this.billingClient = billingClient;
        this.params = params;
        this.listener = listener;
    }

    @Override
    public final Object call() throws Exception {
        // Always returns null; an exception thrown by consumeInternal propagates out of call().
        this.billingClient.consumeInternal(this.params, this.listener);
        return null;
    }
}
