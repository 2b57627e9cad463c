/*
 * How the instrument's two gauge slots are laid out: the first slot hidden, both locked (not
 * editable), and the second slot restricted (it cannot hold a narrow gauge).
 */
package cc.telrodor.main.instrument.slots;

public final class SlotLayoutState {
    public final boolean primaryHidden;
    public final boolean locked;
    public final boolean secondaryRestricted;

    public SlotLayoutState(boolean primaryHidden, boolean locked, boolean secondaryRestricted) {
        this.primaryHidden = primaryHidden;
        this.locked = locked;
        this.secondaryRestricted = secondaryRestricted;
    }
}
