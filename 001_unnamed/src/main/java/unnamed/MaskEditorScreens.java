/*
 * State helpers of the instrument mask editor (the map-mask dialog): its screen callbacks
 * (OverlayActionFunction, SchemeUpdateAction, ItemLookupAction) mark a new stroke, select it, store
 * a mask rectangle kept inside the 1920-pixel-wide instrument, and after each change mark the mask
 * as edited and drop the last save result.
 */
package unnamed;

public final class MaskEditorScreens {
    /** The instrument screen's width in pixels, which a mask rectangle stays within. */
    public static final int SCREEN_WIDTH = 1920;

    private MaskEditorScreens() {
    }

    /** Sets a boolean state (drawing, edited) to true. */
    public static void setStateTrue(i55 state) {
        state.setValue(Boolean.TRUE);
    }

    /**
     * Stores the number of strokes in force, which the editor reads as a count (MaskEditorActions
     * takes the stroke before it as the current one).
     */
    public static void setSelectedIndex(h45 selectedIndex, int count) {
        selectedIndex.setIntValue(count);
    }

    /** The preset import's (PresetImportCoroutine) mark that a mask was loaded. */
    public static void notifyLoaded(i55 loaded) {
        setStateTrue(loaded);
    }

    /** The preset import's reset of the selected stroke (a count, as setSelectedIndex stores it). */
    public static void setIndex(StateKey selectedIndex, int count) {
        selectedIndex.setIntValue(count);
    }

    /** Posts the editor's result line: its text and its tone (info, success or error). */
    public static void setLabelAndTone(MutableState tone, MutableState message, String text, MessageSeverity severity) {
        message.setValue(text);
        tone.setValue(severity);
    }

    /**
     * Stores rect in the state, kept inside the screen: at least one pixel wide and high, not
     * left of or above the origin, and ending within the screen's width.
     */
    public static void clampSize(i55 rectState, PixelRect rect) {
        if (rect == null) {
            rectState.setValue(null);
            return;
        }
        int width = Math.max(1, Math.min(rect.width, SCREEN_WIDTH));
        int height = Math.max(1, rect.height);
        int x = Math.max(0, Math.min(rect.x, SCREEN_WIDTH - width));
        int y = Math.max(0, rect.y);
        rectState.setValue(new PixelRect(x, y, width, height));
    }

    /** After a change: the mask counts as edited, and the last save result no longer applies. */
    public static void resetLabels(i55 editedState, i55 resultState) {
        editedState.setValue(Boolean.TRUE);
        resultState.setValue(null);
    }

    /**
     * The template dialog's choice (DialogDismissAction, after it hid the dialog): the new base
     * replaces the mask and clears the brush history. transparent false is the opaque base (the
     * canvas starts covered; Open ink uncovers the map), true the clear base (one Open stroke over
     * the whole 1920 x 720 canvas; Block ink covers what stays). Guess from the dialog's texts and
     * the argument types alone: strokes, base image, undo and redo lists, ink, the applied stroke
     * count, then the two pairs that resetLabels takes after an edit.
     */
    public static void onDialogClosed(MutableState strokes, MutableState base, MutableState undo, MutableState redo,
            MutableState ink, StateKey count, MutableState drawing, MutableState edited, MutableState loaded,
            MutableState result, boolean transparent) {
        java.util.ArrayList<MaskStroke> next = new java.util.ArrayList<>();
        if (transparent) {
            android.graphics.Path all = new android.graphics.Path();
            all.addRect(0f, 0f, SCREEN_WIDTH, 720f, android.graphics.Path.Direction.CW);
            next.add(new MaskStroke(InkStyle.Open, all, 0, true, false));
        }
        strokes.setValue(next);
        base.setValue(null);
        undo.setValue(new java.util.ArrayList<>());
        redo.setValue(new java.util.ArrayList<>());
        ink.setValue(transparent ? InkStyle.Block : InkStyle.Open);
        ((SnapshotIntState) count).setIntValue(next.size());
        drawing.setValue(Boolean.FALSE);
        edited.setValue(Boolean.TRUE);
        result.setValue(null);
        loaded.setValue(Boolean.TRUE);
    }

    /**
     * The mask rectangle's coordinates in one clickable row (x, y, width and height in pixels);
     * a click runs onEdit, which opens their input.
     */
    public static void CoordinateInputRow(PixelRect rect, kotlin.jvm.functions.Function0 onEdit, Object composer, int changed) {
        String text = "X " + rect.x + "   Y " + rect.y + "   W " + rect.width + "   H " + rect.height;
        androidx.compose.material3.Widgets.button((androidx.compose.runtime.Composer) composer, onEdit,
                androidx.compose.ui.Modifier.Companion, true, androidx.compose.ui.graphics.ColorOps.UNSPECIFIED,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
                    androidx.compose.material3.Widgets.text((androidx.compose.runtime.Composer) c, text,
                            androidx.compose.ui.Modifier.Companion, androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, null);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
