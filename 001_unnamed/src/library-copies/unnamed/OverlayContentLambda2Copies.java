/*
 * Moved out of unnamed/OverlayContentLambda2.java verbatim (not a source root, not compiled): the kind 1 constructor (ProfileStore first) and the case body of kind 1 (the gauge content and the profile settings list). The only creator (ServiceOverlayComponentsKt's overlay dialog) builds kind 2, so nothing reaches kind 1, and its missing names (ProfileStore on the Java side, the profile list's save and bootstrap actions) kept the class from compiling.
 * The wrapper only holds the cases as they stood in the switch.
 */
package unnamed;

final class OverlayContentLambda2Copies {
    /**
     * Kind 1: isWide goes to flag1 and isWideLayout to flag2. flag1 reaches both the gauge content
     * and the settings list; flag2 reaches only the settings list.
     */
    public OverlayContentLambda2(ProfileStore profileStore, Integer selectedId, JSONObject settings, CoroutineScope saveFeedbackVisible, boolean isWide, MutableState isSaving, MutableState statusMessage, boolean isWideLayout, Function1 onSelect) {
        this.kind = 1;
        this.arg0 = profileStore;
        this.arg1 = selectedId;
        this.arg2 = settings;
        this.arg3 = saveFeedbackVisible;
        this.flag1 = isWide;
        this.arg4 = isSaving;
        this.arg5 = statusMessage;
        this.flag2 = isWideLayout;
        this.arg6 = onSelect;
    }

            case 1: {
                ProfileStore profileStore = (ProfileStore) this.arg0;
                Integer selectedId = (Integer) this.arg1;
                JSONObject settings = (JSONObject) this.arg2;
                CoroutineScope saveFeedbackVisible = (CoroutineScope) this.arg3;
                MutableState isSaving = (MutableState) this.arg4;
                MutableState statusMessage = (MutableState) this.arg5;
                Function1 onSelect = (Function1) this.arg6;
                ComposeScope scope = (ComposeScope) o;
                Composer composer = (Composer) o2;
                int changed = (Integer) o3;
                scope.getClass();
                // Unlike case 0, the scope is never compared here. Only bits 0x10 and 0x1 are
                // masked, so the body can be skipped only when that value is exactly 16.
                boolean shouldRun = (changed & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                    // The profileIds state must hold a non-null List; getClass throws otherwise.
                    List profileIds = (List) profileStore.profileIds.getValue();
                    profileIds.getClass();
                    // The gauge value is the 1-based position of selectedId. An id at index 2
                    // gives 3, and a null or missing id gives indexOf -1, so 0. The gauge content
                    // lambda captures the selection, settings, save state and flag1.
                    VehicleComponentsKt.AnimatedGauge(profileIds.indexOf(selectedId) + 1, null, null, ColorUtils2.gaugeColor, 0L, 0.0F, null, null, 0.0F,
                            ComposableLambdaFactory.composableLambda(-1005682506, new ContentWrapper(selectedId, saveFeedbackVisible, profileStore, flag1, isSaving, statusMessage, settings), composerImpl), composerImpl,
                            805506048, 470);
                    // The settings list needs both a selection and loaded settings. Otherwise an
                    // empty group with a different key is emitted, which keeps the slot layout
                    // stable when either value appears later.
                    if (selectedId != null && settings != null) {
                        composerImpl.startReplaceableGroup(1291394351);
                        FlowLayouts.flowRow(null, new SpacedArrangement(8.0F, true, new Logger3(21)), null, null, 0, 0,
                                ComposableLambdaFactory.composableLambda(-283971990, new SettingsContentLambda3(flag1, flag2, saveFeedbackVisible, profileStore, selectedId, onSelect, statusMessage, isSaving), composerImpl), composerImpl, 1572912, 61);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(1291833528);
                        composerImpl.endGroup(false);
                    }
                    // Both branches open a group with neighbouring keys and share the single
                    // endGroup after the if. The label appears only when activeId is non-null,
                    // with its int value appended to the literal.
                    Number activeId = (Integer) profileStore.activeId.getValue();
                    if (activeId == null) {
                        composerImpl.startReplaceableGroup(1291861458);
                    } else {
                        composerImpl.startReplaceableGroup(1291861459);
                        DisplaySettingsScreens.DisplayLabel("\u4e0a\u6b21\u5e94\u7528\uff1a\u65b9\u6848 " + activeId.intValue(), composerImpl, 0);
                    }
                    composerImpl.endGroup(false);
                    // isSaving must hold a non-null Boolean, since unboxing null throws. While it
                    // is true, a full-width loading indicator is drawn.
                    if ((Boolean) isSaving.getValue()) {
                        composerImpl.startReplaceableGroup(872958746);
                        PulseIndicators.LoadingDots(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0L, 0L, 0, 0.0F, composerImpl, 6);
                    } else {
                        composerImpl.startReplaceableGroup(1291963480);
                    }
                    composerImpl.endGroup(false);
                    // statusMessage must hold a non-null String, or length() throws. An empty
                    // string hides the label, but a group is still opened and closed.
                    if (((String) statusMessage.getValue()).length() > 0) {
                        composerImpl.startReplaceableGroup(872961344);
                        DisplaySettingsScreens.DisplayLabel((String) statusMessage.getValue(), composerImpl, 0);
                    } else {
                        composerImpl.startReplaceableGroup(1292019032);
                    }
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
}
