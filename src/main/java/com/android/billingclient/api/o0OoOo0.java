package com.android.billingclient.api;

import androidx.annotation.NonNull;

public class o0OoOo0 {

    private SkuDetails OooO00o;

    /**
     * Returns a new builder instance for this class.
     */
    @NonNull
    public static OooO00o_2 OooO0O0() {
        return new OooO00o_2();
    }

    /**
     * Sets the SkuDetails
     */
    static void OooO0OO(o0OoOo0 params, SkuDetails skuDetails) {
        // Lets the builder set the private field.
        params.OooO00o = skuDetails;
    }

    @NonNull
    public SkuDetails OooO00o() {
        return this.OooO00o;
    }

    /**
     * Builder for {@link o0OoOo0}.
     */
    public static class OooO00o_2 {
        private SkuDetails OooO00o;

        @NonNull
        public o0OoOo0 OooO00o() {
            // Rejecting a missing SkuDetails here keeps OooO00o() on built params from returning
            // null.
            if (this.OooO00o == null) {
                throw new IllegalArgumentException("SkuDetails must be set");
            }
            o0OoOo0 params = new o0OoOo0();
            o0OoOo0.OooO0OO(params, this.OooO00o);
            return params;
        }

        @NonNull
        public OooO00o_2 OooO0O0(@NonNull SkuDetails skuDetails) {
            // No null check here; a null value is rejected only when building.
            this.OooO00o = skuDetails;
            return this;
        }
    }
}
