/*
 * Stand-in: the app's name Outlines for helpers the code shrinker outlined from Compose UI calls:
 * the node updater steps (ComposeNodeUpdater), a replace group opened before a Spacer of the given
 * height, and a path step run (close, moveTo, horizontal then vertical relative line).
 */
package unnamed;

import androidx.compose.runtime.Composer;

public class Outlines extends ComposeNodeUpdater {
    protected Outlines() {}

    public static void startGroupWithSpacer(Object composer, int key, Object modifier, float height, Object composer2) {
        ((Composer) composer).startReplaceGroup(key);
        va4.m(composer2, q27.h(modifier, height));
    }

    public static void appendPathSegment(mr2 path, float x, float y, float dx, float dy) {
        path.k();
        path.t(x, y);
        path.q(dx);
        path.y(dy);
    }
}
