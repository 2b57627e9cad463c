/*
 * Stand-in: the app's name for Compose UI's modifier node that holds a scope owner and a scope block
 * (the node of a keyed-scope modifier element); the element sets and swaps them, nothing here calls
 * them.
 */
package unnamed;

public final class KeyedScopeNode extends ModifierNode {
    public Object scopeOwner;
    public Object scope;
}
