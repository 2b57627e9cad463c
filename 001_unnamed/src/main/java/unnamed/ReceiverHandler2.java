/*
 * What two of CompositeLambda's disposable effects hand back: disposing it undoes what the effect
 * did when it started. The three-argument form takes the entry out of the receivers it was added
 * to (kind 14); kind 3 takes the global layout listener off the view tree observer it was added
 * to (kind 25), through the view's current observer once that one is no longer alive.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import androidx.compose.runtime.DisposableEffectResult;

import java.util.Collection;

public final class ReceiverHandler2 implements DisposableEffectResult {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;

    public ReceiverHandler2(Object handler, Object entry, Object receivers) {
        this.kind = 0;
        this.first = handler;
        this.second = entry;
        this.third = receivers;
    }

    public ReceiverHandler2(ViewTreeObserver observer, View view, ViewTreeObserver.OnGlobalLayoutListener listener, int kind) {
        this.kind = kind;
        this.first = observer;
        this.second = view;
        this.third = listener;
    }

    @Override
    public void dispose() {
        if (this.kind == 3) {
            ViewTreeObserver observer = (ViewTreeObserver) this.first;
            ViewTreeObserver.OnGlobalLayoutListener listener = (ViewTreeObserver.OnGlobalLayoutListener) this.third;
            if (observer.isAlive()) {
                observer.removeOnGlobalLayoutListener(listener);
            } else {
                ((View) this.second).getViewTreeObserver().removeOnGlobalLayoutListener(listener);
            }
        } else {
            ((Collection) this.third).remove(this.second);
        }
    }
}
