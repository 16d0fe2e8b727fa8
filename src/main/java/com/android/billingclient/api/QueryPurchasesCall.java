package com.android.billingclient.api;

import com.google.android.gms.internal.play_billing.zzu;

import java.util.concurrent.Callable;

/**
 * {@link Callable} that queries purchases of the given SKU type and passes the result to the
 * listener, using an empty list when no purchases are returned.
 */
final class QueryPurchasesCall implements Callable {
    final BillingClientImpl billingClient;
    final String skuType;
    final PurchasesResponseListener listener;

    QueryPurchasesCall(
            BillingClientImpl billingClient, String skuType, PurchasesResponseListener listener) {
        this.billingClient = billingClient;
        this.skuType = skuType;
        this.listener = listener;
    }

    @Override
    public final Object call() throws Exception {
        // Runs on whatever thread calls call().
        final Purchase.PurchasesResult result = BillingClientImpl.queryPurchasesInternal(billingClient, skuType);
        // The listener declares a non-null list, so a null purchase list is swapped for zzu.zzh().
        if (result.getPurchasesList() != null) {
            listener.onQueryPurchasesResponse(result.getBillingResult(), result.getPurchasesList());
        } else {
            listener.onQueryPurchasesResponse(result.getBillingResult(), zzu.zzh());
        }
        return null;
    }
}
