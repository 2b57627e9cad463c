/*
 * Supplies a Jetpack Compose content lambda taking a BoxScope, a Composer and a changed-flags int,
 * and draws four toggle settings, each bound to a stored checked value and its change callback.
 * The constructor used fixes the variant field, and invoke switches on it to pick the layout.
 * Variant 0 stacks four showLabeledToggle rows. Variant 1 builds a full-size row of two equally
 * weighted columns, each holding two SettingRows.labeledSwitch entries with descriptions. Both
 * branches skip all emission when the composer reports nothing to do, and both return Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class FloatingLyricsSettingsContent implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the branch in invoke: the eight-argument constructor sets 1 and the ten-argument
     * constructor sets 0, and no other value is ever assigned.
     */
    public final int variant;
    /**
     * The four checked/callback pairs map in order onto the four toggles in either branch. In
     * variant 1 that order is left column top, left column bottom, right column top, then right
     * column bottom.
     */
    public final boolean firstChecked;
    public final Function1 onFirstChange;
    public final boolean secondChecked;
    public final Function1 onSecondChange;
    public final boolean thirdChecked;
    public final Function1 onThirdChange;
    public final boolean fourthChecked;
    public final Function1 onFourthChange;

    public FloatingLyricsSettingsContent(boolean z, Function1 function1, boolean z2, Function1 function12, boolean z3, Function1 function13, boolean z4, Function1 function14) {
        // Variant 1 is the two-column grid of described switches built in the default branch of
        // invoke.
        this.variant = 1;
        this.firstChecked = z;
        this.onFirstChange = function1;
        this.secondChecked = z2;
        this.onSecondChange = function12;
        this.thirdChecked = z3;
        this.onThirdChange = function13;
        this.fourthChecked = z4;
        this.onFourthChange = function14;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                // The getClass call throws a NullPointerException if the scope is null, before
                // anything is emitted.
                BoxScope FloatingWindow = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                FloatingWindow.getClass();
                // mustRun is false only when bit 16 is set and bit 1 is clear. For example, flags
                // 16 give 16 & 17 == 16, so mustRun is false, while flags 0, 1 or 17 all make it
                // true.
                boolean mustRun = (iIntValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When shouldExecute returns false, skipToGroupEnd leaves this group's previous
                // output in place instead of emitting the toggles again.
                if (composerImpl.shouldExecute(iIntValue & 1, mustRun)) {
                    StringResources stringResources = StringResources.INSTANCE;
                    MusicAssistantScreensKt.showLabeledToggle(stringResources.get("toolbox.utility.music.assistant.floating.lyrics.main"), this.firstChecked, this.onFirstChange, composerImpl, 0);
                    // Opens and immediately closes an empty replaceable group with a fixed key
                    // between the first and second toggles, and emits nothing inside it.
                    composerImpl.startReplaceGroup(-105492080);
                    composerImpl.end(false);
                    // The remaining toggles follow in a fixed order, so reordering these calls
                    // changes both the display order and which stored callback each label drives.
                    MusicAssistantScreensKt.showLabeledToggle(stringResources.get("toolbox.utility.music.assistant.floating.lyrics.hide.paused"), this.secondChecked, this.onSecondChange, composerImpl, 0);
                    MusicAssistantScreensKt.showLabeledToggle(stringResources.get("toolbox.utility.music.assistant.floating.lyrics.locked"), this.thirdChecked, this.onThirdChange, composerImpl, 0);
                    MusicAssistantScreensKt.showLabeledToggle(stringResources.get("toolbox.utility.music.assistant.floating.lyrics.elastic.scroll"), this.fourthChecked, this.onFourthChange, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                BoxScope FloatingWindow2 = (BoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                FloatingWindow2.getClass();
                // Applies the same skip test as variant 0: flags 16 make mustRun false, and any
                // value with bit 1 set or bit 16 clear makes it true.
                boolean mustRun2 = (iIntValue2 & 17) != 16;
                int runMask = iIntValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(runMask, mustRun2)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    float weight = 1.0f;
                    // The outer row fills the available size at fraction 1.0 and spaces its two
                    // columns 24 apart. Each weighted column spaces its own children 12 apart.
                    Modifier modifierFillMaxSize = SizeModifiers.fillMax(modifierCompanion, 1.0f);
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(24.0f, true, new Logger2(21)), TypographyTokens.rowAlignment, composerImpl2, 6);
                    // The key hash, current locals and materialized modifier are read before the
                    // node starts and are written into it by the Updater calls after it. Every
                    // node block below repeats this same read, start, create-or-reuse and write
                    // sequence.
                    int rowKeyHash = Long.hashCode(composerImpl2.compositeKeyHash);
                    LocalValues rowLocals = composerImpl2.currentLocals();
                    Modifier rowModifier = ModifierMaterializer.materialize(composerImpl2, modifierFillMaxSize);
                    UiNode.Companion.getClass();
                    NodeFactory nodeFactory = ComposeBuilders.factory;
                    composerImpl2.startReusableNode();
                    // A new node is built from the factory only while the composer is inserting.
                    // Otherwise the existing node is reused, and only the setters below update it.
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeBuilders.setMeasurePolicy;
                    Updater.set(composerImpl2, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocals = ComposeBuilders.setLocals;
                    Updater.set(composerImpl2, setLocals, rowLocals);
                    Integer rowKeyHashValue = rowKeyHash;
                    NodeSetter setKeyHash = ComposeBuilders.setKeyHash;
                    Updater.set(composerImpl2, setKeyHash, rowKeyHashValue);
                    NodeAction keyHashAction = ComposeBuilders.keyHashAction;
                    Updater.run(composerImpl2, keyHashAction);
                    NodeSetter setModifier = ComposeBuilders.setModifier;
                    Updater.set(composerImpl2, setModifier, rowModifier);
                    // Enforces the rule that a layout weight must be greater than zero. The
                    // constant 1.0 passes, so Checks.fail is not reached here.
                    if (!(1.0F > 0.0)) {
                        Checks.fail("invalid weight; must be greater than zero");
                    }
                    // Weights above Float.MAX_VALUE are clamped to it, so 1.0 stays 1.0. Both
                    // columns carry weight 1.0, so each takes half of the row width left after the
                    // 24 spacing.
                    LayoutWeight leftWeight = new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    SpacedArrangement columnSpacing = new SpacedArrangement(12.0F, true, new Logger2(21));
                    HorizontalAlignment columnAlignment = TypographyTokens.columnAlignment;
                    ColumnPolicy leftPolicy = ColumnLayout.measurePolicy(columnSpacing, columnAlignment, composerImpl2, 6);
                    int leftKeyHash = Long.hashCode(composerImpl2.compositeKeyHash);
                    LocalValues leftLocals = composerImpl2.currentLocals();
                    // Only the two outer columns carry a weight modifier. Their inner columns
                    // materialize the plain companion modifier.
                    Modifier leftModifier = ModifierMaterializer.materialize(composerImpl2, leftWeight);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    Updater.set(composerImpl2, setMeasurePolicy, leftPolicy);
                    Updater.set(composerImpl2, setLocals, leftLocals);
                    // applyKeyHash bundles the separate key-hash set and key-hash action that the
                    // row node performs with individual Updater calls.
                    NodeUpdates.applyKeyHash(leftKeyHash, composerImpl2, setKeyHash, composerImpl2, keyHashAction);
                    Updater.set(composerImpl2, setModifier, leftModifier);
                    BasicArrangement defaultArrangement = Arrangements.defaultVertical;
                    // Inner columns use the default vertical arrangement with no extra spacing,
                    // and each wraps exactly one switch, so every switch gets its own node.
                    androidx.compose.ui.layout.ViewPolicy aiPolicy = ColumnLayout.measurePolicy(defaultArrangement, columnAlignment, composerImpl2, 0);
                    int aiKeyHash = Long.hashCode(composerImpl2.compositeKeyHash);
                    LocalValues aiLocals = composerImpl2.currentLocals();
                    Modifier aiModifier = ModifierMaterializer.materialize(composerImpl2, modifierCompanion);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    Updater.set(composerImpl2, setMeasurePolicy, aiPolicy);
                    Updater.set(composerImpl2, setLocals, aiLocals);
                    NodeUpdates.applyKeyHash(aiKeyHash, composerImpl2, setKeyHash, composerImpl2, keyHashAction);
                    Updater.set(composerImpl2, setModifier, aiModifier);
                    StringResources stringResources2 = StringResources.INSTANCE;
                    String aiLabel = stringResources2.get("settings.recording.sentry.misc.ai.label");
                    String aiDescription = stringResources2.get("settings.recording.sentry.misc.ai.label.desc");
                    PainterFactory.clickableLabel(aiLabel, this.firstChecked, this.onFirstChange, aiDescription, null, composerImpl2, 0, 16);
                    // Closes the first inner column's node. Every startReusableNode needs a
                    // matching end, or the following nodes would nest under the wrong parent.
                    composerImpl2.end(true);
                    androidx.compose.ui.layout.ViewPolicy coverPolicy = ColumnLayout.measurePolicy(defaultArrangement, columnAlignment, composerImpl2, 0);
                    int coverKeyHash = Long.hashCode(composerImpl2.compositeKeyHash);
                    LocalValues coverLocals = composerImpl2.currentLocals();
                    Modifier coverModifier = ModifierMaterializer.materialize(composerImpl2, modifierCompanion);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    Updater.set(composerImpl2, setMeasurePolicy, coverPolicy);
                    Updater.set(composerImpl2, setLocals, coverLocals);
                    NodeUpdates.applyKeyHash(coverKeyHash, composerImpl2, setKeyHash, composerImpl2, keyHashAction);
                    Updater.set(composerImpl2, setModifier, coverModifier);
                    String coverLabel = stringResources2.get("settings.recording.sentry.misc.auto.cover");
                    String coverDescription = stringResources2.get("settings.recording.sentry.misc.auto.cover.desc");
                    PainterFactory.clickableLabel(coverLabel, this.secondChecked, this.onSecondChange, coverDescription, null, composerImpl2, 0, 16);
                    // Closes the second inner column, whose switch is bound to secondChecked and
                    // onSecondChange.
                    composerImpl2.end(true);
                    // This second end(true) closes the left weighted column, so the right column
                    // opens as its sibling inside the row.
                    composerImpl2.end(true);
                    float weight2 = 1.0f;
                    if (!(1.0F > 0.0)) {
                        Checks.fail("invalid weight; must be greater than zero");
                    }
                    // Uses the same positive-weight check and clamp as the left column, giving the
                    // right column the other equal share of the row.
                    LayoutWeight rightWeight = new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight2, true);
                    ColumnPolicy rightPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(12.0F, true, new Logger2(21)), columnAlignment, composerImpl2, 6);
                    int rightKeyHash = Long.hashCode(composerImpl2.compositeKeyHash);
                    LocalValues rightLocals = composerImpl2.currentLocals();
                    Modifier rightModifier = ModifierMaterializer.materialize(composerImpl2, rightWeight);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    Updater.set(composerImpl2, setMeasurePolicy, rightPolicy);
                    Updater.set(composerImpl2, setLocals, rightLocals);
                    NodeUpdates.applyKeyHash(rightKeyHash, composerImpl2, setKeyHash, composerImpl2, keyHashAction);
                    Updater.set(composerImpl2, setModifier, rightModifier);
                    // The right column's two inner columns repeat the left side's pattern and are
                    // bound to the third and fourth checked/callback pairs.
                    androidx.compose.ui.layout.ViewPolicy brightnessPolicy = ColumnLayout.measurePolicy(defaultArrangement, columnAlignment, composerImpl2, 0);
                    int brightnessKeyHash = Long.hashCode(composerImpl2.compositeKeyHash);
                    LocalValues brightnessLocals = composerImpl2.currentLocals();
                    Modifier brightnessModifier = ModifierMaterializer.materialize(composerImpl2, modifierCompanion);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    Updater.set(composerImpl2, setMeasurePolicy, brightnessPolicy);
                    Updater.set(composerImpl2, setLocals, brightnessLocals);
                    NodeUpdates.applyKeyHash(brightnessKeyHash, composerImpl2, setKeyHash, composerImpl2, keyHashAction);
                    Updater.set(composerImpl2, setModifier, brightnessModifier);
                    String brightnessLabel = stringResources2.get("settings.recording.sentry.misc.cover.brightness");
                    String brightnessDescription = stringResources2.get("settings.recording.sentry.misc.cover.brightness.desc");
                    PainterFactory.clickableLabel(brightnessLabel, this.thirdChecked, this.onThirdChange, brightnessDescription, null, composerImpl2, 0, 16);
                    composerImpl2.end(true);
                    androidx.compose.ui.layout.ViewPolicy externalPolicy = ColumnLayout.measurePolicy(defaultArrangement, columnAlignment, composerImpl2, 0);
                    int externalKeyHash = Long.hashCode(composerImpl2.compositeKeyHash);
                    LocalValues externalLocals = composerImpl2.currentLocals();
                    Modifier externalModifier = ModifierMaterializer.materialize(composerImpl2, modifierCompanion);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    Updater.set(composerImpl2, setMeasurePolicy, externalPolicy);
                    Updater.set(composerImpl2, setLocals, externalLocals);
                    NodeUpdates.applyKeyHash(externalKeyHash, composerImpl2, setKeyHash, composerImpl2, keyHashAction);
                    Updater.set(composerImpl2, setModifier, externalModifier);
                    String externalLabel = stringResources2.get("settings.recording.sentry.misc.prefer.external");
                    String externalDescription = stringResources2.get("settings.recording.sentry.misc.prefer.external.desc");
                    PainterFactory.clickableLabel(externalLabel, this.fourthChecked, this.onFourthChange, externalDescription, null, composerImpl2, 0, 16);
                    // Closes three node levels at once: the last inner column, the right column
                    // and the outer row. This balances the seven startReusableNode calls against
                    // the four earlier end(true) calls.
                    Utils.endGroups(composerImpl2, true, true, true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    // The second toggle pair is accepted but not stored.
    public FloatingLyricsSettingsContent(boolean z, Function1 function1, boolean unusedChecked, Function1 unusedOnChange, boolean z2, Function1 function12, boolean z3, Function1 function13, boolean z4, Function1 function14) {
        // Variant 0 renders the vertical list of showLabeledToggle rows, and the remaining pairs
        // are stored in the same slots that variant 1 uses.
        this.variant = 0;
        this.firstChecked = z;
        this.onFirstChange = function1;
        this.secondChecked = z2;
        this.onSecondChange = function12;
        this.thirdChecked = z3;
        this.onThirdChange = function13;
        this.fourthChecked = z4;
        this.onFourthChange = function14;
    }
}
