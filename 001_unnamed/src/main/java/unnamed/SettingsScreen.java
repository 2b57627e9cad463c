/*
 * Builds the core settings screen as a composable function object whose behaviour is picked by
 * variant. Variant 0 wraps the misc section around a variant 1 copy of itself. Variant 1 emits the
 * toggles, the delay picker, the voltage slider, two choice rows, the backup path row and the
 * backup section. Variant 2 renders a settings list through a remembered SettingsItems. Every
 * state holder is passed by reference between copies, so a control's setter writes the same holder
 * the screen reads on the next pass. Each setter is remembered and rebuilt only when settings,
 * scope or its other captured inputs change.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Implements Function3 so the composer can call it with a modifier (unused by variant 1), the
 * composer and the packed change flags. One class shape serves three different renderers, chosen
 * by the variant field.
 */
public final class SettingsScreen implements Function3<Object, Object, Object, Object> {
    /**
     * The value 0 or 1 selects its own branch in invoke. The value 2, and any other value, falls
     * to the default branch.
     */
    public final int variant;
    public final ComposeState settings;
    public final CoroutineScope scope;
    /**
     * Holds a Function1 for variants 0 and 1 and a SettingsHost for variant 2. invoke casts it
     * according to variant, so a mismatch would throw ClassCastException.
     */
    public final Object callback;
    public final Context context;
    /**
     * A boolean toggle state in variants 0 and 1. In variant 2 it holds the List of items handed
     * to SettingsList.
     */
    public final MutableState2 accOffMode2;
    public final MutableState2 accOffMode3;
    public final MutableState2 optBlackScreen;
    public final MutableState2 externalAudio;
    public final MutableState2 goHomeAfterWakeup;
    public final IntState goHomeDelaySeconds;
    public final MutableState2 powerPercentWechat;
    public final MutableState2 powerLittleVWechat;
    public final MutableState2 wechatPowerLittleV;
    public final IntState autoParkingMode;
    public final IntState experimentalOption;
    public final MutableState2 backupPath;
    /**
     * Holds the List of backup files in variants 0 and 1. The variant 2 constructor stores an
     * IntState here, which the default branch casts back.
     */
    public final MutableState2 backupFiles;

    /**
     * Used for variants 0 and 1. It stores every holder as given, so the variant 1 copy made
     * inside variant 0 shares the same state objects as its parent.
     */
    public SettingsScreen(ComposeState settings, CoroutineScope scope, Function1 callback, Context context,
            MutableState2 accOffMode2, MutableState2 accOffMode3, MutableState2 optBlackScreen,
            MutableState2 externalAudio, MutableState2 goHomeAfterWakeup, IntState goHomeDelaySeconds,
            MutableState2 powerPercentWechat, MutableState2 powerLittleVWechat, MutableState2 wechatPowerLittleV,
            IntState autoParkingMode, IntState experimentalOption, MutableState2 backupPath,
            MutableState2 backupFiles, int variant) {
        this.variant = variant;
        this.settings = settings;
        this.scope = scope;
        this.callback = callback;
        this.context = context;
        this.accOffMode2 = accOffMode2;
        this.accOffMode3 = accOffMode3;
        this.optBlackScreen = optBlackScreen;
        this.externalAudio = externalAudio;
        this.goHomeAfterWakeup = goHomeAfterWakeup;
        this.goHomeDelaySeconds = goHomeDelaySeconds;
        this.powerPercentWechat = powerPercentWechat;
        this.powerLittleVWechat = powerLittleVWechat;
        this.wechatPowerLittleV = wechatPowerLittleV;
        this.autoParkingMode = autoParkingMode;
        this.experimentalOption = experimentalOption;
        this.backupPath = backupPath;
        this.backupFiles = backupFiles;
    }

