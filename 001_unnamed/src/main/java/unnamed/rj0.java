/*
 * Stand-in for the Compose runtime's composable-lambda factory (rememberComposableLambda) under
 * the app's name rj0 (a class the app's build merged with other helpers; see
 * ComposableLambdaFactory): the block comes back wrapped in the composable lambda b31, as the
 * callers type it. e is Compose UI's Color(argb), which the build merged in too; parseRecordState reads
 * the recorder state setting.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class rj0 {
    private rj0() {
    }

    public static b31 Z(int key, Object block, Composer composer) {
        if (block instanceof b31) {
            return (b31) block;
        }
        // Remembered in the composer's slot and given the new block on each pass, as
        // rememberComposableLambda does, so that a caller that skips still runs the new block.
        Object slot = composer.rememberedValue();
        if (slot instanceof b31 && ((b31) slot).getKey() == key) {
            ((b31) slot).update(block);
            return (b31) slot;
        }
        b31 made = new b31(block, true, key);
        composer.updateRememberedValue(made);
        return made;
    }

    /** The recorder state code in a setting value (a number, or a number as text); null when there is none. */
    public static Integer parseRecordStateCode(Object value) {
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        return value != null ? kotlin.text.StringsKt.toIntOrNull(value.toString().trim()) : null;
    }

    /** The recorder state a setting value reports (DialogData), or null for an unknown code. */
    public static DialogData parseRecordState(Object value) {
        return DialogData.fromCode(parseRecordStateCode(value));
    }

    /** Compose UI's Color(argb): the packed colour of an ARGB value such as 0xFF1E88E5. */
    public static long e(long argb) {
        return androidx.compose.ui.graphics.ColorOps.color(argb);
    }

    /** The app's file picker dialog under its other names; ComposableLambdas.filePickerDialog does the work. */
    public static void h(String title, String startPath, boolean flag, java.util.List extensions,
            kotlin.jvm.functions.Function1 onPicked, kotlin.jvm.functions.Function0 onDismiss, Composer composer,
            int changed, int defaults) {
        ComposableLambdas.filePickerDialog(title, startPath, flag, extensions, onPicked, onDismiss, composer, changed, defaults);
    }

    public static void FilePickerDialog(String title, String startPath, boolean flag, java.util.List extensions,
            kotlin.jvm.functions.Function1 onPicked, kotlin.jvm.functions.Function0 onDismiss, Composer composer,
            int changed, int defaults) {
        ComposableLambdas.filePickerDialog(title, startPath, flag, extensions, onPicked, onDismiss, composer, changed, defaults);
    }

    /** The icon of a status message that is no error (VideoRepairScreens.StatusMessage): Filled.Info. */
    public static y53 H() {
        return StatusIcons.named("Filled.Info");
    }

    /** Compose UI's Color(argb) from an int colour (the text toolbar's colour slots). */
    public static long d(int argb) {
        return androidx.compose.ui.graphics.ColorOps.color(argb);
    }

    /**
     * A feature's settings with profiles (DashboardScreen pages 2 and 3): a row with the feature's
     * restore-defaults action (onManage, enabled with the page) over the feature's detail, which is
     * shown at once as in the branch without profiles.
     */
    public static void j(ComposeState device, String featureKey, boolean enabled, boolean firstFlag, boolean secondFlag,
            boolean metadataColors, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onManage,
            kotlin.jvm.functions.Function1 onUpdate, b31 detail, lu2 composer, int changed) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> icon = (scope, c, f) -> {
            androidx.compose.material3.Widgets.image((Composer) c, StatusIcons.named("Filled.Restore"),
                    "\u6062\u590d\u9ed8\u8ba4", null, androidx.compose.ui.graphics.ColorOps.UNSPECIFIED);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.Widgets.iconButton(composer, onManage, null, enabled, icon);
        detail.invoke(Boolean.TRUE, composer, Integer.valueOf(54));
    }

    /**
     * Compose UI's LayoutCoordinates.boundsInWindow(clipBounds) (ProjectionUiKt.updatePopupBounds):
     * the coordinates' box (its packed size from m()) mapped into the window through O, as the
     * rectangle of its top-left and bottom-right corners. The stand-in coordinates carry no parent
     * clip, so clipBounds changes nothing.
     */
    public static j66 t(i74 coordinates, boolean clipBounds) {
        long size = coordinates.m();
        float width = (int) (size >> 32);
        float height = (int) size;
        long topLeft = coordinates.O(packOffset(0f, 0f));
        long bottomRight = coordinates.O(packOffset(width, height));
        return new j66(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) topLeft),
                Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) bottomRight));
    }

    private static long packOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
