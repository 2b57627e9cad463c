/*
 * Holds the normal layout alignment as a shared constant, assigned once when the class loads.
 */
package unnamed;

import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;

public abstract class TextLayoutDefaults {
    public static final Layout.Alignment alignNormal;

    static {
        Layout.Alignment ALIGN_NORMAL = Layout.Alignment.ALIGN_NORMAL;
        alignNormal = ALIGN_NORMAL;
        TextDirectionHeuristic defaultTextDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
    }
}
