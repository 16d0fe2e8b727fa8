package com.android.billingclient.api;

import com.google.android.gms.internal.play_billing.zzu;

public final class QueryPurchasesTimeout implements Runnable {
    public final PurchasesResponseListener listener;

    public QueryPurchasesTimeout(PurchasesResponseListener queryPurchasesListener) {
        this.listener = queryPurchasesListener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Always reports the fixed result BillingResults.SERVICE_TIMEOUT with zzu.zzh() as the list, never null.
        this.listener.onQueryPurchasesResponse(BillingResults.SERVICE_TIMEOUT, zzu.zzh());
    }
}
