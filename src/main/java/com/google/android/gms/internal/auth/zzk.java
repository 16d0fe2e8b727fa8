/*
 * Declares a binder interface whose single callback delivers a Status with an optional Bundle and
 * may throw RemoteException.
 */
package com.google.android.gms.internal.auth;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.Status;

public interface zzk extends IInterface {
    public void zzb(Status status, @Nullable Bundle bundle) throws RemoteException;
}
