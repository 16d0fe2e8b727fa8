package com.android.billingclient.api;

public final class o00O0O0 implements Runnable {
    public final OooOo00 OooOOOo;
    public final OooOOOO OooOOo0;

    public o00O0O0(OooOo00 consumeListener, OooOOOO consumeResult) {
        this.OooOOOo = consumeListener;
        this.OooOOo0 = consumeResult;
    }

    @Override
    public final void run() {
        // Always reports the fixed result o000OO.OooOOO_3, with the stored result's OooO00o()
        // value.
        this.OooOOOo.onConsumeResponse(o000OO.OooOOO_3, this.OooOOo0.OooO00o());
    }
}
