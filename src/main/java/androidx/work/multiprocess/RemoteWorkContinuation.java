/*
 * Declares a chain of work requests that subclasses build and start. Subclasses supply
 * combineInternal, enqueue and the list form of then. The static combine and the single-request
 * then only forward to those methods. enqueue returns a ListenableFuture with no value.
 */
package androidx.work.multiprocess;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;
import androidx.work.OneTimeWorkRequest;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Collections;
import java.util.List;

public abstract class RemoteWorkContinuation {

    /**
     * Receives the whole list, including the continuation it is called on, because combine calls
     * it on the list's first entry.
     */
    @NonNull
    @RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
    protected abstract RemoteWorkContinuation combineInternal(@NonNull List<RemoteWorkContinuation> list);

    @NonNull
    public abstract ListenableFuture<Void> enqueue();

    @NonNull
    public abstract RemoteWorkContinuation then(@NonNull List<OneTimeWorkRequest> list);

    @RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
    protected RemoteWorkContinuation() {
    }

    // the first entry combines the whole list
    @NonNull
    public static RemoteWorkContinuation combine(@NonNull List<RemoteWorkContinuation> list) {
        // An empty list throws IndexOutOfBoundsException here.
        return list.get(0).combineInternal(list);
    }

    @NonNull
    public final RemoteWorkContinuation then(@NonNull OneTimeWorkRequest item) {
        // Wraps the single item in an immutable one-element list.
        return then(Collections.singletonList(item));
    }
}
