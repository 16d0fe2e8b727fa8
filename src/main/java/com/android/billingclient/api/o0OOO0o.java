package com.android.billingclient.api;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import com.google.android.gms.internal.play_billing.zzb;

final class o0OOO0o extends ResultReceiver {
    final o000oOoO OooOOOo;

    o0OOO0o(OooO billingClient, Handler handler, o000oOoO callback) {
        super(handler);
        this.OooOOOo = callback;
    }

    @Override
    public final void onReceiveResult(int resultCode, Bundle resultData) {
        // Unlike o0O0O00, the result code is kept: it becomes the result's code, and zzb.zzj
        // supplies the debug message from the bundle.
        BillingResult.Builder buildbilling = BillingResult.newBuilder();
        buildbilling.setResponseCode(resultCode);
        String debugMessage = zzb.zzj(resultData, "BillingClient");
        buildbilling.setDebugMessage(debugMessage);
        BillingResult result = buildbilling.build();
        OooOOOo.OooO0O0(result);
    }
}
