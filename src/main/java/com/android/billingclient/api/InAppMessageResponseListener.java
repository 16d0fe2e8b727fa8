package com.android.billingclient.api;

import androidx.annotation.NonNull;

/**
 * Single-method listener receiving an InAppMessageResult that holds a response code and a purchase token.
 */
@InAppMessageApi
public interface InAppMessageResponseListener {
    @InAppMessageApi
    void onInAppMessageResponse(@NonNull InAppMessageResult result);
}
