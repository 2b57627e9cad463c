/*
 * Moved out of unnamed/ComposeContentLambda7.java verbatim (not a source root, not compiled): cases of its kind
 * switch that nothing in the app (built, excluded or parked) constructs and the private helpers only they call.
 * Their missing names kept ComposeContentLambda7 from compiling.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeContentLambda7 {
    // from ComposeContentLambda7.invoke: cases 1, 4, 6, 7, 8, 9, 10, 11, 12, 17, 22, 27, 28
    public final Object invoke_cases(Object p1, Object p2) {
        switch (index) {
                // Index 1: a text button labelled confirm whose handler is a
                // ComposeContentLambda6 variant 0 over the JSON object, callback, onDone and
                // mutableState. jsonObject is compared through i, the two functions through g, and
                // mutableState is not compared.
                case 1:
                    {
                        JSONObject jsonObject = (JSONObject) first;
                        Function1 callback = (Function1) third;
                        Function0 onDone = (Function0) fourth;
                        MutableState mutableState = (MutableState) second;
                        Composer composer = (Composer) p1;
                        int changed = (Integer) p2;
                        boolean shouldRender = (changed & 3) != 2;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.U(changed & 1, shouldRender)) {
                            boolean anyChanged = composerImpl.i(jsonObject) | composerImpl.g(callback) | composerImpl.g(onDone);
                            Object onClick = composerImpl.R();
                            if (anyChanged || onClick == empty) {
                                ComposeContentLambda6 lambda = new ComposeContentLambda6(jsonObject, callback, onDone, mutableState, 0);
                                composerImpl.n0(lambda);
                                onClick = lambda;
                            }
                            JssBlock.m((Function0) onClick, null, false, null, null, null, ButtonLabels.confirmContent, composerImpl,
                                    805306368, 510);
                        } else {
                            composerImpl.X();
                        }
                        return unit;
                    }
                // Indexes 4, 5, 7, 9, 15, 20 and 28 only forward their four slots and the composer
                // to another composable, passing updateChangedFlags of a constant instead of the
                // incoming mask. p2 is never read in them, so it need not be an Integer.
                case 4:
                    {
                        JSONObject jsonObject = (JSONObject) first;
                        Function0 firstCallback = (Function0) second;
                        Function0 secondCallback = (Function0) third;
                        Function0 thirdCallback = (Function0) fourth;
                        Composer composer = (Composer) p1;
                        // The JSON object and the three callbacks pass straight through in slot
                        // order: first, second, third, fourth.
                        JsonSettingsKt.e(jsonObject, firstCallback, secondCallback, thirdCallback, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                        return unit;
                    }
                // Index 6 is a plain callback, not UI: p1 is the ParamDef to act on and p2 the
                // continuation. Any earlier SettingItem in jobState first gets j(null). Then
                // onContinue either runs at once, or AssistantDefaultLambda is launched on
                // coroutineScope2 and the result of CoroutineLauncher.g0 is stored in jobState,
                // where the next call finds it as running.
                case 6:
                    {
                        CoroutineScope coroutineScope2 = (CoroutineScope) first;
                        MutableState jobState = (MutableState) second;
                        Context context = (Context) third;
                        CoroutineScope coroutineScope = (CoroutineScope) fourth;
                        ActionParamDef paramDef = (ActionParamDef) p1;
                        Function0 onContinue = (Function0) p2;
                        // A null in jobState skips the cancel step. A non-null value must be a
                        // Job (the one launched below), or the cast throws.
                        kotlinx.coroutines.Job running = (kotlinx.coroutines.Job) jobState.getValue();
                        if (running != null) {
                            running.cancel((java.util.concurrent.CancellationException) null);
                        }
                        // When UrlChecks.i(paramDef.g()) is false, onContinue runs synchronously
                        // during this call and jobState keeps what it held. After such a call,
                        // jobState still holds the Job that was just cancelled. Only
                        // the true path replaces it.
                        if (!UrlChecks.i(paramDef.g())) {
                            onContinue.invoke();
                        } else {
                            // The launched AssistantDefaultLambda variant 3 receives onContinue,
                            // context and coroutineScope, so on this path this method does not
                            // call onContinue itself.
                            jobState.setValue(CoroutineLauncher.g0(coroutineScope2, null, null,
                                    new AssistantDefaultLambda(onContinue, context, coroutineScope, null, 3), 3));
                        }
                        return unit;
                    }
                // Index 7: forwards entry, value, callback and onDone to SettingsHelper.k in slot
                // order.
                case 7:
                    {
                        SettingsEntry entry = (SettingsEntry) first;
                        String value = (String) second;
                        Function1 callback = (Function1) third;
                        Function0 onDone = (Function0) fourth;
                        Composer composer = (Composer) p1;
                        SettingsHelper.k(entry, value, callback, onDone, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                        return unit;
                    }
                // Index 8: hands the scope and list to SettingsHelper.l together with two cached
                // callbacks. onDismiss wraps callback (DismissCallbackLambda variant 23) and is
                // rebuilt when callback changes. update, a ListUpdateLambda, is rebuilt when
                // onChange, list or callback changes, so both objects capture the same callback.
                case 8:
                    {
                        CoroutineScope coroutineScope = (CoroutineScope) second;
                        List list = (List) first;
                        Function1 callback = (Function1) third;
                        Function1 onChange = (Function1) fourth;
                        Composer composer = (Composer) p1;
                        int changed = (Integer) p2;
                        boolean shouldRender = (changed & 3) != 2;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.U(changed & 1, shouldRender)) {
                            boolean callbackChanged = composerImpl.g(callback);
                            Object dismiss = composerImpl.R();
                            if (callbackChanged || dismiss == empty) {
                                dismiss = new DismissCallbackLambda(23, callback);
                                composerImpl.n0(dismiss);
                            }
                            Function0 onDismiss = (Function0) dismiss;
                            boolean anyChanged = composerImpl.g(onChange) | composerImpl.i(list) | composerImpl.g(callback);
                            Object update = composerImpl.R();
                            if (anyChanged || update == empty) {
                                update = new ListUpdateLambda(onChange, list, callback, 0);
                                composerImpl.n0(update);
                            }
                            SettingsHelper.l(coroutineScope, list, onDismiss, (Function1) update, composerImpl, 0);
                        } else {
                            composerImpl.X();
                        }
                        return unit;
                    }
                // Index 9: forwards the AssistantType, value, GeofenceEntry and UiModifier to
                // AutomationDialogsKt.showValueAssistant in slot order.
                case 9:
                    {
                        AssistantType colorKey = (AssistantType) first;
                        String value = (String) second;
                        ActionHandler2 itemCategory = (ActionHandler2) third;
                        UiModifier actionItem = (UiModifier) fourth;
                        Composer composer = (Composer) p1;
                        AutomationDialogsKt.showValueAssistant(colorKey, value, itemCategory, actionItem, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                        return unit;
                    }
                // Index 10: a box whose modifier is baseModifier extended through as4.z
                // with a ValueSetter over mutableState. The caller's content is drawn inside it
                // with mask 0, and then stateHolder.b is given a ClickListener over the same
                // mutableState. ValueSetter and ClickListener are built only when R() returns the
                // marker, never on an input change.
                case 10:
                    {
                        Modifier3 baseModifier = (Modifier3) first;
                        MutableState mutableState = (MutableState) second;
                        ComposableLambda content = (ComposableLambda) third;
                        StateHolder stateHolder = (StateHolder) fourth;
                        Composer composer = (Composer) p1;
                        int changed = (Integer) p2;
                        boolean shouldRender = (changed & 3) != 2;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.U(changed & 1, shouldRender)) {
                            Object setter = composerImpl.R();
                            if (setter == empty) {
                                setter = new ValueSetter(mutableState, 3);
                                composerImpl.n0(setter);
                            }
                            Modifier3 boxModifier = as4.z(baseModifier, (Function1) setter);
                            BoxPolicy boxPolicy = BoxPolicies.d(AlignmentKeys.Z, true);
                            int hashCode = Long.hashCode(composerImpl.T);
                            CompositionLocalMap locals = composerImpl.m();
                            Modifier3 materialized = AppUtils.D(composerImpl, boxModifier);
                            NodeFactory factory = Updater.b;
                            composerImpl.h0();
                            if (composerImpl.S) {
                                composerImpl.l(factory);
                            } else {
                                composerImpl.q0();
                            }
                            UiHelpers2.r(composerImpl, Updater.f, boxPolicy);
                            UiHelpers2.r(composerImpl, Updater.e, locals);
                            Integer compositeHash = hashCode;
                            UiHelpers2.r(composerImpl, Updater.g, compositeHash);
                            UiHelpers2.q(composerImpl, Updater.h);
                            UiHelpers2.r(composerImpl, Updater.d, materialized);
                            // Drawn after all five node writes and before the ClickListener is
                            // fetched, so any R() and n0 calls the content makes come between the
                            // setter's and the listener's.
                            content.invoke(composerImpl, Integer.valueOf(0));
                            Object onClick = composerImpl.R();
                            if (onClick == empty) {
                                onClick = new ClickListener(mutableState, 1);
                                composerImpl.n0(onClick);
                            }
                            stateHolder.b((Function0) onClick, composerImpl, 6);
                            composerImpl.q(true);
                        } else {
                            composerImpl.X();
                        }
                        return unit;
                    }
                // Index 11: like index 22, but with a Function2 content in first instead of a
                // scope. The ComposeContentLambda6 built here uses the four-argument constructor
                // (content, onDone, firstState, secondState) and is rebuilt only when content or
                // onDone changes. It is labelled confirm, as index 22.
                case 11:
                    {
                        Function2 content = (Function2) first;
                        Function0 onDone = (Function0) third;
                        MutableState firstState = (MutableState) second;
                        MutableState secondState = (MutableState) fourth;
                        Composer composer = (Composer) p1;
                        int changed = (Integer) p2;
                        boolean shouldRender = (changed & 3) != 2;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.U(changed & 1, shouldRender)) {
                            boolean anyChanged = composerImpl.g(content) | composerImpl.g(onDone);
                            Object onClick = composerImpl.R();
                            if (anyChanged || onClick == empty) {
                                onClick = new ComposeContentLambda6(content, onDone, firstState, secondState);
                                composerImpl.n0(onClick);
                            }
                            JssBlock.c((Function0) onClick, null, false, null, null, null, null, null, ButtonLabels.confirmContent,
                                    composerImpl, 805306368, 510);
                        } else {
                            composerImpl.X();
                        }
                        return unit;
                    }
                // Index 12: a dialog titled by the string key from toolbarHolder.c(). It holds a
                // String state and a Boolean state starting at Boolean.FALSE. The body content and
                // the confirm content both receive these states, so values set in the body reach
                // the confirm side. Dismissal wraps onDismiss in DismissCallbackLambda variant 0,
                // rebuilt when onDismiss changes.
                case 12:
                    {
                        Function1 onDismiss = (Function1) third;
                        TextFieldSpec toolbarHolder = (TextFieldSpec) first;
                        ProfileInfo profileInfo = (ProfileInfo) second;
                        Function0 onDone = (Function0) fourth;
                        Composer composer = (Composer) p1;
                        int changed = (Integer) p2;
                        boolean shouldRender = (changed & 3) != 2;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.U(changed & 1, shouldRender)) {
                            // Only the marker check guards these two states; no input change
                            // causes new ones to be made here, whether toolbarHolder, profileInfo
                            // or the callbacks change.
                            Object textValue = composerImpl.R();
                            if (textValue == empty) {
                                textValue = StateFactory.U("");
                                composerImpl.n0(textValue);
                            }
                            MutableState textState = (MutableState) textValue;
                            Object flagValue = composerImpl.R();
                            if (flagValue == empty) {
                                flagValue = StateFactory.U(Boolean.FALSE);
                                composerImpl.n0(flagValue);
                            }
                            MutableState flagState = (MutableState) flagValue;
                            boolean dismissChanged = composerImpl.g(onDismiss);
                            Object dismiss = composerImpl.R();
                            if (dismissChanged || dismiss == empty) {
                                dismiss = new DismissCallbackLambda(0, onDismiss);
                                composerImpl.n0(dismiss);
                            }
                            // Unlike index 21, this dialog passes body content as the third
                            // argument. Its confirm content (ComposeContentLambda variant 10) gets
                            // toolbarHolder and both states but not onDismiss, while the body
                            // content gets every captured value.
                            ViewHelpers.f((Function0) dismiss, StringResources.a.z(toolbarHolder.c()),
                                    ComposableLambdas.Z(-817558440,
                                            new DialogContentLambda(toolbarHolder, profileInfo, onDismiss, onDone, textState, flagState),
                                            composerImpl),
                                    ComposableLambdas.Z(400721177, new ButtonContentLambda(3, onDismiss), composerImpl), null, null,
                                    null, null, 0.0F, 0.0F, false, false,
                                    ComposableLambdas.Z(140246111, new ComposeContentLambda(toolbarHolder, textState, flagState, 10),
                                            composerImpl),
                                    composerImpl, 3456, 384, 4080);
                        } else {
                            composerImpl.X();
                        }
                        return unit;
                    }
                // Index 17: a storage screen. A padded outer column holds a title; then a list of
                // storage locations, each selectable and showing size text only when
                // location.g().a() is true; then a weighted spacer; then a usage column of
                // location and StorageInfo pairs. The three nested nodes share the node writers
                // kept in locals here.
                case 17:
                    {
                        Iterable locations = (List) first;
                        String selectedPath = (String) second;
                        Function1 onSelect = (Function1) third;
                        ArrayList usages = (ArrayList) fourth;
                        Composer composer = (Composer) p1;
                        int changed = (Integer) p2;
                        // One start alignment is reused by all three columns in this branch.
                        androidx.compose.ui.GravityAlignment startAlignment = AlignmentKeys.n0;
                        boolean shouldRender = (changed & 3) != 2;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.U(changed & 1, shouldRender)) {
                            // The outer column fills with SizeModifiers.d at 1.0F and gets 16.0F
                            // padding, and its children are spaced 20.0F apart by the
                            // SpacedArrangement.
                            Modifier3 padded = AlignmentFactory.F(SizeModifiers.d(modifier, 1.0F), 16.0F);
                            ColumnPolicy columnPolicy = MeasureFactory.a(new SpacedArrangement(20.0F, true, new AlignmentLambda(21)),
                                    startAlignment, composerImpl, 6);
                            int hashCode = Long.hashCode(composerImpl.T);
                            CompositionLocalMap locals = composerImpl.m();
                            Modifier3 materialized = AppUtils.D(composerImpl, padded);
                            NodeFactory factory = Updater.b;
                            composerImpl.h0();
                            if (composerImpl.S) {
                                composerImpl.l(factory);
                            } else {
                                composerImpl.q0();
                            }
                            NodeSetter setPolicy = Updater.f;
                            UiHelpers2.r(composerImpl, setPolicy, columnPolicy);
                            NodeSetter setLocals = Updater.e;
                            UiHelpers2.r(composerImpl, setLocals, locals);
                            Integer compositeHash = hashCode;
                            NodeSetter setHash = Updater.g;
                            UiHelpers2.r(composerImpl, setHash, compositeHash);
                            HashSetter updateHash = Updater.h;
                            UiHelpers2.q(composerImpl, updateHash);
                            NodeSetter setModifier = Updater.d;
                            UiHelpers2.r(composerImpl, setModifier, materialized);
                            StringResources stringResources = StringResources.a;
                            String locationTitle = stringResources.z("toolbox.file.storage.location");
                            ComponentTextStyle titleStyle = ((ThemeColors) composerImpl.k(TypographyKey.a)).h;
                            FontWeight fontWeight = FontWeight.e0;
                            TextKt.b(locationTitle, null, ((ColorScheme2) composerImpl.k(ColorKey2.a)).q, 0L, fontWeight, null, 0L,
                                    null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 1572864, 0, 131002);
                            // The inner list column is spaced 4.0F, uses the plain modifier and
                            // reuses factory and the setter locals from the outer column.
                            ColumnPolicy listPolicy = MeasureFactory.a(new SpacedArrangement(4.0F, true, new AlignmentLambda(21)),
                                    startAlignment, composerImpl, 6);
                            int listHashCode = Long.hashCode(composerImpl.T);
                            CompositionLocalMap listLocals = composerImpl.m();
                            Modifier3 listMaterialized = AppUtils.D(composerImpl, modifier);
                            composerImpl.h0();
                            if (composerImpl.S) {
                                composerImpl.l(factory);
                            } else {
                                composerImpl.q0();
                            }
                            UiHelpers2.r(composerImpl, setPolicy, listPolicy);
                            UiHelpers2.r(composerImpl, setLocals, listLocals);
                            // ls0.m takes the hash, the composer, setHash, the
                            // composer again and updateHash. It sits where the outer column makes
                            // separate Updater.g and Updater.h writes.
                            ls0.m(listHashCode, composerImpl, setHash, composerImpl, updateHash);
                            UiHelpers2.r(composerImpl, setModifier, listMaterialized);
                            ComposeHelpers.S(stringResources.z("toolbox.file.device.storage"), composerImpl, 0);
                            composerImpl.d0(-1828362254);
                            for (StorageLocation location : (Iterable<StorageLocation>) locations) {
                                String label = StringResources.a.z(location.e());
                                ImageVector icon = ComposeHelpers.F1(location);
                                // Intrinsics.areEqual receives selectedPath and location.d(), and its
                                // result becomes the third argument of ComposeHelpers.R.
                                // selectedPath is whatever String the constructor put in second.
                                boolean isSelected = Intrinsics.areEqual(selectedPath, location.d());
                                boolean anyChanged = composerImpl.g(onSelect) | composerImpl.i(location);
                                Object onClick = composerImpl.R();
                                if (anyChanged || onClick == empty) {
                                    onClick = new StorageSelectLambda(onSelect, location, 0);
                                    composerImpl.n0(onClick);
                                }
                                Function0 select = (Function0) onClick;
                                // sizeText is computed for every location but is passed only when
                                // location.g().a() is true, otherwise null. The sixth argument is
                                // the negation of location.c().
                                String sizeText = ComposeHelpers.D1(location.g().b());
                                ComposeHelpers.R(label, icon, isSelected, select, location.g().a() ? sizeText : null, !location.c(),
                                        composerImpl, 0);
                            }
                            composerImpl.q(false);
                            composerImpl.q(true);
                            // A WeightModifier of 1.0F with true sits between the location list
                            // and the usage column.
                            SpacerBlock.m(composerImpl, new WeightModifier(1.0F, true));
                            ColumnPolicy usagePolicy = MeasureFactory.a(new SpacedArrangement(12.0F, true, new AlignmentLambda(21)),
                                    startAlignment, composerImpl, 6);
                            int usageHashCode = Long.hashCode(composerImpl.T);
                            CompositionLocalMap usageLocals = composerImpl.m();
                            Modifier3 usageMaterialized = AppUtils.D(composerImpl, modifier);
                            NodeFactory usageFactory = Updater.b;
                            composerImpl.h0();
                            if (composerImpl.S) {
                                composerImpl.l(usageFactory);
                            } else {
                                composerImpl.q0();
                            }
                            UiHelpers2.r(composerImpl, Updater.f, usagePolicy);
                            UiHelpers2.r(composerImpl, Updater.e, usageLocals);
                            Integer usageCompositeHash = usageHashCode;
                            UiHelpers2.r(composerImpl, Updater.g, usageCompositeHash);
                            UiHelpers2.q(composerImpl, Updater.h);
                            UiHelpers2.r(composerImpl, Updater.d, usageMaterialized);
                            composerImpl.d0(1313889226);
                            // usages must be an ArrayList of pairs (ek5) whose X is a
                            // StorageLocation and whose Y is a StorageInfo. Each pair shows the
                            // location's string-resource name beside its info.
                            for (ek5 entry : (ArrayList<ek5>) usages) {
                                StorageLocation location = (StorageLocation) entry.X;
                                StorageInfo info = (StorageInfo) entry.Y;
                                ComposeHelpers.T(StringResources.a.z(location.e()), info, composerImpl, StorageInfo.stableBits << 3);
                            }
                            // The other blocks end with explicit q(false) and q(true) calls. This
                            // branch instead ends its usage loop, usage column and outer column
                            // with one hl4.t(composerImpl, false, true, true) call.
                            hl4.t(composerImpl, false, true, true);
                        } else {
                            composerImpl.X();
                        }
                        return unit;
                    }
                case 22:
                    return renderScopedAction(p1, p2);
                case 27:
                    return renderFlagButton(p1, p2);
                // Index 28: forwards the Element, host, callback and onDone to
                // ResourceLinkKt.LinkManagementDialog with updateChangedFlags(3073).
                case 28:
                    {
                        EditTransactionHost.Element configDraft = (EditTransactionHost.Element) first;
                        EditTransactionHost host = (EditTransactionHost) second;
                        Function1 callback = (Function1) third;
                        Function0 onDone = (Function0) fourth;
                        Composer composer = (Composer) p1;
                        ResourceLinkKt.LinkManagementDialog(configDraft, host, callback, onDone, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(3073));
                        return unit;
                    }
        }
    }

    /**
     * Index 22: a JssBlock.c entry styled with TextStyleHolder.x. Its click handler is a
     * ScopedClickLambda that captures onDone, both MutableStates and the scope. Only scope
     * (through i) and onDone (through g) take part in the change check; the two states are
     * captured when the lambda is built and are not compared.
     */
    private final Object renderScopedAction(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) first;
        Function0 onDone = (Function0) third;
        MutableState firstState = (MutableState) second;
        MutableState secondState = (MutableState) fourth;
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        boolean shouldRender = (changed & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.U(changed & 1, shouldRender)) {
            boolean anyChanged = composerImpl.i(scope) | composerImpl.g(onDone);
            Object onClick = composerImpl.R();
            if (anyChanged || onClick == ComposableSingletons2.a) {
                onClick = new ScopedClickLambda(onDone, firstState, secondState, scope);
                composerImpl.n0(onClick);
            }
            // The handler is cast through KFunction (a function reference) before Function0, so the object must be of
            // both types. A value of any other type from R() fails here with ClassCastException.
            JssBlock.c((Function0) (kotlin.reflect.KFunction) onClick, null, false, null, null, null, null, null, ButtonLabels.confirmContent,
                    composerImpl, 805306368, 510);
        } else {
            composerImpl.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 27: an icon entry (UiExtensions.b0) whose SetFlagCallback variant 8 captures the
     * focus manager, the keyboard controller (stop handle), the toggle state and mutableState. mutableState is captured but
     * is not part of the change check.
     */
    private final Object renderFlagButton(Object obj, Object obj2) {
        FocusManager eventDispatcher = (FocusManager) first;
        StopHandle stopHandle = (StopHandle) third;
        ToggleState toggleState = (ToggleState) fourth;
        MutableState mutableState = (MutableState) second;
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        boolean shouldRender = (changed & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.U(changed & 1, shouldRender)) {
            boolean anyChanged = composerImpl.i(eventDispatcher) | composerImpl.g(stopHandle) | composerImpl.i(toggleState);
            Object onClick = composerImpl.R();
            if (anyChanged || onClick == ComposableSingletons2.a) {
                // The local callback variable lets one instance be passed to n0 and used as
                // onClick; assigning onClick before n0 would work the same, since both refer to
                // the same object.
                SetFlagCallback callback = new SetFlagCallback(eventDispatcher, stopHandle, toggleState, mutableState, 8);
                composerImpl.n0(callback);
                onClick = callback;
            }
            JssBlock.m((Function0) onClick, null, false, null, null, null, ButtonLabels.defaultModifier, composerImpl, 805306368, 510);
        } else {
            composerImpl.X();
        }
        return Unit.INSTANCE;
    }

    // from ComposeContentLambda7.invoke: cases 23
    public final Object invoke_cases(Object p1, Object p2) {
        switch (index) {
                case 23:
                    return renderSetAction(p1, p2);
        }
    }

    /**
     * Index 23: same shape as index 22, but with three compared inputs: input and onConfirm
     * through g, and the LinkedHashSet through i. It is styled with TextStyleHolder.B. otherState
     * reaches the SetClickLambda without being compared.
     */
    private final Object renderSetAction(Object obj, Object obj2) {
        MutableState input = (MutableState) second;
        LinkedHashSet selected = (LinkedHashSet) first;
        Function1 onConfirm = (Function1) third;
        MutableState otherState = (MutableState) fourth;
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        boolean shouldRender = (changed & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.U(changed & 1, shouldRender)) {
            boolean anyChanged = composerImpl.g(input) | composerImpl.i(selected) | composerImpl.g(onConfirm);
            Object onClick = composerImpl.R();
            if (anyChanged || onClick == ComposableSingletons2.a) {
                onClick = new SetClickLambda(onConfirm, input, otherState, selected);
                composerImpl.n0(onClick);
            }
            JssBlock.c((Function0) (kotlin.reflect.KFunction) onClick, null, false, null, null, null, null, null, ButtonLabels.confirmContent,
                    composerImpl, 805306368, 510);
        } else {
            composerImpl.X();
        }
        return Unit.INSTANCE;
    }

    // from ComposeContentLambda7.invoke: its default branch (kind 29, built only by ComposeContentKt.ComposeSurface, which nothing calls but its own restart block)
    public final Object invoke_default(Object p1, Object p2) {
        switch (index) {
                // Index 29, and any index without its own case: an icon entry
                // (AlignmentFactory.y0) built from an ActionDispatcher. It is enabled only while
                // configDraft.r0 is false. In this branch onDone comes from second and callback
                // from third.
                default:
                    {
                        ActionDispatcher actionDispatcher = (ActionDispatcher) first;
                        Function1 callback = (Function1) third;
                        Function0 onDone = (Function0) second;
                        EditTransactionHost.ConfigDraft configDraft = (EditTransactionHost.ConfigDraft) fourth;
                        Composer composer = (Composer) p1;
                        int changed = (Integer) p2;
                        boolean shouldRender = (changed & 3) != 2;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.U(changed & 1, shouldRender)) {
                            // The button is only shown when there is text to act on
                            if (actionDispatcher.c.length() > 0) {
                                // Both branches open a d0 with their own key, so the single
                                // q(false) after the if matches either path. The empty branch only
                                // opens and closes that pair.
                                composerImpl.d0(-1300264916);
                                // ConfirmClickLambda variant 29 captures callback, the dispatcher
                                // and onDone, and is rebuilt when any of the three changes;
                                // configDraft is read only for the enabled flag.
                                boolean anyChanged = composerImpl.g(callback) | composerImpl.i(actionDispatcher) | composerImpl.g(onDone);
                                Object onClick = composerImpl.R();
                                if (anyChanged || onClick == empty) {
                                    onClick = new ConfirmClickLambda(callback, actionDispatcher, onDone, 29);
                                    composerImpl.n0(onClick);
                                }
                                JssBlock.m((Function0) onClick, null, !configDraft.r0, null, null, null, AlignmentFactory.y0,
                                        composerImpl, 805306368, 506);
                            } else {
                                composerImpl.d0(-1653409669);
                            }
                            composerImpl.q(false);
                        } else {
                            composerImpl.X();
                        }
                        return unit;
                    }
        }
    }


}
