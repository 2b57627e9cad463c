/*
 * Visitor whose mode decides how predicate and holder are read. Mode 0 records in a one-element
 * boolean array whether any element matched the predicate. Mode 1 keeps the first
 * FunctionDescriptor the predicate approves in a ValueHolder3. Other modes look up each member's
 * descriptor name in the VisibilityRules sets and store a FieldVisibility. In every mode, accept
 * returns false once a result exists, and getValue reads that result back.
 */
package unnamed;

import java.io.Serializable;
import kotlin.jvm.functions.Function1;

public final class ChoiceHolder extends OverrideChecker {
    public final int mode;
    public final Object predicate;
    public final Serializable holder;

    public ChoiceHolder(ValueHolder3 holder, Function1 predicate) {
        // The two-argument constructor always uses mode 1, so holder must be a ValueHolder3 and
        // predicate a UnaryFunction.
        mode = 1;
        this.holder = holder;
        this.predicate = predicate;
    }

    public ChoiceHolder(Object predicate, Serializable holder, int mode) {
        super();
        this.mode = mode;
        this.predicate = predicate;
        this.holder = holder;
    }

    @Override
    public final Object getValue() {
        Serializable holderRef = this.holder;
        switch (this.mode) {
            case 0:
                // Boxed flag; it turns true on the first matching accept and nothing resets it.
                return ((boolean[]) holderRef)[0];
            case 1:
                return (FunctionDescriptor) ((ValueHolder3) holderRef).value;
            default:
                FieldVisibility visibility = (FieldVisibility) ((ValueHolder3) holderRef).value;
                // When no name matched, the holder is still null and NOT_CONSIDERED is reported
                // instead.
                return visibility == null ? FieldVisibility.NOT_CONSIDERED : visibility;
        }
    }

    @Override
    public void setValue(Object value) {
        // Only mode 1 stores anything here; every other mode ignores setValue.
        switch (this.mode) {
            case 1:
                FunctionDescriptor descriptor = (FunctionDescriptor) value;
                descriptor.getClass();
                ValueHolder3 holder = (ValueHolder3) this.holder;
                // The first approved descriptor wins: once holder.value is set, later values are
                // ignored, and a descriptor the predicate rejects leaves it null.
                if (holder.value == null) {
                    Function1 predicate = (Function1) this.predicate;
                    if (((Boolean) predicate.invoke(descriptor)).booleanValue()) {
                        holder.value = descriptor;
                        return;
                    }
                }
                return;
            default:
                return;
        }
    }

    @Override
    public final boolean accept(Object element) {
        switch (this.mode) {
            case 0:
                Object predicate = this.predicate;
                boolean[] holder = (boolean[]) this.holder;
                if (((Boolean) ((Function1) predicate).invoke(element)).booleanValue()) {
                    holder[0] = true;
                }
                // Returns true until a match. If the predicate is true for the second element,
                // that call sets the flag and returns false, and every later call also returns
                // false.
                return !holder[0];
            case 1:
                FunctionDescriptor descriptor = (FunctionDescriptor) element;
                descriptor.getClass();
                // Mode 1 does not test the predicate here; it only reports true while no
                // descriptor has been stored through setValue.
                return ((ValueHolder3) this.holder).value == null;
            default:
                CallableMemberDescriptor callableMemberDescriptor = (CallableMemberDescriptor) element;
                ValueHolder3 holder2 = (ValueHolder3) this.holder;
                callableMemberDescriptor.getClass();
                String descriptorName = ChangedBits.descriptorName(callableMemberDescriptor, (String) this.predicate);
                // Sets are checked in the order hidden, visible, drop, so a name in several sets
                // gets the first match. A name in none leaves any earlier value in place.
                if (VisibilityRules.hiddenNames.contains(descriptorName)) {
                    holder2.value = FieldVisibility.HIDDEN;
                } else if (VisibilityRules.visibleNames.contains(descriptorName)) {
                    holder2.value = FieldVisibility.VISIBLE;
                } else if (VisibilityRules.dropNames.contains(descriptorName)) {
                    holder2.value = FieldVisibility.DROP;
                }
                return holder2.value == null;
        }
    }
}
