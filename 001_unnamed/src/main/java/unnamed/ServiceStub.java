/*
 * Binder stub that receives a string array over IPC and hands it to its owning ListenerService.
 * The handling runs as a coroutine on the service's scope.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

    public final class ServiceStub extends Binder implements StringArrayService {

        public final ListenerService owner;

        public ServiceStub(ListenerService listenerService) {
            owner = listenerService;
            attachInterface(this, StringArrayService.DESCRIPTOR);
        }

        @Override
        public final IBinder asBinder() {
            return this;
        }

        @Override
        public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
            String descriptor = StringArrayService.DESCRIPTOR;
            // Codes 1 through 16777215 must carry a matching interface token before they are
            // dispatched.
            if (1 <= i && i <= 16777215) {
                parcel.enforceInterface(descriptor);
            }
            // This code answers with the descriptor string and does nothing else.
            if (i == 1598968902) {
                parcel2.writeString(descriptor);
                return true;
            }
            // Code 1 writes no reply; the array is only passed on.
            if (i == 1) {
                handleStrings(parcel.createStringArray());
                return true;
            }
            return super.onTransact(i, parcel, parcel2, i2);
        }

        @Override
        public final void handleStrings(String[] strArr) {
            // A null array fails here with a NullPointerException before any coroutine starts.
            strArr.getClass();
            ListenerService listenerService = owner;
            BuildersKt.launch(listenerService.scope, null, null, new HandleStringsCoroutine(strArr, listenerService, null, 1), 3);
        }
    }
