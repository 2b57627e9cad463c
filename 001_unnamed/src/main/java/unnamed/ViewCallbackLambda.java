/*
 * Runs one of four actions on a ViewHost, chosen by kind: read visibleState, snapshot the
 * configured locales, re-post a hover update, or release the view.
 */
package unnamed;

import android.os.LocaleList;
import android.os.SystemClock;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ViewCallbackLambda extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final ViewHost view;

    public ViewCallbackLambda(final ViewHost view, final int kind) {
        super(0);
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Any kind other than 0, 1 or 2 releases the view and returns null.
            default: {
                ViewHost.release(this.view);
                return null;
            }
            case 2: {
                final MotionEvent lastMotionEvent = this.view.lastMotionEvent;
                if (lastMotionEvent != null) {
                    final int actionMasked = lastMotionEvent.getActionMasked();
                    // MotionEvent action 7 is ACTION_HOVER_MOVE and 9 is ACTION_HOVER_ENTER; only
                    // after these is the time stamped and updateRunnable posted, and nothing
                    // happens when no event was recorded.
                    if (actionMasked == 7 || actionMasked == 9) {
                        this.view.lastEventTime = SystemClock.uptimeMillis();
                        this.view.post(this.view.updateRunnable);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final LocaleList locales = this.view.getConfiguration().getLocales();
                LocaleListWrapper localeListWrapper = new LocaleListWrapper(new LocaleWrapper(locales));
                // An empty configuration locale list falls back to LocaleList.getDefault(); each
                // entry of the chosen list is then wrapped in a LocaleItem, keeping its order.
                if (locales.isEmpty()) {
                    localeListWrapper = new LocaleListWrapper(new LocaleWrapper(LocaleList.getDefault()));
                }
                final LocaleList locales2 = localeListWrapper.localeList.locales;
                final int size = locales2.size();
                final ArrayList list = new ArrayList(size);
                for (int i = 0; i < size; ++i) {
                    list.add(new LocaleItem(Objects.requireNonNull(locales2.get(i))));
                }
                return new LocaleSnapshot(list);
            }
            case 0: {
                return (Boolean) this.view.visibleState.getValue();
            }
        }
    }

}
