package com.android.billingclient.api;

import androidx.annotation.NonNull;

/**
 * Holds one purchase token, set only when built.
 */
public final class OooOOOO {
    private String OooO00o;

    @NonNull
    public static OooO00o_2 OooO0O0() {
        return new OooO00o_2(null);
    }

    private OooOOOO() {
    }

    OooOOOO(o0000OO0 marker) {
    }

    @NonNull
    public String OooO00o() {
        return this.OooO00o;
    }

    static void OooO0OO(OooOOOO params, String value) {
        params.OooO00o = value;
    }

    public static final class OooO00o_2 {
        private String OooO00o;

        private OooO00o_2() {
        }

        OooO00o_2(o0000O marker) {
        }

        @NonNull
        public OooO00o_2 OooO0O0(@NonNull String value) {
            this.OooO00o = value;
            return this;
        }

        /**
         * Only null is rejected, so an empty token string still builds.
         */
        @NonNull
        public OooOOOO OooO00o() {
            String token = this.OooO00o;
            if (token == null) {
                throw new IllegalArgumentException("Purchase token must be set");
            }
            OooOOOO params = new OooOOOO(null);
            OooOOOO.OooO0OO(params, token);
            return params;
        }
    }
}
