/*
 * Gives access to a RootNode through getRoot.
 */
package unnamed;

public interface RootProvider {
    public RootNode getRoot();
}
