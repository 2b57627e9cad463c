/*
 * Moved out of unnamed/ConditionUi.java verbatim (not a source root, not compiled): its composable
 * ConditionGroupEditor. Nothing calls it but its own restart block (ConditionGroupEditorRestart,
 * which only it builds) (lead decision 2026-12-19, uncalled methods); its ConditionGroupContent
 * exists nowhere. The wrapper only holds it as it stood; its imports stand in the old file.
 */
package unnamed;

final class ConditionUiCopies {
    /**
     * Full-screen editor for the group tree. Its state is remembered and keyed on the condition's
     * "id": root is the working copy, activePath is the list of child indices leading to the group
     * being edited (empty means the root group), and targetTestIndex is -1 when no picker is open.
     * When the id changes, all three are rebuilt. If the target index points inside the current
     * group's tests, SignalPicker replaces the editor; otherwise a scaffold hosts
     * ConditionGroupContent, which receives all of this state.
     */
    public static final void ConditionGroupEditor(EditTransactionHost.InstrumentEntry instrument, EditTransactionHost sheet, Function0 onClose, UiComposer composer, int flags) {
        // JSONException from getJSONArray is checked; the catch rethrows it unchanged through
        // sneakyThrow, so this method declares no checked exceptions.
        try {
            ((Object) instrument).getClass();
            ((Object) sheet).getClass();
            onClose.getClass();
            UiComposerImpl $composer = (UiComposerImpl) composer;
            $composer.startRestartGroup(1772584933);
            int $dirty;
            // The composer is asked about a parameter only when the caller supplied no change bits
            // for it; otherwise the caller's bits are kept.
            if ((flags & 6) == 0) {
                $dirty = ($composer.changedInstance(instrument) ? 4 : 2) | flags;
            } else {
                $dirty = flags;
            }
            if ((flags & 0x30) == 0) {
                $dirty |= $composer.changedInstance(sheet) ? 32 : 16;
            }
            if ((flags & 0x180) == 0) {
                $dirty |= $composer.changedInstance(onClose) ? 256 : 128;
            }
            RestartScope endRestartGroup;
            if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
                JSONObject condition = instrument.condition;
                if (condition == null) {
                    endRestartGroup = $composer.endRestartGroup();
                    if (endRestartGroup != null) {
                        endRestartGroup.updateBlock = new ConditionGroupEditorRestart(instrument, sheet, onClose, flags, 0);
                    }
                    return;
                }
                List signals = instrument.signals;
                if (signals.isEmpty()) {
                    endRestartGroup = $composer.endRestartGroup();
                    if (endRestartGroup != null) {
                        endRestartGroup.updateBlock = new ConditionGroupEditorRestart(instrument, sheet, onClose, flags, 1);
                    }
                    return;
                }
                // The focus manager is passed into the back action and the content; deleteLastTest
                // releases it when it steps out of a subgroup.
                CoroutineScopeHolder focusManager = (CoroutineScopeHolder) $composer.readLocal(UiLocals.scopeHolder);
                JSONObject group = instrument.group;
                boolean idChanged = $composer.changed(condition.optString("id"));
                Object rememberedValue = $composer.rememberedValue();
                EmptyMarker empty = ComposerCompanion.Empty;
                if (idChanged || rememberedValue == empty) {
                    // The group is copied by reparsing its text, so edits to root never touch the
                    // instrument.group object. With no group, a default is built from the first
                    // signal: for a numeric field f the result is
                    // {"match":"all","tests":[{"field":f,"op":"ge","value":50}]}.
                    rememberedValue = StateFactory.mutableStateOf(group != null ? new JSONObject(group.toString()) : buildDefaultCondition(signals));
                    $composer.updateRememberedValue(rememberedValue);
                }
                i55 root = (i55) rememberedValue;
                boolean idChanged2 = $composer.changed(condition.optString("id"));
                Object rememberedValue2 = $composer.rememberedValue();
                if (idChanged2 || rememberedValue2 == empty) {
                    // Editing starts at the root group with an empty path.
                    rememberedValue2 = StateFactory.mutableStateOf(kotlin.collections.EmptyList.INSTANCE);
                    $composer.updateRememberedValue(rememberedValue2);
                }
                i55 activePath = (i55) rememberedValue2;
                JSONObject rootValue = (JSONObject) root.getValue();
                rootValue.getClass();
                // The current group is resolved from the path again on every recomposition.
                // getJSONArray throws if that group has no "tests" array.
                JSONObject currentGroup = findNestedGroup(activePath, rootValue);
                JSONArray tests = currentGroup.getJSONArray("tests");
                String groupLabel;
                // The root group gets a fixed label. A subgroup gets a prefix followed by its path
                // elements joined with ".", after each element is passed through the remembered
                // transform.
                if (((List) activePath.getValue()).isEmpty()) {
                    $composer.startReplaceGroup(456793103);
                    $composer.endGroup(false);
                    groupLabel = "本组";
                } else {
                    $composer.startReplaceGroup(-1647859815);
                    List value = (List) activePath.getValue();
                    Object rememberedValue3 = $composer.rememberedValue();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new IterableWrappersJvm0(10);
                        $composer.updateRememberedValue(rememberedValue3);
                    }
                    groupLabel = "子组 ".concat(ListUtils.joinToString(value, ".", null, null, (Function1) rememberedValue3, 30));
                    $composer.endGroup(false);
                }
                // This menu flag is remembered without an id key, so unlike root, activePath and
                // targetTestIndex it is not reset when the condition id changes.
                Object overlayVisible = $composer.rememberedValue();
                if (overlayVisible == empty) {
                    overlayVisible = StateFactory.mutableStateOf(Boolean.FALSE);
                    $composer.updateRememberedValue(overlayVisible);
                }
                i55 conditionMenuExpanded = (i55) overlayVisible;
                boolean idChanged3 = $composer.changed(condition.optString("id"));
                Object newIntHolder = $composer.rememberedValue();
                // The target index starts at -1, which means no picker, and a new holder replaces
                // it when the condition id changes.
                StateKey targetTestIndex = (StateKey) (idChanged3 || newIntHolder == empty ? Utils.newIntHolder(-1, $composer) : newIntHolder);
                Object compareModeValue = $composer.rememberedValue();
                if (compareModeValue == empty) {
                    compareModeValue = StateFactory.mutableStateOf(Boolean.FALSE);
                    $composer.updateRememberedValue(compareModeValue);
                }
                i55 compareModeState = (i55) compareModeValue;
                boolean editable;
                // Editing is allowed only when the instrument is not read-only, hidden or deleted
                // and its name is empty.
                if (!instrument.isReadOnly && !instrument.isHidden && !instrument.isDeleted) {
                    String name = instrument.name;
                    name.getClass();
                    editable = name.length() == 0;
                } else {
                    editable = false;
                }
                int size = tests.length();
                int current = ((ChannelHandle) targetTestIndex).getIntValue();
                // The picker opens only for an index in the range 0 to size-1. With 3 tests, index
                // 3 does not open it, so the editor shows.
                if (current >= 0 && current < size) {
                    $composer.startReplaceGroup(456778168);
                    JSONArray entryTests = instrument.tests;
                    entryTests.getClass();
                    boolean compareMode = (Boolean) compareModeState.getValue();
                    boolean indexChanged = $composer.changed(targetTestIndex);
                    Object rememberedValue4 = $composer.rememberedValue();
                    if (indexChanged || rememberedValue4 == empty) {
                        rememberedValue4 = new DispatchAction(targetTestIndex, 19);
                        $composer.updateRememberedValue(rememberedValue4);
                    }
                    Function0 closePicker = (Function0) rememberedValue4;
                    boolean pickChanged = $composer.changedInstance(tests) | $composer.changed(targetTestIndex) | $composer.changedInstance(signals) | $composer.changed(root) | $composer.changed(activePath);
                    Object rememberedValue5 = $composer.rememberedValue();
                    if (pickChanged || rememberedValue5 == empty) {
                        // The pick handler captures the group's tests, compare-mode flag, target
                        // index, signals, root, path and menu flag. It is rebuilt whenever tests,
                        // index, signals, root or path change, so it never writes through an
                        // out-of-date path.
                        rememberedValue5 = new TaskLambda(tests, compareModeState, (CarModelSource) targetTestIndex, signals, root, activePath, conditionMenuExpanded);
                        $composer.updateRememberedValue(rememberedValue5);
                    }
                    SignalPicker(signals, entryTests, compareMode, closePicker, (Function1) rememberedValue5, $composer, 0);
                    $composer.endGroup(false);
                    // The picker path returns before the scaffold is built, but it still closes
                    // and registers its restart group.
                    endRestartGroup = $composer.endRestartGroup();
                    if (endRestartGroup != null) {
                        endRestartGroup.updateBlock = new ConditionGroupEditorRestart(instrument, sheet, onClose, flags, 2);
                    }
                    return;
                }
                $composer.startReplaceGroup(457182749);
                $composer.endGroup(false);
                // The back action is rebuilt when the path, the focus manager or onClose's change
                // bits differ.
                boolean backChanged = $composer.changed(activePath) | ($dirty & 0x380) == 256 | $composer.changedInstance(focusManager);
                Object rememberedValue6 = $composer.rememberedValue();
                if (backChanged || rememberedValue6 == empty) {
                    rememberedValue6 = new ActionMarkerLambda(onClose, focusManager, activePath);
                    $composer.updateRememberedValue(rememberedValue6);
                }
                // The title is a fixed prefix followed by the condition's "label". The dialog is
                // capped at a width of 780 and uses 92% of the available width and height.
                Dialogs.alertDialog((Function0) rememberedValue6, CanvasPathHelpers.concatStrings("显示条件 · ", condition.optString("label")), null, null, null,
                        SizeModifiers.fillMaxSize(SizeModifiers.fillMaxWidth(SizeModifiers.widthIn(ModifierCompanion.Instance, 0.0F, 780.0F, 1), 0.92F), 0.92F), null,
                        new InsetValues(16.0F, 16.0F, 16.0F, 16.0F), 0.0F, 0.0F, true, false,
                        ComposableLambdas.composableLambda(1766038283, new ConditionGroupContent(currentGroup, root, activePath, tests, focusManager, signals,
                                targetTestIndex, editable, instrument, groupLabel, onClose, conditionMenuExpanded, compareModeState, group, sheet, condition),
                                $composer), $composer, 12779520, 390, 2908);
            } else {
                $composer.skipToGroupEnd();
            }
            endRestartGroup = $composer.endRestartGroup();
            if (endRestartGroup == null) {
                return;
            }
            endRestartGroup.updateBlock = new ConditionGroupEditorRestart(instrument, sheet, onClose, flags, 3);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
}
