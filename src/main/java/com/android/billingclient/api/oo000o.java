package com.android.billingclient.api;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public class oo000o {
    private String OooO00o;
    private List OooO0O0;

    /**
     * Returns a new builder instance for this class.
     */
    @NonNull
    public static OooO00o_2 OooO0OO() {
        // Passes null to the package constructor; its argument is not used.
        return new OooO00o_2(null);
    }

    /**
     * Sets the SkuType
     */
    static void OooO0Oo(oo000o params, String skuType) {
        params.OooO00o = skuType;
    }

    /**
     * Sets the SKU list
     */
    static void OooO0o0(oo000o params, List skuList) {
        params.OooO0O0 = skuList;
    }

    @NonNull
    public String OooO00o() {
        return OooO00o;
    }

    @NonNull
    public List<String> OooO0O0() {
        return OooO0O0;
    }

    /**
     * Builder for {@link oo000o}.
     */
    public static class OooO00o_2 {
        private String OooO00o;
        private List OooO0O0;

        private OooO00o_2() {
        }

        /* package-private */

        OooO00o_2(o000Oo0 unused) {
        }

        /**
         * Returns a new parameter object.
         */
        @NonNull
        public oo000o OooO00o() {
            // Both fields must be set before building; these checks keep the @NonNull getters from
            // returning null.
            if (OooO00o == null) {
                throw new IllegalArgumentException("SKU type must be set");
            }
            if (OooO0O0 == null) {
                throw new IllegalArgumentException("SKU list or SkuWithOffer list must be set");
            }
            oo000o params = new oo000o();
            oo000o.OooO0Oo(params, this.OooO00o);
            oo000o.OooO0o0(params, this.OooO0O0);
            return params;
        }

        /**
         * Sets the list of SKUs to be queried.
         */
        @NonNull
        public OooO00o_2 OooO0O0(@NonNull List<String> skuList) {
            // Copies the list, so later changes to the caller's list don't reach the built params;
            // a null list throws NullPointerException here.
            this.OooO0O0 = new ArrayList<>(skuList);
            return this;
        }

        /**
         * Sets the type of SKU to be queried.
         */
        @NonNull
        public OooO00o_2 OooO0OO(@NonNull String skuType) {
            // The SKU type is stored unchecked; any non-null string passes build.
            this.OooO00o = skuType;
            return this;
        }
    }
}
