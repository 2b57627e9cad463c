/*
 * A layout result that holds a fixed width, height, extras and selection callback and hands them
 * out through the MeasuredLayout getters. refresh reports a placement from the host's root outer
 * node to callback.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class SnapshotContent implements MeasuredLayout {
    public final int width;
    public final int height;
    public final Map extras;
    public final Function1 onSelect;
    public final CaptureState state;
    public final CaptureConfig host;
    public final Function1 callback;

    public SnapshotContent(int width, int height, Map extras, Function1 onSelect, CaptureState state, CaptureConfig host, Function1 callback) {
        this.width = width;
        this.height = height;
        this.extras = extras;
        this.onSelect = onSelect;
        this.state = state;
        this.host = host;
        this.callback = callback;
    }

    /**
     * During look-ahead, the outer node's measurePolicy placement is reported when one exists;
     * otherwise, or outside look-ahead, the node's own placement is sent.
     */
    @Override
    public final void refresh() {
        ScreenHost screenHost = this.host.root;
        boolean lookingAhead = this.state.isLookingAhead();
        Function1 callback = this.callback;
        if (lookingAhead) {
            ImageData imageData = ((ScreenState2) screenHost.nodes.outer).measurePolicy;
            if (imageData != null) {
                callback.invoke(imageData.placement);
                return;
            }
        }
        callback.invoke(((ScreenState2) screenHost.nodes.outer).placement);
    }

    @Override
    public final Map getExtras() {
        return this.extras;
    }

    @Override
    public final Function1 getOnSelect() {
        return this.onSelect;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }
}
