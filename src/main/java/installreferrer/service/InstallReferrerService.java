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
         * Returns null for a null binder. An in-process service is returned directly, so no
         * parcels are used.
         */
        public static InstallReferrerService asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
            if (queryLocalInterface instanceof InstallReferrerService) {
                return (InstallReferrerService) queryLocalInterface;
            }
            return new Proxy(iBinder);
        }

        @Override
        protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply) throws RemoteException {
            // Only transaction 1 is served; returning false tells Binder the code is unknown.
            if (code != 1) {
                return false;
            }
            Bundle installReferrer = getInstallReferrer(ParcelUtils.readParcelable(data, Bundle.CREATOR));
            // Writing the no-exception header first matches the proxy, which calls readException
            // before reading the result.
            reply.writeNoException();
            ParcelUtils.writeResultParcelable(reply, installReferrer);
            return true;
        }

        public static class Proxy extends InstallReferrerProxyBase implements InstallReferrerService {

            Proxy(IBinder iBinder) {
                super(iBinder);
            }

            @Override
            public final Bundle getInstallReferrer(Bundle bundle) throws RemoteException {
                // Reads must follow the same order as the stub's writes. The request parcel is
                // recycled inside transact.
                Parcel requestParcel = createRequestParcel();
                ParcelUtils.writeParcelable(requestParcel, bundle);
                Parcel transact = transact(requestParcel);
                Bundle bundle2 = ParcelUtils.readParcelable(transact, Bundle.CREATOR);
                transact.recycle();
                return bundle2;
            }
        }

    }

}
