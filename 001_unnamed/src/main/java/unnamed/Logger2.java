/*
 * Precondition failures and log lines that the code hands off by name: the failing ones throw the
 * exception Kotlin's own checks throw (IllegalStateException, IllegalArgumentException,
 * NoWhenBranchMatchedException); warn, log and the other reporting names write to the Android log.
 * An instance is the layout code's spaced-arrangement alignment lambda (the stand-in wu of that
 * lambda class does the work).
 */
package unnamed;

import android.util.Log;
import java.util.ConcurrentModificationException;
import kotlin.NoWhenBranchMatchedException;

public final class Logger2 implements SpaceAllocator {
    private static final String TAG = "Logger2";

    /** The spaced-arrangement alignment lambda the layout code builds as new Logger2(variant). */
    private final SpaceAllocator lambda;

    public Logger2(int variant) {
        this.lambda = new wu(variant);
    }

    @Override
    public int allocate(int freeSpace, Chronology direction) {
        return lambda.allocate(freeSpace, direction);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void noBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void n(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void raiseState(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    public static void o(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void raiseArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    public static void warn(String message, Throwable cause) {
        Log.w(TAG, message, cause);
    }

    public static void V(String message) {
        Log.w(TAG, message);
    }

    public static void logError(String message) {
        Log.e(TAG, message);
    }

    public static void logError(String message, Throwable cause) {
        Log.e(TAG, message, cause);
    }

    public static void log(String message) {
        Log.i(TAG, message);
    }

    public static void reportUnknown() {
        Log.w(TAG, "unexpected value");
    }

    /** Compose foundation's Modifier.background(color, shape). */
    public static ModifierChain background(ModifierChain modifier, long color, Object shape) {
        return androidx.compose.ui.ViewModifiers.background(modifier, color, shape);
    }

    /**
     * Compose foundation's Modifier.background(brush) (the hue slider's gradient track): the stand-in's
     * plain views fill solid colours only, so the modifier is handed on unchanged.
     */
    public static ModifierChain background(ModifierChain modifier, BrushBase brush) {
        return modifier;
    }

    /** background under its short name. */
    public static ModifierChain e(ModifierChain modifier, long color, Object shape) {
        return background(modifier, color, shape);
    }


    public static void throwOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * The storage-format utility's first button content (ScreenContentLambda4 kind 15, row scope,
     * composer, changed): the format action's label.
     */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> firstButtonContent = (scope, composer, changed) -> {
        androidx.compose.material3.Widgets.text((androidx.compose.runtime.Composer) composer,
                StringResources.INSTANCE.getString("toolbox.utility.storage.format.action"), androidx.compose.ui.Modifier.Companion,
                androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, null);
        return kotlin.Unit.INSTANCE;
    };

    /** Compose foundation's Modifier.border(width, color) as the ROI preview frame calls it (SettingsPageContent case 4): modifier, colour, width. */
    public static ModifierChain border(Object modifier, long color, float width) {
        return BorderModifier.border(modifier, width, color, null);
    }
}
