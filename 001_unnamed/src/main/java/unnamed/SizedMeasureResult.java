/*
 * Immutable carrier of a measured width and height, a map of values and a footer function, handed
 * back through the MeasuredLayout getters exactly as they were passed to the constructor, with no
 * checks.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class SizedMeasureResult implements MeasuredLayout {
    public final int width;
    public final int height;
    public final Map values;
    public final Function1 footer;

    public SizedMeasureResult(int width, int height, Map values, Function1 footer) {
        this.width = width;
        this.height = height;
        this.values = values;
        this.footer = footer;
    }

    /**
     * Does nothing, since every value is fixed at construction.
     */
    @Override
    public final void refresh() {
    }

    @Override
    public final Map getValues() {
        return this.values;
    }

    @Override
    public final Function1 getFooter() {
        return this.footer;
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
