package com.android.billingclient.api;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import com.google.android.gms.internal.play_billing.zzb;

final class PriceChangeResultReceiver extends ResultReceiver {
    final PriceChangeConfirmationListener listener;

    PriceChangeResultReceiver(BillingClientImpl billingClient, Handler handler, PriceChangeConfirmationListener callback) {
        super(handler);
        this.listener = callback;
    }

    @Override
    public final void onReceiveResult(int resultCode, Bundle resultData) {
        // Unlike InAppMessageResultReceiver, the result code is kept: it becomes the result's code, and zzb.zzj
        // supplies the debug message from the bundle.
        BillingResult.Builder buildbilling = BillingResult.newBuilder();
        buildbilling.setResponseCode(resultCode);
        String debugMessage = zzb.zzj(resultData, "BillingClient");
        buildbilling.setDebugMessage(debugMessage);
        BillingResult result = buildbilling.build();
        listener.onPriceChangeConfirmationResult(result);
    }
}
