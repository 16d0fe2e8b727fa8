/*
 * Adapts a BackgroundTask to a Callable so it can be submitted to an executor; call runs execute
 * once and returns null.
 */
package com.android.billingclient.api;

import java.util.concurrent.Callable;

public final class BackgroundTaskCallable implements Callable {
    public final BackgroundTask task;

    public BackgroundTaskCallable(BackgroundTask task) {
        this.task = task;
    }

    @Override
    public final Object call() throws Exception {
        this.task.execute();
        return null;
    }
}
