/*
 * Moved out of unnamed/ProgramSelectorLambda.java verbatim (not a source root, not compiled): its
 * case 1 (an instrument element's value editor) and its default body (the instrument property
 * panel). Only ProfileCodec builds a ProgramSelectorLambda, with the 11-argument constructor that
 * fixes id 0; nothing calls the constructor that takes an id (lead decision 2026-12-19: dead
 * kinds). FinishInputAction and ToggleState, which they name, stay out.
 */
package unnamed;

public final class ProgramSelectorLambda {
    public final Object invoke(Object composer, Object changed) {
        switch (this.lambdaId) {
            case 1: {
                EditTransactionHost.InstrumentElement element = (EditTransactionHost.InstrumentElement) fileItemValue;
                EditTransactionHost editTransactionHost = (EditTransactionHost) primaryValue;
                List list = (List) secondaryValue;
                MutableState firstValueState = (MutableState) tertiaryValue;
                MutableState secondValueState = (MutableState) quaternaryValue;
                MutableState resetState = (MutableState) quinaryValue;
                MutableState resetTargetState = (MutableState) senaryValue;
                MutableState firstToggleState = (MutableState) septenaryValue;
                MutableState secondToggleState = (MutableState) octonaryValue;
                MutableState thirdToggleState = (MutableState) nonaryValue;
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                boolean changedFlag = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Here the positive test emits content, and false skips to the group end.
                if (composerImpl.shouldSkip(intValue & 1, changedFlag)) {
                    // All six callbacks are created only when their slots are empty. They stay
                    // bound to the states seen on that first pass, even if later passes supply
                    // different state objects.
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new StateSetterLambda(firstValueState, 1);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function3 onFirstValue = (Function3) rememberedValue;
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new StateSetterLambda(secondValueState, 9);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    Function2 onSecondValue = (Function2) rememberedValue2;
                    Object rememberedValue3 = composerImpl.rememberedValue();
                    if (rememberedValue3 == empty) {
                        // The reset action captures resetState and then resetTargetState, after
                        // its int tag.
                        rememberedValue3 = new StateResetAction2(11, resetState, resetTargetState);
                        composerImpl.updateRememberedValue(rememberedValue3);
                    }
                    Function0 onReset = (Function0) rememberedValue3;
                    Object rememberedValue4 = composerImpl.rememberedValue();
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new ToggleStateAction2(firstToggleState, 12);
                        composerImpl.updateRememberedValue(rememberedValue4);
                    }
                    Function0 onFirstToggle = (Function0) rememberedValue4;
                    Object rememberedValue5 = composerImpl.rememberedValue();
                    if (rememberedValue5 == empty) {
                        rememberedValue5 = new ToggleStateAction2(secondToggleState, 13);
                        composerImpl.updateRememberedValue(rememberedValue5);
                    }
                    Function0 onSecondToggle = (Function0) rememberedValue5;
                    Object rememberedValue6 = composerImpl.rememberedValue();
                    if (rememberedValue6 == empty) {
                        rememberedValue6 = new ToggleStateAction2(thirdToggleState, 14);
                        composerImpl.updateRememberedValue(rememberedValue6);
                    }
                    Function0 onThirdToggle = (Function0) rememberedValue6;
                    // isLoading is the sixth argument and null the seventh. The two trailing ints
                    // are passed as they stand.
                    InstrumentPropertyEditorKt.renderFontSection(element, editTransactionHost, list, onFirstValue, onSecondValue, this.isLoading, null, onReset, onFirstToggle, onSecondToggle, onThirdToggle, composerImpl, 918580224, 64);
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                    break;
                }
            }
            default: {
                DependencyGraph dependencyGraph = (DependencyGraph) fileItemValue;
                EditTransactionHost.InstrumentElement element = (EditTransactionHost.InstrumentElement) primaryValue;
                EditTransactionHost editTransactionHost = (EditTransactionHost) secondaryValue;
                CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) tertiaryValue;
                StopHandle stopHandle = (StopHandle) quaternaryValue;
                ToggleState toggleState = (ToggleState) quinaryValue;
                MutableState textState = (MutableState) senaryValue;
                MutableState firstFlagState = (MutableState) septenaryValue;
                MutableState secondFlagState = (MutableState) octonaryValue;
                MutableState actionState = (MutableState) nonaryValue;
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                boolean changedFlag = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldSkip(intValue & 1, changedFlag)) {
                    // The text is read from its state on every pass and passed in as a plain
                    // value. onTextChange writes back to the same state.
                    String text = (String) textState.getValue();
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new StateUpdateLambda(textState, 15);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function1 onTextChange = (Function1) rememberedValue;
                    // The edit callback is rebuilt when either the element or the host changes.
                    // Both changed calls always run because | does not short-circuit.
                    boolean elementChanged = composerImpl.changed(element) | composerImpl.changed(editTransactionHost);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (elementChanged || rememberedValue2 == empty) {
                        rememberedValue2 = new ElementEditLambda(element, editTransactionHost, textState, 0);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    Function1 onElementEdit = (Function1) rememberedValue2;
                    boolean hostChanged = composerImpl.changed(editTransactionHost);
                    Object rememberedValue3 = composerImpl.rememberedValue();
                    if (hostChanged || rememberedValue3 == empty) {
                        // Wraps the host's setElementLocked method, which takes a String and a
                        // boolean and returns void, as a two-argument function. It is rebuilt only
                        // when the host changes.
                        rememberedValue3 = new FunctionAdapter(2, editTransactionHost, EditTransactionHost.class, "setElementLocked",
                                "setElementLocked(Ljava/lang/String;Z)V", 0, 3);
                        composerImpl.updateRememberedValue(rememberedValue3);
                    }
                    Function2 onSetLocked = (Function2) ((kotlin.reflect.KFunction) rememberedValue3);
                    // The flag is unboxed here, so a null in firstFlagState throws
                    // NullPointerException.
                    boolean booleanValue = (Boolean) firstFlagState.getValue();
                    Object rememberedValue4 = composerImpl.rememberedValue();
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new StateUpdateLambda(firstFlagState, 16);
                        composerImpl.updateRememberedValue(rememberedValue4);
                    }
                    Function1 onFirstFlagChange = (Function1) rememberedValue4;
                    boolean booleanValue2 = (Boolean) secondFlagState.getValue();
                    Object rememberedValue5 = composerImpl.rememberedValue();
                    if (rememberedValue5 == empty) {
                        rememberedValue5 = new StateUpdateLambda(secondFlagState, 17);
                        composerImpl.updateRememberedValue(rememberedValue5);
                    }
                    Function1 onSecondFlagChange = (Function1) rememberedValue5;
                    // The finish action is rebuilt when the scope holder, the stop handle or the
                    // toggle state changes. hasChanged checks the handle and changed checks the
                    // other two, and all three checks always run.
                    boolean finishChanged = composerImpl.changed(coroutineScopeHolder) | composerImpl.hasChanged(stopHandle) | composerImpl.changed(toggleState);
                    Object rememberedValue6 = composerImpl.rememberedValue();
                    if (finishChanged || rememberedValue6 == empty) {
                        rememberedValue6 = new FinishInputAction(coroutineScopeHolder, stopHandle, toggleState, 4);
                        composerImpl.updateRememberedValue(rememberedValue6);
                    }
                    Function0 onFinish = (Function0) ((kotlin.reflect.KFunction) rememberedValue6);
                    Object rememberedValue7 = composerImpl.rememberedValue();
                    if (rememberedValue7 == empty) {
                        // The action toggle is created once and reused, bound to actionState.
                        rememberedValue7 = new ToggleStateAction2(actionState, 11);
                        composerImpl.updateRememberedValue(rememberedValue7);
                    }
                    Function0 onToggleAction = (Function0) rememberedValue7;
                    boolean visibilityHostChanged = composerImpl.changed(editTransactionHost);
                    Object rememberedValue8 = composerImpl.rememberedValue();
                    if (visibilityHostChanged || rememberedValue8 == empty) {
                        // Wraps the host's toggleElementVisible, which takes a String, as a
                        // one-argument function. It is rebuilt whenever the host changes.
                        rememberedValue8 = new SubstateDispatcher(1, editTransactionHost, EditTransactionHost.class, "toggleElementVisible",
                                "toggleElementVisible(Ljava/lang/String;)V", 0, 7);
                        composerImpl.updateRememberedValue(rememberedValue8);
                    }
                    Function1 onToggleVisible = (Function1) ((kotlin.reflect.KFunction) rememberedValue8);
                    // Both flags are read fresh from their states and passed next to their update
                    // callbacks. isLoading is the eleventh argument and null the thirteenth.
                    InstrumentPropertyEditorKt.renderPropertyPanel(dependencyGraph, element, text, onTextChange, onElementEdit, onSetLocked, booleanValue, onFirstFlagChange, booleanValue2, onSecondFlagChange, this.isLoading, onFinish, null, onToggleAction, onToggleVisible,
                            composerImpl, 817892352, 3072, 4096);
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                    break;
                }
            }
        }
    }
}
