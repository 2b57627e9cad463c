/*
 * A condition value kept in a range of the shared memory (TargetListFlow's ranged values): its
 * index there, negative when it has none, which makes TargetListFlow list it as a runtime value.
 */
package unnamed;

public interface RangedValue {
    int getSharedMemoryIndex();
}
