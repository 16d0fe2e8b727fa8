/*
 * Declares the public billing API. newBuilder starts a Builder that collects the context and a
 * purchases-updated listener, and build returns a BillingClientImpl made with them. Callers
 * connect with startConnection, check isReady, then use the query, consume, acknowledge,
 * purchase-flow and in-app message methods. launchBillingFlow and showInAppMessages return a
 * BillingResult at once, and the rest answer only through their listener. The nested annotations
 * group the response codes and SKU type strings that these calls use.
 */
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The app's way to the Play Store's billing service. newBuilder(context) makes one.
 */
public abstract class BillingClient {

    /**
     * Source retention, so these are plain int constants at runtime; for example, the client
     * answers SERVICE_DISCONNECTED (-1) when it is not connected and BILLING_UNAVAILABLE (3) when
     * binding fails.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface BillingResponseCode {
        int SERVICE_TIMEOUT = -3;
        int SERVICE_DISCONNECTED = -1;
        int OK = 0;
        int USER_CANCELED = 1;
        int BILLING_UNAVAILABLE = 3;
        int ITEM_NOT_OWNED = 8;
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface SkuType {
        /**
         * Lowercase strings passed as the skuType argument of queryPurchasesAsync and
         * queryPurchaseHistoryAsync.
         */
        String INAPP = "inapp";
        String SUBS = "subs";
    }

    public static final class Builder {
        private final Context context;
        private PurchasesUpdatedListener listener;

        private Builder(Context context) {
            this.context = context;
        }

        @NonNull
        public Builder setListener(@NonNull PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * Pending purchases come to the listener like others; nothing else changes.
         */
        @NonNull
        public Builder enablePendingPurchases() {
            return this;
        }

        @NonNull
        public BillingClient build() {
            // A listener that was never set reaches the client as null.
            return new BillingClientImpl(this.context, this.listener);
        }
    }

    @NonNull
    public static Builder newBuilder(@NonNull Context context) {
        return new Builder(context);
    }

    public abstract void startConnection(@NonNull BillingClientStateListener listener);

    public abstract boolean isReady();

    public abstract void querySkuDetailsAsync(@NonNull SkuDetailsParams params, @NonNull SkuDetailsResponseListener listener);

    @NonNull
    public abstract BillingResult launchBillingFlow(@NonNull Activity activity, @NonNull BillingFlowParams params);

    public abstract void consumeAsync(@NonNull ConsumeParams params, @NonNull ConsumeResponseListener listener);

    public abstract void acknowledgePurchase(@NonNull AcknowledgePurchaseParams params, @NonNull AcknowledgePurchaseResponseListener listener);

    public abstract void queryPurchasesAsync(@NonNull String skuType, @NonNull PurchasesResponseListener listener);

    public abstract void queryPurchaseHistoryAsync(@NonNull String skuType, @NonNull PurchaseHistoryResponseListener listener);

    @NonNull
    public abstract BillingResult showInAppMessages(@NonNull Activity activity, @NonNull InAppMessageParams params, @NonNull InAppMessageResponseListener listener);
}
