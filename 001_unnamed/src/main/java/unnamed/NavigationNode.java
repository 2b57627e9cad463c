/*
 * A BaseNode subclass that only passes its ComponentFactory region to the superclass constructor.
 */
package unnamed;

public final class NavigationNode extends BaseNode {
    public NavigationNode(ComponentFactory region) {
        super(region);
    }
}
