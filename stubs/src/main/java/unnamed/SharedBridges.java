/* Stand-in: the app's name SharedBridges for two runtime bridges: a class's KClass, and a composable wrapper that runs its content. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SharedBridges {
    private SharedBridges() {}

    public static kotlin.reflect.KClass classRef(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }

    public static void wrapContent(Object content, Object composer, int changed) {
        ((Function2) content).invoke(composer, changed);
    }
}
