/*
 * Another name under which the code reaches kotlin.ResultKt: j0 rethrows a failed result; and the
 * app's name for LazyVerticalGrid (a), which LazyGrids.verticalGrid stands in for.
 */
package unnamed;

import kotlin.ResultKt;

public final class d94 {
    public static void j0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    private d94() {}

    public static void a(Object columns, Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        LazyGrids.verticalGrid(columns, modifier, state, contentPadding, horizontalArrangement, verticalArrangement, flingBehavior,
                userScrollEnabled, overscroll, content, composer, changed, defaults);
    }
}
