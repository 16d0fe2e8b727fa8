package com.android.billingclient.api;

/**
 * A task that o000000O runs as a {@link java.util.concurrent.Callable}.
 */
public interface o00000O0 {
    void OooO00o();
}
