/*
 * Stand-in for the Compose runtime's composable-lambda factory (rememberComposableLambda), under
 * the app's name ComposableLambdas (a class the app's build merged with other helpers). This runtime gives
 * the lambda object back as it is: the lambda runs inside the group of whoever calls it, so the state
 * it reads runs that caller's restart scope again.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public class ComposableLambdas {
    protected ComposableLambdas() {
    }

    /** The drive-file-move icon of the video export sheet (ToolboxSettingsContent), built on first use. */
    public static VectorIcon driveFileMoveIcon;

    public static <T> T composableLambda(int key, T block, Composer composer) {
        return block;
    }

    public static <T> T Z(int key, T block, Composer composer) {
        return block;
    }

    public static <T> T create(int key, T block, Composer composer) {
        return block;
    }

    public static <T> T rememberLambda(int key, T block, Composer composer) {
        return block;
    }

    public static <T> T lambda(int key, T block, Composer composer) {
        return block;
    }

    public static <T> T rememberComposableLambda(int key, T block, Composer composer) {
        return block;
    }

    public static <T> T remember(int key, T block, Composer composer) {
        return block;
    }

    public static <T> T createLambda(int key, T block, Composer composer) {
        return block;
    }

    public static <T> T createComposableLambda(int key, T block, Composer composer) {
        return block;
    }

    public static <T> T rememberBlock(int key, T block, Composer composer) {
        return block;
    }

    public static <T> T rememberSlot(int key, T block, Composer composer) {
        return block;
    }

    public static <T> T composable(int key, T block, Composer composer) {
        return block;
    }

    /** The link icon of the connection-status row (see StatusIcons). */
    public static VectorIcon connectedIcon() {
        return StatusIcons.connected();
    }

    /** Compose UI's Color(argb): the packed colour value of an ARGB long. */
    public static long colorOf(long argb) {
        return androidx.compose.ui.graphics.ColorOps.color(argb);
    }

    /** Compose UI's Color(argb) for an ARGB int or long. */
    public static long color(int argb) {
        return androidx.compose.ui.graphics.ColorOps.color(argb);
    }

    public static long color(long argb) {
        return androidx.compose.ui.graphics.ColorOps.color(argb);
    }

    /** Compose UI's Color(argb) under the names colorFromLong and colorFromInt. */
    public static long colorFromLong(long argb) {
        return androidx.compose.ui.graphics.ColorOps.color(argb);
    }

    public static long colorFromInt(int argb) {
        return androidx.compose.ui.graphics.ColorOps.color(argb);
    }

    /** Compose UI's Color(argb) under the other names the files call it by. */
    public static long colorFromArgb(int argb) {
        return androidx.compose.ui.graphics.ColorOps.color(argb);
    }

    public static long fromArgb(int argb) {
        return androidx.compose.ui.graphics.ColorOps.color(argb);
    }

    public static long toLong(int argb) {
        return androidx.compose.ui.graphics.ColorOps.color(argb);
    }

    public static long colorLong(long argb) {
        return androidx.compose.ui.graphics.ColorOps.color(argb);
    }

    public static long fromArgbLong(long argb) {
        return androidx.compose.ui.graphics.ColorOps.color(argb);
    }

    public static long e(long argb) {
        return androidx.compose.ui.graphics.ColorOps.color(argb);
    }

    /** Compose UI's Color.toArgb(): the Android colour int of a packed colour. */
    public static int toArgb(long color) {
        return androidx.compose.ui.graphics.ColorOps.toArgb(color);
    }

    /** Compose UI's Color.luminance(). */
    public static float luminance(long color) {
        return androidx.compose.ui.graphics.ColorOps.luminance(color);
    }

    /** Compose UI's lerp(Color, Color, fraction): the colour the fraction of the way from start to stop. */
    public static long lerpColor(long start, long stop, float fraction) {
        return androidx.compose.ui.graphics.ColorOps.lerp(start, stop, fraction);
    }

    private static CastPanelRoute defaultIcon;

    /** The Filled.TouchApp icon (a named vector; its paths are not part of this build). */
    public static synchronized CastPanelRoute defaultIcon() {
        if (defaultIcon == null) {
            defaultIcon = new CastPanelRoute("Filled.TouchApp", 24.0f, 24.0f, 24.0f, 24.0f, null, 0L, 5, false);
        }
        return defaultIcon;
    }
    /**
     * The app's file picker dialog (rj0.h and rj0.FilePickerDialog are its other names): the title
     * over the current folder, which starts at startPath (the external storage root when null or
     * when defaults bit 2 is set). ".." goes up, a folder opens, and a file whose extension is in
     * extensions (any file when the list is null, empty, or defaults bit 8 is set) is handed to
     * onPicked as a java.io.File. Callers that leave the extension list out (defaults bit 8: the
     * directory picker, export and backup destinations) want a folder: a confirm button hands the
     * folder on show to onPicked. flag is passed on unread. The cancel button calls onDismiss.
     */
    @SuppressWarnings("unchecked")
    public static void filePickerDialog(String title, String startPath, boolean flag, java.util.List extensions,
            kotlin.jvm.functions.Function1 onPicked, kotlin.jvm.functions.Function0 onDismiss, Composer composer,
            int changed, int defaults) {
        Composer c = composer.startRestartGroup(1186121954);
        String start = (defaults & 2) != 0 || startPath == null
                ? android.os.Environment.getExternalStorageDirectory().getAbsolutePath() : startPath;
        java.util.List exts = (defaults & 8) != 0 ? null : extensions;
        Object slot = c.rememberedValue();
        if (slot == Composer.Companion.getEmpty()) {
            slot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new java.io.File(start));
            c.updateRememberedValue(slot);
        }
        androidx.compose.runtime.MutableState<java.io.File> folder = (androidx.compose.runtime.MutableState<java.io.File>) slot;
        java.io.File current = folder.getValue();
        kotlin.jvm.functions.Function2<Object, Object, Object> heading = (inner, f) -> {
            androidx.compose.material3.Widgets.text((Composer) inner, title + "\n" + current.getAbsolutePath(),
                    androidx.compose.ui.Modifier.Companion, androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, null);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> rows = (scope, inner, f) -> {
            Composer rc = (Composer) inner;
            java.io.File parent = current.getParentFile();
            if (parent != null) {
                pickerEntry(rc, "..", "..", () -> {
                    folder.setValue(parent);
                    return kotlin.Unit.INSTANCE;
                });
            }
            for (java.io.File file : pickerEntries(current, exts)) {
                pickerEntry(rc, file.getPath(), file.isDirectory() ? file.getName() + "/" : file.getName(), () -> {
                    if (file.isDirectory()) {
                        folder.setValue(file);
                    } else {
                        onPicked.invoke(file);
                    }
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (inner, f) -> {
            androidx.compose.material3.Widgets.column((Composer) inner,
                    androidx.compose.ui.ViewModifiers.verticalScroll(androidx.compose.ui.Modifier.Companion, null), null, null, rows);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> cancel = (inner, f) -> {
            androidx.compose.material3.Widgets.button((Composer) inner, onDismiss, androidx.compose.ui.Modifier.Companion, true,
                    androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, (kotlin.jvm.functions.Function2<Object, Object, Object>) (bc, bf) -> {
                        androidx.compose.material3.Widgets.text((Composer) bc, StringResources.INSTANCE.getString("common.action.cancel"),
                                androidx.compose.ui.Modifier.Companion, androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, null);
                        return kotlin.Unit.INSTANCE;
                    });
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> confirm = (defaults & 8) == 0 ? null : (inner, f) -> {
            androidx.compose.material3.Widgets.button((Composer) inner, () -> onPicked.invoke(current), androidx.compose.ui.Modifier.Companion, true,
                    androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, (kotlin.jvm.functions.Function2<Object, Object, Object>) (bc, bf) -> {
                        androidx.compose.material3.Widgets.text((Composer) bc, StringResources.INSTANCE.getString("common.action.confirm"),
                                androidx.compose.ui.Modifier.Companion, androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, null);
                        return kotlin.Unit.INSTANCE;
                    });
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.Widgets.alertDialog(c, onDismiss, confirm, androidx.compose.ui.Modifier.Companion, cancel, null,
                heading, body);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, f) -> {
                filePickerDialog(title, startPath, flag, extensions, onPicked, onDismiss, (Composer) cc, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** One clickable row of the picker, in a group keyed by its path. */
    private static void pickerEntry(Composer c, String key, String label, kotlin.jvm.functions.Function0 onClick) {
        c.startMovableGroup(1186121955, key);
        androidx.compose.material3.Widgets.text(c, label, androidx.compose.ui.ViewModifiers.padding(
                androidx.compose.ui.ViewModifiers.clickable(androidx.compose.ui.Modifier.Companion, true, onClick), 12.0f),
                androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, null);
        c.endMovableGroup();
    }

    /** The folders, then the files with one of the extensions (any when none are given), each sorted by name. */
    private static java.util.List<java.io.File> pickerEntries(java.io.File folder, java.util.List extensions) {
        java.io.File[] files = folder.listFiles();
        java.util.List<java.io.File> result = new java.util.ArrayList<>();
        if (files == null) {
            return result;
        }
        for (java.io.File file : files) {
            String name = file.getName();
            int dot = name.lastIndexOf('.');
            if (file.isDirectory() || extensions == null || extensions.isEmpty()
                    || dot >= 0 && extensions.contains(name.substring(dot + 1).toLowerCase(java.util.Locale.ROOT))) {
                result.add(file);
            }
        }
        result.sort((a, b) -> a.isDirectory() != b.isDirectory() ? (a.isDirectory() ? -1 : 1)
                : a.getName().compareToIgnoreCase(b.getName()));
        return result;
    }
    /** The material icon of the toolbox's key card (ToolboxScreens), by name. GUESS: Filled.Keyboard. */
    public static IconVector keyboardIcon() {
        return StatusIcons.named("Filled.Keyboard");
    }

    /** columnMeasurePolicy(arrangement, alignment) under the short name MessageItemContent calls (its column nodes). */
    public static androidx.compose.ui.layout.ViewPolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.ui.layout.ViewPolicy.column(arrangement, alignment);
    }
}
