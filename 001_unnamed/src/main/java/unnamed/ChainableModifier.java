/*
 * Contract for modifiers that chain together and can be folded over or turned into nodes.
 */
package unnamed;

public interface ChainableModifier {
    Object foldIn(Function2 operation, Object initial);

    ChainableModifier wrapWith(ChainNodeFactory wrapper);

    ChainableModifier then(ChainableModifier other);

    ContextElement createNode(ChainNodeFactory factory);
}
