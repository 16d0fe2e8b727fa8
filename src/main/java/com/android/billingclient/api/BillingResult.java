package com.android.billingclient.api;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.play_billing.zzb;

/**
 * Holds a response code and a debug message and is created only through Builder. The message
 * defaults to "" unless it is set.
 */
public final class BillingResult {
    private int OooO00o;
    private String OooO0O0;

    public static class Builder {
        private int OooO00o;
        private String OooO0O0 = "";

        private Builder() {
        }

        Builder(o0000O0O marker) {
        }

        @NonNull
        public Builder setResponseCode(int responseCode) {
            this.OooO00o = responseCode;
            return this;
        }

        @NonNull
        public Builder setDebugMessage(@NonNull String debugMessage) {
            this.OooO0O0 = debugMessage;
            return this;
        }

        @NonNull
        public BillingResult build() {
            BillingResult billingResult = new BillingResult();
            BillingResult.OooO0o0(billingResult, this.OooO00o);
            BillingResult.OooO0Oo(billingResult, this.OooO0O0);
            return billingResult;
        }
    }

    @NonNull
    public static Builder newBuilder() {
        return new Builder(null);
    }

    static void OooO0Oo(BillingResult billingResult, String debugMessage) {
        billingResult.OooO0O0 = debugMessage;
    }

    static void OooO0o0(BillingResult billingResult, int responseCode) {
        billingResult.OooO00o = responseCode;
    }

    @NonNull
    public String getDebugMessage() {
        return this.OooO0O0;
    }

    public int getResponseCode() {
        return this.OooO00o;
    }

    @Override
    @NonNull
    public String toString() {
        String zzk = zzb.zzk(this.OooO00o);
        String str = this.OooO0O0;
        // The capacity is the two value lengths plus 32, which covers the fixed labels: "Response
        // Code: " is 15 characters and ", Debug Message: " is 17.
        StringBuilder stringBuilder = new StringBuilder(String.valueOf(zzk).length() + 32 + String.valueOf(str).length());
        stringBuilder.append("Response Code: ");
        stringBuilder.append(zzk);
        stringBuilder.append(", Debug Message: ");
        stringBuilder.append(str);
        return stringBuilder.toString();
    }
}
