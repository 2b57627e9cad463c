/*
 * Runs a walk as an iterator (Kotlin's iterator { } builder for the app's sequence blocks):
 * CommonUtils.releasePoolingContainers iterates a DescendantsWalk through it.
 */
package unnamed;

import java.util.Iterator;

public final class KotlinSupport {
    private KotlinSupport() {
    }

    public static <T> Iterator<T> iteratorOf(Iterable<T> walk) {
        return walk.iterator();
    }
}
