/*
 * Stand-in: the app's name for the alignment function of Compose foundation's spaced arrangement
 * (how free space is split: offset of the first item for a free size and layout direction).
 */
package unnamed;

public interface SpaceAllocator {
    int allocate(int freeSpace, Chronology direction);
}
