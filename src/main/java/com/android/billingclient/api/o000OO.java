package com.android.billingclient.api;

/**
 * Fixed results of the client.
 */
final class o000OO {
    /**
     * The answer to a call that the store did not answer in time.
     */
    static final BillingResult OooOOO_3 = BillingResult.newBuilder()
            .setResponseCode(BillingClient.BillingResponseCode.SERVICE_TIMEOUT)
            .setDebugMessage("Timeout communicating with service.")
            .build();

    private o000OO() {
    }
}
