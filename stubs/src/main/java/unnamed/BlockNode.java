/*
 * Stand-in: the app's name for Compose UI's modifier node that holds one callback block (the node of
 * a block-carrying modifier element); the element sets and swaps the block, nothing here calls it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BlockNode extends ModifierNode {
    public Function1 block;
}
