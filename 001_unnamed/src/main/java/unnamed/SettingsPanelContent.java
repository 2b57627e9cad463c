/*
 * Renders one of ten settings panels inside a composition, picking the panel by switchId each time
 * the composer calls invoke with a scope or modifier, the composer and an int of change flags.
 * Each instance holds one boolean, one int and two callbacks, all final. The panels read these
 * values and hand the callbacks on to the child rows; they never change the fields themselves.
 * Cases 0, 1, 2 and 7 lay out a description, a switch and a value row. Cases 3 to 6 pass
 * everything on to a SettingsComposables row with a modifier, case 8 builds a column node step by
 * step, and every other id draws a dropdown and an info row.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Since switchId is final, one instance always renders the same panel, and a new value for flag or
 * amount needs a new instance.
 */
public final class SettingsPanelContent implements Function3 {

    /**
     * Picks the branch in invoke. The four-argument constructor sets it to 8, the other
     * constructors take it from the caller, and any value outside 0 to 8 takes the default branch.
     */
    public final int switchId;
    /**
     * Given to the switch in cases 0, 1, 2 and 7, to the SettingsComposables rows in 3 to 6, to
     * the integer field in case 8 and to the info row in the default case.
     */
    public final Function1 primaryCallback;
    /**
     * In cases 0, 1, 2 and 7 the same value goes to the switch and to the value row below it, so
     * both are drawn from one state.
     */
    public final boolean flag;
    /**
     * Shown as the size row's value in cases 0, 1 and 7, the picker's value in case 2 and the
     * integer field's value in case 8, and passed to RecordingSettingsContent in the default case.
     */
    public final int amount;
    public final Function1 secondaryCallback;

    /**
     * Always selects case 8.
     */
    public SettingsPanelContent(int amount, Function1 primaryCallback, boolean flag, Function1 secondaryCallback) {
        this.switchId = 8;
        this.amount = amount;
        this.primaryCallback = primaryCallback;
        this.flag = flag;
        this.secondaryCallback = secondaryCallback;
    }

    /**
     * Differs from the next constructor only in where the int and the first callback sit in the
     * parameter list. i2 is stored as switchId with no range check.
     */
    public SettingsPanelContent(boolean z, int i, Function1 x$0, Function1 x$1, int i2) {
        this.switchId = i2;
        this.flag = z;
        this.amount = i;
        this.primaryCallback = x$0;
        this.secondaryCallback = x$1;
    }