    /**
     * Always returns Unit. Each branch either emits its content or, when the flags show nothing
     * relevant changed, calls skipToGroupEnd so the content emitted on the previous pass stays in
     * place.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int variant = this.variant;
        // rememberedValue returns this marker for a slot never written. Seeing it means this is
        // the first pass, so the remembered object must be created and stored.
        EmptyValue empty = EmptyMarker.EMPTY;
        // OR'd into the flags when the modifier compares equal to the one from the last pass. The
        // value 4 is used instead when it differs.
        int changedFlag = 2;
        MutableState2 backupFiles = this.backupFiles;
        Unit unit = Unit.INSTANCE;
        Object callback = this.callback;
        switch (variant) {
            case 0:
                {
                    // Wraps the variant 1 content in the misc settings section
                    Function1 onCallback = (Function1) callback;
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    // Bits 1 and 2 both clear mean the caller gave no information about the
                    // modifier, so it is compared here. Example: changed = 0 with an equal
                    // modifier becomes changed = 2.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(modifier) ? 4 : changedFlag;
                    }
                    // The body is skipped only when the masked flags equal 18 (0x12). With changed
                    // = 2 the mask gives 2, so the body runs. Bit 0 is passed separately as the
                    // force flag.
                    boolean shouldRun = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        // The modifier is the section's third argument, so its bits 1–3 are
                        // shifted to bits 7–9. Example: changed = 4 gives 4 << 6 = 0x100, which
                        // mask 0x380 keeps, then 0x180000 is OR'd in. The nested variant 1 object
                        // is remembered under a fixed key, so recompositions reuse the same
                        // lambda.
                        DropdownPreference.show(StringResources.get("settings.core.misc"),
                                MiscIcons.miscIcon(), modifier, null, null, null,
                                ComposableLambdas.rememberLambda(1230295650,
                                new SettingsScreen(settings, scope, onCallback, this.context, this.accOffMode2,
                                this.accOffMode3, this.optBlackScreen, this.externalAudio, this.goHomeAfterWakeup,
                                this.goHomeDelaySeconds, this.powerPercentWechat, this.powerLittleVWechat,
                                this.wechatPowerLittleV, this.autoParkingMode, this.experimentalOption,
                                this.backupPath, this.backupFiles, 1), composerImpl), composerImpl,
                                changed << 6 & 0x380 | 0x180000, 56);
                    } else {
                        // Nothing changed, so the section emitted on the previous pass is kept
                        // unchanged.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Function1 onCallback = (Function1) callback;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    // Variant 1 has no modifier parameter, so only bits 0 and 4 are tested. It
                    // skips when they read exactly 16 and bit 0 does not force a run.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        StringResources translations = StringResources.INSTANCE;
                        String accOffMode2Title = translations.get("settings.core.acc.off.mode2");
                        String accOffMode2Description = translations.get("settings.core.acc.off.mode2.description");
                        MutableState2 accOffMode2 = this.accOffMode2;
                        boolean accOffMode2Value = (Boolean) accOffMode2.getValue();
                        ComposeState settings = this.settings;
                        // The setter captures settings and scope, so it is rebuilt only if either
                        // instance changed. Otherwise the remembered one is reused, and the toggle
                        // keeps receiving the same callback object.
                        boolean settingsChanged = composerImpl.changedInstance(settings);
                        CoroutineScope scope = this.scope;
                        boolean accOffMode2Changed = settingsChanged | composerImpl.changedInstance(scope);
                        // rememberedValue reads the next slot in sequence, so every remember step
                        // below must run in the same order on each pass. The conditional blocks
                        // further down open replace groups to preserve that order.
                        Object accOffMode2Setter = composerImpl.rememberedValue();
                        if (accOffMode2Changed || accOffMode2Setter == empty) {
                            // Each toggle's SettingsSetter receives its own state holder and its
                            // own trailing number. The same create-or-reuse pattern repeats for
                            // every toggle that follows.
                            accOffMode2Setter = new SettingsSetter(settings, scope, accOffMode2, 21);
                            composerImpl.updateRememberedValue(accOffMode2Setter);
                        }
                        // The toggle displays the value read above. A flip reaches accOffMode2
                        // only through the setter, and the following pass reads the new value
                        // back.
                        PainterFactory.clickableLabel(accOffMode2Title, accOffMode2Value, (Function1) accOffMode2Setter,
                                accOffMode2Description, null, composerImpl, 0, 16);
                        String accOffMode3Title = translations.get("settings.core.acc.off.mode3");
                        String accOffMode3Description = translations.get("settings.core.acc.off.mode3.description");
                        MutableState2 accOffMode3 = this.accOffMode3;
                        boolean accOffMode3Value = (Boolean) accOffMode3.getValue();
                        boolean accOffMode3Changed = composerImpl.changedInstance(settings)
                                | composerImpl.changedInstance(scope);
                        Object accOffMode3Setter = composerImpl.rememberedValue();
                        if (accOffMode3Changed || accOffMode3Setter == empty) {
                            accOffMode3Setter = new SettingsSetter(settings, scope, accOffMode3, 23);
                            composerImpl.updateRememberedValue(accOffMode3Setter);
                        }
                        PainterFactory.clickableLabel(accOffMode3Title, accOffMode3Value, (Function1) accOffMode3Setter,
                                accOffMode3Description, null, composerImpl, 0, 16);
                        String blackScreenTitle = translations.get("settings.core.opt.black.screen");
                        String blackScreenDescription = translations.get("settings.core.opt.black.screen.description");
                        MutableState2 optBlackScreen = this.optBlackScreen;
                        boolean blackScreenValue = (Boolean) optBlackScreen.getValue();
                        boolean blackScreenChanged = composerImpl.changedInstance(settings)
                                | composerImpl.changedInstance(scope);
                        Object blackScreenSetter = composerImpl.rememberedValue();
                        if (blackScreenChanged || blackScreenSetter == empty) {
                            blackScreenSetter = new SettingsSetter(settings, scope, optBlackScreen, 24);
                            composerImpl.updateRememberedValue(blackScreenSetter);
                        }
                        PainterFactory.clickableLabel(blackScreenTitle, blackScreenValue, (Function1) blackScreenSetter,
                                blackScreenDescription, null, composerImpl, 0, 16);
                        String externalAudioTitle = translations.get("settings.core.external.audio");
                        String externalAudioDescription = translations.get("settings.core.external.audio.description");
                        MutableState2 externalAudio = this.externalAudio;
                        boolean externalAudioValue = (Boolean) externalAudio.getValue();
                        boolean externalAudioChanged = composerImpl.changedInstance(settings)
                                | composerImpl.changedInstance(scope);
                        Object externalAudioSetter = composerImpl.rememberedValue();
                        if (externalAudioChanged || externalAudioSetter == empty) {
                            externalAudioSetter = new SettingsSetter(settings, scope, externalAudio, 25);
                            composerImpl.updateRememberedValue(externalAudioSetter);
                        }
                        PainterFactory.clickableLabel(externalAudioTitle, externalAudioValue, (Function1) externalAudioSetter,
                                externalAudioDescription, null, composerImpl, 0, 16);
                        String goHomeTitle = translations.get("settings.core.go.home.after.wakeup");
                        String goHomeDescription = translations.get("settings.core.go.home.after.wakeup.description");
                        MutableState2 goHomeAfterWakeup = this.goHomeAfterWakeup;
                        boolean goHomeValue = (Boolean) goHomeAfterWakeup.getValue();
                        boolean goHomeChanged = composerImpl.changedInstance(settings)
                                | composerImpl.changedInstance(scope);
                        Object goHomeSetter = composerImpl.rememberedValue();
                        if (goHomeChanged || goHomeSetter == empty) {
                            goHomeSetter = new SettingsSetter(settings, scope, goHomeAfterWakeup, 26);
                            composerImpl.updateRememberedValue(goHomeSetter);
                        }
                        PainterFactory.clickableLabel(goHomeTitle, goHomeValue, (Function1) goHomeSetter, goHomeDescription, null,
                                composerImpl, 0, 16);
                        // The delay picker exists only while goHomeAfterWakeup is true. Turning
                        // the toggle off removes the picker on the next pass, and the stored delay
                        // stays in its holder.
                        if ((Boolean) goHomeAfterWakeup.getValue()) {
                            // Both branches open a replace group with its own key, the empty
                            // branch included. This keeps the slots after this point aligned
                            // whether or not the picker is shown.
                            composerImpl.startReplaceGroup(-1511407762);
                            String delayTitle = translations.get("settings.core.go.home.delay.seconds");
                            String delayDescription = translations.get("settings.core.go.home.delay.seconds.description");
                            IntState goHomeDelaySeconds = this.goHomeDelaySeconds;
                            int delaySeconds = ((MutableIntState) goHomeDelaySeconds).getIntValue();
                            // Offers whole seconds from 0 to 60 inclusive in steps of 1. The
                            // picker starts at the current delaySeconds value.
                            kotlin.ranges.IntRange delayRange = new kotlin.ranges.IntRange(0, 60);
                            boolean delayChanged = composerImpl.changedInstance(settings)
                                    | composerImpl.changedInstance(scope);
                            Object delaySetter = composerImpl.rememberedValue();
                            if (delayChanged || delaySetter == empty) {
                                // SettingsChangeHandler writes the picked value into goHomeDelaySeconds (and the core setting).
                                // Its trailing 4 differs from the 5 and 3 used by the two choice
                                // rows below.
                                delaySetter = new SettingsChangeHandler(settings, scope, goHomeDelaySeconds, 4);
                                composerImpl.updateRememberedValue(delaySetter);
                            }
                            UiSupport.IntegerInputField(delayTitle, delaySeconds, (Function1) delaySetter, null, delayDescription,
                                    ClickMode.OnTitleClick, 0, 0, delayRange, 0, false, false, false, false, false,
                                    false, composerImpl, 196608, 1048264);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(-1511007552);
                            composerImpl.endGroup(false);
                        }
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // A card with 12 padding set through SizeModifiers2.padding separates the
                        // wake-up group from the two power toggles. The same call appears again
                        // before the path row and before the backup section.
                        ShareTargetKind.divider(SizeModifiers2.padding(companion, 0.0F, 12.0F, 1), 0.0F, 0L,
                                composerImpl, 6, 6);
                        String powerPercentTitle = translations.get("settings.core.power.percent.wechat");
                        String powerPercentDescription = translations.get("settings.core.power.percent.wechat.description");
                        MutableState2 powerPercentWechat = this.powerPercentWechat;
                        boolean powerPercentValue = (Boolean) powerPercentWechat.getValue();
                        boolean powerPercentChanged = composerImpl.changedInstance(settings)
                                | composerImpl.changedInstance(scope);
                        Object powerPercentSetter = composerImpl.rememberedValue();
                        if (powerPercentChanged || powerPercentSetter == empty) {
                            powerPercentSetter = new SettingsSetter(settings, scope, powerPercentWechat, 27);
                            composerImpl.updateRememberedValue(powerPercentSetter);
                        }
                        PainterFactory.clickableLabel(powerPercentTitle, powerPercentValue, (Function1) powerPercentSetter,
                                powerPercentDescription, null, composerImpl, 0, 16);
                        String littleVTitle = translations.get("settings.core.power.little.v.wechat");
                        String littleVDescription = translations.get("settings.core.power.little.v.wechat.description");
                        MutableState2 powerLittleVWechat = this.powerLittleVWechat;
                        boolean littleVValue = (Boolean) powerLittleVWechat.getValue();
                        boolean littleVChanged = composerImpl.changedInstance(settings)
                                | composerImpl.changedInstance(scope);
                        Object littleVSetter = composerImpl.rememberedValue();
                        if (littleVChanged || littleVSetter == empty) {
                            littleVSetter = new SettingsSetter(settings, scope, powerLittleVWechat, 28);
                            composerImpl.updateRememberedValue(littleVSetter);
                        }
                        PainterFactory.clickableLabel(littleVTitle, littleVValue, (Function1) littleVSetter, littleVDescription, null,
                                composerImpl, 0, 16);
                        // The voltage slider is emitted only while the second power toggle is on.
                        // Like the delay picker, it sits in a keyed replace group whose empty
                        // counterpart keeps the slots aligned.
                        if ((Boolean) powerLittleVWechat.getValue()) {
                            composerImpl.startReplaceGroup(-1510142559);
                            // Takes the first locale of the current Configuration, so the value
                            // label uses that locale's decimal separator.
                            Locale locale = ((Configuration) composerImpl.consume(CompositionLocals.localConfiguration))
                                    .getLocales().get(0);
                            String voltageTitle = translations.get("settings.core.wechat.power.little.v");
                            MutableState2 wechatPowerLittleV = this.wechatPowerLittleV;
                            float voltage = ((Number) wechatPowerLittleV.getValue()).floatValue();
                            boolean voltageChanged = composerImpl.changedInstance(settings)
                                    | composerImpl.changedInstance(scope);
                            Object voltageSetter = composerImpl.rememberedValue();
                            if (voltageChanged || voltageSetter == empty) {
                                voltageSetter = new SettingsSetter(settings, scope, wechatPowerLittleV, 29);
                                composerImpl.updateRememberedValue(voltageSetter);
                            }
                            // Limits the value to 10.5–12.5 and labels it with one decimal
                            // followed by V. For example, 11.0 shows as "11.0V", or "11,0V" in a
                            // locale that uses a comma. The label reads the holder again rather
                            // than the local voltage, which yields the same value within one pass.
                            PainterFactory.sliderPreference(voltageTitle, voltage, (Function1) voltageSetter, new FloatRange(10.5F, 12.5F),
                                    0,
                                    String.format(locale, "%.1f",
                                    Arrays.copyOf(new Object[]{Float.valueOf(((Number) wechatPowerLittleV.getValue()).floatValue())}, 1))
                                    .concat("V"), translations.get("settings.core.wechat.power.little.v.description"),
                                    null, composerImpl, 0, 296);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(-1509466976);
                            composerImpl.endGroup(false);
                        }
                        // Row with the auto parking label and its choices
                        Modifier parkingRowModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
                        // The row fills the full width, lays its children out from the start and
                        // centres them vertically. The experimental row below reuses the same
                        // arrangement and alignment.
                        Alignment3 verticalCenter = TypographyTokens.verticalCenter;
                        ArrangementSpec startArrangement = SizeModifiers2.startArrangement;
                        RowPolicy parkingRowPolicy = BoxFactory.measurePolicy(startArrangement, verticalCenter,
                                composerImpl, 48);
                        // The compound key hash, the current composition locals and the
                        // materialised modifier are captured before the node opens, then written
                        // into it by the setters below.
                        int parkingKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap parkingLocalMap = composerImpl.currentCompositionLocalMap();
                        Modifier parkingMaterialized = ModifierMaterializer.wrapModifierDefault(composerImpl,
                                parkingRowModifier);
                        Applier constructor = ComposeKeys.constructor;
                        // Creates the row node while inserting on the first pass and reuses the
                        // existing node afterwards. Each updateStateIfChanged call then writes
                        // only the values that differ.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                        UiHelpers2.updateStateIfChanged(composerImpl, setMeasurePolicy, parkingRowPolicy);
                        NodeSetter setLocalMap = ComposeKeys.setLocalMap;
                        UiHelpers2.updateStateIfChanged(composerImpl, setLocalMap, parkingLocalMap);
                        Integer parkingKeyHashValue = parkingKeyHash;
                        NodeSetter setKeyHash = ComposeKeys.setKeyHash;
                        UiHelpers2.updateStateIfChanged(composerImpl, setKeyHash, parkingKeyHashValue);
                        ComposeNodeDelegate onDeactivated = ComposeKeys.onDeactivated;
                        // Registers the deactivation callback on the node, right after its key
                        // hash is set.
                        UiHelpers2.addSideEffect(composerImpl, onDeactivated);
                        NodeSetter setModifier = ComposeKeys.setModifier;
                        UiHelpers2.updateStateIfChanged(composerImpl, setModifier, parkingMaterialized);
                        String parkingTitle = translations.get("settings.core.auto.parking.option");
                        if (!(1.0F > 0.0)) {
                            Checks.fail("invalid weight; must be greater than zero");
                        }
                        // A weight of 1.0 passes the positive check and is below Float.MAX_VALUE,
                        // so the label gets weight 1.0 with fill on. It takes whatever width the
                        // choice group leaves.
                        WeightModifier parkingWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                                true);
                        CompositionLocalKey typographyKey = TypographyKey.local;
                        Text.draw(parkingTitle, parkingWeight, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((Typography2) composerImpl.consume(typographyKey)).textStyle, composerImpl, 0, 0,
                                131068);
                        // Index 0 is the off entry, followed by four modes. autoParkingMode
                        // therefore indexes this list directly within 0–4.
                        List parkingOptions = CollectionsKt.listOf(new String[]{
                                translations.get("settings.core.option.off"),
                                translations.get("settings.core.auto.parking.mode.1"),
                                translations.get("settings.core.auto.parking.mode.2"),
                                translations.get("settings.core.auto.parking.mode.3"),
                                translations.get("settings.core.auto.parking.mode.4")});
                        IntState autoParkingMode = this.autoParkingMode;
                        int parkingIndex = ((MutableIntState) autoParkingMode).getIntValue();
                        boolean parkingChanged = composerImpl.changedInstance(settings)
                                | composerImpl.changedInstance(scope);
                        Object parkingSetter = composerImpl.rememberedValue();
                        if (parkingChanged || parkingSetter == empty) {
                            parkingSetter = new SettingsChangeHandler(settings, scope, autoParkingMode, 5);
                            composerImpl.updateRememberedValue(parkingSetter);
                        }
                        // The choices take 72% of the row width, and the label gets the rest.
                        // Picking an entry passes its index to the remembered SettingsChangeHandler.
                        IconMathHelpers.SegmentedControlContent(parkingOptions, parkingIndex, (Function1) parkingSetter,
                                SizeModifiers.fillMaxWidth(companion, 0.72F), false, false, null, 0L, 0L, 0L, 0L, 0L,
                                0L, 0L, 0L, 0.0F, null, null, null, null, null, null, composerImpl, 3072, 0, 0,
                                4194288);
                        // Closes the parking row and starts the next one after a 12dp gap
                        LayoutInline.closeWithSpacer(composerImpl, true, companion, 12.0F, composerImpl);
                        // Built exactly like the parking row, reusing its arrangement, alignment,
                        // node constructor and node setters.
                        Modifier experimentalRowModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
                        RowPolicy experimentalRowPolicy = BoxFactory.measurePolicy(startArrangement, verticalCenter,
                                composerImpl, 48);
                        int experimentalKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap experimentalLocalMap = composerImpl.currentCompositionLocalMap();
                        Modifier experimentalMaterialized = ModifierMaterializer.wrapModifierDefault(composerImpl,
                                experimentalRowModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        UiHelpers2.updateStateIfChanged(composerImpl, setMeasurePolicy, experimentalRowPolicy);
                        UiHelpers2.updateStateIfChanged(composerImpl, setLocalMap, experimentalLocalMap);
                        // Sets the key hash and adds the deactivation side effect in one call. The
                        // parking row performs these same steps separately.
                        KeyHashUpdater.update(experimentalKeyHash, composerImpl, setKeyHash, composerImpl,
                                onDeactivated);
                        UiHelpers2.updateStateIfChanged(composerImpl, setModifier, experimentalMaterialized);
                        String experimentalTitle = translations.get("settings.core.experimental.option");
                        if (!(1.0F > 0.0)) {
                            Checks.fail("invalid weight; must be greater than zero");
                        }
                        Text.draw(experimentalTitle,
                                new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0,
                                ((Typography2) composerImpl.consume(typographyKey)).textStyle, composerImpl, 0, 0,
                                131068);
                        // The off entry plus three options, so experimentalOption indexes this
                        // list within 0–3.
                        List experimentalOptions = CollectionsKt.listOf(new String[]{
                                translations.get("settings.core.option.off"),
                                translations.get("settings.core.experimental.option.1"),
                                translations.get("settings.core.experimental.option.2"),
                                translations.get("settings.core.experimental.option.3")});
                        IntState experimentalOption = this.experimentalOption;
                        int experimentalIndex = ((MutableIntState) experimentalOption).getIntValue();
                        boolean experimentalChanged = composerImpl.changedInstance(settings)
                                | composerImpl.changedInstance(scope);
                        Object experimentalSetter = composerImpl.rememberedValue();
                        if (experimentalChanged || experimentalSetter == empty) {
                            experimentalSetter = new SettingsChangeHandler(settings, scope, experimentalOption, 3);
                            composerImpl.updateRememberedValue(experimentalSetter);
                        }
                        IconMathHelpers.SegmentedControlContent(experimentalOptions, experimentalIndex, (Function1) experimentalSetter,
                                SizeModifiers.fillMaxWidth(companion, 0.72F), false, false, null, 0L, 0L, 0L, 0L, 0L,
                                0L, 0L, 0L, 0.0F, null, null, null, null, null, null, composerImpl, 3072, 0, 0,
                                4194288);
                        // Ends the experimental row node opened above. The parking row was already
                        // closed by finishRow.
                        composerImpl.endGroup(true);
                        ShareTargetKind.divider(SizeModifiers2.padding(companion, 0.0F, 12.0F, 1), 0.0F, 0L,
                                composerImpl, 6, 6);
                        String backupPathTitle = translations.get("settings.core.file.backup.path");
                        String backupPathDescription = translations.get("settings.core.file.backup.description");
                        MutableState2 backupPath = this.backupPath;
                        String backupPathValue = (String) backupPath.getValue();
                        // The path picker also captures onCallback, so a different callback forces
                        // a new picker. changed compares onCallback by equality, while settings
                        // and scope are compared by instance.
                        boolean pathPickerChanged = composerImpl.changed(onCallback)
                                | composerImpl.changedInstance(settings) | composerImpl.changedInstance(scope);
                        Object pathPicker = composerImpl.rememberedValue();
                        if (pathPickerChanged || pathPicker == empty) {
                            pathPicker = new BackupPathPicker(onCallback, settings, scope, backupPath, 16);
                            composerImpl.updateRememberedValue(pathPicker);
                        }
                        Function0 onPickPath = (Function0) pathPicker;
                        boolean pathUpdaterChanged = composerImpl.changedInstance(settings)
                                | composerImpl.changedInstance(scope);
                        Object pathUpdater = composerImpl.rememberedValue();
                        if (pathUpdaterChanged || pathUpdater == empty) {
                            // The row gets two ways to change backupPath: onPickPath, built around
                            // the callback, and this updater, which takes a value from the row
                            // itself.
                            pathUpdater = new CoreFeatureSaver(settings, scope, backupPath, 1);
                            composerImpl.updateRememberedValue(pathUpdater);
                        }
                        PathFields.pathField(backupPathTitle, backupPathDescription, backupPathValue, null,
                                false, null, 40.0F, null, onPickPath, (Function1) pathUpdater, composerImpl, 1572864,
                                184);
                        ShareTargetKind.divider(SizeModifiers2.padding(companion, 0.0F, 12.0F, 1), 0.0F, 0L,
                                composerImpl, 6, 6);
                        // Shows the current file list. Reset, import and list updates each get
                        // their own remembered handler.
                        List files = (List) backupFiles.getValue();
                        boolean resetChanged = composerImpl.changed(onCallback)
                                | composerImpl.changedInstance(settings) | composerImpl.changedInstance(scope);
                        Object resetHandler = composerImpl.rememberedValue();
                        if (resetChanged || resetHandler == empty) {
                            // Rebuilt when onCallback, settings or scope changes. It also captures
                            // backupFiles, the same holder read above.
                            resetHandler = new CardDialogActions(scope, onCallback, settings, (MutableState) backupFiles);
                            composerImpl.updateRememberedValue(resetHandler);
                        }
                        Function0 onReset = (Function0) resetHandler;
                        boolean importBaseChanged = composerImpl.changedInstance(scope)
                                | composerImpl.changedInstance(settings);
                        Context context = this.context;
                        // Import also depends on the Context, so a new Context instance rebuilds
                        // the handler.
                        boolean importChanged = importBaseChanged | composerImpl.changedInstance(context);
                        Object importHandler = composerImpl.rememberedValue();
                        if (importChanged || importHandler == empty) {
                            importHandler = new StartupScriptAction(scope, context, settings);
                            composerImpl.updateRememberedValue(importHandler);
                        }
                        Function1 onImport = (Function1) importHandler;
                        boolean filesSetterChanged = composerImpl.changedInstance(settings)
                                | composerImpl.changedInstance(scope);
                        Object filesSetter = composerImpl.rememberedValue();
                        if (filesSetterChanged || filesSetter == empty) {
                            // Unlike the other SettingsSetters, this one takes backupFiles first,
                            // followed by settings and scope.
                            filesSetter = new SettingsSetter(backupFiles, settings, scope, 22);
                            composerImpl.updateRememberedValue(filesSetter);
                        }
                        CoreSettingsComposables.StartupScriptsList(files, onReset, onImport, (Function1) filesSetter, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                // variant 2: nothing constructs it; body in library-copies/unnamed/SettingsScreenCopies.java
                return unit;
        }
    }
}
