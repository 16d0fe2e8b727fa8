package com.android.billingclient.api;

public final class QuerySkuDetailsTimeout implements Runnable {
    public final SkuDetailsResponseListener listener;

    public QuerySkuDetailsTimeout(SkuDetailsResponseListener skuDetailsListener) {
        this.listener = skuDetailsListener;
    }

    @Override
    public final void run() {
        // Always reports the fixed result BillingResults.SERVICE_TIMEOUT with a null list.
        this.listener.onSkuDetailsResponse(BillingResults.SERVICE_TIMEOUT, null);
    }
}
