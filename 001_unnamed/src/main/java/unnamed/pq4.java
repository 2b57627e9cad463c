/*
 * Stand-in, under the app's name pq4 (a class the app's build merged with other helpers), for
 * Compose foundation's Modifier.selectableGroup (d0) and
 * LazyColumn (a: modifier, state, contentPadding, verticalArrangement, ..., content), shown as
 * Widgets.lazyList. The list content runs against the app's interval builder (ListBuilder), as the
 * first commit's contents cast their scope; its intervals become the stand-in's items.
 */
package unnamed;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class pq4 {
    private pq4() {
    }

    /** The settings reset button's icon (SettingsComposeLambda kind 2); guessed as Icons.Filled.Restore. */
    public static y53 B() {
        return StatusIcons.named("Filled.Restore");
    }

    /** Kotlin's map + pair: a new read-only map with the pair's key set to its value. */
    public static Map X(Map map, ek5 pair) {
        return MapsKt.plus(map, new Pair(pair.X, pair.Y));
    }

    /** Kotlin's map - key: a new read-only map without the key. */
    public static Map R(Object key, Map map) {
        return MapsKt.minus(map, key);
    }

    /** Modifier.selectableGroup(): semantics only, so the plain-view host keeps the modifier as it is. */
    public static ModifierChain d0(Object modifier) {
        return androidx.compose.ui.node.ModifierHelpers.wrap(modifier);
    }

    public static void a(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean flag, Object overscroll, kotlin.jvm.functions.Function1 content, Object composer, int changed,
            int defaults) {
        androidx.compose.material3.Widgets.lazyList((androidx.compose.runtime.Composer) composer, true,
                androidx.compose.ui.node.ModifierHelpers.mod(modifier), verticalArrangement, horizontalAlignment, contentPadding, intervals(content));
    }

    /** The content declared on a ListBuilder, handed on to the stand-in's list scope (keys default to the item's position in the list). */
    static kotlin.jvm.functions.Function1 intervals(kotlin.jvm.functions.Function1 content) {
        return content == null ? null : scope -> {
            androidx.compose.foundation.lazy.LazyListScopeImpl target = (androidx.compose.foundation.lazy.LazyListScopeImpl) scope;
            ListBuilder builder = new ListBuilder(content);
            target.items.addAll(((androidx.compose.foundation.lazy.LazyListScopeImpl) builder).items);
            for (ItemStore.Interval interval : builder.items.intervals) {
                ListInterval declared = (ListInterval) interval.value;
                int start = interval.startIndex;
                kotlin.jvm.functions.Function1 key = declared.key != null ? declared.key : (kotlin.jvm.functions.Function1) i -> start + (Integer) i;
                target.items(interval.size, key, declared.type, declared.item);
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscroll, content): a horizontal list, as a is the vertical one. */
    public static void c(Object modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean flag, Object overscroll, kotlin.jvm.functions.Function1 content, Object composer, int changed,
            int defaults) {
        androidx.compose.material3.Widgets.lazyList((androidx.compose.runtime.Composer) composer, false,
                androidx.compose.ui.node.ModifierHelpers.mod(modifier), horizontalArrangement, verticalAlignment, contentPadding, intervals(content));
    }

    /** ConditionCardContent's icon of condition type 3 (guess: a reference condition, Filled.Link; see StatusIcons). */
    public static y53 x() {
        return StatusIcons.named("Filled.Link");
    }
}
