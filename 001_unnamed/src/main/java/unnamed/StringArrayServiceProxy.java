/*
 * A client-side proxy that writes a string array into a Parcel and hands it to the held IBinder.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class StringArrayServiceProxy implements StringArrayService {
    /**
     * The constructor does not set this field, so it stays null until assigned, and
     * sendStringArray then throws NullPointerException.
     */
    public IBinder binder;

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    // One-way call (transaction code 1) carrying the given string array
    @Override
    public final void sendStringArray(String[] strArr) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            // The interface token goes in before the array, so the receiver can check it before
            // reading the array.
            obtain.writeInterfaceToken(StringArrayService.DESCRIPTOR);
            obtain.writeStringArray(strArr);
            this.binder.transact(1, obtain, null, 1);
        } finally {
            // Runs even when transact throws, so the obtained Parcel is always recycled.
            obtain.recycle();
        }
    }
}