    public SettingsPanelContent(boolean z, Function1 x$0, int i, Function1 x$1, int i2) {
        this.switchId = i2;
        this.flag = z;
        this.primaryCallback = x$0;
        this.amount = i;
        this.secondaryCallback = x$1;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        Unit unit = Unit.INSTANCE;
        int intValue;
        switch (this.switchId) {
            case 0: {
                ContentScope contentScope = (ContentScope) p0;
                UiComposer composer = (UiComposer) p1;
                intValue = (Integer) p2;
                // Throws NullPointerException when the scope is null; otherwise the scope is not
                // used.
                contentScope.getClass();
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // Bit 0 of the flags forces execution; otherwise skip when nothing changed.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    StringResources stringResources = StringResources.INSTANCE;
                    String description = stringResources.getString("first.run.storage.builtin.description");
                    ComponentTextStyle textStyle = ((ThemeColors) composerImpl.consume(AppThemeTokens.LocalAppTokens)).textStyle;
                    CompositionLocalKey colorsKey = ThemeLocals.localComposeColors;
                    // The text color and text style are read from composition locals on every run
                    // rather than cached in this object.
                    TextKt.text(description, null, ((ThemeColors2) composerImpl.consume(colorsKey)).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 131066);
                    // The 8.0f spacing and the string key go to formatString, and its result
                    // becomes the switch label.
                    String str = CommonToastKt.resolveString(modifier, 8.0f, composerImpl, stringResources, "storage.jly.manage");
                    boolean z = this.flag;
                    // flag is final here, so the switch can only report a change through
                    // primaryCallback; the panel shows a new state only after a new instance is
                    // built.
                    PainterFactory.clickableLabel(str, z, this.primaryCallback, null, null, composerImpl, 0, 24);
                    String label = stringResources.getString("storage.policy.max.usage.setting");
                    VectorIcon icon = ResultHelper.createIcon();
                    long iconTint = ((ThemeColors2) composerImpl.consume(colorsKey)).iconTint;
                    long secondaryColor = ((ThemeColors2) composerImpl.consume(colorsKey)).secondaryColor;
                    // The size row gets an icon tinted with iconTint, plus the same flag that
                    // drives the switch above it.
                    StorageComposablesKt.StorageSizeRow(label, this.amount, this.secondaryCallback, z, icon, iconTint, secondaryColor, composerImpl, 0, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ContentScope contentScope2 = (ContentScope) p0;
                UiComposer composer2 = (UiComposer) p1;
                intValue = (Integer) p2;
                contentScope2.getClass();
                UiComposerImpl composerImpl2 = (UiComposerImpl) composer2;
                // Example: flags 16 give 16 & 17 = 16, so both arguments are false or 0 and the
                // panel is skipped. Flags 0 give 0 & 17 = 0 and flags 17 give 17, so both run.
                if (composerImpl2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    StringResources stringResources = StringResources.INSTANCE;
                    String description = stringResources.getString("first.run.storage.internal.description");
                    ComponentTextStyle textStyle = ((ThemeColors) composerImpl2.consume(AppThemeTokens.LocalAppTokens)).textStyle;
                    CompositionLocalKey colorsKey = ThemeLocals.localComposeColors;
                    TextKt.text(description, null, ((ThemeColors2) composerImpl2.consume(colorsKey)).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl2, 0, 0, 131066);
                    String str2 = CommonToastKt.resolveString(modifier, 8.0f, composerImpl2, stringResources, "first.run.storage.limit.enabled");
                    boolean z2 = this.flag;
                    PainterFactory.clickableLabel(str2, z2, this.primaryCallback, null, null, composerImpl2, 0, 24);
                    String label = stringResources.getString("storage.policy.max.usage");
                    long secondaryColor = ((ThemeColors2) composerImpl2.consume(colorsKey)).secondaryColor;
                    // Unlike case 0, this row gets no icon: null and 0L are passed for the icon
                    // and tint, and the trailing argument is different.
                    StorageComposablesKt.StorageSizeRow(label, this.amount, this.secondaryCallback, z2, null, 0L, secondaryColor, composerImpl2, 0, 48);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ContentScope contentScope3 = (ContentScope) p0;
                UiComposer composer3 = (UiComposer) p1;
                intValue = (Integer) p2;
                contentScope3.getClass();
                UiComposerImpl composerImpl3 = (UiComposerImpl) composer3;
                if (composerImpl3.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    StringResources stringResources = StringResources.INSTANCE;
                    String description = stringResources.getString("first.run.recording.driving.description");
                    // Only this panel styles its description with labelTextStyle instead of
                    // textStyle.
                    ComponentTextStyle textStyle = ((ThemeColors) composerImpl3.consume(AppThemeTokens.LocalAppTokens)).labelTextStyle;
                    TextKt.text(description, null, ((ThemeColors2) composerImpl3.consume(ThemeLocals.localComposeColors)).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl3, 0, 0, 131066);
                    String str3 = CommonToastKt.resolveString(modifier, 8.0f, composerImpl3, stringResources, "setting_recording_driving_enabled");
                    boolean z3 = this.flag;
                    PainterFactory.clickableLabel(str3, z3, this.primaryCallback, null, null, composerImpl3, 0, 24);
                    // An 8.0f-high spacer separates the switch from the quality picker.
                    UiAndMathHelpers.ProcessIconPlaceholder(composerImpl3, SizeModifiers.height(modifier, 8.0f));
                    // The picker gets amount as its value and the same flag the switch shows.
                    SettingsComposables.recordingQualityPicker(this.amount, z3, this.secondaryCallback, composerImpl3, 0);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ModifierChain modifierChain = (ModifierChain) p0;
                UiComposer composer4 = (UiComposer) p1;
                intValue = (Integer) p2;
                modifierChain.getClass();
                // changed() is asked only when bits 1 and 2 are both clear. It sets 4 when the
                // modifier differs from the last run and 2 when it does not. Example: flags 0 with
                // an unchanged modifier become 2.
                if ((intValue & 6) == 0) {
                    intValue |= ((UiComposerImpl) composer4).changed(modifierChain) ? 4 : 2;
                }
                UiComposerImpl composerImpl4 = (UiComposerImpl) composer4;
                // Mask 19 adds bit 1 to the skip test. Flags 18 (16 plus unchanged) give false and
                // the row is skipped; flags 20 (16 plus changed) give 20 & 19 = 16, so the row
                // runs.
                if (composerImpl4.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // Shifting left by 12 and masking with 57344 moves bits 1 to 3 up to bits 13
                    // to 15 of the callee's flags. For example 2 becomes 8192 and 4 becomes 16384.
                    SettingsComposables.internalStorageRow(this.flag, this.amount, this.primaryCallback, this.secondaryCallback, modifierChain, composerImpl4, (intValue << 12) & 57344);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                // Handles flags exactly as case 3 does; only the row being called differs, and
                // cases 5 and 6 follow the same pattern.
                ModifierChain modifierChain2 = (ModifierChain) p0;
                UiComposer composer5 = (UiComposer) p1;
                intValue = (Integer) p2;
                modifierChain2.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((UiComposerImpl) composer5).changed(modifierChain2) ? 4 : 2;
                }
                UiComposerImpl composerImpl5 = (UiComposerImpl) composer5;
                if (composerImpl5.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    SettingsComposables.tfStoragePolicyRow(this.flag, this.amount, this.primaryCallback, this.secondaryCallback, modifierChain2, composerImpl5, (intValue << 12) & 57344);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ModifierChain modifierChain3 = (ModifierChain) p0;
                UiComposer composer6 = (UiComposer) p1;
                intValue = (Integer) p2;
                modifierChain3.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((UiComposerImpl) composer6).changed(modifierChain3) ? 4 : 2;
                }
                UiComposerImpl composerImpl6 = (UiComposerImpl) composer6;
                if (composerImpl6.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    SettingsComposables.manageStorageRow(this.flag, this.amount, this.primaryCallback, this.secondaryCallback, modifierChain3, composerImpl6, (intValue << 12) & 57344);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ModifierChain modifierChain4 = (ModifierChain) p0;
                UiComposer composer7 = (UiComposer) p1;
                intValue = (Integer) p2;
                modifierChain4.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((UiComposerImpl) composer7).changed(modifierChain4) ? 4 : 2;
                }
                UiComposerImpl composerImpl7 = (UiComposerImpl) composer7;
                if (composerImpl7.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    SettingsComposables.drivingScreenToggle(this.flag, this.amount, this.primaryCallback, this.secondaryCallback, modifierChain4, composerImpl7, (intValue << 12) & 57344);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ContentScope contentScope4 = (ContentScope) p0;
                UiComposer composer8 = (UiComposer) p1;
                intValue = (Integer) p2;
                contentScope4.getClass();
                UiComposerImpl composerImpl8 = (UiComposerImpl) composer8;
                if (composerImpl8.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    StringResources stringResources = StringResources.INSTANCE;
                    // Same layout as case 0 with different string keys; the icon and tints are
                    // taken the same way.
                    String description = stringResources.getString("first.run.storage.tf.description");
                    ComponentTextStyle textStyle = ((ThemeColors) composerImpl8.consume(AppThemeTokens.LocalAppTokens)).textStyle;
                    CompositionLocalKey colorsKey = ThemeLocals.localComposeColors;
                    TextKt.text(description, null, ((ThemeColors2) composerImpl8.consume(colorsKey)).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl8, 0, 0, 131066);
                    String str4 = CommonToastKt.resolveString(modifier, 8.0f, composerImpl8, stringResources, "first.run.storage.limit.enabled");
                    boolean z4 = this.flag;
                    PainterFactory.clickableLabel(str4, z4, this.primaryCallback, null, null, composerImpl8, 0, 24);
                    String label = stringResources.getString("storage.policy.max.usage");
                    VectorIcon icon = ResultHelper.createIcon();
                    long iconTint = ((ThemeColors2) composerImpl8.consume(colorsKey)).iconTint;
                    long secondaryColor = ((ThemeColors2) composerImpl8.consume(colorsKey)).secondaryColor;
                    StorageComposablesKt.StorageSizeRow(label, this.amount, this.secondaryCallback, z4, icon, iconTint, secondaryColor, composerImpl8, 0, 0);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                ContentScope contentScope5 = (ContentScope) p0;
                UiComposer composer9 = (UiComposer) p1;
                intValue = (Integer) p2;
                contentScope5.getClass();
                UiComposerImpl composerImpl9 = (UiComposerImpl) composer9;
                if (composerImpl9.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Children are stacked with 12.0f spacing and aligned to the start.
                    ColumnLayoutPolicy rememberColumnMeasurePolicy = MeasureFactory.rememberColumnMeasurePolicy(new SpacedArrangement(12.0f, true, new Logger3(21)), AlignmentKeys.Start, composerImpl9, 6);
                    // Long.hashCode folds the 64-bit key hash into the int stored as the node's
                    // CompositeKeyHash.
                    int currentCompositeKeyHashCode = Long.hashCode(composerImpl9.compositeKeyHash);
                    ComposeLocalState currentCompositionLocalMap = composerImpl9.getCurrentCompositionLocalMap();
                    ModifierChain wrapModifierDefault = AppUtils.wrapModifierDefault(composerImpl9, modifier);
                    NodeDefaults.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeBuilders.Constructor;
                    // Emit a layout node, reusing the existing one outside of insertion.
                    composerImpl9.startNode();
                    if (composerImpl9.inserting) {
                        composerImpl9.createNode(nodeFactory);
                    } else {
                        composerImpl9.useNode();
                    }
                    // These updates apply to the node opened above, so they must come after
                    // createNode or useNode and before the children are emitted.
                    UiHelpers2.updateStateIfChanged(composerImpl9, ComposeBuilders.MeasurePolicy, rememberColumnMeasurePolicy);
                    UiHelpers2.updateStateIfChanged(composerImpl9, ComposeBuilders.CompositionLocalMap, currentCompositionLocalMap);
                    Integer compositeKeyHash = currentCompositeKeyHashCode;
                    UiHelpers2.updateStateIfChanged(composerImpl9, ComposeBuilders.CompositeKeyHash, compositeKeyHash);
                    UiHelpers2.addSideEffect(composerImpl9, ComposeBuilders.SetCompositeKeyHash);
                    UiHelpers2.updateStateIfChanged(composerImpl9, ComposeBuilders.Modifier, wrapModifierDefault);
                    StringResources stringResources = StringResources.INSTANCE;
                    String label = MiscUtils.concat2(stringResources.getString("toolbox.utility.radar.distance.visible.max"), " (cm)");
                    // Bounds 80 and 150 with step 1 are given to the field as its range.
                    kotlin.ranges.IntRange range = new kotlin.ranges.IntRange(80, 150);
                    // The field shows amount and receives primaryCallback.
                    UiSupport.IntegerInputField(label, this.amount, this.primaryCallback, null, null, null, 0, 0, range, 0, false, false, false, false, false, false, composerImpl9, 0, 1048312);
                    // The lock card shows flag and receives secondaryCallback, the reverse of how
                    // the callbacks are paired in the other panels.
                    RadarDistanceKt.SettingsCard(stringResources.getString("toolbox.utility.radar.distance.locked"), this.flag, this.secondaryCallback, composerImpl9, 0);
                    // Closes the node opened by startNode, with the two children above as its
                    // content; leaving it out would leave the node unbalanced.
                    composerImpl9.endNode(true);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ContentScope contentScope6 = (ContentScope) p0;
                UiComposer composer10 = (UiComposer) p1;
                intValue = (Integer) p2;
                contentScope6.getClass();
                UiComposerImpl composerImpl10 = (UiComposerImpl) composer10;
                if (composerImpl10.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    StringResources stringResources = StringResources.INSTANCE;
                    // The dropdown fills the full width. Its content is a composable lambda with a
                    // fixed key, wrapping a RecordingSettingsContent built from amount and
                    // secondaryCallback with its own switch id 6.
                    DropdownPreference.row(stringResources.getString("settings.recording.remote.quality"), stringResources.getString("settings.recording.remote.quality.desc"), SizeModifiers.fillWidth(modifier, 1.0f), null, 0.0f, null, null, null, 0L, null, 0L, RuntimeHelpers.composableLambda(-796682834, new RecordingSettingsContent(this.amount, this.secondaryCallback, 6), composerImpl10), composerImpl10, 384, 48, 2040);
                    // The info row shows flag and receives primaryCallback, with 24.0f spacing
                    // added before its label.
                    SettingsScreensKt.infoRow(CommonToastKt.resolveString(modifier, 24.0f, composerImpl10, stringResources, "settings.recording.remote.audio.sync"), stringResources.getString("settings.recording.remote.audio.sync.desc"), this.flag, this.primaryCallback, composerImpl10, 0);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

}
