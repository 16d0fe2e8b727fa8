/*
 * Receives the BillingResult that PriceChangeResultReceiver builds from a result code.
 */
package com.android.billingclient.api;

import androidx.annotation.NonNull;

public interface PriceChangeConfirmationListener {

  void onPriceChangeConfirmationResult(@NonNull BillingResult result);
}
