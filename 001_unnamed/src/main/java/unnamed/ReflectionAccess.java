/*
 * The Kotlin class objects of Java classes (kotlin.jvm.internal.Reflection's factory under the name
 * the app's code reaches it by): equal classes give equal KClass objects, so they serve as hash keys
 * and in equality tests, and give the class's qualified and simple names.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ReflectionAccess {
    public static final Factory factory = new Factory();

    private ReflectionAccess() {
    }

    public static final class Factory {
        public KClass<?> kotlinClassOf(Class<?> javaClass) {
            return Reflection.getOrCreateKotlinClass(javaClass);
        }
    }
}
