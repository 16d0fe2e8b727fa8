package androidx.work.multiprocess;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Callback through which a result comes back across processes: a byte array on success or a
 * message string on failure.
 */
public interface IWorkManagerImplCallback extends IInterface {

    public abstract static class Stub extends Binder implements IWorkManagerImplCallback {
        private static final String DESCRIPTOR = "androidx.work.multiprocess.IWorkManagerImplCallback";
        static final int TRANSACTION_onFailure = 2;
        static final int TRANSACTION_onSuccess = 1;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder. It returns the local object when the binder lives in
         * this process, and otherwise a Proxy that sends calls as transactions.
         */
        public static IWorkManagerImplCallback asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface(DESCRIPTOR);
            if (queryLocalInterface == null || !(queryLocalInterface instanceof IWorkManagerImplCallback)) {
                return new Proxy(iBinder);
            }
            return (IWorkManagerImplCallback) queryLocalInterface;
        }

        public static IWorkManagerImplCallback getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }

        /**
         * The default can be set only once: a second call throws even if its argument is null,
         * while a first call with null returns false and leaves it unset.
         */
        public static boolean setDefaultImpl(IWorkManagerImplCallback iWorkManagerImplCallback) {
            if (Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            } else if (iWorkManagerImplCallback == null) {
                return false;
            } else {
                Proxy.sDefaultImpl = iWorkManagerImplCallback;
                return true;
            }
        }

        public IBinder asBinder() {
            return this;
        }

        /**
         * Code 1 unpacks a byte array for onSuccess and code 2 a string for onFailure. The other
         * code handled here answers with DESCRIPTOR, and any remaining code goes to Binder.
         */
        public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
            if (i != 1) {
                if (i != 2) {
                    if (i != 1598968902) {
                        return super.onTransact(i, parcel, parcel2, i2);
                    }
                    parcel2.writeString(DESCRIPTOR);
                    return true;
                }
                // Rejects a parcel that does not begin with the DESCRIPTOR token the proxy writes
                // first.
                parcel.enforceInterface(DESCRIPTOR);
                onFailure(parcel.readString());
                return true;
            }
            parcel.enforceInterface(DESCRIPTOR);
            onSuccess(parcel.createByteArray());
            return true;
        }

        private static class Proxy implements IWorkManagerImplCallback {
            public static IWorkManagerImplCallback sDefaultImpl;
            private IBinder mRemote;

            Proxy(IBinder iBinder) {
                this.mRemote = iBinder;
            }

            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return Stub.DESCRIPTOR;
            }

            public void onSuccess(byte[] bArr) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(Stub.DESCRIPTOR);
                    obtain.writeByteArray(bArr);
                    // Flag 1 makes the call one-way, so no reply parcel is passed. The default
                    // implementation is used only when transact returns false.
                    if (!this.mRemote.transact(1, obtain, null, 1) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().onSuccess(bArr);
                    }
                } finally {
                    // Recycled in finally so the parcel returns to the pool even when transact
                    // throws.
                    obtain.recycle();
                }
            }

            public void onFailure(String str) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(Stub.DESCRIPTOR);
                    obtain.writeString(str);
                    if (!this.mRemote.transact(2, obtain, null, 1) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().onFailure(str);
                    }
                } finally {
                    obtain.recycle();
                }
            }
        }
    }

    void onSuccess(byte[] bArr) throws RemoteException;

    void onFailure(String str) throws RemoteException;

    /**
     * No-op implementation whose asBinder is null, so it has no binder to send across processes.
     */
    public static class DefaultImpl implements IWorkManagerImplCallback {
        @Override
        public void onFailure(String str) throws RemoteException {
        }

        @Override
        public void onSuccess(byte[] bArr) throws RemoteException {
        }

        public IBinder asBinder() {
            return null;
        }
    }
}
