/*
 * Cancels the captured job element with a null cause on every host event, whichever host is
 * passed.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class LifecycleBridge
    implements GestureCallbacks
{

    public final SizeResolver lifecycle;
    public final Job callback;

    public LifecycleBridge(SizeResolver sizeresolver, Job jobelement)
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
