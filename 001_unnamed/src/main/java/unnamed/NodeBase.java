/*
 * Abstract base requiring subclasses to implement handle for a ListNode.
 */
package unnamed;

public abstract class NodeBase {

	public abstract void handle(ListNode node);
}
