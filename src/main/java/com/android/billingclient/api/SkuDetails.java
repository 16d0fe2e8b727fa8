package com.android.billingclient.api;

import androidx.annotation.NonNull;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The details of a SKU, read from the store's JSON for it.
 */
public class SkuDetails {
    private final JSONObject json;

    public SkuDetails(@NonNull String jsonSkuDetails) throws JSONException {
        this.json = new JSONObject(jsonSkuDetails);
    }

    @NonNull
    public String getSku() {
        return this.json.optString("productId");
    }

    /**
     * The SKU's type, such as BillingClient.SkuType.INAPP.
     */
    @NonNull
    public String getType() {
        return this.json.optString("type");
    }

    /**
     * The package name of the app that sells the SKU, or "".
     */
    @NonNull
    public String getPackageName() {
        return this.json.optString("packageName");
    }
}
