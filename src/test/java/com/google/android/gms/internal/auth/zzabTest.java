/*
 * Checks two task callbacks: zzw completes its TaskCompletionSource with the Bundle it receives,
 * while zzy, given a non-success status, fails its task with an ApiException that carries that
 * status code.
 */
package com.google.android.gms.internal.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Bundle;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class zzabTest {

    @Test
    public void callbacksCompleteTheTaskWithTheBundleOrTheStatusCode() throws Exception {
        Bundle bundle = new Bundle();
        TaskCompletionSource<Bundle> succeeded = new TaskCompletionSource<>();
        // Status 0 is the success code, so the task's result must be the very same Bundle
        // instance.
        new zzw(null, succeeded).zzb(new Status(0), bundle);
        assertSame(bundle, succeeded.getTask().getResult());

        TaskCompletionSource<Bundle> failed = new TaskCompletionSource<>();
        new zzy(null, failed).zzb(new Status(CommonStatusCodes.NETWORK_ERROR), bundle);
        try {
            // getResult on a failed task throws a RuntimeException that wraps the failure, so the
            // ApiException is read from its cause.
            failed.getTask().getResult();
            throw new AssertionError("the failed task gave a result");
        } catch (RuntimeException e) {
            assertEquals(CommonStatusCodes.NETWORK_ERROR, ((ApiException) e.getCause()).getStatusCode());
        }
    }
}
