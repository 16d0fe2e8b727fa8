/*
 * Stores a TaskCompletionSource after the zzj superclass constructor runs, and passes each zzb
 * callback's status and bundle, with that source, to zzab.setResultOrApiException.
 */
package com.google.android.gms.internal.auth;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

final class zzy extends zzj {

    final TaskCompletionSource zza;

    zzy(zzab client, TaskCompletionSource source) {
        super();
        this.zza = source;
    }

    @Override
    public final void zzb(Status status, @Nullable Bundle bundle) {
        zzab.setResultOrApiException(status, bundle, zza);
    }
}
