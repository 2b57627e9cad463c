/*
 * App code moved out of unnamed/ActionScreenContent.java verbatim (not a source root, not
 * compiled): its cases 8, 12, 14, 15, 25, 26, 27 and 28, the helpers renderIndicator, renderAppPicker,
 * renderOverlayBox and renderOptionSetSheet (cases 25 to 28; 25's only creator, ComposeLambda8 kind 0, is
 * built by nothing either) and the constructor that fixes opcode 12. Nothing in the
 * app (built, excluded or parked) builds an ActionScreenContent with these opcodes (lead decision
 * 2026-12-19: kinds nothing constructs are dead here). The imports they need stand in
 * unnamed/ActionScreenContent.java. The wrapper below only holds them as they stood.
 */
package unnamed;

import kotlin.Unit;

final class ActionScreenContent {
    /**
     * Opcode 25 passes the visibility flag, the count, and the packed position and extent longs to
     * OverlayIndicator.render. The states are read only inside the executed branch, so a skipped
     * pass does not read them. The callback wraps onEvent and is rebuilt only when onEvent
     * changes.
     */
    private final Object renderIndicator(Object composerArg, Object changedArg) {
        ColorValue position = (ColorValue) key;
        ColorHolder extent = (ColorHolder) this.stateC;
        Function1 onEvent = (Function1) this.stateA;
        ValueState visibleState = (MutableValueState) stateB;
        IntValueState countState = (IntValueState) this.stateD;
        int changed = (Integer) changedArg;
        boolean shouldRender = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerImplementation composer = (ComposerImplementation) composerArg;
        if (composer.shouldExecute(skipBit, shouldRender)) {
            boolean visible = (Boolean) visibleState.getValue();
            int count = countState.getIntValue();
            long positionValue = position.packed;
            long extentValue = extent.packed;
            boolean invalid = composer.changed(onEvent);
            Object callback = composer.rememberedValue();
            if (invalid || callback == ComposerCompanion.EMPTY) {
                callback = new DismissCallbackLambda(25, onEvent);
                composer.updateRememberedValue(callback);
            }
            OverlayIndicator.render(visible, count, positionValue, extentValue, (Function0) callback, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
    /**
     * Opcode 26 shows an app picker dialog for a single JSON field. The field's current value
     * becomes the one-element selected set, so a missing field yields a set holding an empty
     * string. The app's own package is always excluded. A choice goes through an AppPickHandler
     * that captures closeAction, field and config; a dismissal goes through a wrapper around
     * dismissAction.
     */
    private final Object renderAppPicker(Object composerArg, Object changedArg) {
        JSONObject config = (JSONObject) stateB;
        String field = (String) key;
        Context context = (Context) this.stateC;
        Function0 closeAction = (Function0) this.stateD;
        Function1 dismissAction = (Function1) this.stateA;
        int changed = (Integer) changedArg;
        boolean shouldRender = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerImplementation composer = (ComposerImplementation) composerArg;
        if (composer.shouldExecute(skipBit, shouldRender)) {
            String title = PipAutomationUiKt.editorString("select_app");
            Set selected = SetHelpers.setOf(config.optString(field, ""));
            Set excluded = SetHelpers.setOf(context.getPackageName());
            // config is compared by instance, so changing the contents of the same JSONObject does
            // not rebuild the handler. The existing handler keeps the object it captured, which is
            // that same instance.
            boolean invalid = composer.changedInstance(config) | composer.changed(field) | composer.changed(closeAction);
            Object onSelect = composer.rememberedValue();
            EmptySlot empty = ComposerCompanion.EMPTY;
            if (invalid || onSelect == empty) {
                onSelect = new AppPickHandler(4, closeAction, field, config);
                composer.updateRememberedValue(onSelect);
            }
            Function1 selectHandler = (Function1) onSelect;
            boolean dismissInvalid = composer.changed(dismissAction);
            Object dismiss = composer.rememberedValue();
            if (dismissInvalid || dismiss == empty) {
                dismiss = new DismissCallbackLambda(8, dismissAction);
                composer.updateRememberedValue(dismiss);
            }
            AutomationSettingsPartsKt.AppPickerDialog(title, selected, excluded, selectHandler, (Function0) dismiss);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Opcode 27 is a box that reports its layout into sizeState and then shows content followed by
     * the overlay. The layout callback is created only when its slot is empty, so it is built once
     * for this position in the composition and reused on every later pass.
     */
    private final Object renderOverlayBox(Object composerArg, Object changedArg) {
        UiModifier modifier = (UiModifier) key;
        MutableValueState sizeState = (MutableValueState) this.stateC;
        ComposableBlock content = (ComposableBlock) this.stateA;
        OverlayScope overlay = (OverlayScope) stateB;
        Function0 onDismiss = (Function0) this.stateD;
        int changed = (Integer) changedArg;
        boolean shouldRender = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerImplementation composer = (ComposerImplementation) composerArg;
        if (composer.shouldExecute(skipBit, shouldRender)) {
            Object layoutCallback = composer.rememberedValue();
            if (layoutCallback == ComposerCompanion.EMPTY) {
                layoutCallback = new WidthTracker((MutableValue) sizeState, 10);
                composer.updateRememberedValue(layoutCallback);
            }
            UiModifier tracked = LayoutModifiers.onGloballyPositioned(modifier, (Function1) layoutCallback);
            BoxPolicy boxPolicy = AlignmentKeys.boxPolicy(Alignments.boxTopStart, true);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, tracked);
            NodeFactory factory = LayoutNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, LayoutNodeOps.setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composer, LayoutNodeOps.setLocals, locals);
            Integer boxedHash = keyHash;
            NodeUpdater.set(composer, LayoutNodeOps.setKeyHash, boxedHash);
            NodeUpdater.applyHook(composer, LayoutNodeOps.hook);
            NodeUpdater.set(composer, LayoutNodeOps.setModifier, materialized);
            // Content is emitted before the overlay, so the overlay is the later child of the box
            // and receives onDismiss.
            content.invoke(composer, Integer.valueOf(0));
            overlay.render(onDismiss, composer, 6);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Opcode 28 forwards the set and three actions to CommonViews.optionSetSheet. It has no
     * shouldExecute check of its own and calls the sheet on every invocation.
     */
    private final Object renderOptionSetSheet(Object composerArg, Object changedArg) {
        Set options = (Set) key;
        Function1 onSelect = (Function1) this.stateC;
        Function0 firstAction = (Function0) this.stateD;
        Function0 secondAction = (Function0) this.stateA;
        Function0 thirdAction = (Function0) stateB;
        ComposerApi composer = (ComposerApi) composerArg;
        CommonViews.optionSetSheet(options, onSelect, firstAction, secondAction, thirdAction, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(385));
        return Unit.INSTANCE;
    }

    /**
     * Opcode 12 is the dual-list selector. onDismiss goes to stateD, left to stateC, right to
     * stateA, itemContent to stateB and title to key, matching case 12's casts.
     */
    public ActionScreenContent(Function0 onDismiss, List left, List right, Function2 itemContent, String title, int flags) {
        opcode = 12;
        this.stateD = onDismiss;
        this.stateC = left;
        this.stateA = right;
        stateB = itemContent;
        key = title;
    }

    public final Object invoke(Object composerArg, Object changedArg) {
        switch (opcode) {
            case 12:
                {
                    Function0 onDismiss = (Function0) dValue;
                    List left = (List) cValue;
                    List right = (List) aValue;
                    Function2 itemContent = (Function2) bValue;
                    String title = (String) keyValue;
                    ComposerApi composer = (ComposerApi) composerArg;
                    SelectorViews.dualListSelector(onDismiss, left, right, itemContent, title, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 14:
                {
                    ProfileInfo condition = (ProfileInfo) keyValue;
                    List left = (List) cValue;
                    List right = (List) aValue;
                    Function0 onChange = (Function0) dValue;
                    Function0 onDismiss = (Function0) bValue;
                    ComposerApi composer = (ComposerApi) composerArg;
                    ConditionViews.conditionEditor(condition, left, right, onChange, onDismiss, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 15:
                {
                    List first = (List) keyValue;
                    List second = (List) cValue;
                    List third = (List) aValue;
                    Function0 onChange = (Function0) dValue;
                    Function1 onSelect = (Function1) bValue;
                    ComposerApi composer = (ComposerApi) composerArg;
                    ConditionViews.conditionList(first, second, third, onChange, onSelect, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 26:
                return renderAppPicker(composerArg, changedArg);
            case 27:
                return renderOverlayBox(composerArg, changedArg);
            case 28:
                return renderOptionSetSheet(composerArg, changedArg);
            case 8:
                {
                    CategoryModel category = (CategoryModel) keyValue;
                    Function1 onSelect = (Function1) cValue;
                    Function0 onOpen = (Function0) dValue;
                    Function1 onToggle = (Function1) aValue;
                    Function0 onMore = (Function0) bValue;
                    ComposerApi composer = (ComposerApi) composerArg;
                    CategoryViews.categoryRow(category, onSelect, onOpen, onToggle, onMore, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(28081));
                    return unit;
                }
            case 25:
                return renderIndicator(composerArg, changedArg);
        }
    }
}
