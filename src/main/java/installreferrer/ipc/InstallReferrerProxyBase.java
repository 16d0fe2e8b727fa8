/*
 * Client-side base for calls to the install referrer Binder service. createRequestParcel starts a
 * request stamped with the service's interface descriptor, and transact sends it and returns the
 * reply. Subclasses write their arguments between those two calls, then read and recycle the
 * returned reply themselves.
 */
package installreferrer.ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class InstallReferrerProxyBase implements IInterface {

    private final IBinder binder;
    private final String descriptor;

    protected InstallReferrerProxyBase(IBinder remote) {
        binder = remote;
        descriptor = "com.google.android.finsky.externalreferrer.IGetInstallReferrerService";
    }

    @Override
    public final IBinder asBinder() {
        return binder;
    }

    protected final Parcel createRequestParcel() {
        Parcel request = Parcel.obtain();
        // The stub side checks this token with enforceInterface, so it must match the descriptor
        // the stub attaches.
        request.writeInterfaceToken(descriptor);
        return request;
    }

    // Sends the request as the first call transaction; the request parcel is always recycled, the reply only on failure.
    protected final Parcel transact(Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            binder.transact(IBinder.FIRST_CALL_TRANSACTION, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }
}
