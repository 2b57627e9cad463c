/*
 * The hidden SQLiteDatabase methods the database wrapper reaches by reflection, each looked up once
 * on first use: sessionMethod is getThreadSession (CompositionDefaultProvider kind 23; null where it
 * cannot be had). values is the string table read with it; no caller reads its entries.
 */
package unnamed;

import java.lang.reflect.Method;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class DatabaseReflection {
    public static final String[] values = new String[0];

    public static final Lazy<Method> sessionMethod =
            LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> (Method) new CompositionDefaultProvider(23).invoke());

    private DatabaseReflection() {
    }
}
