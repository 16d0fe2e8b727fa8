/*
 * Robolectric tests for RemoteWorkContinuation and the IWorkManagerImplCallback Binder stub. The
 * first test uses a recording Continuation to check that combine hands the whole list to the first
 * element's combineInternal and returns that element, that an empty list throws, and that a
 * single-request then reaches then(List). The second test sends calls through a proxy to a Binder
 * that relays them to a stub, then checks how setDefaultImpl accepts and rejects values.
 */
package androidx.work;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.os.Binder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.work.multiprocess.IWorkManagerImplCallback;
import androidx.work.multiprocess.RemoteWorkContinuation;

import com.google.common.util.concurrent.ListenableFuture;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WorkTest {

    /** A continuation that records what it is handed. */
    static class Continuation extends RemoteWorkContinuation {
        /**
         * Holds the last list passed to combineInternal or then, so the tests can inspect it.
         */
        List<?> handed;

        @Override
        protected RemoteWorkContinuation combineInternal(List<RemoteWorkContinuation> list) {
            handed = list;
            return this;
        }

        @Override
        public ListenableFuture<Void> enqueue() {
            // No test here enqueues, so null is enough.
            return null;
        }

        @Override
        public RemoteWorkContinuation then(List<OneTimeWorkRequest> list) {
            handed = list;
            return this;
        }
    }

    @Test
    public void continuationsCombineAndThen() {
        Continuation first = new Continuation();
        Continuation second = new Continuation();
        List<RemoteWorkContinuation> both = List.of(first, second);
        assertSame(first, RemoteWorkContinuation.combine(both));
        assertSame(both, first.handed);
        // An empty list has no first element to combine on, so combine is expected to throw
        // IndexOutOfBoundsException.
        assertThrows(IndexOutOfBoundsException.class, () -> RemoteWorkContinuation.combine(List.of()));

        OneTimeWorkRequest request = new OneTimeWorkRequest() {
        };
        // The assertion below shows that the single-request form reaches then(List) as a
        // one-element list.
        second.then(request);
        assertEquals(List.of(request), second.handed);
    }

    @Test
    public void callbackResultsCrossTheProxy() throws RemoteException {
        List<Object> heard = new ArrayList<>();
        IWorkManagerImplCallback.Stub stub = new IWorkManagerImplCallback.Stub() {
            @Override
            public void onSuccess(byte[] bytes) {
                heard.add(bytes);
            }

            @Override
            public void onFailure(String message) {
                heard.add(message);
            }
        };
        // queryLocalInterface returns null, so asInterface builds a proxy instead of returning the
        // stub. Each call then marshals through Parcels and onTransact.
        Binder remote = new Binder() {
            @Override
            public IInterface queryLocalInterface(String descriptor) {
                return null;
            }

            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                return stub.onTransact(code, data, reply, flags);
            }
        };
        IWorkManagerImplCallback proxy = IWorkManagerImplCallback.Stub.asInterface(remote);
        proxy.onSuccess(new byte[] {1, 2, 3});
        proxy.onFailure("worker stopped");
        // The array is rebuilt from the Parcel on the stub side, so it is compared by contents,
        // not identity.
        assertArrayEquals(new byte[] {1, 2, 3}, (byte[]) heard.get(0));
        assertEquals("worker stopped", heard.get(1));

        // With no default set, passing null changes nothing and returns false. Once a default is
        // set, any further call, even with null, throws IllegalStateException.
        assertFalse(IWorkManagerImplCallback.Stub.setDefaultImpl(null));
        IWorkManagerImplCallback.Stub.setDefaultImpl(new IWorkManagerImplCallback.DefaultImpl());
        assertThrows(IllegalStateException.class, () -> IWorkManagerImplCallback.Stub.setDefaultImpl(null));
    }
}
