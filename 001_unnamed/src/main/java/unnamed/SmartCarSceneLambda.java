/*
 * Builds small pieces of settings UI and state updates from one callback type. invoke switches on
 * the stored index. Most branches treat the two arguments as a composer and an integer of change
 * flags. Each of those branches checks the flags, asks the composer whether to run, and then
 * either emits a button, text, icon or switch, or skips to the end of its group. Click handlers
 * are built around the shared state holder and cached in the composer's remembered slot so later
 * runs reuse them. Cases 9, 14 and 27 take data arguments instead and write state directly.
 */
package unnamed;

import cc.telrodor.common.data.local.SettingsManager;

import org.json.JSONObject;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Composable lambdas of the smart car scenes; sceneIndex selects which body runs.
public final class SmartCarSceneLambda implements Function2 {
    /**
     * Set once in the constructor and read on every invoke to choose the switch branch. Values 0
     * to 28 have their own branches; any other value, including a negative one, runs the default
     * branch.
     */
    public final int sceneIndex;
    /**
     * One holder is shared by every branch, but each branch reads or writes its own value type
     * through it. Case 2 reads a JSONObject; cases 7, 24, 26 and 28 read a Boolean; cases 9 and 14
     * write a Pair2; case 27 writes a Boolean. The casts happen only when a branch runs,
     * so pairing an index with a holder of the wrong value type fails with ClassCastException at
     * that point, not at construction.
     */
    public final MutableState2 stateHolder;

