/*
 * Another name under which the code reaches Kotlin's joinToString (kotlin.collections.CollectionsKt);
 * it extends CollectionHelpers, which carries the work. u2 takes the caller's mask of arguments left
 * at their default last.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class IterableJoiner extends CollectionHelpers {
    public static String u2(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return joinToString(items, separator, prefix, postfix, transform, defaults);
    }
}
