/*
 * Server-side base for the install referrer Binder service. It registers itself under the service
 * descriptor and routes incoming transactions to dispatchTransaction after checking the interface
 * token of user calls.
 */
package installreferrer.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class InstallReferrerStubBase extends Binder implements IInterface {

    protected InstallReferrerStubBase() {
        // Attaching the interface lets queryLocalInterface on this binder return this object, so
        // callers in the same process skip parceling.
        attachInterface(this, "com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    // Overridden by subclasses that handle the calls.
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply) throws RemoteException {
        throw null;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above the last user transaction code are handled by Binder itself.
        if (code > IBinder.LAST_CALL_TRANSACTION) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            // Throws SecurityException when the caller's token differs from the descriptor, for
            // example on a parcel not made by createRequestParcel.
            data.enforceInterface(getInterfaceDescriptor());
        }
        return dispatchTransaction(code, data, reply);
    }

}
