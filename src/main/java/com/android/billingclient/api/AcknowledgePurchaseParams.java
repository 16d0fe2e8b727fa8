/*
 * A newBuilder call gives an empty Builder, and setPurchaseToken records a token and returns the
 * same builder for chaining. build copies the token into a new params object, which
 * BillingClientImpl reads through getPurchaseToken. The private constructors leave Builder as the
 * only way to make one.
 */
package com.android.billingclient.api;

import androidx.annotation.NonNull;

/**
 * Holds the token of the purchase to acknowledge, set only when built.
 */
public final class AcknowledgePurchaseParams {
    private String purchaseToken;

    private AcknowledgePurchaseParams() {
    }

    @NonNull
    public static Builder newBuilder() {
        return new Builder();
    }

    @NonNull
    public String getPurchaseToken() {
        return this.purchaseToken;
    }

    public static final class Builder {
        private String purchaseToken;

        private Builder() {
        }

        @NonNull
        public Builder setPurchaseToken(@NonNull String purchaseToken) {
            this.purchaseToken = purchaseToken;
            return this;
        }

        @NonNull
        public AcknowledgePurchaseParams build() {
            AcknowledgePurchaseParams params = new AcknowledgePurchaseParams();
            // Copies the token as it is now, so later setPurchaseToken calls on the builder leave
            // this instance unchanged; if no token was ever set, it is null.
            params.purchaseToken = this.purchaseToken;
            return params;
        }
    }
}
