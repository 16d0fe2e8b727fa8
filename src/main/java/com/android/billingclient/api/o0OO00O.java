package com.android.billingclient.api;

import com.google.android.gms.internal.play_billing.zzu;

import java.util.concurrent.Callable;

/**
 * {@link Callable} that queries purchases of the given SKU type and passes the result to the
 * listener, using an empty list when no purchases are returned.
 */
final class o0OO00O implements Callable {
    final OooO OooO0OO;
    final String OooO00o;
    final PurchasesResponseListener OooO0O0;

    o0OO00O(
            OooO billingClient, String skuType, PurchasesResponseListener listener) {
        this.OooO0OO = billingClient;
        this.OooO00o = skuType;
        this.OooO0O0 = listener;
    }

    @Override
    public final Object call() throws Exception {
        // Runs on whatever thread calls call().
        final Purchase.OooO0O0_2 result = OooO.Oooo0oo(OooO0OO, OooO00o);
        // The listener declares a non-null list, so a null purchase list is swapped for zzu.zzh().
        if (result.OooO0O0() != null) {
            OooO0O0.onQueryPurchasesResponse(result.OooO00o(), result.OooO0O0());
        } else {
            OooO0O0.onQueryPurchasesResponse(result.OooO00o(), zzu.zzh());
        }
        return null;
    }
}
