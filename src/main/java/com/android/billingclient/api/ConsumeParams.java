/*
 * Carries one purchase token for a consume call and is made through the nested builder. The
 * builder stores the token, and build makes an instance through the marker constructor with a null
 * marker. It then sets the private field through the package-level static setter, so no public
 * setter exists on the params themselves.
 */
package com.android.billingclient.api;

import androidx.annotation.NonNull;

/**
 * Holds one purchase token, set only when built.
 */
public final class ConsumeParams {
    private String purchaseToken;

    @NonNull
    public static Builder newBuilder() {
        return new Builder(null);
    }

    private ConsumeParams() {
    }

    /**
     * The marker argument is ignored; build passes null here.
     */
    ConsumeParams(ConsumeParamsMarker marker) {
    }

    @NonNull
    public String getPurchaseToken() {
        return this.purchaseToken;
    }

    static void setPurchaseToken(ConsumeParams params, String value) {
        params.purchaseToken = value;
    }

    public static final class Builder {
        private String purchaseToken;

        private Builder() {
        }

        Builder(ConsumeParamsBuilderMarker marker) {
        }

        @NonNull
        public Builder setPurchaseToken(@NonNull String value) {
            this.purchaseToken = value;
            return this;
        }

        /**
         * Only null is rejected, so an empty token string still builds.
         */
        @NonNull
        public ConsumeParams build() {
            String token = this.purchaseToken;
            if (token == null) {
                throw new IllegalArgumentException("Purchase token must be set");
            }
            // Only reached once the token is non-null, so a built instance never returns null from
            // getPurchaseToken.
            ConsumeParams params = new ConsumeParams(null);
            ConsumeParams.setPurchaseToken(params, token);
            return params;
        }
    }
}
