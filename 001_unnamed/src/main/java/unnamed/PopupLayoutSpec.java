/*
 * Immutable measured-layout result carrying a fixed size, an attribute map and two functions. The
 * getters return the stored values, and refresh runs onBind with the host's density delegate.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class PopupLayoutSpec implements MeasuredLayout {
    public final int width;
    public final int height;
    public final Map attributes;
    public final Function1 content;
    public final Function1 onBind;
    public final IntrinsicMeasureContext host;

    public PopupLayoutSpec(int width, int height, Map attributes, Function1 content, Function1 onBind, IntrinsicMeasureContext host) {
        this.width = width;
        this.height = height;
        this.attributes = attributes;
        this.content = content;
        this.onBind = onBind;
        this.host = host;
    }

    @Override
    public final void refresh() {
        // The delegate is read from the host on every refresh, so a replaced delegate is picked
        // up.
        DensityDelegate scope = this.host.densityDelegate;
        this.onBind.invoke(scope);
    }

    @Override
    public final Map getValues() {
        return this.attributes;
    }

    @Override
    public final Function1 getFooter() {
        // Returns the content function given to the constructor; onBind is used only by refresh.
        return this.content;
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
