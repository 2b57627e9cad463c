/*
 * Kotlin's Ref.BooleanRef (a boolean a lambda captures and writes) under the app's name: the code
 * reads and writes its field X directly, which kotlin.jvm.internal.Ref.BooleanRef names element,
 * so it is a class of its own. It starts false.
 */
package unnamed;

public final class l76 {
    public boolean X;

    public l76() {
    }

    @Override
    public String toString() {
        return String.valueOf(X);
    }
}
