/*
 * Adapts a Function1 to the handler type, passing every onEvent block straight to the wrapped
 * callback.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ContentCallbackHolder extends AbstractHandler implements DrawModifier {

    public final Function1 callback;

    public ContentCallbackHolder(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void onEvent(ui_body block) {
        callback.invoke(block);
    }

}
