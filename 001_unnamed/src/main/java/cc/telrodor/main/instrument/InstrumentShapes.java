/*
 * The shapes of an instrument panel as its editor places items on them (DeferredAction case 28):
 * a Region is one area of the panel, found by its id, whose bounds' centre the items are arranged
 * around; a Group is the list of items that go into the selected region.
 */
package cc.telrodor.main.instrument;

import android.graphics.RectF;
import java.util.List;

public final class InstrumentShapes {
    private InstrumentShapes() {
    }

    public static final class Region {
        public final String id;
        public final RectF bounds;

        public Region(String id, RectF bounds) {
            this.id = id;
            this.bounds = bounds;
        }
    }

    public static final class Group {
        public final List items;

        public Group(List items) {
            this.items = items;
        }
    }
}
