/*
 * Interface of the bound main service as the activity sees it. MainService's binder implements it
 * in the same process; Stub.asInterface turns the IBinder handed to MainServiceConnection back
 * into it.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public interface CompletableSinkObserver extends IInterface {
    String DESCRIPTOR = "cc.telrodor.main.IMainService";

    abstract class Stub extends android.os.Binder implements CompletableSinkObserver {
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static CompletableSinkObserver asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            return local instanceof CompletableSinkObserver ? (CompletableSinkObserver) local : null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
