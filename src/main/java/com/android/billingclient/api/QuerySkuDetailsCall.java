package com.android.billingclient.api;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * {@link Callable} that runs {@link BillingClientImpl#querySkuDetailsInternal} with the stored SKU type, SKU list and listener.
 * The extra string argument is not used.
 */
public final class QuerySkuDetailsCall implements Callable {
    public final BillingClientImpl billingClient;
    public final String skuType;
    public final List skus;
    public final SkuDetailsResponseListener listener;

    public QuerySkuDetailsCall(
            BillingClientImpl billingClient,
            String skuType,
            List skus,
            String extraParams,
            SkuDetailsResponseListener listener) {
        this.billingClient = billingClient;
        this.skuType = skuType;
        this.skus = skus;
        this.listener = listener;
    }

    @Override
    public final Object call() throws Exception {
        // The third argument is always null, so extraParams from the constructor never reaches
        // querySkuDetailsInternal; the SKU list goes on exactly as stored.
        billingClient.querySkuDetailsInternal(skuType, skus, null, listener);
        return null;
    }
}
