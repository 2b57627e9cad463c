/*
 * Stand-in: the media player library's node of a chain of allocations handed back to an
 * allocator at once: the allocation it holds and the next node (null at the end).
 */
package unnamed;

public class AllocationNode {
    public Object allocation;
    public Object next;
}
