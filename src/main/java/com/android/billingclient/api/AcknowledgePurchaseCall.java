/*
 * Defers acknowledging a purchase until an executor runs call(). The caller learns the outcome
 * only through the stored listener, because call() always returns null.
 */
package com.android.billingclient.api;

import java.util.concurrent.Callable;

/**
 * {@link Callable} that runs {@link BillingClientImpl#acknowledgePurchaseInternal} with the stored arguments.
 */
public final class AcknowledgePurchaseCall implements Callable {
    public final BillingClientImpl billingClient;
    public final AcknowledgePurchaseParams params;
    public final AcknowledgePurchaseResponseListener listener;

    public AcknowledgePurchaseCall(
            BillingClientImpl billingClient, AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener) {
        this.billingClient = billingClient;
        this.params = params;
        this.listener = listener;
    }

    @Override
    public final Object call() throws Exception {
        // Any exception from acknowledgePurchaseInternal propagates out of call() unchanged.
        billingClient.acknowledgePurchaseInternal(params, listener);
        return null;
    }
}
