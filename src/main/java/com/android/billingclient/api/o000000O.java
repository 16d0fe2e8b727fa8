package com.android.billingclient.api;

import java.util.concurrent.Callable;

public final class o000000O implements Callable {
    public final o00000O0 OooO00o;

    public o000000O(o00000O0 task) {
        this.OooO00o = task;
    }

    @Override
    public final Object call() throws Exception {
        this.OooO00o.OooO00o();
        return null;
    }
}
