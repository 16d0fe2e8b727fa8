/*
 * Declares another binder interface with the same callback shape: a Status, an optional Bundle and
 * a possible RemoteException.
 */
package com.google.android.gms.internal.auth;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.Status;

public interface zzo extends IInterface {

    public void zzb(Status status, @Nullable Bundle bundle) throws RemoteException;
}
