/*
 * Captures every argument of one of two switch-item composables and replays the call when invoked
 * with a composer and a changed value. The constructor that was used sets kind, and kind picks the
 * target function and its argument order. The captured changed bits are passed on with their
 * lowest bit set.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ComposeCallAdapter implements Function2 {
    /**
     * Holds 0 for SwitchItemWithState and 1 for SwitchItem. It also says whether content holds a
     * plain Function2 or a ComposableSlot.
     */
    public final int kind;
    public final boolean enabled;
    public final Function0 onClick;
    public final ModifierChain modifier;
    public final boolean readOnly;
    public final long rangeStart;
    public final long rangeEnd;
    public final Function2 content;
    public final int changedBits;
    public final int defaultBits;

    public ComposeCallAdapter(boolean enabled, Function0 onClick, ModifierChain modifier, boolean readOnly, Function2 content, long rangeStart, long rangeEnd, int changedBits, int defaultBits) {
        this.kind = 0;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.readOnly = readOnly;
        this.content = content;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                // The changed argument is only unboxed, which throws if it is null. Its value is
                // never forwarded.
                Composer currentComposer = (Composer) composer;
                ((Integer) changed).getClass();
                // changedBits | 1 forces the lowest bit on before updateChangedFlags. defaultBits
                // is passed through untouched.
                BadgeKt.SwitchItemWithState(this.enabled, this.onClick, this.modifier, this.readOnly, this.content, this.rangeStart, this.rangeEnd, currentComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1), this.defaultBits);
                return Unit.INSTANCE;
            default:
                // Only the kind-1 constructor stores a ComposableSlot in content, which keeps this
                // cast valid.
                ComposableSlot slot = (ComposableSlot) this.content;
                Composer slotComposer = (Composer) composer;
                ((Integer) changed).getClass();
                BadgeKt.SwitchItem(this.enabled, this.onClick, this.modifier, this.readOnly, this.rangeStart, this.rangeEnd, slot, slotComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1), this.defaultBits);
                return Unit.INSTANCE;
        }
    }

    /**
     * Same captured values as the first constructor, but with content typed as ComposableSlot and
     * placed after the range, matching SwitchItem's parameter order.
     */
    public ComposeCallAdapter(boolean enabled, Function0 onClick, ModifierChain modifier, boolean readOnly, long rangeStart, long rangeEnd, ComposableSlot content, int changedBits, int defaultBits) {
        this.kind = 1;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.readOnly = readOnly;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.content = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }
}
