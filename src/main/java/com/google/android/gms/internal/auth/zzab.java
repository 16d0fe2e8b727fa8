package com.google.android.gms.internal.auth;

import android.os.Bundle;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * The client whose service callbacks (zzw, zzy) complete its tasks.
 */
final class zzab {

    /**
     * Completes the task with the bundle when the status is a success, else with an ApiException of the status.
     */
    static void setResultOrApiException(Status status, Bundle bundle, TaskCompletionSource<Bundle> source) {
        if (status.isSuccess()) {
            source.setResult(bundle);
        } else {
            source.setException(new ApiException(status));
        }
    }
}
