package com.android.billingclient.api;

import androidx.annotation.NonNull;

public class PriceChangeFlowParams {

    private SkuDetails skuDetails;

    /**
     * Returns a new builder instance for this class.
     */
    @NonNull
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Sets the SkuDetails
     */
    static void setSkuDetails(PriceChangeFlowParams params, SkuDetails skuDetails) {
        // Lets the builder set the private field.
        params.skuDetails = skuDetails;
    }

    @NonNull
    public SkuDetails getSkuDetails() {
        return this.skuDetails;
    }

    /**
     * Builder for {@link PriceChangeFlowParams}.
     */
    public static class Builder {
        private SkuDetails skuDetails;

        @NonNull
        public PriceChangeFlowParams build() {
            // Rejecting a missing SkuDetails here keeps getSkuDetails() on built params from returning
            // null.
            if (this.skuDetails == null) {
                throw new IllegalArgumentException("SkuDetails must be set");
            }
            PriceChangeFlowParams params = new PriceChangeFlowParams();
            PriceChangeFlowParams.setSkuDetails(params, this.skuDetails);
            return params;
        }

        @NonNull
        public Builder setSkuDetails(@NonNull SkuDetails skuDetails) {
            // No null check here; a null value is rejected only when building.
            this.skuDetails = skuDetails;
            return this;
        }
    }
}
