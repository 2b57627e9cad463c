/*
 * Exposes a single ChainableModifier node through getNode.
 */
package unnamed;

public interface ValueHolder6 {
    ChainableModifier getNode();
}
