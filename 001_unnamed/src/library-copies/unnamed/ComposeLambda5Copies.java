/*
 * Moved out of unnamed/ComposeLambda5.java verbatim (not a source root, not compiled): the kind 0
 * constructor and the case 0 body of invoke (the restart call of ht6.f). Nothing in the app (built,
 * excluded or parked) builds a ComposeLambda5 of kind 0 (UiHelpers2.drawSearchableDropdown builds
 * kind 1), and the missing ht6 kept ComposeLambda5 from compiling. The wrapper below only holds
 * them as they stood.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

final class ComposeLambda5 {
    /**
     * The kind 0 form stores label, shape and lambdaBody as is2, and inputs as a List, which the
     * casts in case 0 rely on.
     */
    public ComposeLambda5(
        zx4 content,
        boolean enabled,
        Function1 block,
        List params,
        Function1 modifier,
        int flags,
        Function1 onEvent,
        List values,
        Function1 lambdaBody,
        List states,
        Function1 label,
        List inputs,
        Function1 shape,
        int changed
    ) {
        kind = 0;
        this.content = content;
        this.enabled = enabled;
        this.block = block;
        this.params = params;
        this.modifier = modifier;
        this.flags = flags;
        this.onEvent = onEvent;
        this.values = values;
        this.lambdaBody = lambdaBody;
        this.states = states;
        this.label = label;
        this.inputs = inputs;
        this.shape = shape;
        this.changed = changed;
    }

    public final Object invoke(Object $composer, Object $changed) {
        switch (kind) {
            case 0: {
                zx4 contentValue = ((zx4) content);
                Function1 body = ((Function1) lambdaBody);
                Function1 labelBlock = ((Function1) label);
                List inputList = ((List) inputs);
                Function1 shapeBlock = ((Function1) shape);
                p51 composer = ((p51) $composer);
                // Kind 0 sets the low bit of changed before pq4.l0, while kind 1 below sets it on
                // flags and passes changed through pq4.l0 unmodified.
                int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                // The arguments follow the order of the first constructor's parameters, so
                // reordering either one breaks the call.
                ht6.f(contentValue, enabled, block, params, modifier, flags, onEvent, values, body, states, labelBlock, inputList, shapeBlock, composer, updatedChanged);
                return unit;
            }
        }
    }
}
