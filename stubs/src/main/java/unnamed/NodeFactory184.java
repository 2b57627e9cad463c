/*
 * Stand-in: the app's name NodeFactory184 for a Compose UI node operation (see NodeOpAll, which
 * androidx.compose.ui.node.NodeOp implements).
 */
package unnamed;

public interface NodeFactory184 extends kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function1<Object, Object>,
        kotlin.jvm.functions.Function2<Object, Object, Object> {
}
