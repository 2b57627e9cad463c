/*
 * Supplies default values through one invoke() method whose behavior is fixed by the integer given
 * to the constructor. Each case either returns a ready value, builds a fresh object, or throws
 * when that default must never be requested. Two cases look up SQLiteDatabase methods that are not
 * publicly accessible by reflection. Both return null instead of failing when the lookup cannot be
 * done. Values outside 2 to 28 fall through to null; cases 0 and 1 (activity-compose's registry
 * locals, which nothing builds) are in src/library-copies/unnamed/CompositionDefaultProviderCopies.java.
 */
package unnamed;

import kotlin.Unit;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;


import java.lang.reflect.Method;
import java.util.List;

public final class CompositionDefaultProvider implements gs2 {
    /**
     * Selects the case that invoke() runs; being final, one instance always yields the same kind
     * of default.
     */
    public final int switching_field;

    public CompositionDefaultProvider(int i) {
        this.switching_field = i;
    }

    @Override
    public final Object invoke() {
        Class<?> obj;
        switch (this.switching_field) {
            case 2:
                LocalKey drawerLocal = DrawerLocals.localDrawer;
                return ComposeDrawer.INSTANCE;
            case 3:
                return ProvidedDefaults.primary();
            case 4:
                return ProvidedDefaults.secondary();
            case 5:
                // A new painter is built on every call, so no two callers share one instance.
                return new SolidColorPainter(ComposableLambdaFactory.color(1308617531));
            // case 6: nothing constructs it; body in library-copies/unnamed/CompositionDefaultProviderCopies.java
            case 6:
                throw new IllegalStateException("CompositionDefaultProvider case 6");
            case 7:
                return ThemeDefaults.primary();
            case 8:
                return ThemeDefaults.secondary();
            case 9:
                LocalKey localKey = OptionalLocals.local;
                return null;
            case 10:
                return ThemeLocals.colors(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
            case 11:
                androidx.compose.material3.ThemeLocal localKey2 = ThemeLocals.localColors;
                return Boolean.TRUE;
            case 12:
                LocalKey localKey3 = BufferPoolHolder.pool;
                return null;
            case 13:
                // The error is reported first; the throw after it ends the case even if
                // runtimeError returns normally.
                ComposerInternals.runtimeError("Unexpected call to default provider");
                throw new RequiredFieldException();
            case 14:
                return StyleDefaults.secondary();
            case 15:
                return StyleDefaults.primary();
            case 16:
                return ConfigDefaults.create();
            case 17:
                return EnvironmentDefaults.create();
            case 18:
                return Unit.INSTANCE;
            // case 19: nothing constructs it; body in library-copies/unnamed/CompositionDefaultProviderCopies.java
            case 19:
                throw new IllegalStateException("CompositionDefaultProvider case 19");
            // case 20: nothing constructs it; body in library-copies/unnamed/CompositionDefaultProviderCopies.java
            case 20:
                throw new IllegalStateException("CompositionDefaultProvider case 20");
            case 21:
                // A fresh int state starting at 0 is created on each call rather than shared.
                return StateFactory.intState(0);
            case 22:
                return 9;
            case 23:
                // Hidden accessor for the database's per-thread session
                try {
                    // getThreadSession is not publicly accessible, so setAccessible(true) is
                    // needed before the method can be invoked; any failure, such as the method
                    // being absent, makes this case return null.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    declaredMethod.setAccessible(true);
                    return declaredMethod;
                } catch (Throwable unused) {
                    return null;
                }
            case 24:
                // beginTransaction(int, listener, int, signal) on the session type
                try {
                    String[] strArr = DatabaseReflection.values;
                    Method method = (Method) DatabaseReflection.sessionMethod.getValue();
                    // Either a missing method or a missing return type leaves obj null, so the
                    // lookup below is skipped and null is returned.
                    if (method == null || (obj = method.getReturnType()) == null) {
                        obj = null;
                    }
                    if (obj != null) {
                        // The parameter types must match exactly, in this order: int,
                        // SQLiteTransactionListener, int, CancellationSignal; any mismatch throws
                        // NoSuchMethodException, which the catch below swallows.
                        return obj.getDeclaredMethod("beginTransaction", new Class[]{Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class});
                    }
                } catch (Throwable unused2) {
                }
                // Reached when reflection throws or no session type was found.
                return null;
            case 25:
                return ViewDefaults.primary();
            case 26:
                return ViewDefaults.secondary();
            case 27:
                // Reaching this case means no value was provided for that local, so it fails at
                // once instead of returning a default.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            // case 28: nothing constructs it; body in library-copies/unnamed/CompositionDefaultProviderCopies.java
            case 28:
                throw new IllegalStateException("CompositionDefaultProvider case 28");
            default:
                return null;
        }
    }
}
