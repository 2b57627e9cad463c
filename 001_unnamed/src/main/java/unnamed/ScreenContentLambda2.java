/*
 * Composable body that lays out a full-size box with padding and then shows one of two editors.
 * The property panel appears when enabledState is true; otherwise the font section appears. Every
 * callback passed down is cached in the composer's remembered slots. Callbacks that capture only
 * state holders are built once, on first composition. Callbacks that capture the element host, the
 * controller or the editor objects are rebuilt when those objects change. Slots are matched by
 * position, so the remembered reads must happen in the same order on every composition.
 */
package unnamed;

import java.util.List;

import cc.telrodor.main.instrument.EditTransactionHost;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ScreenContentLambda2 implements Function2 {
    public final boolean isCompact;

    public final DependencyGraph palette;

    public final EditTransactionHost.InstrumentEntry elementHost;

    public final EditTransactionHost elementController;

    public final FocusManager editorState;

    public final KeyboardController editorCallbacks;

    public final ThemeEditorInputLayout editorModel;

    public final List elementIds;

    public final MutableState2 enabledState;

    public final MutableState2 titleState;

    public final MutableState2 lockedState;

    public final MutableState2 visibleState;

    public final MutableState2 nameState;

    public final MutableState2 labelState;

    public final MutableState2 valueState;

    public final MutableState2 optionsState;

    public final MutableState2 rangeState;

    public final MutableState2 extraState;

    public ScreenContentLambda2(boolean z, DependencyGraph treeSet, EditTransactionHost.InstrumentEntry elementEntry, EditTransactionHost elementController, FocusManager focusManager, KeyboardController keyboardController, ThemeEditorInputLayout toggleState, List list, MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, MutableState2 mutableState24, MutableState2 mutableState25, MutableState2 mutableState26, MutableState2 mutableState27, MutableState2 mutableState28, MutableState2 mutableState29, MutableState2 mutableState210) {
        this.isCompact = z;
        this.palette = treeSet;
        this.elementHost = elementEntry;
        this.elementController = elementController;
        this.editorState = focusManager;
        this.editorCallbacks = keyboardController;
        this.editorModel = toggleState;
        this.elementIds = list;
        this.enabledState = mutableState2;
        this.titleState = mutableState22;
        this.lockedState = mutableState23;
        this.visibleState = mutableState24;
        this.nameState = mutableState25;
        this.labelState = mutableState26;
        this.valueState = mutableState27;
        this.optionsState = mutableState28;
        this.rangeState = mutableState29;
        this.extraState = mutableState210;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Runs only when shouldExecute agrees, based on bit 0 of flags and on whether the low two
        // bits are other than 2. Otherwise the whole group is skipped.
        if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {

            Modifier3 fillElement = SizeModifiers.fill(ModifierCompanion.INSTANCE, 1.0f);
            // Compact layouts get 6 of padding on every side; others get 10.
            float f = this.isCompact ? 6.0f : 10.0f;
            MeasurePolicy2 measurePolicyBoxMeasurePolicy = BoxHelper.boxMeasurePolicy(TypographyTokens.TopStart, false);
            // The composer's long key hash is folded to an int with Long.hashCode before it is
            // stored on the node.
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier3 modifierWrapModifierDefault = ModifierMaterializer.wrapModifierDefault(composerImpl, AlignmentFactory.padding(fillElement, f));
            ColorTokens.DEFAULT.getClass();
            Applier applier = ComposeKeys.applierKey;
            // A new node is created only while inserting; otherwise the existing one is reused.
            // The node opened here is closed by the endGroup(true) after the branch, so the two
            // calls must stay paired.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(applier);
            } else {
                composerImpl.useNode();
            }
            // Each property is written only when it differs from the node's current value, so
            // recomposing with the same policy, map or modifier writes nothing.
            ComposeNodeUpdater.updateStateIfChanged(composerImpl, ComposeKeys.measurePolicyKey, measurePolicyBoxMeasurePolicy);
            ComposeNodeUpdater.updateStateIfChanged(composerImpl, ComposeKeys.localMapKey, compositionLocalMapCurrentCompositionLocalMap);
            ComposeNodeUpdater.updateStateIfChanged(composerImpl, ComposeKeys.densityKey, (Integer) hashCode);
            ComposeNodeUpdater.addSideEffect(composerImpl, ComposeKeys.layoutDirectionKey);
            ComposeNodeUpdater.updateStateIfChanged(composerImpl, ComposeKeys.modifierKey, modifierWrapModifierDefault);


                // Each branch sits in its own replaceable group with a distinct key, so slots
                // remembered by one branch are never read back as the other branch's values after
                // the flag flips.
                if (((Boolean) this.enabledState.getValue()).booleanValue()) {
                    composerImpl.startReplaceableGroup(352174262);
                    MutableState2 mutableState2 = this.titleState;
                    String str = (String) mutableState2.getValue();
                    Object objRememberedValue = composerImpl.rememberedValue();
                    Object obj3 = ComposerDefaults.EMPTY;
                    // EMPTY marks a slot that has never been filled. This binding captures only
                    // titleState, so it is built once; if a different holder were passed later,
                    // the first one would still be used.
                    if (objRememberedValue == obj3) {


                        objRememberedValue = new SettingsBindingLambda(mutableState2, 18);
                        composerImpl.updateRememberedValue(objRememberedValue);
                    }
                    Function1 function1 = (Function1) objRememberedValue;
                    // The non-short-circuit | makes both changedInstance checks run on every
                    // composition, so each one keeps its comparison slot in step.
                    boolean zChanged = composerImpl.changedInstance(this.elementHost) | composerImpl.changedInstance(this.elementController);
                    Object objRememberedValue2 = composerImpl.rememberedValue();
                    EditTransactionHost.InstrumentEntry value = this.elementHost;
                    if (zChanged || objRememberedValue2 == obj3) {
                        // Rebuilt whenever the host entry or controller instance changes, because
                        // it captures both of them along with the title and enabled states.
                        objRememberedValue2 = new ActionHandler2(value, this.elementController, mutableState2, this.enabledState, false, 23);
                        composerImpl.updateRememberedValue(objRememberedValue2);
                    }
                    Function1 function12 = (Function1) objRememberedValue2;
                    boolean zChanged2 = composerImpl.changedInstance(this.elementController);
                    Object objRememberedValue3 = composerImpl.rememberedValue();
                    if (zChanged2 || objRememberedValue3 == obj3) {
                        // A bound reference to the controller's setElementLocked(String, boolean).
                        // It is rebuilt when the controller changes so it never calls a stale
                        // instance.
                        objRememberedValue3 = new BoundMethodReference(2, this.elementController, EditTransactionHost.class, "setElementLocked", "setElementLocked(Ljava/lang/String;Z)V", 0, 2);
                        composerImpl.updateRememberedValue(objRememberedValue3);
                    }
                    Function2 function2 = (Function2) ((kotlin.Function) objRememberedValue3);
                    MutableState2 mutableState22 = this.lockedState;
                    boolean zBooleanValue = ((Boolean) mutableState22.getValue()).booleanValue();
                    Object objRememberedValue4 = composerImpl.rememberedValue();
                    if (objRememberedValue4 == obj3) {

                        objRememberedValue4 = new SettingsBindingLambda(mutableState22, 19);
                        composerImpl.updateRememberedValue(objRememberedValue4);
                    }
                    Function1 function13 = (Function1) objRememberedValue4;
                    MutableState2 mutableState23 = this.visibleState;
                    boolean zBooleanValue2 = ((Boolean) mutableState23.getValue()).booleanValue();
                    Object objRememberedValue5 = composerImpl.rememberedValue();
                    if (objRememberedValue5 == obj3) {
                        objRememberedValue5 = new SettingsBindingLambda(mutableState23, 20);
                        composerImpl.updateRememberedValue(objRememberedValue5);
                    }
                    Function1 function14 = (Function1) objRememberedValue5;
                    // editorCallbacks is compared with changed, by equality, while the other two
                    // are compared with changedInstance, by identity.
                    boolean zChanged3 = composerImpl.changedInstance(this.editorState) | composerImpl.changed(this.editorCallbacks) | composerImpl.changedInstance(this.editorModel);
                    Object objRememberedValue6 = composerImpl.rememberedValue();
                    if (zChanged3 || objRememberedValue6 == obj3) {
                        objRememberedValue6 = new EditorCallbackLambda(this.editorState, this.editorCallbacks, this.editorModel, 2);
                        composerImpl.updateRememberedValue(objRememberedValue6);
                    }
                    Function0 function0 = (Function0) ((kotlin.Function) objRememberedValue6);
                    boolean changed3 = composerImpl.changedInstance(this.editorState) | composerImpl.changed(this.editorCallbacks) | composerImpl.changedInstance(this.editorModel);
                    Object objRememberedValue7 = composerImpl.rememberedValue();
                    if (changed3 || objRememberedValue7 == obj3) {
                        // Built from the same three editor objects as the previous callback but
                        // also captures enabledState. It has its own slot, so the two caches are
                        // separate.
                        objRememberedValue7 = new SetFlagCallback(this.editorState, this.editorCallbacks, this.editorModel, this.enabledState, 7);
                        composerImpl.updateRememberedValue(objRememberedValue7);
                    }
                    Function0 function02 = (Function0) objRememberedValue7;
                    boolean changed4 = composerImpl.changedInstance(this.elementController);
                    Object objRememberedValue8 = composerImpl.rememberedValue();
                    if (changed4 || objRememberedValue8 == obj3) {

                        // A bound reference to the controller's toggleElementVisible(String),
                        // rebuilt when the controller changes.
                        objRememberedValue8 = new SubstateDispatcher(1, this.elementController, EditTransactionHost.class, "toggleElementVisible", "toggleElementVisible(Ljava/lang/String;)V", 0, 4);
                        composerImpl.updateRememberedValue(objRememberedValue8);
                    }
                    // The callbacks are passed in the order the slots were read, with null for one
                    // optional argument. The trailing ints are the changed and default masks for
                    // the call.
                    InstrumentPanel.renderPropertyPanel(this.palette, this.elementHost, str, function1, function12, function2, zBooleanValue, function13, zBooleanValue2, function14, this.isCompact, function0, function02, null, (Function1) ((kotlin.Function) objRememberedValue8), composerImpl, 817892352, 0, 8192);
                    // Closes the replaceable group for the property-panel branch, leaving the node
                    // itself open.
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceableGroup(352191843);
                    Object objRememberedValue9 = composerImpl.rememberedValue();
                    Object obj4 = ComposerDefaults.EMPTY;
                    if (objRememberedValue9 == obj4) {


                        objRememberedValue9 = new ElementStateLambda(this.nameState, 0);
                        composerImpl.updateRememberedValue(objRememberedValue9);
                    }
                    Function3 function3 = (Function3) objRememberedValue9;
                    Object objRememberedValue10 = composerImpl.rememberedValue();
                    if (objRememberedValue10 == obj4) {
                        objRememberedValue10 = new SmartCarSceneLambda(this.labelState, 14);
                        composerImpl.updateRememberedValue(objRememberedValue10);
                    }
                    Function2 function22 = (Function2) objRememberedValue10;
                    // isCompact is also a key here, via changedFlag, because the action lambda
                    // captures it; switching layout rebuilds the callback.
                    boolean changed5 = composerImpl.changedInstance(this.editorState) | composerImpl.changed(this.editorCallbacks) | composerImpl.changedInstance(this.editorModel) | composerImpl.changedFlag(this.isCompact);
                    Object objRememberedValue11 = composerImpl.rememberedValue();
                    if (changed5 || objRememberedValue11 == obj4) {

                        objRememberedValue11 = new ElementActionLambda(this.isCompact, this.editorState, this.editorCallbacks, this.editorModel, this.valueState, 1);
                        composerImpl.updateRememberedValue(objRememberedValue11);
                    }
                    Function0 function03 = (Function0) objRememberedValue11;
                    Object objRememberedValue12 = composerImpl.rememberedValue();
                    if (objRememberedValue12 == obj4) {


                        // These three callbacks each capture a single state holder, so they are
                        // built once and reused on every later composition.
                        objRememberedValue12 = new ToggleStateAction2(this.optionsState, 29);
                        composerImpl.updateRememberedValue(objRememberedValue12);
                    }
                    Function0 function04 = (Function0) objRememberedValue12;
                    Object objRememberedValue13 = composerImpl.rememberedValue();
                    if (objRememberedValue13 == obj4) {

                        objRememberedValue13 = new ValueStateLambda(this.rangeState, 0);
                        composerImpl.updateRememberedValue(objRememberedValue13);
                    }
                    Function0 function05 = (Function0) objRememberedValue13;
                    Object objRememberedValue14 = composerImpl.rememberedValue();
                    if (objRememberedValue14 == obj4) {

                        objRememberedValue14 = new ValueStateLambda(this.extraState, 1);
                        composerImpl.updateRememberedValue(objRememberedValue14);
                    }
                    // Receives the host, controller and element id list directly, together with
                    // the cached callbacks, and null for one optional argument.
                    InstrumentPanel.renderFontSection(this.elementHost, this.elementController, this.elementIds, function3, function22, this.isCompact, function03, null, function04, function05, (Function0) objRememberedValue14, composerImpl, 905997312, 128);
                    composerImpl.endGroup(false);
                }
                // Closes the node started by startReusableNode, whichever branch ran.
                composerImpl.endGroup(true);

        } else {
            // Leaves the previous output in place when shouldExecute declines, so none of the
            // remembered callbacks are touched.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
