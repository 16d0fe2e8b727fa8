package com.android.billingclient.api;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public class SkuDetailsParams {
    private String OooO00o;
    private List OooO0O0;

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
    static void OooO0Oo(SkuDetailsParams params, String skuType) {
        params.OooO00o = skuType;
    }

    /**
     * Sets the SKU list
     */
    static void OooO0o0(SkuDetailsParams params, List skuList) {
        params.OooO0O0 = skuList;
    }

    @NonNull
    public String getSkuType() {
        return OooO00o;
    }

    @NonNull
    public List<String> getSkusList() {
        return OooO0O0;
    }

    /**
     * Builder for {@link SkuDetailsParams}.
     */
    public static class Builder {
        private String OooO00o;
        private List OooO0O0;

        private Builder() {
        }

        /* package-private */

        Builder(o000Oo0 unused) {
        }

        /**
         * Returns a new parameter object.
         */
        @NonNull
        public SkuDetailsParams build() {
            // Both fields must be set before building; these checks keep the @NonNull getters from
            // returning null.
            if (OooO00o == null) {
                throw new IllegalArgumentException("SKU type must be set");
            }
            if (OooO0O0 == null) {
                throw new IllegalArgumentException("SKU list or SkuWithOffer list must be set");
            }
            SkuDetailsParams params = new SkuDetailsParams();
            SkuDetailsParams.OooO0Oo(params, this.OooO00o);
            SkuDetailsParams.OooO0o0(params, this.OooO0O0);
            return params;
        }

        /**
         * Sets the list of SKUs to be queried.
         */
        @NonNull
        public Builder setSkuList(@NonNull List<String> skuList) {
            // Copies the list, so later changes to the caller's list don't reach the built params;
            // a null list throws NullPointerException here.
            this.OooO0O0 = new ArrayList<>(skuList);
            return this;
        }

        /**
         * Sets the type of SKU to be queried.
         */
        @NonNull
        public Builder setType(@NonNull String skuType) {
            // The SKU type is stored unchecked; any non-null string passes build.
            this.OooO00o = skuType;
            return this;
        }
    }
}
