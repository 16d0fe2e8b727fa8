package com.android.billingclient.api;

public final class ConsumeTimeout implements Runnable {
    public final ConsumeResponseListener listener;
    public final ConsumeParams params;

    public ConsumeTimeout(ConsumeResponseListener consumeListener, ConsumeParams consumeParams) {
        this.listener = consumeListener;
        this.params = consumeParams;
    }

    @Override
    public final void run() {
        // Always reports the fixed result BillingResults.SERVICE_TIMEOUT, with the stored params'
        // purchase token.
        this.listener.onConsumeResponse(BillingResults.SERVICE_TIMEOUT, this.params.getPurchaseToken());
    }
}
