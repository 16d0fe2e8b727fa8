/*
 * Each run() passes the same BillingResults.SERVICE_TIMEOUT result to the listener given at
 * construction, so running it twice calls the listener twice.
 */
package com.android.billingclient.api;

/** Delivers a fixed result to an acknowledge listener. */
public final class AcknowledgePurchaseTimeout implements Runnable {

  public AcknowledgePurchaseTimeout(AcknowledgePurchaseResponseListener listener) {
    this.listener = listener;
  }

  @Override
  public final void run() {
    listener.onAcknowledgePurchaseResponse(BillingResults.SERVICE_TIMEOUT);
  }

  public final AcknowledgePurchaseResponseListener listener;
}
