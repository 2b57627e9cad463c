/*
 * App code moved out of unnamed/ComposeLambdaWrapper.java verbatim (not a source root, not
 * compiled): its cases 7, 9, 10, 11 and 12 and the constructors that fix cases 11 and 12. Nothing
 * in the app (built, excluded or parked) builds a ComposeLambdaWrapper with these cases (lead
 * decision 2026-12-19: kinds nothing constructs are dead here). The imports they need stand in
 * unnamed/ComposeLambdaWrapper.java. The wrapper below only holds them as they stood.
 */
package unnamed;

final class ComposeLambdaWrapper {
    /**
     * Always case 11; the int argument is ignored and the five callbacks go to `capture0` to
     * `capture4` in order.
     */
    public ComposeLambdaWrapper(Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, int i) {
        this.caseIndex = 11;
        this.capture0 = function0;
        this.capture1 = function02;
        this.capture2 = function03;
        this.capture3 = function04;
        this.capture4 = function05;
    }

    /**
     * Always case 12, ignoring `i`: the string goes to `capture4`, the list to `capture0`, the
     * untyped object to `capture3`, and the two functions to `capture1` and `capture2`.
     */
    public ComposeLambdaWrapper(String str, List list, Object obj, Function1 function1, Function1 function12, int i) {
        this.caseIndex = 12;
        this.capture4 = str;
        this.capture0 = list;
        this.capture3 = obj;
        this.capture1 = function1;
        this.capture2 = function12;
    }

