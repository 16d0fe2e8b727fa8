package com.google.android.gms.internal.auth;

import android.os.Binder;
import android.os.IBinder;

/**
 * Base of the zzo callbacks that a service calls back: a Binder that is its own interface.
 */
abstract class zzn extends Binder implements zzo {

    @Override
    public IBinder asBinder() {
        return this;
    }
}
