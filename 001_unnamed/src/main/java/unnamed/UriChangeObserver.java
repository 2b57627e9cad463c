/*
 * Forwards every content-change notification, whatever its URI or self-change flag, to the
 * callback by calling e with Unit.INSTANCE, on the handler's thread.
 */
package unnamed;

import kotlin.Unit;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

public final class UriChangeObserver extends ContentObserver {

    public final wk0 callback;

    public UriChangeObserver(wk0 callback, Handler handler) {
        super(handler);
        this.callback = callback;
    }

    @Override // android.database.ContentObserver
    public final void onChange(boolean selfChange, Uri uri) {
        this.callback.e(Unit.INSTANCE);
    }
}
