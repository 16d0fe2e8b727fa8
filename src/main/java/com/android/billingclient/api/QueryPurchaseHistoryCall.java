package com.android.billingclient.api;

import java.util.concurrent.Callable;

/**
 * {@link Callable} that runs {@code BillingClientImpl.queryPurchaseHistoryInternal} for the given SKU type and passes the result to
 * the listener.
 */
final class QueryPurchaseHistoryCall implements Callable {
    final BillingClientImpl billingClient;
    final String skuType;
    final PurchaseHistoryResponseListener listener;

    QueryPurchaseHistoryCall(
            BillingClientImpl billingClient, String skuType, PurchaseHistoryResponseListener listener) {
        this.billingClient = billingClient;
        this.skuType = skuType;
        this.listener = listener;
    }

    @Override
    public final Object call() throws Exception {
        PurchaseHistoryResult result = BillingClientImpl.queryPurchaseHistoryInternal(billingClient, skuType);
        // Both result parts go to the listener unchanged; unlike QueryPurchasesCall, a null list is not
        // replaced.
        listener.onPurchaseHistoryResponse(result.getBillingResult(), result.getPurchaseHistoryRecordList());
        return null;
    }
}
