/*
 * Stand-in: the app's name LayoutNodeSubcomposer for a Compose UI node operation (see NodeOpAll, which
 * androidx.compose.ui.node.NodeOp implements).
 */
package unnamed;

public interface LayoutNodeSubcomposer extends kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function1<Object, Object>,
        kotlin.jvm.functions.Function2<Object, Object, Object> {
}
