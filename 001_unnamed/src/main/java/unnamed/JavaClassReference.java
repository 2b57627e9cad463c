/*
 * Wraps a Java Class as a ClassReference whose equality and hash depend only on that class; the
 * description argument is not stored.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class JavaClassReference implements ClassReference {

    public final Class javaClass;

    public JavaClassReference(Class javaClass, String description) {
        // Throws NullPointerException during construction when javaClass is null.
        javaClass.getClass();
        this.javaClass = javaClass;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof JavaClassReference) {
            return Intrinsics.areEqual(javaClass, ((JavaClassReference) other).javaClass);
        }
        return false;
    }

    @Override
    public final Class getJavaClass() {
        return javaClass;
    }

    @Override
    public final int hashCode() {
        return javaClass.hashCode();
    }

    @Override
    public final String toString() {
        return javaClass + " (Kotlin reflection is not available)";
    }
}
