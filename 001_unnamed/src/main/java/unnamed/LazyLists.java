/*
 * The app's name LazyLists for Compose foundation's LazyColumn (modifier, state, content padding,
 * vertical arrangement, horizontal alignment, fling behaviour, reverse layout, overscroll,
 * content), as SearchBarContent calls it; pq4.a carries it.
 */
package unnamed;

public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverse, Object overscroll, kotlin.jvm.functions.Function1 content,
            Object composer, int changed, int defaults) {
        pq4.a(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverse, overscroll, content,
                composer, changed, defaults);
    }
}
