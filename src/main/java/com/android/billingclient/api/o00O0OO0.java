package com.android.billingclient.api;

public final class o00O0OO0 implements Runnable {
    public final o00O0O OooOOOo;

    public o00O0OO0(o00O0O purchaseHistoryListener) {
        this.OooOOOo = purchaseHistoryListener;
    }

    @Override
    public final void run() {
        // Always reports the fixed result o000OO.OooOOO_3 with a null history list.
        this.OooOOOo.OooO00o(o000OO.OooOOO_3, null);
    }
}
