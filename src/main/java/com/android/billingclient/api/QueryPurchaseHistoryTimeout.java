package com.android.billingclient.api;

public final class QueryPurchaseHistoryTimeout implements Runnable {
    public final PurchaseHistoryResponseListener listener;

    public QueryPurchaseHistoryTimeout(PurchaseHistoryResponseListener purchaseHistoryListener) {
        this.listener = purchaseHistoryListener;
    }

    @Override
    public final void run() {
        // Always reports the fixed result BillingResults.SERVICE_TIMEOUT with a null history list.
        this.listener.onPurchaseHistoryResponse(BillingResults.SERVICE_TIMEOUT, null);
    }
}
