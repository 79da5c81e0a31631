/*
 * Defines a Binder interface for querying an identifier from a remote service identified by one
 * descriptor string, used in both asInterface and queryId. asInterface returns the local
 * implementation when the binder lives in this process and otherwise wraps the binder in
 * OpenIdProxy. queryId writes the package name, signature and id type into a parcel, performs
 * transaction 1 and reads back a string.
 */
package ads.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * OpenID interface definition.
 */
public interface OpenIdInterface extends IInterface {

    /**
     * Abstract class for the OpenID stub.
     */
    abstract class OpenIdStub extends Binder implements OpenIdInterface {
        public static OpenIdInterface asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            // queryLocalInterface returns an object only for a binder in the same process. The
            // instanceof check also rejects a local object of another type and falls back to the
            // proxy.
            IInterface iInterface = binder.queryLocalInterface("com.heytap.openid.IOpenID");
            return (iInterface != null && iInterface instanceof OpenIdInterface) ? (OpenIdInterface) iInterface : new OpenIdProxy(binder);
        }

        /**
         * Proxy implementation of the OpenID interface.
         */
        public static class OpenIdProxy implements OpenIdInterface {
            public IBinder remote;

            public OpenIdProxy(IBinder binder) {
                this.remote = binder;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            public String queryId(String pkgName, String signature, String idType) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The interface token must match the descriptor the service checks, and the
                    // three strings must be written in the order the service reads them.
                    data.writeInterfaceToken("com.heytap.openid.IOpenID");
                    data.writeString(pkgName);
                    data.writeString(signature);
                    data.writeString(idType);
                    remote.transact(1, data, reply, 0);
                    // Rethrows any exception the remote side wrote before the result string is
                    // read.
                    reply.readException();
                    return reply.readString();
                } finally {
                    // Both parcels are recycled in finally, so they return to the pool even when
                    // transact or readException throws.
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
