/*
 * Composable body that emits a box aligned bottom-center holding leading and, after it, a
 * vertically scrollable layout that measures content and an action slot together. It remembers a
 * coroutine scope, two spring specs, a ScrollStateHolder tied to the scroll source and scope, and
 * a ScrollStateSetter built once. The holder and setter reach both the action slot and the
 * remembered multi-content measure policy. The remember calls run in a fixed order on every pass,
 * since each reads the next slot.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;

public final class ContentBlockLambda implements Function2 {
    public final ak6 source;
    public final Function2 leading;
    public final ComposableSlot content;
    public final float paddingStart;
    public final float paddingEnd;
    public final int count;
    public final Function3 onAction;

    public ContentBlockLambda(ak6 source, Function2 leading, ComposableSlot content, float paddingStart, float paddingEnd, int count, Function3 onAction) {
        this.source = source;
        this.leading = leading;
        this.content = content;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.count = count;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg arrives boxed. Its low two bits decide skipping: changed = 2 gives shouldRun
        // false, and the body is skipped when shouldExecute agrees.
        int changed = ((Number) changedArg).intValue();
        Integer zero = 0;
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            Object scopeValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The scope is created only on the first pass and reused on every later pass.
            if (scopeValue == empty) {
                scopeValue = RuntimeUtils.createScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            SpatialSpec spatial = SpatialSpec.DefaultSpatial;
            // Two separate specs are remembered from the same spatial spec: one feeds the holder
            // and the other the setter.
            SpringSpecHolder scrollSpec = StateFactory.rememberSpec(spatial, composer);
            SpringSpecHolder setterSpec = StateFactory.rememberSpec(spatial, composer);
            ak6 source = this.source;
            boolean stateChanged = composer.changed(source) | composer.changed(scope);
            Object holderValue = composer.rememberedValue();
            // The holder is rebuilt when either source or scope changes; the | keeps both
            // comparisons running on every pass.
            if (stateChanged || holderValue == empty) {
                holderValue = new ScrollStateHolder(source, scope, scrollSpec);
                composer.updateRememberedValue(holderValue);
            }
            ScrollStateHolder holder = (ScrollStateHolder) holderValue;
            Object setterValue = composer.rememberedValue();
            // The setter has no keys, so the one built on first composition, with its first
            // setterSpec, is kept.
            if (setterValue == empty) {
                setterValue = new ScrollStateSetter(setterSpec);
                composer.updateRememberedValue(setterValue);
            }
            ScrollStateSetter setter = (ScrollStateSetter) setterValue;
            MeasurePolicy boxPolicy = BoxHelper.measurePolicy(Alignments.BOTTOM_CENTER, false);
            int keyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0);
            CompositionLocalMap localMap = composer.currentLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory constructor = ComposeBuilders.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeBuilders.SET_MEASURE_POLICY;
            NodeUpdates.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = ComposeBuilders.SET_LOCAL_MAP;
            NodeUpdates.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = ComposeBuilders.SET_COMPOSITE_KEY_HASH;
            // The key hash is pushed to the node only when inserting or when it differs from the
            // remembered value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeyUpdater.update(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeBuilders.SET_MODIFIER;
            NodeUpdates.set(composer, setModifier, materialized);
            // leading is composed inside the box before the scroll layout, making it the box's
            // first child.
            this.leading.invoke(composer, zero);
            ComposableSlot actionSlot = ComposableLambdaFactory.composableLambda(509386037, new ContentScope(9, this.onAction, setter), composer);
            // Order matters: the measure policy receives content first and the action slot second.
            List contents = CollectionsKt.listOf(new Function2[]{this.content, actionSlot});
            // The scroll layout takes full width, wraps its height aligned to the top, and scrolls
            // vertically with source, not reversed.
            Modifier layoutModifier = LayoutUtils.wrapContainer(ComposeUtils.decorate(ScrollModifiers.verticalScroll(SizeModifiers.wrapContentHeight(SizeModifiers.fillMaxWidth(modifier, 1.0F), Alignments.TOP, 2), source, false)));
            float paddingStart = this.paddingStart;
            boolean startChanged = composer.changedFloat(paddingStart);
            float paddingEnd = this.paddingEnd;
            boolean paddingChanged = startChanged | composer.changedFloat(paddingEnd);
            int count = this.count;
            // The policy keys are both paddings, count and the holder instance. For example,
            // changing only paddingEnd from 8 to 12 rebuilds the policy.
            boolean policyChanged = paddingChanged | composer.changedInt(count) | composer.changedInstance(holder);
            Object policyValue = composer.rememberedValue();
            if (policyChanged || policyValue == empty) {
                policyValue = new MeasurePolicyHolder(paddingStart, paddingEnd, setter, count, holder);
                composer.updateRememberedValue(policyValue);
            }
            MultiMeasurePolicy multiPolicy = (MultiMeasurePolicy) policyValue;
            ComposableSlot combined = LayoutUtils.combineContents(contents);
            boolean multiChanged = composer.changed(multiPolicy);
            Object wrapperValue = composer.rememberedValue();
            // The wrapper is recreated only when the multi-content policy is a new object, so
            // stable inputs keep one MeasurePolicy instance.
            if (multiChanged || wrapperValue == empty) {
                wrapperValue = new MultiContentMeasurePolicyWrapper(multiPolicy);
                composer.updateRememberedValue(wrapperValue);
            }
            MeasurePolicy contentPolicy = (MeasurePolicy) wrapperValue;
            int contentKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0);
            CompositionLocalMap contentLocalMap = composer.currentLocalMap();
            Modifier contentMaterialized = ModifierMaterializer.materialize(composer, layoutModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, contentPolicy);
            NodeUpdates.set(composer, setLocalMap, contentLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                CompositeKeyUpdater.update(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            NodeUpdates.set(composer, setModifier, contentMaterialized);
            combined.invoke(composer, zero);
            // Closes the scroll layout node, then the box.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
