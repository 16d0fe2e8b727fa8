/*
 * Holds a billing response code and a debug message. Instances are made through the nested
 * Builder, whose build copies both values into a new instance using the package-level static
 * setters. toString joins the two values into one readable line.
 */
package com.android.billingclient.api;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.play_billing.zzb;

public final class BillingResult {
    private int responseCode;
    private String debugMessage;

    public static class Builder {
        private int responseCode;
        /**
         * Starts as an empty string, so a result built without calling setDebugMessage still
         * returns a non-null message.
         */
        private String debugMessage = "";

        private Builder() {
        }

        /**
         * The marker argument is never read, which lets newBuilder pass null.
         */
        Builder(BillingResultBuilderMarker marker) {
        }

        @NonNull
        public Builder setResponseCode(int responseCode) {
            this.responseCode = responseCode;
            return this;
        }

        @NonNull
        public Builder setDebugMessage(@NonNull String debugMessage) {
            this.debugMessage = debugMessage;
            return this;
        }

        @NonNull
        public BillingResult build() {
            // Each build call makes a new BillingResult, so one builder can produce several
            // separate results.
            BillingResult billingResult = new BillingResult();
            BillingResult.setResponseCode(billingResult, this.responseCode);
            BillingResult.setDebugMessage(billingResult, this.debugMessage);
            return billingResult;
        }
    }

    @NonNull
    public static Builder newBuilder() {
        return new Builder(null);
    }

    static void setDebugMessage(BillingResult billingResult, String debugMessage) {
        billingResult.debugMessage = debugMessage;
    }

    static void setResponseCode(BillingResult billingResult, int responseCode) {
        billingResult.responseCode = responseCode;
    }

    @NonNull
    public String getDebugMessage() {
        return this.debugMessage;
    }

    public int getResponseCode() {
        return this.responseCode;
    }

    @Override
    @NonNull
    public String toString() {
        // The code appears as whatever string zzb.zzk returns for it.
        String zzk = zzb.zzk(this.responseCode);
        String str = this.debugMessage;
        // The capacity is only a sizing hint: the two value lengths plus 32 for the fixed labels
        // (15 for "Response Code: " and 17 for ", Debug Message: "). String.valueOf turns a null
        // into "null", so the length calls cannot fail.
        StringBuilder stringBuilder = new StringBuilder(String.valueOf(zzk).length() + 32 + String.valueOf(str).length());
        stringBuilder.append("Response Code: ");
        stringBuilder.append(zzk);
        stringBuilder.append(", Debug Message: ");
        stringBuilder.append(str);
        return stringBuilder.toString();
    }
}
