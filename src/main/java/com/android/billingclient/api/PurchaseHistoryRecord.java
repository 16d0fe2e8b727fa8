/*
 * Wraps the parsed JSON of one past purchase and reads fields from it on each call.
 */
package com.android.billingclient.api;

import androidx.annotation.NonNull;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * A past purchase, read from the store's JSON for it.
 */
public class PurchaseHistoryRecord {
    private final JSONObject json;

    /**
     * Throws JSONException when the string is not a valid JSON object.
     */
    public PurchaseHistoryRecord(@NonNull String jsonPurchaseInfo) throws JSONException {
        this.json = new JSONObject(jsonPurchaseInfo);
    }

    @NonNull
    public ArrayList<String> getSkus() {
        return Purchase.skusOf(this.json);
    }

    @NonNull
    public String getPurchaseToken() {
        // optString gives an empty string, not null, when purchaseToken is absent.
        return this.json.optString("purchaseToken");
    }
}
