/* Stand-in: an app name for the Compose UI node operations (factory, setters, hooks); see NodeOpAll. */
package unnamed;

public interface bj extends kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function1<Object, Object>,
        kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** The materialize check's predicate: true for an element that needs no composing (every stand-in modifier). */
    kotlin.jvm.functions.Function1<Object, Object> D0 = element -> Boolean.TRUE;
}
