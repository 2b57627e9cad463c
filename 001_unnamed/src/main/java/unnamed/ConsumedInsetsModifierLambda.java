/*
 * Visitor lambdas that pass consumed insets between kd1 nodes. Variant 0 pushes the owner's o0
 * down to descendants; any other variant copies the visited node's o0 into the owner's n0 and
 * returns FALSE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ConsumedInsetsModifierLambda implements Function1<Object, Object> {
    public final int variant;
    public final kd1 owner;

    public ConsumedInsetsModifierLambda(kd1 owner, int variant) {
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        kd1 owner = this.owner;
        TraversableNode node = (TraversableNode) obj;
        switch (variant) {
            case 0: {
                kd1 descendant = (kd1) node;
                zk8 insets = owner.o0;
                // Propagate changed insets and continue into the descendant's own subtree
                if (!Intrinsics.areEqual(descendant.n0, insets)) {
                    descendant.n0 = insets;
                    descendant.p0.invoke(insets);
                    descendant.o0 = insets;
                    // The walk recurses with the descendant as the new owner and skips that
                    // subtree in the outer walk, so each node is updated from its nearest provider
                    // exactly once.
                    ComposeHelpers.traverseDescendants(descendant, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new ConsumedInsetsModifierLambda(descendant, 0));
                }
                return TraverseDescendantsAction.SkipSubtreeAndContinueTraversal;
            }
            default: {
                owner.n0 = ((kd1) node).o0;
                return Boolean.FALSE;
            }
        }
    }
}
