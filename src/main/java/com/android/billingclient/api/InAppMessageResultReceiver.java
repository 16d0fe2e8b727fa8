/*
 * Bridges a ResultReceiver callback to an InAppMessageResponseListener: zzb.zzi turns the received
 * bundle into an InAppMessageResult, which goes straight to the stored listener.
 */
package com.android.billingclient.api;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.play_billing.zzb;

/**
 * {@link ResultReceiver} that forwards the parsed result of the received bundle to a callback.
 */
final class InAppMessageResultReceiver extends ResultReceiver {
    final InAppMessageResponseListener listener;

    InAppMessageResultReceiver(BillingClientImpl billingClient, Handler handler, InAppMessageResponseListener callback) {
        // With a non-null Handler, ResultReceiver delivers onReceiveResult on that handler's
        // thread.
        super(handler);
        this.listener = callback;
    }

    @Override
    public final void onReceiveResult(int resultCode, @Nullable Bundle resultData) {
        // resultCode is dropped, so only the bundle shapes the result; the billingClient argument
        // is never stored.
        listener.onInAppMessageResponse(zzb.zzi(resultData, "BillingClient"));
    }
}
