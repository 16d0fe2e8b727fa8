/*
 * Declares one callback that receives a billing result along with a list of purchases.
 */
package com.android.billingclient.api;

import androidx.annotation.NonNull;

import java.util.List;

@QueryPurchasesApi
public interface PurchasesResponseListener {
    /**
     * Unlike the purchases-updated callback, this list is annotated non-null.
     */
    @QueryPurchasesApi
    void onQueryPurchasesResponse(@NonNull BillingResult billingResult, @NonNull List<Purchase> list);
}
