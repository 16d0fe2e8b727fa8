package com.android.billingclient.api;

import androidx.annotation.NonNull;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

@o000O
public final class OooOo {
    private final ArrayList<Integer> OooO00o;

    @Retention(RetentionPolicy.SOURCE)
    @o000O
    public @interface OooO0O0_2 {
        public static final int OoooooO = 0;
        public static final int Ooooooo = 2;
    }

    /**
     * Duplicates are already gone because the input is a set. List order follows HashSet
     * iteration, not insertion order. The outer ArrayList makes the stored list mutable.
     */
    private OooOo(Set<Integer> set) {
        this.OooO00o = new ArrayList<>(Collections.unmodifiableList(new ArrayList(set)));
    }

    @NonNull
    public static OooO00o_2 OooO0O0() {
        return new OooO00o_2();
    }

    ArrayList<Integer> OooO00o() {
        return this.OooO00o;
    }

    @o000O
    public static final class OooO00o_2 {
        private final Set<Integer> OooO00o = new HashSet();

        @NonNull
        public OooO00o_2 OooO0O0(int value) {
            this.OooO00o.add(Integer.valueOf(value));
            return this;
        }

        @NonNull
        public OooO00o_2 OooO00o() {
            // Adds the constant 2. Calling this twice still stores it once.
            this.OooO00o.add(Integer.valueOf((int) OooO0O0_2.Ooooooo));
            return this;
        }

        @NonNull
        public OooOo OooO0OO() {
            return new OooOo(this.OooO00o);
        }
    }
}
