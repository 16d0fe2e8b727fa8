package com.android.billingclient.api;

import androidx.annotation.NonNull;

/**
 * Holds one purchase token, set only when built.
 */
public final class ConsumeParams {
    private String OooO00o;

    @NonNull
    public static Builder newBuilder() {
        return new Builder(null);
    }

    private ConsumeParams() {
    }

    ConsumeParams(o0000OO0 marker) {
    }

    @NonNull
    public String getPurchaseToken() {
        return this.OooO00o;
    }

    static void OooO0OO(ConsumeParams params, String value) {
        params.OooO00o = value;
    }

    public static final class Builder {
        private String OooO00o;

        private Builder() {
        }

        Builder(o0000O marker) {
        }

        @NonNull
        public Builder setPurchaseToken(@NonNull String value) {
            this.OooO00o = value;
            return this;
        }

        /**
         * Only null is rejected, so an empty token string still builds.
         */
        @NonNull
        public ConsumeParams build() {
            String token = this.OooO00o;
            if (token == null) {
                throw new IllegalArgumentException("Purchase token must be set");
            }
            ConsumeParams params = new ConsumeParams(null);
            ConsumeParams.OooO0OO(params, token);
            return params;
        }
    }
}
