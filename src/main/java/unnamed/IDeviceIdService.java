/*
 * Wraps a binder as this interface. asInterface returns null for a null binder. It returns the
 * local object when the binder, looked up by a fixed descriptor, already implements this
 * interface. In every other case it returns a Proxy. The Proxy only holds the remote binder and
 * exposes it through asBinder, with no transaction methods.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface IDeviceIdService extends IInterface
{
    public abstract static class Stub extends Binder implements IDeviceIdService {
        public static IDeviceIdService asInterface(final IBinder binder) {
            if (binder == null) {
                return null;
            }
            final IInterface localInterface = binder.queryLocalInterface("com.zui.deviceidservice.IDeviceidInterface");
            if (localInterface != null && localInterface instanceof IDeviceIdService) {
                return (IDeviceIdService) localInterface;
            }
            return new Proxy(binder);
        }

        public static class Proxy implements IDeviceIdService {
            public IBinder remote;

            public Proxy(final IBinder remote) {
                this.remote = remote;
            }
            
            @Override
            public IBinder asBinder() {
                return this.remote;
            }
        }
    }
}
