/*
 * Captures the arguments of one of two composable calls and replays them when invoked with a
 * composer. The first constructor sets kind 0 and invoke passes everything to ht6.f, while the
 * second sets kind 1 and invoke passes everything to ti7.f. Several fields are shared by both
 * forms but hold different types, so invoke casts them by kind. invoke always returns Unit.INSTANCE.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposeLambda5 implements Function2 {
    // selects which of the two composables is invoked
    public final int kind;
    public final Object content;
    public final List params;
    public final kotlin.Function lambdaBody;
    public final Function1 block;
    public final List values;
    public final Object label;
    public final Function1 modifier;
    public final List states;
    public final Function1 onEvent;
    public final boolean enabled;
    public final Object shape;
    public final Object inputs;
    public final int flags;
    public final int changed;
    // The kind 0 constructor (nothing calls it) stands in src/library-copies/unnamed/ComposeLambda5Copies.java.
    /**
     * The kind 1 form stores content and label as String, lambdaBody as gs2, shape as ContextNode and
     * inputs as Function2, which the default branch casts back.
     */
    public ComposeLambda5(
        String content,
        List params,
        Function0 lambdaBody,
        Function1 block,
        List values,
        String label,
        Function1 modifier,
        List states,
        Function1 onEvent,
        boolean enabled,
        ContextNode shape,
        Function2 inputs,
        int flags,
        int changed
    ) {
        kind = 1;
        this.content = content;
        this.params = params;
        this.lambdaBody = lambdaBody;
        this.block = block;
        this.values = values;
        this.label = label;
        this.modifier = modifier;
        this.states = states;
        this.onEvent = onEvent;
        this.enabled = enabled;
        this.shape = shape;
        this.inputs = inputs;
        this.flags = flags;
        this.changed = changed;
    }
    @Override
    public final Object invoke(Object $composer, Object $force) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        Object inputs = this.inputs;
        Object shape = this.shape;
        Object label = this.label;
        kotlin.Function lambdaBody = this.lambdaBody;
        Object content = this.content;
        switch (kind) {
            // Case 0 (nothing constructs kind 0) stands in src/library-copies/unnamed/ComposeLambda5Copies.java.
            default: {
                String text = ((String) content);
                Function0 action = ((Function0) lambdaBody);
                String labelText = ((String) label);
                ContextNode shapeValue = ((ContextNode) shape);
                Function2 inputContent = ((Function2) inputs);
                p51 composer = ((p51) $composer);
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed);
                // The arguments follow the order of the second constructor's parameters, ending
                // with the two processed ints.
                UiHelpers2.drawSearchableDropdown(text, params, action, block, values, labelText, modifier, states, onEvent, enabled, shapeValue, inputContent, composer, updatedFlags, updatedChanged);
                return unit;
            }
        }
    }
}
