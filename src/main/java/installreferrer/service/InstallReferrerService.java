/*
 * Defines the install referrer service contract: one call that takes a Bundle and returns a
 * Bundle. Stub.asInterface picks a local implementation or wraps a remote binder in Proxy. Proxy
 * writes the argument into a request parcel and sends it as the first call transaction. On the
 * receiving side, Stub.dispatchTransaction reads the argument, calls getInstallReferrer and writes
 * the result back. Both sides use ParcelUtils, so the argument and result formats match.
 */
package installreferrer.service;

import installreferrer.ipc.InstallReferrerProxyBase;
import installreferrer.ipc.InstallReferrerStubBase;
import vendor.sdk.play.ipc.ParcelUtils;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface InstallReferrerService extends IInterface {

    Bundle getInstallReferrer(Bundle bundle) throws RemoteException;

    abstract class Stub extends InstallReferrerStubBase implements InstallReferrerService {

        /**
         * A null binder gives null; a binder from this process holding an InstallReferrerService
         * is returned as is; any other binder is wrapped in a new Proxy.
         */
        public static InstallReferrerService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface localInterface = binder.queryLocalInterface("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
            if (localInterface instanceof InstallReferrerService) {
                return (InstallReferrerService) localInterface;
            }
            return new Proxy(binder);
        }

        @Override
        protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply) throws RemoteException {
            // Only the first call transaction is served; returning false tells Binder the code is unknown.
            if (code != IBinder.FIRST_CALL_TRANSACTION) {
                return false;
            }
            Bundle installReferrer = getInstallReferrer(ParcelUtils.readParcelable(data, Bundle.CREATOR));
            // The no-exception marker must precede the result, since the proxy's transact calls
            // readException before the result is read.
            reply.writeNoException();
            ParcelUtils.writeResultParcelable(reply, installReferrer);
            return true;
        }

        public static class Proxy extends InstallReferrerProxyBase implements InstallReferrerService {

            Proxy(IBinder remote) {
                super(remote);
            }

            @Override
            public final Bundle getInstallReferrer(Bundle bundle) throws RemoteException {
                Parcel requestParcel = createRequestParcel();
                ParcelUtils.writeParcelable(requestParcel, bundle);
                Parcel reply = transact(requestParcel);
                Bundle installReferrer = ParcelUtils.readParcelable(reply, Bundle.CREATOR);
                // transact already recycled the request parcel; the reply belongs to this method
                // and is recycled after reading.
                reply.recycle();
                return installReferrer;
            }
        }

    }

}
