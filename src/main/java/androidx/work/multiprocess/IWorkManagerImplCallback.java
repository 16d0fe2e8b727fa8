/*
 * Defines a Binder IPC contract for reporting a result across processes: either a success carrying
 * a byte array or a failure carrying a message string. A receiving side subclasses Stub, whose
 * onTransact checks the interface token and unpacks each call into onSuccess or onFailure. A
 * sending side calls asInterface on an IBinder and gets the local object directly when it lives in
 * the same process, or otherwise a Proxy that marshals the arguments into a Parcel. Proxy calls
 * are one-way, so the sender never waits for the receiver, and a process-wide default
 * implementation, set at most once, can take calls that transact rejects.
 */
package androidx.work.multiprocess;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IWorkManagerImplCallback extends IInterface {

    public abstract static class Stub extends Binder implements IWorkManagerImplCallback {
        /**
         * Written first into every outgoing parcel and checked by enforceInterface on arrival, so
         * both processes must agree on this exact string or the receiver throws a
         * SecurityException.
         */
        private static final String DESCRIPTOR = "androidx.work.multiprocess.IWorkManagerImplCallback";
        /**
         * These codes are the wire identifiers of the two methods; changing either breaks a peer
         * built against the current values.
         */
        static final int TRANSACTION_onFailure = 2;
        static final int TRANSACTION_onSuccess = 1;

        public Stub() {
            // Registers this object under DESCRIPTOR so that queryLocalInterface in asInterface
            // finds it for same-process callers, which then skip parceling entirely.
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * A null binder yields null; an object registered under the same descriptor that does not
         * implement this interface is wrapped in a Proxy, just like a binder from another process.
         */
        public static IWorkManagerImplCallback asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface localInterface = binder.queryLocalInterface(DESCRIPTOR);
            if (localInterface == null || !(localInterface instanceof IWorkManagerImplCallback)) {
                return new Proxy(binder);
            }
            return (IWorkManagerImplCallback) localInterface;
        }

        public static IWorkManagerImplCallback getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }

        /**
         * Once a default is stored, any later call throws IllegalStateException, even with null;
         * while none is stored, a null argument returns false and changes nothing.
         */
        public static boolean setDefaultImpl(IWorkManagerImplCallback impl) {
            if (Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            } else if (impl == null) {
                return false;
            } else {
                Proxy.sDefaultImpl = impl;
                return true;
            }
        }

        public IBinder asBinder() {
            return this;
        }

        /**
         * TRANSACTION_onSuccess unpacks a byte array for onSuccess and TRANSACTION_onFailure a
         * string for onFailure. INTERFACE_TRANSACTION answers with DESCRIPTOR, and any remaining
         * code goes to Binder.
         */
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code != TRANSACTION_onSuccess) {
                if (code != TRANSACTION_onFailure) {
                    if (code != INTERFACE_TRANSACTION) {
                        return super.onTransact(code, data, reply, flags);
                    }
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                // The token is the first value in the parcel, so it has to be consumed before the
                // argument, in the same order the Proxy wrote them.
                data.enforceInterface(DESCRIPTOR);
                onFailure(data.readString());
                return true;
            }
            data.enforceInterface(DESCRIPTOR);
            // createByteArray gives back null when the sender wrote a null array, so onSuccess
            // implementations may receive null.
            onSuccess(data.createByteArray());
            return true;
        }

        private static class Proxy implements IWorkManagerImplCallback {
            /**
             * Static and shared by every proxy; it is read through Stub.getDefaultImpl rather than
             * directly.
             */
            public static IWorkManagerImplCallback sDefaultImpl;
            /**
             * Binder of the receiving process; asBinder returns it so the proxy can itself be
             * written into another parcel.
             */
            private IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return Stub.DESCRIPTOR;
            }

            public void onSuccess(byte[] bytes) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    data.writeByteArray(bytes);
                    // FLAG_ONEWAY makes the call one-way, so no reply parcel is passed. The default
                    // implementation is used only when transact returns false.
                    if (!this.mRemote.transact(Stub.TRANSACTION_onSuccess, data, null, IBinder.FLAG_ONEWAY)
                            && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().onSuccess(bytes);
                    }
                } finally {
                    // Recycling in finally returns the parcel to the pool even when transact
                    // throws a RemoteException.
                    data.recycle();
                }
            }

            public void onFailure(String message) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    data.writeString(message);
                    if (!this.mRemote.transact(Stub.TRANSACTION_onFailure, data, null, IBinder.FLAG_ONEWAY)
                            && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().onFailure(message);
                    }
                } finally {
                    data.recycle();
                }
            }
        }
    }

    void onSuccess(byte[] bytes) throws RemoteException;

    void onFailure(String message) throws RemoteException;

    /**
     * Ignores both calls and has no binder, so it is only usable in-process, for example as the
     * argument to setDefaultImpl.
     */
    public static class DefaultImpl implements IWorkManagerImplCallback {
        @Override
        public void onFailure(String message) throws RemoteException {
        }

        @Override
        public void onSuccess(byte[] bytes) throws RemoteException {
        }

        public IBinder asBinder() {
            return null;
        }
    }
}
