package com.android.billingclient.api;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public class SkuDetailsParams {
    private String skuType;
    private List skusList;

    /**
     * Returns a new builder instance for this class.
     */
    @NonNull
    public static Builder newBuilder() {
        // Passes null to the package constructor; its argument is not used.
        return new Builder(null);
    }

    /**
     * Sets the SkuType
     */
    static void setSkuType(SkuDetailsParams params, String skuType) {
        params.skuType = skuType;
    }

    /**
     * Sets the SKU list
     */
    static void setSkusList(SkuDetailsParams params, List skuList) {
        params.skusList = skuList;
    }

    @NonNull
    public String getSkuType() {
        return skuType;
    }

    @NonNull
    public List<String> getSkusList() {
        return skusList;
    }

    /**
     * Builder for {@link SkuDetailsParams}.
     */
    public static class Builder {
        private String skuType;
        private List skusList;

        private Builder() {
        }

        /* package-private */

        Builder(SkuDetailsParamsBuilderMarker unused) {
        }

        /**
         * Returns a new parameter object.
         */
        @NonNull
        public SkuDetailsParams build() {
            // Both fields must be set before building; these checks keep the @NonNull getters from
            // returning null.
            if (skuType == null) {
                throw new IllegalArgumentException("SKU type must be set");
            }
            if (skusList == null) {
                throw new IllegalArgumentException("SKU list or SkuWithOffer list must be set");
            }
            SkuDetailsParams params = new SkuDetailsParams();
            SkuDetailsParams.setSkuType(params, this.skuType);
            SkuDetailsParams.setSkusList(params, this.skusList);
            return params;
        }

        /**
         * Sets the list of SKUs to be queried.
         */
        @NonNull
        public Builder setSkuList(@NonNull List<String> skuList) {
            // Copies the list, so later changes to the caller's list don't reach the built params;
            // a null list throws NullPointerException here.
            this.skusList = new ArrayList<>(skuList);
            return this;
        }

        /**
         * Sets the type of SKU to be queried.
         */
        @NonNull
        public Builder setType(@NonNull String skuType) {
            // The SKU type is stored unchecked; any non-null string passes build.
            this.skuType = skuType;
            return this;
        }
    }
}
