package com.android.billingclient.api;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.internal.play_billing.zzu;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Parameter set produced by the nested Builder. Fields are filled through the static
 * setters of this class.
 */
public class BillingFlowParams {
    @NonNull
    public static final String OooO00o = "accountId";
    @NonNull
    public static final String OooO0O0 = "prorationMode";
    @NonNull
    public static final String OooO0OO = "vr";
    @NonNull
    public static final String OooO0Oo = "skusToReplace";
    @NonNull
    public static final String OooO0o0 = "oldSkuPurchaseToken";
    private String OooO0oo;
    private ArrayList OooOO0o;
    private String OooO;
    private zzu OooOO0O_3;
    private boolean OooOOO0;
    private String OooO0oO;
    private boolean OooO0o;
    private int OooOO0 = 0;

    public static class Builder {
        private String OooO0OO;
        private ArrayList OooO0o0;
        private String OooO0O0;
        private String OooO00o;
        private boolean OooO0o;
        private int OooO0Oo = 0;

        private Builder() {
        }

        @NonNull
        public Builder setSkuDetails(@NonNull SkuDetails skuDetails) {
            // Starts a new list each call, so calling twice keeps only the second SkuDetails.
            this.OooO0o0 = new ArrayList();
            this.OooO0o0.add(skuDetails);
            return this;
        }

        /**
         * The marker argument is unused; callers pass null.
         */
        Builder(o0000 marker) {
        }

        @NonNull
        public Builder OooO0o0(@NonNull OooO0OO_2 oldSkuParams) {
            this.OooO0O0 = oldSkuParams.OooO0OO();
            this.OooO0Oo = oldSkuParams.OooO0O0();
            return this;
        }

        @NonNull
        public Builder OooO0o(boolean value) {
            this.OooO0o = value;
            return this;
        }

        @NonNull
        public Builder setObfuscatedProfileId(@NonNull String value) {
            this.OooO0OO = value;
            return this;
        }

        @NonNull
        public Builder setObfuscatedAccountId(@NonNull String value) {
            this.OooO00o = value;
            return this;
        }

        /**
         * The list must be non-empty and hold no null. With more than one entry, all entries must
         * share type and package name, except where "play_pass_subs" is involved. A single entry
         * skips both checks.
         */
        @NonNull
        public BillingFlowParams build() {
            if (this.OooO0o0 == null || this.OooO0o0.isEmpty()) {
                throw new IllegalArgumentException("Details of the products must be provided.");
            }
            if (this.OooO0o0.contains(null)) {
                throw new IllegalArgumentException("SKU cannot be null.");
            }
            boolean hasPackageName = false;
            if (this.OooO0o0.size() > 1) {
                SkuDetails skuDetails = (SkuDetails) this.OooO0o0.get(0);
                String skuType = skuDetails.OooOOo0();
                Iterator it = this.OooO0o0.iterator();
                while (it.hasNext()) {
                    SkuDetails skuDetails2 = (SkuDetails) it.next();
                    // A pair passes when either side is "play_pass_subs". For example, [subs,
                    // play_pass_subs] passes and [subs, inapp] throws.
                    if (!skuType.equals("play_pass_subs") && !skuDetails2.OooOOo0().equals("play_pass_subs") && !skuType.equals(skuDetails2.OooOOo0())) {
                        throw new IllegalArgumentException("SKUs should have the same type.");
                    }
                }
                String packageName = skuDetails.OooOo0();
                Iterator it2 = this.OooO0o0.iterator();
                while (it2.hasNext()) {
                    SkuDetails skuDetails3 = (SkuDetails) it2.next();
                    if (!skuType.equals("play_pass_subs") && !skuDetails3.OooOOo0().equals("play_pass_subs") && !packageName.equals(skuDetails3.OooOo0())) {
                        throw new IllegalArgumentException("All SKUs must have the same package name.");
                    }
                }
            }
            BillingFlowParams flowParams = new BillingFlowParams(null);
            // Only the first entry's package name decides hasPackageName.
            if (!((SkuDetails) this.OooO0o0.get(0)).OooOo0().isEmpty()) {
                hasPackageName = true;
            }
            BillingFlowParams.OooO(flowParams, hasPackageName);
            BillingFlowParams.OooOO0(flowParams, this.OooO00o);
            BillingFlowParams.OooOO0O(flowParams, this.OooO0OO);
            BillingFlowParams.OooOO0o(flowParams, this.OooO0O0);
            BillingFlowParams.OooOOO(flowParams, this.OooO0Oo);
            // The list is copied, so later builder calls do not change the built parameters.
            BillingFlowParams.OooOOOO(flowParams, this.OooO0o0 != null ? new ArrayList(this.OooO0o0) : new ArrayList());
            BillingFlowParams.OooOOOo(flowParams, this.OooO0o);
            BillingFlowParams.OooOOO0(flowParams, zzu.zzh());
            return flowParams;
        }
    }

