package com.android.billingclient.api;

import androidx.annotation.Nullable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Immutable code and message pair. The message may be null.
 */
@o000O
public final class Oooo0 {
    private final int OooO00o;
    @Nullable
    private final String OooO0O0;

    @Retention(RetentionPolicy.SOURCE)
    @o000O
    public @interface OooO00o_2 {
        public static final int o0OoOo0 = 0;
        public static final int ooOO = 1;
    }

    public Oooo0(int code, @Nullable String message) {
        this.OooO00o = code;
        this.OooO0O0 = message;
    }

    @Nullable
    public String OooO00o() {
        return this.OooO0O0;
    }

    public int OooO0O0() {
        return this.OooO00o;
    }
}
