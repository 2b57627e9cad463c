/*
 * Stand-in: the app's name Updater for the Compose runtime Updater as the UI layer uses it
 * (Updater.set / Updater.init); ComposeNodeUpdater does the work.
 */
package unnamed;

public class Updater extends ComposeNodeUpdater {
    protected Updater() {}

    public static final androidx.compose.ui.node.NodeOp b = androidx.compose.ui.node.NodeOp.FACTORY;
    public static final androidx.compose.ui.node.NodeOp d = androidx.compose.ui.node.NodeOp.MODIFIER;
    public static final androidx.compose.ui.node.NodeOp e = androidx.compose.ui.node.NodeOp.LOCALS;
    public static final androidx.compose.ui.node.NodeOp f = androidx.compose.ui.node.NodeOp.POLICY;
    public static final androidx.compose.ui.node.NodeOp g = androidx.compose.ui.node.NodeOp.HASH;
    public static final androidx.compose.ui.node.NodeOp h = androidx.compose.ui.node.NodeOp.HOOK;
}
