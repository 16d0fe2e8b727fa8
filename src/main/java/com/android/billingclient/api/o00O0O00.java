package com.android.billingclient.api;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * {@link Callable} that runs {@link OooO#OoooO} with the stored SKU type, SKU list and listener.
 * The extra string argument is not used.
 */
public final class o00O0O00 implements Callable {
    public final OooO OooO00o;
    public final String OooO0O0;
    public final List OooO0OO;
    public final SkuDetailsResponseListener OooO0Oo;

    public o00O0O00(
            OooO billingClient,
            String skuType,
            List skus,
            String extraParams,
            SkuDetailsResponseListener listener) {
        this.OooO00o = billingClient;
        this.OooO0O0 = skuType;
        this.OooO0OO = skus;
        this.OooO0Oo = listener;
    }

    @Override
    public final Object call() throws Exception {
        // The third argument is always null, so extraParams from the constructor never reaches
        // OoooO; the SKU list goes on exactly as stored.
        OooO00o.OoooO(OooO0O0, OooO0OO, null, OooO0Oo);
        return null;
    }
}
