/*
 * Immutable set of view flags plus three optional parent links, filled in by a constructor whose
 * bit mask swaps chosen arguments for defaults. DEFAULT is built on top of an all-defaults base
 * instance.
 */
package unnamed;

public final class ViewOptions2 {
    public static final ViewOptions2 DEFAULT;
    public final ViewOptions2 defaultParent;
    public final boolean expanded;
    public final ViewOptions2 fallbackParent;
    public final boolean hidden;
    public final boolean locked;
    public final ViewOptions2 parent;
    public final boolean readOnly;
    public final boolean showFooter;
    public final boolean showHeader;
    public final boolean visible;

    static {
        // Mask 1023 sets all ten bits: showHeader, showFooter and expanded become true, hidden,
        // locked and readOnly become false, all three links become null, and visible becomes
        // false.
        ViewOptions2 viewOptions = new ViewOptions2(false, false, false, false, false, null, false, null, null, 1023);
        // Mask 988 = 512+256+128+64+16+8+4. Bits 1, 2 and 32 are clear, so showHeader and
        // showFooter stay false and parent keeps the base instance. Bits 128 and 256 then copy
        // that parent into fallbackParent and defaultParent.
        DEFAULT = new ViewOptions2(false, false, false, false, false, viewOptions, false, null, null, 988);
    }

    // Each set bit in defaultsMask replaces the matching argument with its default value.
    public ViewOptions2(boolean showHeader, boolean showFooter, boolean hidden, boolean locked, boolean readOnly, ViewOptions2 parent, boolean expanded, ViewOptions2 fallbackParent, ViewOptions2 defaultParent, int defaultsMask) {
        if ((defaultsMask & 1) != 0) {
            showHeader = true;
        }
        if ((defaultsMask & 2) != 0) {
            showFooter = true;
        }
        if ((defaultsMask & 4) != 0) {
            hidden = false;
        }
        if ((defaultsMask & 8) != 0) {
            locked = false;
        }
        if ((defaultsMask & 16) != 0) {
            readOnly = false;
        }
        if ((defaultsMask & 32) != 0) {
            parent = null;
        }
        boolean expandedValue = (defaultsMask & 64) != 0 ? true : expanded;
        // Bits 128 and 256 fall back to parent after bit 32 may already have nulled it, so the
        // parent must be resolved first.
        ViewOptions2 fallbackValue = (defaultsMask & 128) != 0 ? parent : fallbackParent;
        ViewOptions2 defaultValue = (defaultsMask & 256) != 0 ? parent : defaultParent;
        // No argument feeds visible. It is true only when bit 512 is clear.
        boolean visibleValue = (defaultsMask & 512) == 0;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.hidden = hidden;
        this.locked = locked;
        this.readOnly = readOnly;
        this.parent = parent;
        this.expanded = expandedValue;
        this.fallbackParent = fallbackValue;
        this.defaultParent = defaultValue;
        this.visible = visibleValue;
    }
}
