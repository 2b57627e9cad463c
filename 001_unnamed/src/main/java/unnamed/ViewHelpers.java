/*
 * Shared view helpers: the cached icons of the settings and key-binding screens, a scratch
 * offset pair, and how far an ellipsized text line sticks out past the layout's left and right
 * edges (the span that draws the line shifts the canvas back by that much). withShadow is
 * Compose's border modifier, which BorderModifier stands in for.
 */
package unnamed;

import android.graphics.Paint;
import android.text.Layout;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class ViewHelpers {
    /** Scratch x/y offsets. */
    public static final int[] offsets = new int[2];
    /** Icon cache of the error mark (built on first use). */
    public static CastPanelRoute spareIconD;

    private static CastPanelRoute removeCategoryIcon;
    private static CastPanelRoute dataObjectIcon;
    private static CastPanelRoute keyboardArrowDownIcon;

    private ViewHelpers() {
    }

    public static synchronized CastPanelRoute removeCategoryIcon() {
        if (removeCategoryIcon == null) {
            removeCategoryIcon = new CastPanelRoute("Filled.RemoveCircleOutline", 24.0f, 24.0f, 24.0f, 24.0f, null, 0L, 5, false);
        }
        return removeCategoryIcon;
    }

    public static synchronized CastPanelRoute getDataObjectIcon() {
        if (dataObjectIcon == null) {
            dataObjectIcon = new CastPanelRoute("Filled.DataObject", 24.0f, 24.0f, 24.0f, 24.0f, null, 0L, 5, false);
        }
        return dataObjectIcon;
    }

    public static synchronized CastPanelRoute getKeyboardArrowDownIcon() {
        if (keyboardArrowDownIcon == null) {
            keyboardArrowDownIcon = new CastPanelRoute("Filled.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, null, 0L, 5, false);
        }
        return keyboardArrowDownIcon;
    }

    /** How far the line starts left of the layout (0 when it does not). */
    public static float getLeftEllipsisOffset(Layout layout, int line, Paint paint) {
        float left = layout.getLineLeft(line);
        return left < 0.0f ? -left : 0.0f;
    }

    /** How far the line ends right of the layout's width, as a negative shift (0 when it does not). */
    public static float getRightEllipsisOffset(Layout layout, int line, Paint paint) {
        float overflow = layout.getLineRight(line) - layout.getWidth();
        return overflow > 0.0f ? -overflow : 0.0f;
    }

    /**
     * kotlinx.coroutines' Channel(capacity) with the default overflow (suspend) and no handler for
     * undelivered elements; defaults is the mask of the arguments left at their default.
     */
    public static Channel createChannel(int capacity, int defaults, Object marker) {
        return ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null);
    }

    /**
     * The app's titled dialog: the title text above the content, with the dismiss and confirm
     * buttons in a row at the bottom (either may be null), closed through onDismiss.
     */
    public static void titledDialog(kotlin.jvm.functions.Function0 onDismiss, String title, Object confirmButton, Object dismissButton,
            Object icon, Object modifier, Object shape, Object colors, float tonalElevation, float widthFraction,
            boolean dismissOnBackPress, boolean dismissOnClickOutside, Object content, Object composer, int changed,
            int changed1, int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, Object> titleText = title == null ? null : (inner, flags) -> {
            androidx.compose.material3.Widgets.text((androidx.compose.runtime.Composer) inner, title,
                    androidx.compose.ui.Modifier.Companion, androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, null);
            return kotlin.Unit.INSTANCE;
        };
        // The content takes a column scope (as StartCarScreen, the front-car-start body, does): it runs in a column.
        kotlin.jvm.functions.Function2<Object, Object, Object> body = content == null ? null : (inner, flags) -> {
            androidx.compose.material3.Widgets.column((androidx.compose.runtime.Composer) inner, androidx.compose.ui.Modifier.Companion,
                    null, null, content);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.Widgets.alertDialog((androidx.compose.runtime.Composer) composer, onDismiss, confirmButton,
                androidx.compose.ui.node.ModifierHelpers.mod(modifier), dismissButton, icon, titleText, body);
    }

    /** The titled dialog under the name the force-landscape dialog calls it by. */
    public static void showDialog(kotlin.jvm.functions.Function0 onDismiss, String title, Object confirmButton, Object dismissButton,
            Object icon, Object modifier, Object shape, Object colors, float tonalElevation, float widthFraction,
            boolean dismissOnBackPress, boolean dismissOnClickOutside, Object content, Object composer, int changed,
            int changed1, int defaults) {
        titledDialog(onDismiss, title, confirmButton, dismissButton, icon, modifier, shape, colors, tonalElevation, widthFraction,
                dismissOnBackPress, dismissOnClickOutside, content, composer, changed, changed1, defaults);
    }

    public static void f(kotlin.jvm.functions.Function0 onDismiss, String title, Object confirmButton, Object dismissButton,
            Object icon, Object modifier, Object shape, Object colors, float tonalElevation, float widthFraction,
            boolean dismissOnBackPress, boolean dismissOnClickOutside, Object content, Object composer, int changed,
            int changed1, int defaults) {
        titledDialog(onDismiss, title, confirmButton, dismissButton, icon, modifier, shape, colors, tonalElevation, widthFraction,
                dismissOnBackPress, dismissOnClickOutside, content, composer, changed, changed1, defaults);
    }

    /** A packed corner radius (x high, y low float bits) with value taken off both, each at least 0. */
    public static long shrinkSizeByOffset(float value, long radius) {
        float x = Math.max(0.0F, Float.intBitsToFloat((int) (radius >> 32)) - value);
        float y = Math.max(0.0F, Float.intBitsToFloat((int) radius) - value);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** Compose foundation's Modifier.border(width, color, shape), under the name the settings screens call it by. */
    public static ModifierChain withShadow(Object modifier, float width, long color, Object shape) {
        return BorderModifier.border(modifier, width, color, shape);
    }
}
