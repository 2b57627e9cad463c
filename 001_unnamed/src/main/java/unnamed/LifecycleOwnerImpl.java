/*
 * Adapts a PanelController to WidgetHost by returning the controller it was built with.
 */
package unnamed;

public final class LifecycleOwnerImpl implements we4 {
    public final pe4 lifecycle;

    public LifecycleOwnerImpl(pe4 lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public final pe4 getLifecycle() {
        return this.lifecycle;
    }
}
