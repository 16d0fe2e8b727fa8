/*
 * Carries the outcome of an in-app message flow as a response code and an optional purchase token,
 * both fixed in the constructor.
 */
package com.android.billingclient.api;

import androidx.annotation.Nullable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Immutable response code and purchase token pair. The token may be null.
 */
@InAppMessageApi
public final class InAppMessageResult {
    private final int responseCode;
    @Nullable
    private final String purchaseToken;

    @Retention(RetentionPolicy.SOURCE)
    @InAppMessageApi
    public @interface InAppMessageResponseCode {
        public static final int NO_ACTION_NEEDED = 0;
        public static final int SUBSCRIPTION_STATUS_UPDATED = 1;
    }

    /**
     * No check is made on responseCode, so values other than the two InAppMessageResponseCode
     * constants are stored as given.
     */
    public InAppMessageResult(int responseCode, @Nullable String purchaseToken) {
        this.responseCode = responseCode;
        this.purchaseToken = purchaseToken;
    }

    @Nullable
    public String getPurchaseToken() {
        return this.purchaseToken;
    }

    public int getResponseCode() {
        return this.responseCode;
    }
}
