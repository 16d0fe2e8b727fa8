package com.android.billingclient.api;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

/**
 * A purchase, read from the store's JSON for it.
 */
public class Purchase {
    private final JSONObject json;

    @Retention(RetentionPolicy.SOURCE)
    public @interface PurchaseState {
        int UNSPECIFIED_STATE = 0;
        int PURCHASED = 1;
        int PENDING = 2;
    }

    public Purchase(@NonNull String jsonPurchaseInfo) throws JSONException {
        this.json = new JSONObject(jsonPurchaseInfo);
    }

    public int getPurchaseState() {
        return this.json.optInt("purchaseState", PurchaseState.UNSPECIFIED_STATE);
    }

    @NonNull
    public ArrayList<String> getSkus() {
        return skusOf(this.json);
    }

    /**
     * The SKUs in the productIds of a purchase's JSON; PurchaseHistoryRecord reads them the same way.
     */
    static ArrayList<String> skusOf(JSONObject json) {
        ArrayList<String> skus = new ArrayList<>();
        JSONArray productIds = json.optJSONArray("productIds");
        for (int i = 0; productIds != null && i < productIds.length(); i++) {
            skus.add(productIds.optString(i));
        }
        return skus;
    }

    @NonNull
    public String getPurchaseToken() {
        return this.json.optString("purchaseToken");
    }

    public boolean isAcknowledged() {
        return this.json.optBoolean("acknowledged");
    }

    @NonNull
    public String getOrderId() {
        return this.json.optString("orderId");
    }

    public int getQuantity() {
        return this.json.optInt("quantity", 1);
    }

    /**
     * The obfuscated account id given to the billing flow, or null.
     */
    @Nullable
    public String getObfuscatedAccountId() {
        return this.json.isNull("obfuscatedAccountId") ? null : this.json.optString("obfuscatedAccountId");
    }

    /**
     * The obfuscated profile id given to the billing flow, or null.
     */
    @Nullable
    public String getObfuscatedProfileId() {
        return this.json.isNull("obfuscatedProfileId") ? null : this.json.optString("obfuscatedProfileId");
    }

    /**
     * The result of a purchases query with the purchases it found.
     */
    static final class PurchasesResult {
        private final BillingResult result;
        private final List<Purchase> purchases;

        PurchasesResult(BillingResult result, @Nullable List<Purchase> purchases) {
            this.result = result;
            this.purchases = purchases;
        }

        BillingResult getBillingResult() {
            return this.result;
        }

        @Nullable
        List<Purchase> getPurchasesList() {
            return this.purchases;
        }
    }
}
