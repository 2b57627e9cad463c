/*
 * Layout stub that reports zero width and height and an empty value map whatever its kind; refresh
 * does nothing.
 */
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class FixedSizeProvider implements MeasuredLayout {
    /**
     * Read by every method, but no returned value depends on it.
     */
    public final int kind;

    public FixedSizeProvider(int kind) {
        this.kind = kind;
    }

    private final void releaseResources() {
    }

    private final void initialize() {
    }

    private final void prepare() {
    }

    @Override
    public final void refresh() {
        int kind = this.kind;
    }

    @Override
    public final Map getValues() {
        int kind = this.kind;
        return MapsKt.emptyMap();
    }

    @Override
    public final int getHeight() {
        switch(this.kind) {
            case 0: {
                return 0;
            }
            case 1: {
                return 0;
            }
            default: {
                return 0;
            }
        }
    }

    @Override
    public final int getWidth() {
        switch(this.kind) {
            case 0: {
                return 0;
            }
            case 1: {
                return 0;
            }
            default: {
                return 0;
            }
        }
    }
}
