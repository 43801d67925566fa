/*
 * Client side of a binder interface for reading a device ID. asInterface returns the in-process
 * implementation when the binder has one, and otherwise a Proxy that turns getDeviceId into a
 * binder transaction.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IDeviceIdService2 extends IInterface {

    abstract class Stub extends Binder implements IDeviceIdService2 {

        public static IDeviceIdService2 asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface("com.samsung.android.deviceidservice.IDeviceIdService");
            // A local object of the right type is returned directly and skips parceling; any other
            // non-null binder is wrapped in a Proxy.
            if (iin != null && iin instanceof IDeviceIdService2) {
                return (IDeviceIdService2) iin;
            }
            return new IDeviceIdService2.Stub.Proxy(obj);
        }


        public static class Proxy implements IDeviceIdService2 {
            public IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }


            public String getDeviceId() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken("com.samsung.android.deviceidservice.IDeviceIdService");
                    // Transaction code 1 with flags 0 is a blocking call. readException rethrows a
                    // failure reported by the remote side before the string is read, and both
                    // parcels are recycled even when it throws.
                    remote.transact(1, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }
        }
    }
}
