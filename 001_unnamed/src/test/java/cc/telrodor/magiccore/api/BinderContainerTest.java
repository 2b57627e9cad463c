/*
 * The core's binder travels to the app in a BinderContainer under Common.EXTRA_BINDER; a parcel
 * carries the very binder, and an absent binder stays absent.
 */
package cc.telrodor.magiccore.api;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BinderContainerTest {
    @Test
    public void binderCrossesAParcelUnderTheExtraKey() {
        Binder core = new Binder();
        Bundle extras = new Bundle();
        extras.putParcelable(Common.EXTRA_BINDER, new BinderContainer(core));
        Parcel parcel = Parcel.obtain();
        parcel.writeBundle(extras);
        parcel.setDataPosition(0);
        Bundle received = parcel.readBundle(BinderContainer.class.getClassLoader());
        parcel.recycle();
        assertSame(core, received.getParcelable(Common.EXTRA_BINDER, BinderContainer.class).binder);

        Parcel empty = Parcel.obtain();
        new BinderContainer((android.os.IBinder) null).writeToParcel(empty, 0);
        empty.setDataPosition(0);
        assertNull(BinderContainer.CREATOR.createFromParcel(empty).binder);
        empty.recycle();
    }
}
