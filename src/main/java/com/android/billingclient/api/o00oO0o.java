package com.android.billingclient.api;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

public interface o00oO0o {
    /**
     * The SKU details list may be null; o00O0OO always passes null.
     */
    void onSkuDetailsResponse(@NonNull OooOOO billingResult, @Nullable List<SkuDetails> list);
}
