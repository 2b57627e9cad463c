/*
 * Wraps a single IBinder in a Parcelable so it can travel inside a Parcel. writeToParcel writes it
 * as a strong binder, and CREATOR rebuilds it through the Parcel constructor, which reads it back
 * in the same order.
 */
package cc.telrodor.magiccore.api;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public class BinderContainer implements Parcelable {
    public static final Creator<BinderContainer> CREATOR = new Creator<BinderContainer>() {

        @Override
        public BinderContainer createFromParcel(Parcel in) {
            return new BinderContainer(in);
        }

        @Override
        public BinderContainer[] newArray(int size) {
            return new BinderContainer[size];
        }
    };

    public IBinder binder;

    public BinderContainer(IBinder binder) {
        this.binder = binder;
    }

    public BinderContainer(Parcel in) {
        // Must mirror writeToParcel exactly: one strong binder at this position, or any data after
        // it in the parcel is misread.
        this.binder = in.readStrongBinder();
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStrongBinder(this.binder);
    }
}
