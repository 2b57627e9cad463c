/*
 * Stand-in: the app's name IconPathBuilder for Compose UI's vector PathBuilder (mr2 carries it;
 * commands are only recorded). nodes is the recorded list itself.
 */
package unnamed;

import java.util.ArrayList;

public class IconPathBuilder extends mr2 {
    public final ArrayList nodes = getNodes();

    public IconPathBuilder(int mask, boolean unused) {
        super(mask, unused);
    }

    /** arcToRelative with no rotation and the small arc: radii, end offset and sweep direction. */
    public void arcToRelative(float rx, float ry, float dx, float dy, boolean positiveArc) {
        arcToRelative(rx, ry, 0.0F, false, positiveArc, dx, dy);
    }
}