    /**
     * Source retention only; these int values are not visible at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface OooO0O0_2 {
        public static final int Ooooo0o = 0;
        public static final int OooooO0 = 1;
        public static final int OooooOO = 2;
        public static final int OooooOo = 3;
        public static final int Oooooo = 5;
        public static final int Oooooo0 = 4;
    }

    public static class OooO0OO_2 {
        private String OooO00o;
        private int OooO0O0 = 0;

        public static class OooO00o_2 {
            private String OooO00o;
            private int OooO0O0 = 0;

            private OooO00o_2() {
            }

            OooO00o_2(o0000O00 marker) {
            }

            @NonNull
            public OooO00o_2 OooO0O0(@NonNull String value) {
                this.OooO00o = value;
                return this;
            }

            @NonNull
            public OooO00o_2 OooO0OO(int value) {
                this.OooO0O0 = value;
                return this;
            }

            @NonNull
            public OooO0OO_2 OooO00o() {
                // Throws when the token is null or empty, because TextUtils.isEmpty(null) is
                // always true.
                if (TextUtils.isEmpty(this.OooO00o)) {
                    if (TextUtils.isEmpty(null)) {
                        throw new IllegalArgumentException("Old SKU purchase token/id must be provided.");
                    }
                }
                OooO0OO_2 oldSkuParams = new OooO0OO_2(null);
                OooO0OO_2.OooO0Oo(oldSkuParams, this.OooO00o);
                OooO0OO_2.OooO0o0(oldSkuParams, this.OooO0O0);
                return oldSkuParams;
            }
        }

        private OooO0OO_2() {
        }

        OooO0OO_2(o0000oo marker) {
        }

        @NonNull
        public static OooO00o_2 OooO00o() {
            return new OooO00o_2(null);
        }

        static void OooO0Oo(OooO0OO_2 oldSkuParams, String value) {
            oldSkuParams.OooO00o = value;
        }

        static void OooO0o0(OooO0OO_2 oldSkuParams, int value) {
            oldSkuParams.OooO0O0 = value;
        }

        final int OooO0O0() {
            return this.OooO0O0;
        }

        final String OooO0OO() {
            return this.OooO00o;
        }
    }

    public final int OooO0OO() {
        return this.OooOO0;
    }

    @Nullable
    public final String OooO0Oo() {
        return this.OooO0oO;
    }

    @Nullable
    public final String OooO0o() {
        return this.OooO0oo;
    }

    @Nullable
    public final String OooO0o0() {
        return this.OooO;
    }

    /**
     * Returns a fresh copy, so callers may modify it without touching these parameters.
     */
    @NonNull
    public final ArrayList OooO0oO() {
        ArrayList arrayList = new ArrayList();
        arrayList.addAll(this.OooOO0o);
        return arrayList;
    }

    @NonNull
    public final List OooO0oo() {
        return this.OooOO0O_3;
    }

    /**
     * True when any optional setting differs from its default. For example, OooOO0 set to 1 alone
     * makes it true.
     */
    final boolean OooOOo0() {
        return this.OooOOO0 || this.OooO0oO != null || this.OooO != null || this.OooOO0 != 0 || this.OooO0o;
    }

    private BillingFlowParams() {
    }

    BillingFlowParams(o0000O0 marker) {
    }

    @NonNull
    public static Builder newBuilder() {
        return new Builder(null);
    }

    public boolean OooO00o() {
        return this.OooOOO0;
    }

    static void OooO(BillingFlowParams params, boolean value) {
        params.OooO0o = value;
    }

    static void OooOO0(BillingFlowParams params, String value) {
        params.OooO0oO = value;
    }

    static void OooOO0O(BillingFlowParams params, String value) {
        params.OooO = value;
    }

    static void OooOO0o(BillingFlowParams params, String value) {
        params.OooO0oo = value;
    }

    static void OooOOO(BillingFlowParams params, int value) {
        params.OooOO0 = value;
    }

    static void OooOOO0(BillingFlowParams params, zzu value) {
        params.OooOO0O_3 = value;
    }

    static void OooOOOO(BillingFlowParams params, ArrayList value) {
        params.OooOO0o = value;
    }

    static void OooOOOo(BillingFlowParams params, boolean value) {
        params.OooOOO0 = value;
    }
}
