package com.android.billingclient.api;

/**
 * A task that BackgroundTaskCallable runs as a {@link java.util.concurrent.Callable}.
 */
public interface BackgroundTask {
    void execute();
}
