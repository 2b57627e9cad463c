/*
 * Rates an override candidate against a declaration and returns only 3 or 4. A function paired
 * with a specially named, non-special property goes through extra hidden-flag and signature checks
 * that may return 3 early. Everything else is decided by PainterIcons.appliesTo, which gives 4
 * when it does not apply and 3 otherwise.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.name.Name;
import java.util.ArrayList;
import kotlin.ResultKt;

public final class OverrideCompatibilityRule implements Comparison {
    @Override
    public int count() {
        return 1;
    }

    @Override
    public int compare(CallableDescriptor structure, CallableDescriptor proto, ClassDescriptor expr) {
        structure.getClass();
        proto.getClass();

        // Only functions overriding specially named members are checked here; everything else falls through.
        specialCheck:
        {
            if (structure instanceof FunctionDescriptor && proto instanceof PropertyDescriptor && !Annotations.isSpecial(proto)) {
                int $i$f$getSpecialPropertiesIds = BuiltinMethods.SPECIAL_PROPERTY_COUNT;
                PropertyDescriptor descriptor = (PropertyDescriptor) proto;
                NamedDescriptor named = (NamedDescriptor) descriptor;
                Name name = named.getName();
                name.getClass();

                // Names in neither the erased list nor the renamed list leave the special block
                // and reach the final check.
                if (!SpecialNames.ERASED_NAMES.contains(name)) {
                    ArrayList allNames = SpecialNames.ALL_NAMES;

                    Name renamedName = named.getName();
                    renamedName.getClass();

                    if (!SpecialNames.RENAMED_NAMES.contains(renamedName)) {
                        break specialCheck;
                    }
                }
                FunctionDescriptor fallback = Dropdown.mapFallbackType((FunctionDescriptor) structure);
                boolean structureIsProperty = structure instanceof PropertyDescriptor;
                PropertyDescriptor structureProperty;
                if (structureIsProperty) {
                    structureProperty = (PropertyDescriptor) structure;
                } else {
                    structureProperty = null;
                }
                // Returns 3 when the candidate is not a property or its hidden flag differs,
                // unless a fallback exists and the declaration is hidden. For example, a
                // non-property candidate with no fallback returns 3 here.
                if ((structureProperty == null || descriptor.isHidden() != structureProperty.isHidden())
                        && (fallback == null || !descriptor.isHidden())) {
                    return 3;
                }

                // Applies only when the owner is a ReceiverType, the declaration has no initial
                // descriptor, and the fallback has no matching supertype there.
                if (expr instanceof ReceiverType && descriptor.getInitialDescriptor() == null && fallback != null && !Dropdown.findCorrespondingSupertype(expr, fallback)) {
                    if (!(fallback instanceof PropertyDescriptor) || !structureIsProperty || BuiltinMethods.getSpecialSignature((PropertyDescriptor) fallback) == null) {
                        return 3;
                    }

                    String signature = ResultKt.computeSignature(descriptor, 2);
                    PropertyDescriptor original = ((PropertyDescriptor) structure).getOriginal();
                    original.getClass();
                    // Both sides are signed the same way with argument 2, so any difference
                    // between the computed signatures returns 3.
                    if (!signature.equals(ResultKt.computeSignature(original, 2))) {
                        return 3;
                    }
                }
            }
        }
        if (!PainterIcons.appliesTo(structure, proto)) {
            return 4;
        }
        return 3;
    }
}
