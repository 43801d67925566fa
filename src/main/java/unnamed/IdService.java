/*
 * Binder client for a remote service that returns one identifier string. asInterface prefers a
 * same-process implementation registered under the interface descriptor and otherwise wraps the
 * binder in Proxy. Proxy.getId sends transaction code 1 and reads the reply string, falling back
 * to a static default implementation when the remote side does not handle the call.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IdService extends IInterface {
    public static abstract class Stub extends Binder implements IdService {

        public static IdService getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }

        /**
         * A null binder gives null, so callers must check the result before use.
         */
        public static IdService asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.bun.lib.MsaIdInterface");
            if (queryLocalInterface != null && (queryLocalInterface instanceof IdService)) {
                return (IdService) queryLocalInterface;
            }
            return new Proxy(iBinder);
        }

        public static class Proxy implements IdService {
            public static IdService sDefaultImpl;
            public IBinder remote;

            public Proxy(IBinder iBinder) {
                this.remote = iBinder;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            public String getId() throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("com.bun.lib.MsaIdInterface");
                    // transact returns false when the code was not handled; only then, and only if
                    // a default is set, the call is delegated, and that default must be a Proxy or
                    // the cast throws.
                    if (!this.remote.transact(1, obtain, obtain2, 0) && Stub.getDefaultImpl() != null) {
                        return ((Proxy) Stub.getDefaultImpl()).getId();
                    }
                    // Rethrows any exception the remote side wrote into the reply before the
                    // string is read.
                    obtain2.readException();
                    return obtain2.readString();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }
        }
    }
}
