package com.android.billingclient.api;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

public interface o00O0O {
    /**
     * Receives a result with purchase history records; the list may be null.
     */
    void OooO00o(@NonNull BillingResult billingResult, @Nullable List<PurchaseHistoryRecord> list);
}
