/*
 * A name the app's files use for several shared helpers; so far it carries the scheme list's node
 * helpers (a keyed loop's start, three nodes' ends).
 */
package unnamed;

public class CarModelUpdater {
    protected CarModelUpdater() {
    }

    /** Sets a node's materialized modifier, opens the group of a keyed loop and hands back the list's iterator (SchemeListContent's scheme row). */
    public static java.util.Iterator setModifierAndIterate(lu2 composer, Object modifier, kotlin.jvm.functions.Function2 setter, int key,
            java.util.List items) {
        UiHelpers2.updateStateIfChanged(composer, setter, modifier);
        composer.d0(key);
        return items.iterator();
    }

    /** Closes three nodes in turn, each with its own flag (SchemeListContent's rows and box). */
    public static void writeThreeFlags(lu2 composer, boolean first, boolean second, boolean third) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
    }
}
