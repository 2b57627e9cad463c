/* Stand-in: an app name for the Compose UI node operations (factory, setters, hooks); see NodeOpAll. */
package unnamed;

public interface UpdaterKey extends kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function1<Object, Object>,
        kotlin.jvm.functions.Function2<Object, Object, Object> {
}
