/*
 * Stand-in for the Compose runtime's effects (LaunchedEffect, DisposableEffect) for blocks of any
 * function type, under the app's name ComposeEffects (a class the app's build merged with other
 * helpers). The work is in androidx.compose.runtime.EffectsKt. The app's files hand the
 * blocks over under several function-type names; asFunction1/asFunction2 take any object with the
 * matching invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeEffects {
    private ComposeEffects() {
    }

    /**
     * The sentry mask editor's preview dialog hands this to AlertDialogs.SettingsDialog
     * (SentrySettingsUiKt.cameraPreview): the region-of-interest title, the same label as
     * ColorConstants.u.
     */
    public static final unnamed.Function2 previewDialogTitle = (composer, changed) -> ColorConstants.u.invoke(composer, changed);

    private static Object call(Object target, Method m, Object... args) {
        try {
            return m.invoke(target, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method invoker(Object block, int arity) {
        Class<?>[] types = new Class<?>[arity];
        java.util.Arrays.fill(types, Object.class);
        try {
            Method m = block.getClass().getMethod("invoke", types);
            m.setAccessible(true);
            return m;
        } catch (NoSuchMethodException e) {
            throw new ClassCastException(block.getClass().getName() + " has no invoke with " + arity + " arguments");
        }
    }

    static Function2 asFunction2(Object block) {
        if (block instanceof Function2) {
            return (Function2) block;
        }
        Method m = invoker(block, 2);
        return (a, b) -> call(block, m, a, b);
    }

    static Function1 asFunction1(Object block) {
        if (block instanceof Function1) {
            return (Function1) block;
        }
        Method m = invoker(block, 1);
        return a -> call(block, m, a);
    }

    /** LaunchedEffect(key1, block) in the order (composer, block, key1). */
    public static void launchedEffect(Composer composer, Object block, Object key1) {
        EffectsKt.LaunchedEffect(key1, asFunction2(block), composer, 0);
    }

    public static void launchedEffect(Object key1, Object key2, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, asFunction2(block), composer, 0);
    }

    public static void launchedEffectForKeys(Object[] keys, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(keys, asFunction2(block), composer, 0);
    }

    public static void disposableEffect(Object key1, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, asFunction1(effect), composer, 0);
    }

    public static void disposableEffect(Object key1, Object key2, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, asFunction1(effect), composer, 0);
    }

    public static void disposableEffect(Object key1, Object key2, Object key3, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, key3, asFunction1(effect), composer, 0);
    }

    public static void disposableEffectForKeys(Object[] keys, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(keys, asFunction1(effect), composer, 0);
    }

    /** Kotlin's == on two references: null equals only null, else equals(). */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
