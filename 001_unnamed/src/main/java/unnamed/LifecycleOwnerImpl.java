/*
 * Adapts a PanelController to WidgetHost by returning the controller it was built with.
 */
package unnamed;

public final class LifecycleOwnerImpl implements WidgetHost {
    public final PanelController lifecycle;

    public LifecycleOwnerImpl(PanelController lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public final PanelController getLifecycle() {
        return this.lifecycle;
    }
}
