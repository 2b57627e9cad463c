/* Stand-in: an app name for the Compose UI node operations (here the node factory, ComposeUiNode.Constructor); see NodeOpAll. */
package unnamed;

public interface Applier extends kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function1<Object, Object>,
        kotlin.jvm.functions.Function2<Object, Object, Object> {
}
