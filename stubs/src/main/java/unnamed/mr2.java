/*
 * Stand-in: the app's obfuscated name mr2 for Compose UI's vector PathBuilder; commands are
 * recorded in a (see androidx.compose.ui.graphics.vector.PathBuilder). The letters name the
 * commands the icon code uses.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

public class mr2 extends PathBuilder {
    /** The recorded nodes. */
    public final ArrayList<PathNode> a = getNodes();

    public mr2(int mask, boolean unused) {
    }

    /** close(). */
    public void k() { close(); }
    /** curveTo. */
    public void l(float x1, float y1, float x2, float y2, float x3, float y3) { curveTo(x1, y1, x2, y2, x3, y3); }
    /** curveToRelative. */
    public void m(float x1, float y1, float x2, float y2, float x3, float y3) { curveToRelative(x1, y1, x2, y2, x3, y3); }
    /** horizontalLineTo. */
    public void p(float x) { horizontalLineTo(x); }
    /** horizontalLineToRelative. */
    public void q(float dx) { horizontalLineToRelative(dx); }
    /** lineTo. */
    public void r(float x, float y) { lineTo(x, y); }
    /** lineToRelative. */
    public void s(float dx, float dy) { lineToRelative(dx, dy); }
    /** moveTo. */
    public void t(float x, float y) { moveTo(x, y); }
    /** reflectiveCurveToRelative. */
    public void v(float x1, float y1, float x2, float y2) { reflectiveCurveToRelative(x1, y1, x2, y2); }
    /** verticalLineTo. */
    public void x(float y) { verticalLineTo(y); }
    /** verticalLineToRelative. */
    public void y(float dy) { verticalLineToRelative(dy); }
    /** reflectiveCurveTo. */
    public void u(float x1, float y1, float x2, float y2) { reflectiveCurveTo(x1, y1, x2, y2); }
}
