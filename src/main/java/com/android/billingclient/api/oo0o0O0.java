package com.android.billingclient.api;

import com.google.android.gms.internal.play_billing.zzu;

public final class oo0o0O0 implements Runnable {
    public final PurchasesResponseListener OooOOOo;

    public oo0o0O0(PurchasesResponseListener queryPurchasesListener) {
        this.OooOOOo = queryPurchasesListener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Always reports the fixed result o000OO.OooOOO_3 with zzu.zzh() as the list, never null.
        this.OooOOOo.onQueryPurchasesResponse(o000OO.OooOOO_3, zzu.zzh());
    }
}
