/*
 * Cancels the captured job element with a null cause on every host event, whichever host is
 * passed.
 */
package unnamed;

public final class LifecycleBridge
    implements GestureCallbacks
{

    public final SizeResolver lifecycle;
    public final JobElement callback;

    public LifecycleBridge(SizeResolver sizeresolver, JobElement jobelement)
    {
        lifecycle = sizeresolver;
        callback = jobelement;
    }

    @Override
    public final void onHostEvent(WidgetHost composestate)
    {
        callback.cancel(null);
    }
}
