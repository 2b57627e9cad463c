/* Stand-in: an app name for the Compose UI node operations (factory, setters, hooks); see NodeOpAll. */
package unnamed;

public interface bj extends kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function1<Object, Object>,
        kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** The materialize check's predicate: true for an element that needs no composing (every stand-in modifier). */
    kotlin.jvm.functions.Function1<Object, Object> D0 = element -> Boolean.TRUE;

    /**
     * Default factory of the app's CompositionLocals.secondaryLocal; it runs only when no value was
     * provided, and reports that as Compose does.
     */
    kotlin.jvm.functions.Function0<Object> d0 = () -> {
        throw new IllegalStateException("CompositionLocal secondaryLocal not present");
    };
}