    public final Object invoke(Object param1, Object param2) {
        switch (caseIndex) {
            // Case 7: builds five remembered callbacks and hands them, with an int model and the
            // current provider value, to `entryListDialog`.
            case 7: {
                Function1 onComplete2 = (Function1) this.capture1;
                MutableState widgetProvider = (MutableState) this.capture0;
                Context context = (Context) this.capture2;
                CoroutineScope context2 = (CoroutineScope) this.capture3;
                StateKey providers = (StateKey) this.capture4;
                Composer composable4 = (Composer) param1;
                int changed = (Integer) param2;
                boolean z5 = (changed & 3) != 2;
                int i5 = changed & 1;
                ComposerImpl inventory = (ComposerImpl) composable4;
                if (inventory.U(i5, z5)) {
                    // The captured `StateKey` is cast to `IntHolder` to read its int; if the
                    // instance is not an `IntHolder`, this throws before any slot is touched.
                    int model = ((IntStateHolder) providers).intValue();
                    // Reading `widgetProvider` during composition makes a change to its value
                    // trigger a new pass.
                    ScopeHandle view = (ScopeHandle) widgetProvider.getValue();
                    // The remember blocks below run in a fixed order: `SuspendLambdaHolder`,
                    // `ExecuteActionCoroutine`, the two `ExecuteActionCoroutine2` variants (0 then
                    // 1), then `ActionMarkerHolder`; each occupies the next slot.
                    boolean onDismiss = inventory.changed(onComplete2);
                    Object markerObject = inventory.rememberedValue();
                    if (onDismiss || markerObject == ComposerDefaults.EMPTY) {
                        markerObject = new SuspendLambdaHolder(0, onComplete2);
                        inventory.updateRememberedValue(markerObject);
                    }

                    Function0 suspendLambdaHolder = (Function0) markerObject;
                    // Each coroutine helper is rebuilt when either the provider state or the
                    // context instance changes; these values are the same for all three blocks but
                    // are recomputed per block so each has its own check sequence.
                    boolean parseValue = inventory.changed(widgetProvider) | inventory.changedInstance(context);
                    Object multiCompletion = inventory.rememberedValue();
                    if (parseValue || multiCompletion == ComposerDefaults.EMPTY) {
                        multiCompletion = new ExecuteActionCoroutine(widgetProvider, context, null);
                        inventory.updateRememberedValue(multiCompletion);
                    }
                    Function3 modifierLettiFlatNode = (Function3) multiCompletion;
                    boolean multiCompletionContext = inventory.changed(widgetProvider) | inventory.changedInstance(context);
                    Object modifierLettiFlatNodeContext = inventory.rememberedValue();
                    if (multiCompletionContext || modifierLettiFlatNodeContext == ComposerDefaults.EMPTY) {
                        modifierLettiFlatNodeContext = new ExecuteActionCoroutine2(widgetProvider, context, null, 0);
                        inventory.updateRememberedValue(modifierLettiFlatNodeContext);
                    }
                    Function2 moveItem = (Function2) modifierLettiFlatNodeContext;
                    boolean action = inventory.changed(widgetProvider) | inventory.changedInstance(context);
                    Object resolveActionTarget = inventory.rememberedValue();
                    if (action || resolveActionTarget == ComposerDefaults.EMPTY) {
                        resolveActionTarget = new ExecuteActionCoroutine2(widgetProvider, context, null, 1);
                        inventory.updateRememberedValue(resolveActionTarget);
                    }
                    Function2 resolveCardTarget = (Function2) resolveActionTarget;
                    // The final holder depends on four values, including the entry holder and
                    // `onComplete2`, and also captures `providers` without keying on it.
                    boolean onWidgetClick = inventory.changed(onComplete2) | inventory.changedInstance(context2) | inventory.changed(widgetProvider) | inventory.changedInstance(context);
                    Object dismissDialog = inventory.rememberedValue();
                    if (onWidgetClick || dismissDialog == ComposerDefaults.EMPTY) {
                        ActionMarkerHolder actionMarkerHolder = new ActionMarkerHolder(context2, onComplete2, providers, widgetProvider, context);
                        inventory.updateRememberedValue(actionMarkerHolder);
                        dismissDialog = actionMarkerHolder;
                    }
                    // The stored holder must be both a `CoroutineLambda` and a `Function3`: it is
                    // cast through one to the other, and either cast fails at runtime if it does
                    // not hold.
                    ToolboxDialogs.entryListDialog(model, view, suspendLambdaHolder, modifierLettiFlatNode, moveItem, resolveCardTarget, (Function3) (CoroutineLambda) dismissDialog, inventory, 0);
                } else {
                    inventory.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 9: a padded column with a title, a 16 spacer, and a lazy list whose items come
            // from a `ValueChangeLambda2` (variant 19) built over the channels and helpers.
            case 9: {
                List allChannels = (List) this.capture0;
                Function1 sendConfirmation = (Function1) this.capture1;
                DataSource entry = (DataSource) this.capture2;
                CaptchaApi task = (CaptchaApi) this.capture3;
                Context description = (Context) this.capture4;
                Composer composable6 = (Composer) param1;
                int changed = (Integer) param2;
                boolean z8 = (changed & 3) != 2;
                int i7 = changed & 1;
                ComposerImpl inventory = (ComposerImpl) composable6;
                if (inventory.U(i7, z8)) {
                    // Padding 24 on all sides; this column node is opened with the explicit setter
                    // sequence and closed by the single `end(true)` at the end.
                    Modifier verticalMargin = SizeModifiers2.paddingAll(ModifierCompanion.INSTANCE, 24.0f);
                    ColumnPolicy flowLayoutSlot = FlowRowLayout.columnMeasurePolicy(SizeModifiers2.TOP, TypographyTokens.START, inventory, 0);
                    int resolveTargetDelegate = Long.hashCode(inventory.compoundKeyHash);
                    CompositionLocalMap displayInfo = inventory.getCurrentCompositionLocalMap();
                    Modifier serviceData = ModifierMaterializer.materialize(inventory, verticalMargin);
                    ComposeNodes.companion.getClass();
                    NodeFactory snapshotState = ComposeKeys.factory;
                    inventory.startReusableNode();
                    if (inventory.inserting) {
                        inventory.createNode(snapshotState);
                    } else {
                        inventory.useNode();
                    }
                    ComposeNodeUpdater.set(inventory, ComposeKeys.setMeasurePolicy, flowLayoutSlot);
                    ComposeNodeUpdater.set(inventory, ComposeKeys.setLocalMap, displayInfo);
                    Integer resolveTargetDelegateBoxed = resolveTargetDelegate;
                    ComposeNodeUpdater.set(inventory, ComposeKeys.setKeyHash, resolveTargetDelegateBoxed);
                    ComposeNodeUpdater.init(inventory, ComposeKeys.applyDeactivated);
                    ComposeNodeUpdater.set(inventory, ComposeKeys.setModifier, serviceData);
                    // The title is the localized `profile.vehicle.other` string at 18 sp with
                    // `titleWeight`.
                    TextKt.b(StringResources.INSTANCE.getString("profile.vehicle.other"), null, 0L, TextSizeProvider.sp(18), FontWeights.titleWeight, null, 0L, null, 0L, 0,
                            false, 0, 0, null, inventory, 1597440, 0, 262062);
                    SpacerBlock.spacer(inventory, SizeModifiers.height(ModifierCompanion.INSTANCE, 16.0f));
                    // Items in the list are spaced 12 apart via `SpacedArrangement`.
                    SpacedArrangement spacedAligned6 = new SpacedArrangement(12.0f, true, new Logger3(21));
                    Modifier listModifier = SizeModifiers.fillMaxSize(ModifierCompanion.INSTANCE, 1.0f);
                    // The item-content lambda is rebuilt if any of the five captures changes; the
                    // list, source, API and context are compared by instance.
                    boolean spuEndpoint = inventory.changedInstance(allChannels) | inventory.changed(sendConfirmation) | inventory.changedInstance(entry) | inventory.changedInstance(task) | inventory.changedInstance(description);
                    Object slotTable = inventory.rememberedValue();
                    if (spuEndpoint || slotTable == ComposerDefaults.EMPTY) {
                        slotTable = new ValueChangeLambda2(allChannels, sendConfirmation, entry, task, description, 19);
                        inventory.updateRememberedValue(slotTable);
                    }
                    // The lazy column fills the remaining size; its item content is supplied
                    // through the remembered `Function1`.
                    pq4.a(listModifier, null, null, spacedAligned6, null, null, false, null, (Function1) slotTable, inventory, 24582, 494);
                    // Closes the column node; `lazyColumn` manages its own groups, so only the
                    // column needs closing here.
                    inventory.end(true);
                } else {
                    inventory.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 10 is a load-result callback, not composable: `param1` is the loaded list and
            // `param2` a failure or null.
            case 10: {
                Function2 callback = (Function2) this.capture0;
                ListRequest request = (ListRequest) this.capture1;
                MutableState loading = (MutableState) this.capture2;
                MutableState status = (MutableState) this.capture3;
                MutableState items = (MutableState) this.capture4;
                List result = (List) param1;
                LoadFailure failure = (LoadFailure) param2;
                // Loading is cleared first and unconditionally, so the spinner state ends whether
                // the load succeeded or failed.
                loading.setValue(Boolean.FALSE);
                // On failure, status resets to `NONE` and the callback gets the request key plus a
                // `FailureState` wrapping the failure; `items` keeps its previous value.
                if (failure != null) {
                    status.setValue(ShareTargetKind.NONE);
                    callback.invoke(request.key, new FailureState(0, 0, 0, failure));
                } else {
                    // On success, the result list replaces `items` as is; a null `param1` with a
                    // null failure would store null.
                    items.setValue(result);
                }
                return Unit.INSTANCE;
            }
            // Case 11 forwards five callbacks to `browserToolbar` with fixed updated flags;
            // `param2` is ignored, so this wrapper always reports the same flags whatever its
            // caller passed.
            case 11: {
                Function0 onBackAction = (Function0) this.capture0;
                Function0 function05 = (Function0) this.capture1;
                Function0 onGoBackAction = (Function0) this.capture2;
                Function0 onForwardAction = (Function0) this.capture3;
                Function0 onCloseAction = (Function0) this.capture4;
                Composer composable = (Composer) param1;
                VideoListComponents.browserToolbar(onBackAction, function05, onGoBackAction, onForwardAction, onCloseAction, composable, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(24577));
                return Unit.INSTANCE;
            }
            // Case 12 forwards to `terminalPanel`; `capture3` is passed as a plain `Object`
            // without a cast, so its type is checked only by the callee.
            case 12: {
                String terminalOutput = (String) this.capture4;
                List sessionReference = (List) this.capture0;
                Function1 onSendInput = (Function1) this.capture1;
                Function1 function18 = (Function1) this.capture2;
                Composer prettyPrint = (Composer) param1;
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(3073);
                // The flags are computed once into `flags` via `updateChangedFlags(3073)` and
                // passed as the last argument.
                XmlAttributes.terminalPanel(terminalOutput, sessionReference, this.capture3, onSendInput, function18, prettyPrint, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
