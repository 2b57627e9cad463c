/*
 * Moved out of unnamed/ToolboxSettingsContent.java verbatim (not a source root, not compiled): the
 * case bodies of kinds 3 and 4 of invoke's switch. Nothing in the app (built, excluded or
 * parked) builds a ToolboxSettingsContent with these kinds (its creators use kinds 0, 1, 8, 10 and
 * 11), and their missing names (FormControls, LauncherLambda, SubmitTask) kept the
 * class from compiling. The wrapper only holds the cases as they stood.
 */
package unnamed;

final class ToolboxSettingsContentCopies {
            case 3:
                {
                    // Kind 3 draws a full-width column, 480 tall, with a segmented source selector
                    // on top. Below it, a box fills the remaining height and hosts the panel for
                    // the selected source.
                    List sources = (List) firstValue;
                    IntValueState selectedSource = (IntValueState) fifthValue;
                    Function1 onResult = (Function1) secondValue;
                    Context context = (Context) thirdValue;
                    ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) fourthValue;
                    ColumnContentScope columnScope = (ColumnContentScope) firstArg;
                    ComposeContext rawComposer = (ComposeContext) secondArg;
                    int flags = (Integer) thirdArg;
                    columnScope.getClass();
                    boolean shouldCompose = (flags & 0x11) != 16;
                    ComposeContextImpl composer = (ComposeContextImpl) rawComposer;
                    if (composer.shouldExecute(flags & 1, shouldCompose)) {
                        UiModifier panelModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                                480.0F);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(LayoutSpecs.columnTop,
                                Alignments.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, panelModifier);
                        UiNode.companionRef.getClass();
                        NodeFactory factory = UiNodeCompanion.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
                        NodeUpdater.set(composer, setLocalMap, locals);
                        Integer keyHashBoxed = keyHash;
                        NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
                        NodeUpdater.set(composer, setKeyHash, keyHashBoxed);
                        NodeAction onAttach = UiNodeCompanion.applyOnAttach;
                        NodeUpdater.init(composer, onAttach);
                        NodeSetter setModifier = UiNodeCompanion.setModifier;
                        NodeUpdater.set(composer, setModifier, materialized);
                        IntValueStateImpl selectedImpl = (IntValueStateImpl) selectedSource;
                        int selectedValue = selectedImpl.getIntValue();
                        Object onSourceChange = composer.rememberedValue();
                        if (onSourceChange == empty) {
                            onSourceChange = new IntStateSetterLambda(selectedSource, 27);
                            composer.updateRememberedValue(onSourceChange);
                        }
                        // Selecting a segment writes its index into selectedSource through the
                        // remembered setter, and the next pass reads that index back as source
                        // below.
                        IconMathHelpers.SegmentedControlContent(sources, selectedValue, (Function1) onSourceChange,
                                SizeModifiers.fillMaxWidth(modifier, 1.0F), false, false, null, 0L, 0L, 0L, 0L, 0L,
                                0L, 0L, 0L, 0.0F, null, null, null, LayoutSpecs.paddingValues(6.0F, 0.0F, 2), null,
                                null, composer, 3456, 805306368, 0, 3670000);
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 16.0F));
                        // Weight 1 gives the box all the height that the selector and the 16
                        // spacer leave within the 480 column.
                        WeightModifier boxWeight = new WeightModifier(1.0F, true);
                        androidx.compose.ui.layout.ViewPolicy boxPolicy = AlignmentKeys.boxPolicy(AlignmentKeys.topStart, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap boxLocals = composer.currentLocals();
                        UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, boxWeight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                        NodeUpdater.set(composer, setLocalMap, boxLocals);
                        ComposeNodeUpdater.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, onAttach);
                        NodeUpdater.set(composer, setModifier, boxMaterialized);
                        // Index 0 shows the text panel, 1 the file panel, 2 the scan panel and 3
                        // the launcher panel; any other value emits an empty group. Each choice
                        // has its own replace-group key, so changing the index drops the old
                        // panel's group instead of reusing it.
                        int source = selectedImpl.getIntValue();
                        if (source != 0) {
                            if (source != 1) {
                                if (source != 2) {
                                    if (source != 3) {
                                        composer.startReplaceGroup(-730446676);
                                        composer.endGroup(false);
                                    } else {
                                        composer.startReplaceGroup(-2101791586);
                                        // The launch action is rebuilt when the launcher or the
                                        // Context instance changes, and the import action tracks
                                        // onResult separately.
                                        boolean launcherChanged = composer.changedInstance(launcher)
                                                | composer.changedInstance(context);
                                        Object onLaunch = composer.rememberedValue();
                                        if (launcherChanged || onLaunch == empty) {
                                            onLaunch = new LauncherLambda(0, launcher, context);
                                            composer.updateRememberedValue(onLaunch);
                                        }
                                        Function0 launch = (Function0) onLaunch;
                                        boolean resultChanged = composer.changed(onResult);
                                        Object onImport = composer.rememberedValue();
                                        if (resultChanged || onImport == empty) {
                                            // ImportActionLambda wraps the same onResult here with
                                            // 15 and in the index-0 branch with 14; only the int
                                            // differs.
                                            onImport = new ImportActionLambda(15, onResult);
                                            composer.updateRememberedValue(onImport);
                                        }
                                        ImportPanels.launcherPanel(0, composer, launch, (Function1) onImport);
                                        composer.endGroup(false);
                                    }
                                } else {
                                    composer.startReplaceGroup(-2101794773);
                                    // The scan panel receives onResult directly, with no
                                    // remembered wrapper.
                                    ImportPanels.scanPanel(onResult, composer, 0);
                                    composer.endGroup(false);
                                }
                            } else {
                                composer.startReplaceGroup(-2101800374);
                                boolean inputsChanged = composer.changed(onResult) | composer.changedInstance(context);
                                Object onFileImport = composer.rememberedValue();
                                if (inputsChanged || onFileImport == empty) {
                                    // FileImportHandler captures onResult and the Context, and it
                                    // is rebuilt when either changes.
                                    onFileImport = new FileImportHandler(onResult, context, 2);
                                    composer.updateRememberedValue(onFileImport);
                                }
                                ImportPanels.filePanel((Function1) onFileImport, composer, 0);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startReplaceGroup(-2101804830);
                            boolean resultChanged = composer.changed(onResult);
                            Object onTextImport = composer.rememberedValue();
                            if (resultChanged || onTextImport == empty) {
                                onTextImport = new ImportActionLambda(14, onResult);
                                composer.updateRememberedValue(onTextImport);
                            }
                            ImportPanels.textPanel((Function1) onTextImport, composer, 0);
                            composer.endGroup(false);
                        }
                        // The first close ends the weighted box, and the second ends the outer
                        // 480-tall column.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4 is a plain action, not UI. The arguments are two Strings and a third
                    // object, and the getClass calls require all three to be non-null, throwing
                    // NullPointerException otherwise.
                    ComposeState session = (ComposeState) firstValue;
                    CoroutineScope scope = (CoroutineScope) secondValue;
                    MutableState2 busyState = (MutableState2) thirdValue;
                    MutableState2 messageState = (MutableState2) fourthValue;
                    MutableState2 resultState = (MutableState2) fifthValue;
                    String firstText = (String) firstArg;
                    String secondText = (String) secondArg;
                    firstText.getClass();
                    secondText.getClass();
                    thirdArg.getClass();
                    // Runs only when busyState is false and a session exists. busy is set to true
                    // and the message cleared before the launch, so a second call while the flag
                    // still holds true returns without launching anything.
                    if (!(Boolean) busyState.getValue() && session != null) {
                        busyState.setValue(Boolean.TRUE);
                        messageState.setValue("");
                        // SubmitTask receives the session, both strings, the third argument and
                        // the result, message and busy states. This branch returns at once without
                        // waiting for it.
                        SharedHelpers.launch(scope, null, null, new SubmitTask(session, firstText, secondText, thirdArg,
                                resultState, messageState, busyState, null), 3);
                    }
                    return unit;
                }
}
