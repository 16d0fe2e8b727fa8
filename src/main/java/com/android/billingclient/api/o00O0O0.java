package com.android.billingclient.api;

public final class o00O0O0 implements Runnable {
    public final ConsumeResponseListener OooOOOo;
    public final ConsumeParams OooOOo0;

    public o00O0O0(ConsumeResponseListener consumeListener, ConsumeParams consumeResult) {
        this.OooOOOo = consumeListener;
        this.OooOOo0 = consumeResult;
    }

    @Override
    public final void run() {
        // Always reports the fixed result o000OO.OooOOO_3, with the stored result's OooO00o()
        // value.
        this.OooOOOo.onConsumeResponse(o000OO.OooOOO_3, this.OooOOo0.getPurchaseToken());
    }
}
