/*
 * Holds one mutable value, set either to a fresh Object or to a supplied one, next to a static
 * instance slot for a shared holder.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;

public final class HandlerHolder {
    public static HandlerHolder instance;
    public Object value;

    public HandlerHolder(int i) {
        switch (i) {
            case 2:
                this.value = new Object();
                // Kind 2 also builds a Handler on the main looper with a MessageHandler2 bound to
                // this holder. The Handler is not stored in any field.
                new Handler(Looper.getMainLooper(), new MessageHandler2(this));
                return;
            default:
                this.value = new Object();
                return;
        }
    }

    public HandlerHolder(Object obj) {
        this.value = obj;
    }

    public static AbstractListener createListener(SmartCarRepository repo) {
        new ClickCallback2(5);
        repo.getClass();
        new HashMap<>();
        // Always ends in a NullPointerException.
        throw null;
    }
}
