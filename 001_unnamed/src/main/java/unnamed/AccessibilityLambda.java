/*
 * One-argument callback for ComposeAccessibilityDelegate that acts by variant. Variant 0 hands an
 * accessibility event to the host view's parent; any other value re-observes snapshot reads for a
 * scope.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class AccessibilityLambda extends Lambda<Object> implements UnaryFunction {
    public final int variant;
    public final ComposeAccessibilityDelegate delegate;

    public AccessibilityLambda(ComposeAccessibilityDelegate delegate, int i) {
        super(1);
        this.variant = i;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0: {
                AccessibilityEvent event = (AccessibilityEvent) arg;
                View view = this.delegate.view;
                // The view must already have a parent; otherwise getParent() returns null and this
                // call throws.
                return view.getParent().requestSendAccessibilityEvent(view, event);
            }
            default: {
                ObservedScope scope = (ObservedScope) arg;
                // Scopes missing from their own allScopes are skipped. For the rest, reads are
                // observed with the delegate's scopeObserver and a Callback3 bound to the scope
                // and the delegate.
                if (scope.allScopes.contains(scope)) {
                    SnapshotObserverHolder snapshotObserver = this.delegate.view.getSnapshotObserver();
                    AccessibilityLambda callback = this.delegate.scopeObserver;
                    Callback3 onChange = new Callback3(1, scope, this.delegate);
                    snapshotObserver.observer.observeReads(scope, callback, onChange);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
