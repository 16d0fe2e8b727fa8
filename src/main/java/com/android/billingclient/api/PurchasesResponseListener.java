package com.android.billingclient.api;

import androidx.annotation.NonNull;

import java.util.List;

@o000OO00
public interface PurchasesResponseListener {
    /**
     * Unlike the other listeners here, the purchase list is declared non-null.
     */
    @o000OO00
    void onQueryPurchasesResponse(@NonNull BillingResult billingResult, @NonNull List<Purchase> list);
}
