package com.google.android.gms.internal.auth;

import android.os.Binder;
import android.os.IBinder;

/**
 * Base of the zzk callbacks that a service calls back: a Binder that is its own interface.
 */
abstract class zzj extends Binder implements zzk {

    @Override
    public IBinder asBinder() {
        return this;
    }
}
