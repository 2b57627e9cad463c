/*
 * Stand-in: the app's name PendingGroup for Compose UI's ImageVector.Builder group still being
 * built (GroupParams): its attributes and the children added so far. Bits of mask take the
 * defaults (0x1 name "", 0x2..0x80 rotation, pivot, scale 1 and translation, 0x100 no clip).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PendingGroup {
    public final String name;
    public final float rotation;
    public final float pivotX;
    public final float pivotY;
    public final float scaleX;
    public final float scaleY;
    public final float translationX;
    public final float translationY;
    public final List clipPathData;
    public final ArrayList children = new ArrayList();

    public PendingGroup(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY, List clipPathData, int mask) {
        this.name = (mask & 0x1) != 0 ? "" : name;
        this.rotation = (mask & 0x2) != 0 ? 0.0F : rotation;
        this.pivotX = (mask & 0x4) != 0 ? 0.0F : pivotX;
        this.pivotY = (mask & 0x8) != 0 ? 0.0F : pivotY;
        this.scaleX = (mask & 0x10) != 0 ? 1.0F : scaleX;
        this.scaleY = (mask & 0x20) != 0 ? 1.0F : scaleY;
        this.translationX = (mask & 0x40) != 0 ? 0.0F : translationX;
        this.translationY = (mask & 0x80) != 0 ? 0.0F : translationY;
        this.clipPathData = (mask & 0x100) != 0 ? Collections.emptyList() : clipPathData;
    }
}
