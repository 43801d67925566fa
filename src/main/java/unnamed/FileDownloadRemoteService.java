/*
 * Connects this process to the download service that runs in its own process and passes the
 * service's message snapshots into this process. The base class is given the service class, and
 * these overrides give it the steps it needs. asInterface turns the bound binder into an
 * IFileDownloadService. createCallback makes the receiver, and registerCallback and
 * unregisterCallback attach it to that service or remove it.
 */
package unnamed;

import android.os.IBinder;
import android.os.RemoteException;

import com.liulishuo.filedownloader.message.MessageSnapshot;
import com.liulishuo.filedownloader.services.FileDownloadService;

public class FileDownloadRemoteService extends RemoteServiceBase<FileDownloadRemoteService.FileDownloadCallbackStub, IFileDownloadService> {

    public FileDownloadRemoteService() {
        super(FileDownloadService.SeparateProcessService.class);
    }

    @Override
    public void registerCallback(final IFileDownloadService stub, final FileDownloadCallbackStub callbackStub) throws RemoteException {
        stub.registerCallback(callbackStub);
    }

    @Override
    public FileDownloadCallbackStub createCallback() {
        return new FileDownloadCallbackStub();
    }

    @Override
    public void unregisterCallback(final IFileDownloadService stub, final FileDownloadCallbackStub callbackStub) throws RemoteException {
        stub.unregisterCallback(callbackStub);
    }

    @Override
    public IFileDownloadService asInterface(final IBinder service) {
        // Standard AIDL conversion: this returns the local object when the binder lives in the
        // same process, and a proxy otherwise.
        return IFileDownloadService.Stub.asInterface(service);
    }

    /**
     * Receives calls from the remote service and hands each snapshot unchanged to the
     * SnapshotDispatcher singleton.
     */
    public static class FileDownloadCallbackStub extends IFileDownloadCallback.Stub {

        @Override
        public void dispatchSnapshot(final MessageSnapshot messageSnapshot) throws RemoteException {
            SnapshotDispatcher.getInstance().dispatch(messageSnapshot);
        }
    }
}
