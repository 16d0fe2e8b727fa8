package com.android.billingclient.api;

public final class o00O0OO implements Runnable {
    public final SkuDetailsResponseListener OooOOOo;

    public o00O0OO(SkuDetailsResponseListener skuDetailsListener) {
        this.OooOOOo = skuDetailsListener;
    }

    @Override
    public final void run() {
        // Always reports the fixed result o000OO.OooOOO_3 with a null list.
        this.OooOOOo.onSkuDetailsResponse(o000OO.OooOOO_3, null);
    }
}
