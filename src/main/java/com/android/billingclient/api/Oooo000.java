package com.android.billingclient.api;

import androidx.annotation.NonNull;

/**
 * Single-method listener receiving an Oooo0 that holds a code and a message.
 */
@o000O
public interface Oooo000 {
    @o000O
    void OooO00o(@NonNull Oooo0 result);
}
