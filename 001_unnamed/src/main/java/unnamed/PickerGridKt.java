/*
 * Pieces of the PiP action editor: CardSection is the card its parameter tiles sit in (modifier,
 * an optional card style, content), whose content is a box with constraints (it reads the width
 * from its BoxConstraintsScope, as y0 kind 8 gives it); rememberWindowConstraints gives the size of the display the
 * PiP window shows a source from, packed as width in the high and height in the low 32 bits: the
 * display with the given id, else the built-in display for location 0 and the first other display
 * for any other location (the built-in one when there is none).
 */
package unnamed;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.util.DisplayMetrics;
import android.view.Display;
import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorOps;
import androidx.compose.ui.node.ModifierHelpers;

public final class PickerGridKt {
    private PickerGridKt() {
    }

    public static void CardSection(Object modifier, Object style, Object content, Object composer, int changed, int defaults) {
        Widgets.card((Composer) composer, ModifierHelpers.mod(modifier), ColorOps.UNSPECIFIED, null, true,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, inner, flags) ->
                        new y0(8, null, content).invoke(scope, inner));
    }

    public static long rememberWindowConstraints(int displayLocation, Integer displayId, Object composer, int changed) {
        Context context = (Context) ((Composer) composer).consume(CompositionLocals.LOCAL_CONTEXT);
        DisplayManager manager = (DisplayManager) context.getSystemService(Context.DISPLAY_SERVICE);
        Display display = null;
        if (displayId != null) {
            display = manager.getDisplay(displayId);
        } else if (displayLocation != 0) {
            for (Display candidate : manager.getDisplays()) {
                if (candidate.getDisplayId() != Display.DEFAULT_DISPLAY) {
                    display = candidate;
                    break;
                }
            }
        }
        if (display == null) {
            display = manager.getDisplay(Display.DEFAULT_DISPLAY);
        }
        DisplayMetrics metrics = new DisplayMetrics();
        display.getRealMetrics(metrics);
        return ((long) metrics.widthPixels << 32) | (metrics.heightPixels & 0xFFFFFFFFL);
    }
}
