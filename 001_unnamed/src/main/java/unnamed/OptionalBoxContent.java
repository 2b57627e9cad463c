/*
 * Composable content for one value inside a transition box. Each execution obtains the placement,
 * insets, selection flag, layout lambda and callbacks through the composer's remember slots and
 * passes them, with a content lambda, to TransitionBox.draw. Whether this value is current is read
 * two ways: insets compare it with the host's readable value, while the selection flag compares it
 * with the host's valueState. Remembered values are read positionally, so every execution must
 * make the same sequence of rememberedValue calls, or the slots would shift.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class OptionalBoxContent extends LambdaProxy implements Function2 {
    public final TransitionHost state;
    public final Object value;
    public final Function1 valueFactory;
    public final DelegatingProvider2 params;
    public final MutableStateHolder transition;
    public final Callback content;

    public OptionalBoxContent(TransitionHost transitionHost, Object obj, Function1 valueFactory, DelegatingProvider2 delegatingProvider2, MutableStateHolder mutableStateHolder, Callback callback) {
        super(2);
        this.state = transitionHost;
        this.value = obj;
        this.valueFactory = valueFactory;
        this.params = delegatingProvider2;
        this.transition = mutableStateHolder;
        this.content = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        boolean z = (intValue & 3) != 2;
        int i = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i, z)) {
            Object rememberedValue = composerImpl.rememberedValue();
            Function1 valueFactory = this.valueFactory;
            DelegatingProvider2 params = this.params;
            EmptyMarker2 emptyMarker2 = RetryPolicyHolder.retryPolicy;
            // The placement is made once from valueFactory(params) and reused; later changes to
            // params do not rebuild it, since no changed check guards this slot.
            if (rememberedValue == emptyMarker2) {
                rememberedValue = (PlacementInfo) valueFactory.invoke(params);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            PlacementInfo placementInfo = (PlacementInfo) rememberedValue;
            TransitionHost host = this.state;
            StateReader reader = host.readable();
            ParcelableMutableState parcelableMutableState = host.valueState;
            Object current = reader.getValue();
            Object value = this.value;
            // changedBoolean tracks whether this value equals the host's readable value, so the
            // insets are recomputed whenever that match flips.
            boolean changedBoolean = composerImpl.changedBoolean(Intrinsics.areEqual(current, value));
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (changedBoolean || rememberedValue2 == emptyMarker2) {
                // Insets3.NONE is used while this value is current; otherwise a fresh placement
                // from valueFactory supplies the insets.
                rememberedValue2 = Intrinsics.areEqual(host.readable().getValue(), value) ? Insets3.NONE : ((PlacementInfo) valueFactory.invoke(params)).insets;
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Insets3 insets = (Insets3) rememberedValue2;
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == emptyMarker2) {
                // The holder is created once, seeded from whether value equals valueState; later
                // executions update it below rather than recreate it.
                rememberedValue3 = new BooleanStateHolder(Intrinsics.areEqual(value, parcelableMutableState.getValue()));
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            BooleanStateHolder booleanStateHolder = (BooleanStateHolder) rememberedValue3;
            Alignment alignment = placementInfo.alignment;
            boolean changedInstance = composerImpl.changedInstance(placementInfo);
            Object rememberedValue4 = composerImpl.rememberedValue();
            // The layout lambda depends on the placement instance and is rebuilt only when that
            // instance changes.
            if (changedInstance || rememberedValue4 == emptyMarker2) {
                rememberedValue4 = new LayoutLambda3(0, placementInfo);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            Function3 layoutFunction = (Function3) rememberedValue4;
            Modifier2 layoutModifier = SpacingTokens.layout(Modifier.Companion, layoutFunction);
            boolean equal = Intrinsics.areEqual(value, parcelableMutableState.getValue());
            // Written on every execution, so the modifier chained next always carries the current
            // match with valueState.
            booleanStateHolder.state.setValue(equal);
            Modifier2 then = layoutModifier.then(booleanStateHolder);
            boolean changedInstance2 = composerImpl.changedInstance(value);
            Object rememberedValue5 = composerImpl.rememberedValue();
            // Rebuilt only when value changes as an instance.
            if (changedInstance2 || rememberedValue5 == emptyMarker2) {
                rememberedValue5 = new CallbackWrapper(11, value);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            Function1 unaryFunction = (Function1) rememberedValue5;
            boolean changed = composerImpl.changed(insets);
            Object rememberedValue6 = composerImpl.rememberedValue();
            // The insets callback is rebuilt only when insets compares as changed.
            if (changed || rememberedValue6 == emptyMarker2) {
                rememberedValue6 = new InsetsCallback(2, insets);
                composerImpl.updateRememberedValue(rememberedValue6);
            }
            Function2 objectBiFunction = (Function2) rememberedValue6;
            // The composable lambda is keyed by a fixed int and captures transition, value, params
            // and content.
            Callback callback = ComposableLambdas.rememberComposableLambda(-143346359, new ContentLambda(this.transition, value, params, this.content), composerImpl);
            TransitionBox.draw(this.state, unaryFunction, then, alignment, insets, objectBiFunction, callback, composerImpl, 12582912);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
