/*
 * Stores in the ListenerService either the in-process interface or a ServiceProxy over the binder,
 * then registers the service's package name and config key and keeps the returned registration id;
 * disconnection clears only the interface.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Service connection for ListenerService.
 * Handles remote service binding lifecycle using ServiceProxy.
 */
public final class ListenerServiceConnection implements ServiceConnection {

    public final ListenerService service;

    public ListenerServiceConnection(ListenerService listenerService) {
        this.service = listenerService;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        int aidlVersion = ServiceConstants.VERSION;
        IInterface iInterface = binder.queryLocalInterface(IRemoteService.DESCRIPTOR);
        IRemoteService asInterface;
        // queryLocalInterface returns an object only for a binder in the same process; otherwise
        // calls go through a ServiceProxy holding the raw binder.
        if (iInterface != null && iInterface instanceof IRemoteService) {
            asInterface = (IRemoteService) iInterface;
        } else {
            ServiceProxy proxy = new ServiceProxy();
            asInterface = proxy;
            proxy.remote = binder;
        }

        ListenerService service = this.service;
        // remoteService is assigned before register and cleared again if register throws
        // RemoteException; registrationId keeps its earlier value in that case.
        service.remoteService = asInterface;

        try {
            int registrationId = asInterface.register(service.packageName, service.configKey);
            service.registrationId = registrationId;
        } catch (RemoteException e) {
            // Registration failed
            service.remoteService = null;
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        // registrationId is left as it was.
        this.service.remoteService = null;
    }
}