    /**
     * The parameters come state first, then index, which is the reverse of the field order;
     * callers must pass them in this order.
     */
    public SmartCarSceneLambda(MutableState2 state, int index) {
        this.sceneIndex = index;
        this.stateHolder = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.sceneIndex;
        // Used as the base modifier that the size helpers extend in cases 2, 17, 26 and 28.
        BaseModifier companion = BaseModifier.INSTANCE;
        // This is the value rememberedValue returns when nothing is stored yet. Branches compare
        // against it by identity to decide whether to build and store their callback.
        EmptyMarker emptyMarker = ComposableSingletons2.EMPTY;
        // Starts false and is set true only inside a composing branch, before it is passed to
        // shouldExecute.
        boolean shouldCompose = false;
        Unit unit = Unit.INSTANCE;
        MutableState2 state = this.stateHolder;
        switch (i) {
            case 0: {
                UiComposer composer = (UiComposer) p1;
                int changedFlags = ((Integer) p2).intValue();
                // Only the low two bits of the flags decide shouldCompose, and only the pattern 2
                // (binary 10) leaves it false. Flags 2 give 2 & 3 = 2, so shouldCompose stays
                // false and skipFlag is 0. Flags 3 give 3 & 3 = 3, so shouldCompose is true and
                // skipFlag is 1. Flags 0 give 0, which also composes. Every composing branch below
                // repeats this same test.
                if ((changedFlags & 3) != 2) {
                    shouldCompose = true;
                }
                // Bit 0 of the flags goes to shouldExecute together with shouldCompose, and the
                // composer's answer decides whether the body runs.
                int skipFlag = changedFlags & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(skipFlag, shouldCompose)) {
                    // The click handler is created once per slot. On the first run the slot holds
                    // the empty sentinel, so a ResetStateLambda2 is built over the shared state
                    // and stored. Later runs get the stored object back, so the button keeps the
                    // same callback instance from run to run.
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == emptyMarker) {
                        remembered = new ResetStateLambda2(state, 3);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // The remembered object is cast to Function0, so the slot must hold the
                    // handler stored just above. The label content passed here is what separates
                    // case 0 from case 1.
                    ButtonContent.labeledButton((Function0) remembered, null, false, null, null, null, null, null, ActionLabels.primaryLabel, composerImpl, 805306374, 510);
                } else {
                    // When shouldExecute returns false, nothing is emitted and the composer is
                    // told to skip to the end of the current group.
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                UiComposer composer = (UiComposer) p1;
                int changedFlags = ((Integer) p2).intValue();
                if ((changedFlags & 3) != 2) {
                    shouldCompose = true;
                }
                int skipFlag = changedFlags & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(skipFlag, shouldCompose)) {
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == emptyMarker) {
                        // Same once-only caching as case 0, but the handler is a StateClickLambda.
                        // The integer given with the state is passed through unchanged to its
                        // constructor.
                        remembered = new StateClickLambda(state, 7);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ButtonContent.labeledButton((Function0) remembered, null, false, null, null, null, null, null, ActionLabels.secondaryLabel, composerImpl, 805306374, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                UiComposer composer = (UiComposer) p1;
                int changedFlags = ((Integer) p2).intValue();
                if ((changedFlags & 3) != 2) {
                    shouldCompose = true;
                }
                int skipFlag = changedFlags & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(skipFlag, shouldCompose)) {
                    // The state is read as a JSONObject on every run and is not cached, so a new
                    // object placed in the holder shows its message the next time this body runs.
                    // optString returns the built-in default text when the firmwareMessage key is
                    // absent.
                    String firmwareMessage = ((JSONObject) state.getValue()).optString("firmwareMessage", "\u8bf7\u5237\u65b0\u4ee5\u68c0\u6d4b\u4eea\u8868\u56fa\u4ef6\u7248\u672c");
                    Modifier3 sizedModifier = SizeModifiers2.sized(companion, 16.0f);
                    // The label style and the primary color are read from the composer's locals
                    // each run, so the text uses whatever values are current at that point.
                    oq7 labelStyle = ((Typography2) composerImpl.consume(TypographyKey.LocalTypography)).labelStyle;
                    TextComposables.text(firmwareMessage, sizedModifier, ((ColorScheme2) composerImpl.consume(ThemeLocals.LocalColorScheme)).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 48, 0, 131064);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                UiComposer composer = (UiComposer) p1;
                int changedFlags = ((Integer) p2).intValue();
                if ((changedFlags & 3) != 2) {
                    shouldCompose = true;
                }
                int skipFlag = changedFlags & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(skipFlag, shouldCompose)) {
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == emptyMarker) {
                        // Cases 3 to 6 differ only in the StateClickLambda tag (13, 14, 25, 28)
                        // and in the label content passed as the seventh argument. All of them use
                        // textButton and build their handler only once.
                        remembered = new StateClickLambda(state, 13);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ButtonContent.textButton((Function0) remembered, null, false, null, null, null, SizeModifiers2.iconPadding, composerImpl, 805306374, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                UiComposer composer = (UiComposer) p1;
                int changedFlags = ((Integer) p2).intValue();
                if ((changedFlags & 3) != 2) {
                    shouldCompose = true;
                }
                int skipFlag = changedFlags & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(skipFlag, shouldCompose)) {
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == emptyMarker) {
                        remembered = new StateClickLambda(state, 14);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ButtonContent.textButton((Function0) remembered, null, false, null, null, null, SizeModifiers2.iconSpacing, composerImpl, 805306374, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 5: {
                UiComposer composer = (UiComposer) p1;
                int changedFlags = ((Integer) p2).intValue();
                if ((changedFlags & 3) != 2) {
                    shouldCompose = true;
                }
                int skipFlag = changedFlags & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(skipFlag, shouldCompose)) {
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == emptyMarker) {
                        remembered = new StateClickLambda(state, 25);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // Cases 5 and 6 take their label content from ColorConstants, and cases 20 and
                    // 21 use the same source for their labels.
                    ButtonContent.textButton((Function0) remembered, null, false, null, null, null, ColorConstants.firstButtonLabel, composerImpl, 805306374, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 6: {
                UiComposer composer = (UiComposer) p1;
                int changedFlags = ((Integer) p2).intValue();
                if ((changedFlags & 3) != 2) {
                    shouldCompose = true;
                }
                int skipFlag = changedFlags & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(skipFlag, shouldCompose)) {
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == emptyMarker) {
                        remembered = new StateClickLambda(state, 28);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ButtonContent.textButton((Function0) remembered, null, false, null, null, null, ColorConstants.secondButtonLabel, composerImpl, 805306374, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 7: {
                UiComposer composer = (UiComposer) p1;
                int changedFlags = ((Integer) p2).intValue();
                if ((changedFlags & 3) != 2) {
                    shouldCompose = true;
                }
                int skipFlag = changedFlags & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(skipFlag, shouldCompose)) {
                    // Picks one of two fixed texts from the Boolean state and recomputes it every
                    // run, with nothing remembered. The holder must contain a Boolean; a null
                    // value throws on unboxing.
                    String str = ((Boolean) state.getValue()).booleanValue() ? "\u8fd4\u56de\u8c03\u8272\u677f" : "\u4ece\u753b\u9762\u5438\u8272";
                    TextComposables.text(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 8: {
                UiComposer composer = (UiComposer) p1;
                int changedFlags = ((Integer) p2).intValue();
                if ((changedFlags & 3) != 2) {
                    shouldCompose = true;
                }
                int skipFlag = changedFlags & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(skipFlag, shouldCompose)) {
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == emptyMarker) {
                        // Cases 8 and 10 to 12 cache a combine2 built from the shared state and an
                        // integer tag (5, 27, 26, 25). Only the tag and the label content differ
                        // between them.
                        remembered = new combine2(state, 5);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ButtonContent.textButton((Function0) remembered, null, false, null, null, null, ColorConstants.buttonLabel, composerImpl, 805306374, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 9: {
                JSONObject update = (JSONObject) p1;
                Integer index = (Integer) p2;
                Pair2 durationParts = new Pair2(update, index);
                // Cases 9 and 14 are not UI bodies and run the same code. They wrap the JSONObject
                // and Integer arguments in a new Pair2 and store it in the holder. A fresh
                // object is created on every call, so the holder's value is replaced each time
                // even when the arguments repeat.
                state.setValue(durationParts);
                break;
            }
            case 10: {
                UiComposer composer = (UiComposer) p1;
                int changedFlags = ((Integer) p2).intValue();
                if ((changedFlags & 3) != 2) {
                    shouldCompose = true;
                }
                int skipFlag = changedFlags & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(skipFlag, shouldCompose)) {
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == emptyMarker) {
                        remembered = new combine2(state, 27);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ButtonContent.textButton((Function0) remembered, null, false, null, null, null, ColorConstants.secondButtonLabel, composerImpl, 805306374, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 11: {
                UiComposer composer = (UiComposer) p1;
                int changedFlags = ((Integer) p2).intValue();
                if ((changedFlags & 3) != 2) {
                    shouldCompose = true;
                }
                int skipFlag = changedFlags & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(skipFlag, shouldCompose)) {
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == emptyMarker) {
                        remembered = new combine2(state, 26);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ButtonContent.textButton((Function0) remembered, null, false, null, null, null, ColorConstants.thirdButtonLabel, composerImpl, 805306374, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 12: {
                UiComposer composer = (UiComposer) p1;
                int changedFlags = ((Integer) p2).intValue();
                if ((changedFlags & 3) != 2) {
                    shouldCompose = true;
                }
                int skipFlag = changedFlags & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(skipFlag, shouldCompose)) {
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == emptyMarker) {
                        remembered = new combine2(state, 25);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ButtonContent.textButton((Function0) remembered, null, false, null, null, null, ColorConstants.fourthButtonLabel, composerImpl, 805306374, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 13: {
                UiComposer composer = (UiComposer) p1;
                int changedFlags = ((Integer) p2).intValue();
                if ((changedFlags & 3) != 2) {
                    shouldCompose = true;
                }
                int skipFlag = changedFlags & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(skipFlag, shouldCompose)) {
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == emptyMarker) {
                        // Cases 13 and 15 cache a NetworkMonitorLambda2 with tags 3 and 2. As in
                        // the earlier cases, the handler is built only when the slot is empty.
                        remembered = new NetworkMonitorLambda2(state, 3);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ButtonContent.textButton((Function0) remembered, null, false, null, null, null, ColorConstants.fifthButtonLabel, composerImpl, 805306374, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 14: {
                JSONObject update = (JSONObject) p1;
                Integer index = (Integer) p2;
                Pair2 durationParts = new Pair2(update, index);
                state.setValue(durationParts);
                break;
            }
            case 15: {
                UiComposer composer = (UiComposer) p1;
                int changedFlags = ((Integer) p2).intValue();
                if ((changedFlags & 3) != 2) {
                    shouldCompose = true;
                }
                int skipFlag = changedFlags & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(skipFlag, shouldCompose)) {
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == emptyMarker) {
                        remembered = new NetworkMonitorLambda2(state, 2);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ButtonContent.textButton((Function0) remembered, null, false, null, null, null, ColorConstants.firstButtonLabel, composerImpl, 805306374, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 16: {
                UiComposer composer = (UiComposer) p1;
                int changedFlags = ((Integer) p2).intValue();
                if ((changedFlags & 3) != 2) {
                    shouldCompose = true;
                }
                int skipFlag = changedFlags & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(skipFlag, shouldCompose)) {
                    // Unlike the earlier branches, this one also rebuilds the cached handler
                    // whenever composerImpl.changed(state) reports the holder as changed, not only
                    // when the slot is empty. Both changed and rememberedValue are called on every
                    // run before the test is made.
                    boolean stateChanged = composerImpl.changed(state);
                    Object remembered = composerImpl.rememberedValue();
                    if (stateChanged || remembered == emptyMarker) {
                        remembered = new NetworkMonitorLambda2(state, 7);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // Emits an icon button instead of a text button. The content comes from
                    // ComposeDefaults and the handler is the remembered NetworkMonitorLambda2.
                    SizeModifiers2.IconButtonContent((Function0) remembered, null, false, null, null, ColorConstants.iconContent, composerImpl, 1572864, 62);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 17: {
                UiComposer composer = (UiComposer) p1;
                int changedFlags = ((Integer) p2).intValue();
                if ((changedFlags & 3) != 2) {
                    shouldCompose = true;
                }
                int skipFlag = changedFlags & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(skipFlag, shouldCompose)) {
                    // The checked or unchecked icon is chosen each run from
                    // StateChecks.isChecked(state) and is not cached. It is drawn at size 16.
                    IconView.drawIcon(StateChecks.isChecked(state) ? MapUtils.checkedIcon() : SelectionIcons.uncheckedIcon(), null, SizeModifiers.size(companion, 16.0f), 0L, composerImpl, 432, 8);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 18: {
                UiComposer composer = (UiComposer) p1;
                int changedFlags = ((Integer) p2).intValue();
                if ((changedFlags & 3) != 2) {
                    shouldCompose = true;
                }
                int skipFlag = changedFlags & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(skipFlag, shouldCompose)) {
                    // Cases 18 to 21 follow the same rebuild-on-change rule as case 16, using
                    // NetworkMonitorLambda2 tags 12, 13, 22 and 21. Case 19 emits an icon button
                    // and the others emit text buttons.
                    boolean stateChanged = composerImpl.changed(state);
                    Object remembered = composerImpl.rememberedValue();
                    if (stateChanged || remembered == emptyMarker) {
                        remembered = new NetworkMonitorLambda2(state, 12);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ButtonContent.textButton((Function0) remembered, null, false, null, null, null, ColorConstants.buttonLabel, composerImpl, 805306368, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 19: {
                UiComposer composer = (UiComposer) p1;
                int changedFlags = ((Integer) p2).intValue();
                if ((changedFlags & 3) != 2) {
                    shouldCompose = true;
                }
                int skipFlag = changedFlags & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(skipFlag, shouldCompose)) {
                    boolean stateChanged = composerImpl.changed(state);
                    Object remembered = composerImpl.rememberedValue();
                    if (stateChanged || remembered == emptyMarker) {
                        remembered = new NetworkMonitorLambda2(state, 13);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    SizeModifiers2.IconButtonContent((Function0) remembered, null, false, null, null, ColorConstants.iconContent, composerImpl, 1572864, 62);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 20: {
                UiComposer composer = (UiComposer) p1;
                int changedFlags = ((Integer) p2).intValue();
                if ((changedFlags & 3) != 2) {
                    shouldCompose = true;
                }
                int skipFlag = changedFlags & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(skipFlag, shouldCompose)) {
                    boolean stateChanged = composerImpl.changed(state);
                    Object remembered = composerImpl.rememberedValue();
                    if (stateChanged || remembered == emptyMarker) {
                        remembered = new NetworkMonitorLambda2(state, 22);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ButtonContent.textButton((Function0) remembered, null, false, null, null, null, ColorConstants.fourthButtonLabel, composerImpl, 805306368, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 21: {
                UiComposer composer = (UiComposer) p1;
                int changedFlags = ((Integer) p2).intValue();
                if ((changedFlags & 3) != 2) {
                    shouldCompose = true;
                }
                int skipFlag = changedFlags & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(skipFlag, shouldCompose)) {
                    boolean stateChanged = composerImpl.changed(state);
                    Object remembered = composerImpl.rememberedValue();
                    if (stateChanged || remembered == emptyMarker) {
                        remembered = new NetworkMonitorLambda2(state, 21);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ButtonContent.textButton((Function0) remembered, null, false, null, null, null, ColorConstants.thirdButtonLabel, composerImpl, 805306368, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 22: {
                UiComposer composer = (UiComposer) p1;
                int changedFlags = ((Integer) p2).intValue();
                if ((changedFlags & 3) != 2) {
                    shouldCompose = true;
                }
                int skipFlag = changedFlags & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(skipFlag, shouldCompose)) {
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == emptyMarker) {
                        // Case 22 returns to once-only caching, with NetworkMonitorLambda2 tag 24
                        // and a label from ColorConstants.
                        remembered = new NetworkMonitorLambda2(state, 24);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ButtonContent.textButton((Function0) remembered, null, false, null, null, null, ColorConstants.buttonLabel, composerImpl, 805306374, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            // kind 23: nothing constructs it; body in library-copies/unnamed/SmartCarSceneLambdaCopies.java
            case 24: {
                UiComposer composer = (UiComposer) p1;
                int changedFlags = ((Integer) p2).intValue();
                if ((changedFlags & 3) != 2) {
                    shouldCompose = true;
                }
                int skipFlag = changedFlags & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(skipFlag, shouldCompose)) {
                    // The switch's checked value is read from the Boolean state on every run. Its
                    // change handler, a SettingsWriter over the same state, is built once and
                    // never rebuilt when that value changes.
                    boolean checked = ((Boolean) state.getValue()).booleanValue();
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == emptyMarker) {
                        remembered = new SettingsWriter(state, 21);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    PainterFactory.settingsSwitch(checked, (Function1) remembered, null, false, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            // kind 25: nothing constructs it; body in library-copies/unnamed/SmartCarSceneLambdaCopies.java
            case 26: {
                UiComposer composer = (UiComposer) p1;
                int changedFlags = ((Integer) p2).intValue();
                if ((changedFlags & 3) != 2) {
                    shouldCompose = true;
                }
                int skipFlag = changedFlags & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(skipFlag, shouldCompose)) {
                    // The Boolean state picks the branch. True shows a pulsing indicator at size
                    // 18, and false shows an icon whose description is looked up from a string
                    // resource key. Each branch opens and closes its own group with a distinct
                    // key. The start and end calls must stay paired within each branch so that the
                    // group nesting matches on both paths.
                    if (((Boolean) state.getValue()).booleanValue()) {
                        composerImpl.startReplaceableGroup(-764839867);
                        PulseIndicators.PulsingBackground(SizeModifiers.size(companion, 18.0f), 0L, 2.0f, 0L, 0, 0.0f, composerImpl, 390, 58);
                        composerImpl.endReplaceableGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(-764705327);
                        IconView.drawIcon(AddIcons.pickIcon(), StringResources.INSTANCE.getString("settings.smartcar.ai.model.pick"), null, 0L, composerImpl, 0, 12);
                        composerImpl.endReplaceableGroup(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 27: {
                // Case 27 unboxes two Doubles, so a null argument throws here. The values are
                // written as x and y into the PointSettings singleton and the point is marked
                // saved. Only after that is the holder set to false, so the settings are already
                // written when the state changes.
                double x = ((Double) p1).doubleValue();
                double y = ((Double) p2).doubleValue();
                SettingsManager.PointSettings settings = SettingsManager.PointSettings.INSTANCE;
                settings.setX(x);
                settings.setY(y);
                settings.setSaved(true);
                state.setValue(Boolean.FALSE);
                break;
            }
            case 28: {
                UiComposer composer = (UiComposer) p1;
                int changedFlags = ((Integer) p2).intValue();
                if ((changedFlags & 3) != 2) {
                    shouldCompose = true;
                }
                int skipFlag = changedFlags & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(skipFlag, shouldCompose)) {
                    // Same two-group pattern as case 26, with its own group keys and a size of 20.
                    // The icon is the refresh icon, and its description comes from a string
                    // resource key.
                    if (((Boolean) state.getValue()).booleanValue()) {
                        composerImpl.startReplaceableGroup(1723236913);
                        PulseIndicators.PulsingBackground(SizeModifiers.size(companion, 20.0f), 0L, 2.0f, 0L, 0, 0.0f, composerImpl, 390, 58);
                        composerImpl.endReplaceableGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(1723449573);
                        IconView.drawIcon(SmartCarUtils.getRefreshIcon(), StringResources.INSTANCE.getString("storage.refresh"), null, 0L, composerImpl, 0, 12);
                        composerImpl.endReplaceableGroup(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            // Handles every index without its own case, including negative values and values above
            // 28. It caches a StateCallbackLambda with tag 7 and emits a text button with a label
            // from ColorConstants (the close label: the button clears the dialog's state).
            default: {
                UiComposer composer = (UiComposer) p1;
                int changedFlags = ((Integer) p2).intValue();
                if ((changedFlags & 3) != 2) {
                    shouldCompose = true;
                }
                int skipFlag = changedFlags & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(skipFlag, shouldCompose)) {
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == emptyMarker) {
                        remembered = new PreferenceResetAction(state, 7);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ButtonContent.textButton((Function0) remembered, null, false, null, null, null, ColorConstants.buttonLabel, composerImpl, 805306374, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
        }
        // Every branch breaks to this point, so the result never depends on which body ran.
        return unit;
    }
}
