/*
 * Contract for modifiers that chain together and can be folded over or turned into nodes.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ChainableModifier {
    Object foldIn(Function2 operation, Object initial);

    ChainableModifier wrapWith(CoroutineContext.Key wrapper);

    ChainableModifier then(ChainableModifier other);

    CoroutineContext.Element createNode(CoroutineContext.Key factory);
}
