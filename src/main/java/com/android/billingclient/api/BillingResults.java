package com.android.billingclient.api;

/**
 * Fixed results of the client.
 */
final class BillingResults {
    /**
     * The answer to a call that the store did not answer in time.
     */
    static final BillingResult SERVICE_TIMEOUT = BillingResult.newBuilder()
            .setResponseCode(BillingClient.BillingResponseCode.SERVICE_TIMEOUT)
            .setDebugMessage("Timeout communicating with service.")
            .build();

    private BillingResults() {
    }
}
