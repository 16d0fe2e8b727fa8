package com.android.billingclient.api;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

/**
 * The purchase list may be null alongside the given result.
 */
public interface PurchasesUpdatedListener {
    /**
     * Implement this method to get notifications for purchases updated.
     */
    void onPurchasesUpdated(@NonNull BillingResult billingResult, @Nullable List<Purchase> list);
}
