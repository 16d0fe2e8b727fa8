/*
 * Carries what launchBillingFlow reads to start a purchase: the SKU details, an optional old
 * purchase token and proration mode for a subscription change, account and profile ids, and a VR
 * flag. Builder collects these values, and build checks the SKU list before copying everything
 * into a new instance. SubscriptionUpdateParams has its own builder that requires a token, and
 * setSubscriptionUpdateParams copies its token and mode into Builder. The getters hand the values
 * back, and only getSkuDetailsList returns a copy.
 */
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
    /**
     * Bundle keys; launchBillingFlow uses the old-token and proration-mode keys when it builds its
     * request bundle.
     */
    @NonNull
    public static final String EXTRA_PARAM_KEY_ACCOUNT_ID = "accountId";
    @NonNull
    public static final String EXTRA_PARAM_KEY_REPLACE_SKUS_PRORATION_MODE = "prorationMode";
    @NonNull
    public static final String EXTRA_PARAM_KEY_VR = "vr";
    @NonNull
    public static final String EXTRA_PARAM_KEY_OLD_SKUS = "skusToReplace";
    @NonNull
    public static final String EXTRA_PARAM_KEY_OLD_SKU_PURCHASE_TOKEN = "oldSkuPurchaseToken";
    private String oldSkuPurchaseToken;
    /**
     * Raw list of SkuDetails; build always sets it to a fresh copy of the builder's list.
     */
    private ArrayList skuDetailsList;
    private String obfuscatedProfileId;
    /**
     * build always sets this to the value zzu.zzh() returns.
     */
    private zzu productDetailsParamsList;
    private boolean vrPurchaseFlow;
    private String obfuscatedAccountId;
    /**
     * Set by build from whether the first SKU has a non-empty package name; read only by
     * hasExtraParams.
     */
    private boolean hasPackageName;
    /**
     * 0 is UNKNOWN_SUBSCRIPTION_UPGRADE_DOWNGRADE_POLICY, the value kept when no subscription
     * update is set.
     */
    private int replaceSkusProrationMode = 0;

    public static class Builder {
        private String obfuscatedProfileId;
        private ArrayList skuDetailsList;
        private String oldSkuPurchaseToken;
        private String obfuscatedAccountId;
        private boolean vrPurchaseFlow;
        private int replaceSkusProrationMode = 0;

        private Builder() {
        }

        @NonNull
        public Builder setSkuDetails(@NonNull SkuDetails skuDetails) {
            // Starts a new list each call, so calling twice keeps only the second SkuDetails.
            this.skuDetailsList = new ArrayList();
            this.skuDetailsList.add(skuDetails);
            return this;
        }

        /**
         * The marker argument is unused; callers pass null.
         */
        Builder(FlowParamsBuilderMarker marker) {
        }

        /**
         * Replaces any earlier subscription update; both values are read once, here.
         */
        @NonNull
        public Builder setSubscriptionUpdateParams(@NonNull SubscriptionUpdateParams subscriptionUpdateParams) {
            this.oldSkuPurchaseToken = subscriptionUpdateParams.getOldSkuPurchaseToken();
            this.replaceSkusProrationMode = subscriptionUpdateParams.getReplaceSkusProrationMode();
            return this;
        }

        /**
         * false by default; true alone is enough to make hasExtraParams true.
         */
        @NonNull
        public Builder setVrPurchaseFlow(boolean value) {
            this.vrPurchaseFlow = value;
            return this;
        }

        @NonNull
        public Builder setObfuscatedProfileId(@NonNull String value) {
            this.obfuscatedProfileId = value;
            return this;
        }

        /**
         * Stays null unless set, and any non-null value, even an empty one, makes hasExtraParams
         * true.
         */
        @NonNull
        public Builder setObfuscatedAccountId(@NonNull String value) {
            this.obfuscatedAccountId = value;
            return this;
        }

        /**
         * The list must be non-empty and hold no null. With more than one entry, all entries must
         * share type and package name, except where "play_pass_subs" is involved. A single entry
         * skips both checks.
         */
        @NonNull
        public BillingFlowParams build() {
            // A builder on which setSkuDetails was never called still has a null list and fails
            // here.
            if (this.skuDetailsList == null || this.skuDetailsList.isEmpty()) {
                throw new IllegalArgumentException("Details of the products must be provided.");
            }
            // setSkuDetails(null) stores a one-element list holding null, which this check
            // rejects.
            if (this.skuDetailsList.contains(null)) {
                throw new IllegalArgumentException("SKU cannot be null.");
            }
            boolean hasPackageName = false;
            if (this.skuDetailsList.size() > 1) {
                // The first entry is the reference for both checks, and it is also compared with
                // itself, which always passes.
                SkuDetails skuDetails = (SkuDetails) this.skuDetailsList.get(0);
                String skuType = skuDetails.getType();
                Iterator it = this.skuDetailsList.iterator();
                while (it.hasNext()) {
                    SkuDetails skuDetails2 = (SkuDetails) it.next();
                    // A pair passes when either side is "play_pass_subs". For example, [subs,
                    // play_pass_subs] passes and [subs, inapp] throws.
                    if (!skuType.equals("play_pass_subs") && !skuDetails2.getType().equals("play_pass_subs") && !skuType.equals(skuDetails2.getType())) {
                        throw new IllegalArgumentException("SKUs should have the same type.");
                    }
                }
                // The package check reuses the first entry's type, so when that type is
                // play_pass_subs every entry passes; for example, [play_pass_subs from package a,
                // inapp from package b] builds.
                String packageName = skuDetails.getPackageName();
                Iterator it2 = this.skuDetailsList.iterator();
                while (it2.hasNext()) {
                    SkuDetails skuDetails3 = (SkuDetails) it2.next();
                    if (!skuType.equals("play_pass_subs") && !skuDetails3.getType().equals("play_pass_subs") && !packageName.equals(skuDetails3.getPackageName())) {
                        throw new IllegalArgumentException("All SKUs must have the same package name.");
                    }
                }
            }
            // Fields start at their defaults and are filled only by the static setters called
            // below.
            BillingFlowParams flowParams = new BillingFlowParams(null);
            // Only the first entry's package name decides hasPackageName.
            if (!((SkuDetails) this.skuDetailsList.get(0)).getPackageName().isEmpty()) {
                hasPackageName = true;
            }
            BillingFlowParams.setHasPackageName(flowParams, hasPackageName);
            BillingFlowParams.setObfuscatedAccountId(flowParams, this.obfuscatedAccountId);
            BillingFlowParams.setObfuscatedProfileId(flowParams, this.obfuscatedProfileId);
            BillingFlowParams.setOldSkuPurchaseToken(flowParams, this.oldSkuPurchaseToken);
            BillingFlowParams.setReplaceSkusProrationMode(flowParams, this.replaceSkusProrationMode);
            // The list is copied, so later builder calls do not change the built parameters.
            BillingFlowParams.setSkuDetailsList(flowParams, this.skuDetailsList != null ? new ArrayList(this.skuDetailsList) : new ArrayList());
            BillingFlowParams.setVrPurchaseFlow(flowParams, this.vrPurchaseFlow);
            BillingFlowParams.setProductDetailsParamsList(flowParams, zzu.zzh());
            return flowParams;
        }
    }

    /**
     * Source retention only; these int values are not visible at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ProrationMode {
        public static final int UNKNOWN_SUBSCRIPTION_UPGRADE_DOWNGRADE_POLICY = 0;
        public static final int IMMEDIATE_WITH_TIME_PRORATION = 1;
        public static final int IMMEDIATE_AND_CHARGE_PRORATED_PRICE = 2;
        public static final int IMMEDIATE_WITHOUT_PRORATION = 3;
        /**
         * The numbers are not in list order: IMMEDIATE_AND_CHARGE_FULL_PRICE is 5 and DEFERRED is
         * 4.
         */
        public static final int IMMEDIATE_AND_CHARGE_FULL_PRICE = 5;
        public static final int DEFERRED = 4;
    }

    /**
     * Holds the old purchase token and proration mode of a subscription change; it is made through
     * its Builder, whose build requires a non-empty token.
     */
    public static class SubscriptionUpdateParams {
        private String oldSkuPurchaseToken;
        private int replaceSkusProrationMode = 0;

        public static class Builder {
            private String oldSkuPurchaseToken;
            private int replaceSkusProrationMode = 0;

            private Builder() {
            }

            /**
             * Marker constructor used by newBuilder; its argument is unused.
             */
            Builder(SubscriptionUpdateBuilderMarker marker) {
            }

            @NonNull
            public Builder setOldSkuPurchaseToken(@NonNull String value) {
                this.oldSkuPurchaseToken = value;
                return this;
            }

            /**
             * Any int is accepted; the value is not checked against ProrationMode.
             */
            @NonNull
            public Builder setReplaceSkusProrationMode(int value) {
                this.replaceSkusProrationMode = value;
                return this;
            }

            @NonNull
            public SubscriptionUpdateParams build() {
                // Throws when the token is null or empty, because TextUtils.isEmpty(null) is
                // always true.
                if (TextUtils.isEmpty(this.oldSkuPurchaseToken)) {
                    if (TextUtils.isEmpty(null)) {
                        throw new IllegalArgumentException("Old SKU purchase token/id must be provided.");
                    }
                }
                SubscriptionUpdateParams oldSkuParams = new SubscriptionUpdateParams(null);
                // The token is non-empty here, because the check above throws otherwise.
                SubscriptionUpdateParams.setOldSkuPurchaseToken(oldSkuParams, this.oldSkuPurchaseToken);
                SubscriptionUpdateParams.setReplaceSkusProrationMode(oldSkuParams, this.replaceSkusProrationMode);
                return oldSkuParams;
            }
        }

        private SubscriptionUpdateParams() {
        }

        SubscriptionUpdateParams(SubscriptionUpdateMarker marker) {
        }

        /**
         * Goes through the marker constructor with null, so each call gives a builder with a null
         * token and mode 0.
         */
        @NonNull
        public static Builder newBuilder() {
            return new Builder(null);
        }

        /**
         * These static setters are how build writes the private fields of the new instance.
         */
        static void setOldSkuPurchaseToken(SubscriptionUpdateParams oldSkuParams, String value) {
            oldSkuParams.oldSkuPurchaseToken = value;
        }

        static void setReplaceSkusProrationMode(SubscriptionUpdateParams oldSkuParams, int value) {
            oldSkuParams.replaceSkusProrationMode = value;
        }

        /**
         * Read by BillingFlowParams.Builder.setSubscriptionUpdateParams to copy the mode and
         * token.
         */
        final int getReplaceSkusProrationMode() {
            return this.replaceSkusProrationMode;
        }

        final String getOldSkuPurchaseToken() {
            return this.oldSkuPurchaseToken;
        }
    }

    /**
     * Stays 0 when no subscription update was set.
     */
    public final int getReplaceSkusProrationMode() {
        return this.replaceSkusProrationMode;
    }

    @Nullable
    public final String getObfuscatedAccountId() {
        return this.obfuscatedAccountId;
    }

    @Nullable
    public final String getOldSkuPurchaseToken() {
        return this.oldSkuPurchaseToken;
    }

    @Nullable
    public final String getObfuscatedProfileId() {
        return this.obfuscatedProfileId;
    }

    /**
     * Returns a fresh copy, so callers may modify it without touching these parameters.
     */
    @NonNull
    public final ArrayList getSkuDetailsList() {
        ArrayList arrayList = new ArrayList();
        arrayList.addAll(this.skuDetailsList);
        return arrayList;
    }

    @NonNull
    public final List getProductDetailsParamsList() {
        // Returns the stored object itself, not a copy as getSkuDetailsList does.
        return this.productDetailsParamsList;
    }

    /**
     * True when any optional setting differs from its default. For example, a proration mode of 1
     * alone makes it true.
     */
    final boolean hasExtraParams() {
        // The old purchase token and the SKU list play no part in this test.
        return this.vrPurchaseFlow || this.obfuscatedAccountId != null || this.obfuscatedProfileId != null || this.replaceSkusProrationMode != 0 || this.hasPackageName;
    }

    private BillingFlowParams() {
    }

    BillingFlowParams(FlowParamsMarker marker) {
    }

    /**
     * Each call gives a new Builder with no SKU details, so build throws until setSkuDetails has
     * been called.
     */
    @NonNull
    public static Builder newBuilder() {
        return new Builder(null);
    }

    public boolean getVrPurchaseFlow() {
        return this.vrPurchaseFlow;
    }

    /**
     * Within this class, only build calls these static setters, once each on a new instance.
     */
    static void setHasPackageName(BillingFlowParams params, boolean value) {
        params.hasPackageName = value;
    }

    static void setObfuscatedAccountId(BillingFlowParams params, String value) {
        params.obfuscatedAccountId = value;
    }

    static void setObfuscatedProfileId(BillingFlowParams params, String value) {
        params.obfuscatedProfileId = value;
    }

    static void setOldSkuPurchaseToken(BillingFlowParams params, String value) {
        params.oldSkuPurchaseToken = value;
    }

    static void setReplaceSkusProrationMode(BillingFlowParams params, int value) {
        params.replaceSkusProrationMode = value;
    }

    static void setProductDetailsParamsList(BillingFlowParams params, zzu value) {
        params.productDetailsParamsList = value;
    }

    /**
     * Stores the given list as is; build passes it a fresh copy.
     */
    static void setSkuDetailsList(BillingFlowParams params, ArrayList value) {
        params.skuDetailsList = value;
    }

    static void setVrPurchaseFlow(BillingFlowParams params, boolean value) {
        params.vrPurchaseFlow = value;
    }
}
