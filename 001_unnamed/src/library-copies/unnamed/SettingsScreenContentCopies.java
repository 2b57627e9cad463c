/*
 * Moved out of unnamed/SettingsScreenContent.java verbatim (not a source root, not compiled): mode 2
 * (the recording settings list: invoke's default branch and the constructor that sets mode 2).
 * Nothing in the app (built, excluded or parked) calls that constructor, so the mode is dead here,
 * and its missing names (LockStateHolder, AutoLockOptionsContent, LockDetailContent,
 * SteeringDetailContent) kept the class from compiling. The wrapper only holds the pieces as they stood.
 */
package unnamed;

final class SettingsScreenContentCopies {
    // invoke's default branch (mode 2):
            default:
                {
                    // These casts match the mode 2 constructor. primaryCallback holds the
                    // auto-lock option state, scope a LockStateHolder, and floatShown the abnormal
                    // level as an IntValueState.
                    Function1 onChange = (Function1) secondaryArg;
                    ObservableValue autoLockOptionState = (ObservableValue) primaryArg;
                    IntValueState autoLockLevelState = (IntValueState) floatAllTime;
                    LockStateHolder lockHolder = (LockStateHolder) scopeArg;
                    IntValueState lockDetailState = (IntValueState) contextArg;
                    IntValueState steeringDetailState = (IntValueState) dialogArg;
                    ObservableValue preferExternalState = (ObservableValue) titleArg;
                    IntValueState abnormalLevelState = (IntValueState) floatShown;
                    ColumnLayoutScope columnScope = (ColumnLayoutScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // Same change-bit handling as mode 0, with the column scope in place of the
                    // row scope.
                    if ((changed & 6) == 0) {
                        changed |= ((UiComposerImpl) composer).changed(columnScope) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    int skipBit = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(skipBit, shouldRun)) {
                        StringResources strings = StringResources.INSTANCE;
                        String avoidanceTitle = strings.get("settings.recording.panoramic.camera.avoidance");
                        String avoidanceDescription = strings.get("settings.recording.panoramic.camera.avoidance.desc");
                        // Each switch below follows one pattern: read the current Boolean, build a
                        // LockToggle for that state once, then draw the row with its description.
                        // The int argument to LockToggle differs for each switch.
                        boolean avoidanceEnabled = (Boolean) avoidance.getValue();
                        Object avoidanceToggle = impl.rememberedValue();
                        if (avoidanceToggle == empty) {
                            avoidanceToggle = new LockToggle(avoidance, 10);
                            impl.updateRememberedValue(avoidanceToggle);
                        }
                        PainterFactory.clickableLabel(avoidanceTitle, avoidanceEnabled, (Function1) avoidanceToggle,
                                avoidanceDescription, null, impl, 384, 16);
                        ModifierChain dividerModifier = LayoutKit.padding(modifier, 0.0F, 10.0F, 1);
                        ThemeLocal colorLocal = ThemeLocals.COLOR_SCHEME;
                        CommonComposables.divider(dividerModifier, 0.0F,
                                ((ColorPalette) impl.consume(colorLocal)).outline, impl, 6, 2);
                        String autoLockTitle = strings.get("settings.recording.driving.auto.lock");
                        String autoLockDescription = strings.get("settings.recording.driving.auto.lock.desc");
                        ObservableValue autoLock = this.autoLockState;
                        boolean autoLockEnabled = (Boolean) autoLock.getValue();
                        Object autoLockToggle = impl.rememberedValue();
                        if (autoLockToggle == empty) {
                            autoLockToggle = new LockToggle(autoLock, 12);
                            impl.updateRememberedValue(autoLockToggle);
                        }
                        PainterFactory.clickableLabel(autoLockTitle, autoLockEnabled, (Function1) autoLockToggle,
                                autoLockDescription, null, impl, 384, 16);
                        // The auto-lock options show while any of the four lock switches is on.
                        // The || stops at the first true, so with auto-lock off and AEB on the
                        // result is true without reading the airbag or steering states.
                        boolean anyLockEnabled = (Boolean) autoLock.getValue() || (Boolean) aebLock.getValue()
                                || (Boolean) airbagLock.getValue() || (Boolean) steeringLock.getValue();
                        boolean wideLayout;
                        // wideLayout copies flag here. It is reused for the lock detail content
                        // and for the side-by-side layout at the end.
                        ComposableBlock autoLockOptions = ComposableLambdas.remember(1489079148,
                                new AutoLockOptionsContent(wideLayout = flag, onChange, this.vinState,
                                        autoLockOptionState, autoLockLevelState), impl);
                        // & binds before |, so this is (changed & 0xe) | 0x180000. The scope's
                        // change bits are kept and two fixed bits are added; for example, changed
                        // = 4 gives 0x180004. All three animatedVisibility calls receive the same
                        // flags.
                        int visibilityFlags = changed & 0xe | 0x180000;
                        VisibilityAnimations.animatedVisibility(columnScope, anyLockEnabled, null, null, null, null,
                                autoLockOptions, impl, visibilityFlags, 30);
                        // The lock details appear only while the driving auto-lock switch itself
                        // is on, regardless of the other three locks.
                        VisibilityAnimations.animatedVisibility(columnScope, (Boolean) autoLock.getValue(), null, null,
                                null, null, ComposableLambdas.remember(1147664405,
                                        new LockDetailContent(wideLayout, lockHolder, lockDetailState, 3), impl),
                                impl, visibilityFlags, 30);
                        CommonComposables.divider(LayoutKit.padding(modifier, 0.0F, 10.0F, 1), 0.0F,
                                ((ColorPalette) impl.consume(colorLocal)).outline, impl, 6, 2);
                        String aebTitle = strings.get("settings.recording.driving.aeb.lock");
                        String aebDescription = strings.get("settings.recording.driving.aeb.lock.desc");
                        boolean aebEnabled = (Boolean) aebLock.getValue();
                        Object aebToggle = impl.rememberedValue();
                        if (aebToggle == empty) {
                            aebToggle = new LockToggle(aebLock, 14);
                            impl.updateRememberedValue(aebToggle);
                        }
                        PainterFactory.clickableLabel(aebTitle, aebEnabled, (Function1) aebToggle, aebDescription, null,
                                impl, 384, 16);
                        CommonComposables.divider(LayoutKit.padding(modifier, 0.0F, 10.0F, 1), 0.0F,
                                ((ColorPalette) impl.consume(colorLocal)).outline, impl, 6, 2);
                        String airbagTitle = strings.get("settings.recording.driving.airbag.lock");
                        String airbagDescription = strings.get("settings.recording.driving.airbag.lock.desc");
                        boolean airbagEnabled = (Boolean) airbagLock.getValue();
                        Object airbagToggle = impl.rememberedValue();
                        if (airbagToggle == empty) {
                            airbagToggle = new LockToggle(airbagLock, 15);
                            impl.updateRememberedValue(airbagToggle);
                        }
                        PainterFactory.clickableLabel(airbagTitle, airbagEnabled, (Function1) airbagToggle,
                                airbagDescription, null, impl, 384, 16);
                        CommonComposables.divider(LayoutKit.padding(modifier, 0.0F, 10.0F, 1), 0.0F,
                                ((ColorPalette) impl.consume(colorLocal)).outline, impl, 6, 2);
                        String steeringTitle = strings.get("settings.recording.driving.sharp.steering.lock");
                        String steeringDescription = strings.get("settings.recording.driving.sharp.steering.lock.desc");
                        boolean steeringEnabled = (Boolean) steeringLock.getValue();
                        Object steeringToggle = impl.rememberedValue();
                        if (steeringToggle == empty) {
                            steeringToggle = new LockToggle(steeringLock, 16);
                            impl.updateRememberedValue(steeringToggle);
                        }
                        PainterFactory.clickableLabel(steeringTitle, steeringEnabled, (Function1) steeringToggle,
                                steeringDescription, null, impl, 384, 16);
                        // The steering detail panel follows the sharp-steering switch and receives
                        // its own IntValueState.
                        VisibilityAnimations.animatedVisibility(columnScope, (Boolean) steeringLock.getValue(), null,
                                null, null, null, ComposableLambdas.remember(1909545716,
                                        new SteeringDetailContent(steeringDetailState, 2), impl),
                                impl, visibilityFlags, 30);
                        CommonComposables.divider(LayoutKit.padding(modifier, 0.0F, 10.0F, 1), 0.0F,
                                ((ColorPalette) impl.consume(colorLocal)).outline, impl, 6, 2);
                        // In both layouts, the abnormal level slider reveals its description on
                        // title click.
                        ClickMode onTitleClick = ClickMode.OnTitleClick;
                        // The wide layout puts the prefer-external switch and the level slider
                        // into two equal-weight boxes in a full-width row spaced 24 apart.
                        // Otherwise they are stacked with a divider between them.
                        if (wideLayout) {
                            impl.startReplaceGroup(-335427885);
                            ModifierChain rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                            RowPolicy rowPolicy = RowLayout.measurePolicy(
                                    new SpacedArrangement(24.0F, true, new AlignmentFunction(21)),
                                    Alignments.VERTICAL_CENTER, impl, 54);
                            int keyHash = Long.hashCode(impl.compoundKeyHash);
                            LocalValueMap localMap = impl.currentLocalMap();
                            ModifierChain rowNodeModifier = ModifierMaterializer.materialize(impl, rowModifier);
                            NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
                            impl.startReusableNode();
                            if (impl.inserting) {
                                impl.createNode(nodeFactory);
                            } else {
                                impl.useNode();
                            }
                            NodeSetter setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
                            NodeUpdater.set(impl, setPolicy, rowPolicy);
                            NodeSetter setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
                            NodeUpdater.set(impl, setLocalMap, localMap);
                            Integer keyHashValue = keyHash;
                            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                            NodeUpdater.set(impl, setKeyHash, keyHashValue);
                            KeyHashApplier applyKeyHash = UiNodeSetters.APPLY_KEY_HASH;
                            NodeUpdater.apply(impl, applyKeyHash);
                            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                            NodeUpdater.set(impl, setModifier, rowNodeModifier);
                            // The weight is the constant 1.0F, which passes both the check and the
                            // clamp unchanged. This gives the two boxes an equal share of the row.
                            if (!(1.0F > 0.0)) {
                                Errors.illegalArgument("invalid weight; must be greater than zero");
                            }
                            WeightModifier leftWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                                    true);
                            BoxAlignment topStart = Alignments.TOP_START;
                            LayoutPolicy leftPolicy = BoxLayouts.measurePolicy(topStart, false);
                            int leftKeyHash = Long.hashCode(impl.compoundKeyHash);
                            LocalValueMap leftLocalMap = impl.currentLocalMap();
                            ModifierChain leftModifier = ModifierMaterializer.materialize(impl, leftWeight);
                            impl.startReusableNode();
                            if (impl.inserting) {
                                impl.createNode(nodeFactory);
                            } else {
                                impl.useNode();
                            }
                            NodeUpdater.set(impl, setPolicy, leftPolicy);
                            NodeUpdater.set(impl, setLocalMap, leftLocalMap);
                            ComposeHelpers.setCompositeKeyHash(leftKeyHash, impl, setKeyHash, impl, applyKeyHash);
                            NodeUpdater.set(impl, setModifier, leftModifier);
                            String preferTitle = strings.get("settings.recording.prefer.external");
                            String preferDescription = strings.get("settings.recording.prefer.external.desc");
                            boolean preferExternal = (Boolean) preferExternalState.getValue();
                            Object preferToggle = impl.rememberedValue();
                            if (preferToggle == empty) {
                                preferToggle = new LockToggle(preferExternalState, 17);
                                impl.updateRememberedValue(preferToggle);
                            }
                            PainterFactory.clickableLabel(preferTitle, preferExternal, (Function1) preferToggle,
                                    preferDescription, null, impl, 384, 16);
                            // Closes the left box node before the right box is started.
                            impl.endGroup(true);
                            if (!(1.0F > 0.0)) {
                                Errors.illegalArgument("invalid weight; must be greater than zero");
                            }
                            WeightModifier rightWeight = new WeightModifier(
                                    1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                            LayoutPolicy rightPolicy = BoxLayouts.measurePolicy(topStart, false);
                            int rightKeyHash = Long.hashCode(impl.compoundKeyHash);
                            LocalValueMap rightLocalMap = impl.currentLocalMap();
                            ModifierChain rightModifier = ModifierMaterializer.materialize(impl, rightWeight);
                            impl.startReusableNode();
                            if (impl.inserting) {
                                impl.createNode(nodeFactory);
                            } else {
                                impl.useNode();
                            }
                            NodeUpdater.set(impl, setPolicy, rightPolicy);
                            NodeUpdater.set(impl, setLocalMap, rightLocalMap);
                            ComposeHelpers.setCompositeKeyHash(rightKeyHash, impl, setKeyHash, impl, applyKeyHash);
                            NodeUpdater.set(impl, setModifier, rightModifier);
                            String levelTitle = strings.get("settings.recording.abnormal.level");
                            String levelDescription = strings.get("settings.recording.abnormal.level.desc");
                            int level = ((IntStateImpl) abnormalLevelState).getIntValue();
                            // The slider runs from 1 to 15 in steps of 1 and starts at the state's
                            // current int value. IntStateSetterLambda writes each move back into
                            // abnormalLevelState.
                            IntStepRange levelRange = new IntStepRange(1, 15, 1);
                            Object levelSetter = impl.rememberedValue();
                            if (levelSetter == empty) {
                                levelSetter = new IntStateSetterLambda(abnormalLevelState, 23);
                                impl.updateRememberedValue(levelSetter);
                            }
                            UiSupport.IntegerInputField(levelTitle, level, (Function1) levelSetter, null,
                                    levelDescription, onTitleClick, 0, 0, levelRange, 0, false, false, false, false,
                                    false, false, impl, 196992, 1048264);
                            // Three groups are still open here: the right box node, the row node
                            // and the wide-layout replace group. The flags true, true, false match
                            // them in that order.
                            Utils.endGroups(impl, true, true, false);
                        } else {
                            impl.startReplaceGroup(-333962019);
                            String preferTitle = strings.get("settings.recording.prefer.external");
                            String preferDescription = strings.get("settings.recording.prefer.external.desc");
                            boolean preferExternal = (Boolean) preferExternalState.getValue();
                            Object preferToggle = impl.rememberedValue();
                            if (preferToggle == empty) {
                                // The stacked branch builds its own toggle and setter with
                                // different int arguments (11 and 22) than the wide branch (17 and
                                // 23).
                                preferToggle = new LockToggle(preferExternalState, 11);
                                impl.updateRememberedValue(preferToggle);
                            }
                            PainterFactory.clickableLabel(preferTitle, preferExternal, (Function1) preferToggle,
                                    preferDescription, null, impl, 384, 16);
                            CommonComposables.divider(LayoutKit.padding(modifier, 0.0F, 10.0F, 1), 0.0F,
                                    ((ColorPalette) impl.consume(colorLocal)).outline, impl, 6, 2);
                            String levelTitle = strings.get("settings.recording.abnormal.level");
                            String levelDescription = strings.get("settings.recording.abnormal.level.desc");
                            int level = ((IntStateImpl) abnormalLevelState).getIntValue();
                            IntStepRange levelRange = new IntStepRange(1, 15, 1);
                            Object levelSetter = impl.rememberedValue();
                            if (levelSetter == empty) {
                                levelSetter = new IntStateSetterLambda(abnormalLevelState, 22);
                                impl.updateRememberedValue(levelSetter);
                            }
                            UiSupport.IntegerInputField(levelTitle, level, (Function1) levelSetter, null,
                                    levelDescription, onTitleClick, 0, 0, levelRange, 0, false, false, false, false,
                                    false, false, impl, 196992, 1048264);
                            // Closes the stacked replace group. Mode 2 opens no node of its own at
                            // the top level, so no endGroup(true) follows.
                            impl.endGroup(false);
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }

    /**
     * Sets up the recording settings list (mode 2). primaryCallback, floatAllTimeState, scope,
     * context, dialogData, titleText and floatState receive the auto-lock option, auto-lock level,
     * lock holder, lock detail, steering detail, prefer-external and abnormal level states that
     * the default branch casts back.
     */
    public SettingsScreenContent(boolean flag, ObservableValue avoidanceState, ObservableValue autoLockState,
            ObservableValue aebLockState, ObservableValue airbagLockState, ObservableValue steeringLockState,
            Function1 secondaryCallback, ObservableValue vinState, ObservableValue primaryCallback,
            IntValueState floatAllTimeState, LockStateHolder scope, IntValueState context, IntValueState dialogData,
            ObservableValue titleText, IntValueState floatState) {
        mode = 2;
        this.flag = flag;
        this.avoidanceState = avoidanceState;
        this.autoLockState = autoLockState;
        this.aebLockState = aebLockState;
        this.airbagLockState = airbagLockState;
        this.steeringLockState = steeringLockState;
        this.secondaryCallback = secondaryCallback;
        this.vinState = vinState;
        this.primaryCallback = primaryCallback;
        this.floatAllTimeState = floatAllTimeState;
        this.scope = scope;
        this.context = context;
        this.dialogData = dialogData;
        this.titleText = titleText;
        this.floatState = floatState;
    }
}
