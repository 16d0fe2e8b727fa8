package androidx.work.o000000;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;
import androidx.work.o0OoOo0;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Collections;
import java.util.List;

public abstract class OooO0o_2 {

    @NonNull
    @RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
    protected abstract OooO0o_2 OooO0O0(@NonNull List<OooO0o_2> list);

    @NonNull
    public abstract ListenableFuture<Void> OooO0OO();

    @NonNull
    public abstract OooO0o_2 OooO0o0(@NonNull List<o0OoOo0> list);

    @RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
    protected OooO0o_2() {
    }

    // the first entry combines the whole list
    @NonNull
    public static OooO0o_2 OooO00o(@NonNull List<OooO0o_2> list) {
        // An empty list throws IndexOutOfBoundsException here.
        return list.get(0).OooO0O0(list);
    }

    @NonNull
    public final OooO0o_2 OooO0Oo(@NonNull o0OoOo0 item) {
        // Wraps the single item in an immutable one-element list.
        return OooO0o0(Collections.singletonList(item));
    }
}
