/*
 * Checks the InstallReferrerService binder interface, with PlayStoreReferrerService as the store
 * side. asInterface returns the local object itself, null for null, and a Proxy for a binder that
 * has no local interface. Through the proxy, getInstallReferrer is marshalled into a transaction,
 * handled by the store's onTransact, and the referrer bundle comes back intact.
 */
package installreferrer.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Bundle;
import android.os.IInterface;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InstallReferrerServiceTest {

    @Test
    public void referrerComesInProcessAndThroughTheProxy() throws Exception {
        Bundle details = new Bundle();
        details.putString("install_referrer", "utm_source=friend");
        details.putLong("install_begin_timestamp_seconds", 1700000000L);
        PlayStoreReferrerService store = new PlayStoreReferrerService(details);
        assertSame(store, InstallReferrerService.Stub.asInterface(store));
        assertNull(InstallReferrerService.Stub.asInterface(null));

        // This binder hides its local interface, which forces asInterface to wrap it in a Proxy,
        // and it forwards each transaction to the store so the full marshalling path runs.
        Binder remote = new Binder() {
            @Override
            public IInterface queryLocalInterface(String descriptor) {
                return null;
            }

            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws android.os.RemoteException {
                return store.onTransact(code, data, reply, flags);
            }
        };
        InstallReferrerService proxy = InstallReferrerService.Stub.asInterface(remote);
        assertTrue(proxy instanceof InstallReferrerService.Stub.Proxy);
        Bundle answer = proxy.getInstallReferrer(new Bundle());
        assertEquals("utm_source=friend", answer.getString("install_referrer"));
        assertEquals(1700000000L, answer.getLong("install_begin_timestamp_seconds"));
    }

    @Test
    public void otherTransactionCodesAreRefused() throws Exception {
        Parcel data = Parcel.obtain();
        // The parcel carries the expected interface token, so any refusal comes only from the
        // transaction code.
        data.writeInterfaceToken("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
        data.setDataPosition(0);
        Parcel reply = Parcel.obtain();
        // transact returns false because onTransact does not handle code 2.
        assertFalse(new PlayStoreReferrerService(new Bundle()).transact(2, data, reply, 0));
    }
}
