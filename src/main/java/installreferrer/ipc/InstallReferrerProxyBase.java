package installreferrer.ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class InstallReferrerProxyBase implements IInterface {

    private final IBinder binder;
    private final String descriptor;

    protected InstallReferrerProxyBase(IBinder iBinder) {
        binder = iBinder;
        descriptor = "com.google.android.finsky.externalreferrer.IGetInstallReferrerService";
    }

    @Override
    public final IBinder asBinder() {
        return binder;
    }

    protected final Parcel createRequestParcel() {
        // The interface token must match the descriptor the stub enforces, or enforceInterface on
        // the receiving side rejects the call.
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(descriptor);
        return obtain;
    }

    // Sends the request as transaction 1; the request parcel is always recycled, the reply only on failure.
    protected final Parcel transact(Parcel data) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        // The caller owns the returned reply and must recycle it after reading the result.
        try {
            binder.transact(1, data, obtain, 0);
            // The stub writes the exception header before the result, so readException must
            // consume it before any payload is read.
            obtain.readException();
            return obtain;
        } catch (RuntimeException e) {
            obtain.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }
}
