/*
 * Stand-in: the app's obfuscated multi-purpose lambda class as Compose foundation's spaced
 * arrangement uses it with an alignment (new tb(6, alignment): Arrangement.spacedBy(space,
 * alignment) places the packed items by that alignment). The plain-view host packs items at the
 * start, as wu does.
 */
package unnamed;

public final class tb implements SpaceAllocator, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int variant;
    public final Object alignment;

    public tb(int variant, Object alignment) {
        this.variant = variant;
        this.alignment = alignment;
    }

    @Override
    public int allocate(int freeSpace, Chronology direction) {
        return 0;
    }

    @Override
    public Object invoke(Object size, Object direction) {
        return 0;
    }
}
