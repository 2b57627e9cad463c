/*
 * Stand-in: the app's name for Compose UI's modifier node that holds two optional callbacks (the node
 * of a two-callback modifier element); the element sets and swaps them, nothing here calls them.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PairNode extends ModifierNode {
    public Function1 firstCallback;
    public Function1 secondCallback;
}
