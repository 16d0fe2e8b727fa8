package com.android.billingclient.api;

import java.util.concurrent.Callable;

/**
 * {@link Callable} that returns the result of {@code BillingClientImpl.queryPurchasesInternal} for the given SKU type.
 */
final class PurchasesResultCall implements Callable {
    final BillingClientImpl billingClient;
    final String skuType;

    PurchasesResultCall(
            BillingClientImpl billingClient, String skuType) {
        this.billingClient = billingClient;
        this.skuType = skuType;
    }

    @Override
    public final Object call() throws Exception {
        // Unlike QueryPurchasesCall, the raw result goes back to the caller and no listener is called.
        return BillingClientImpl.queryPurchasesInternal(billingClient, skuType);
    }
}
