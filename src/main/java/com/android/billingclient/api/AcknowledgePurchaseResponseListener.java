package com.android.billingclient.api;

import androidx.annotation.NonNull;

/**
 * Receives the result of acknowledging a purchase.
 */
public interface AcknowledgePurchaseResponseListener {
    void onAcknowledgePurchaseResponse(@NonNull BillingResult billingResult);
}
