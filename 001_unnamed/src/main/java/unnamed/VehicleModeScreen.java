/*
 * Renders the vehicle mode settings as one full-width scrollable column: a six-way mode selector,
 * a brightness and threshold block shown only for one mode value, an instrument mode selector,
 * three link rows, a version line and a package text field. All inputs arrive through the
 * constructor, and invoke reads the state handles again on every pass. Setters and actions are
 * built only while the composer slot read back equals ComposerDefaults.a, and are then stored with
 * composer.n0. modeState and holder are shared by several rows, so changing either one affects all
 * of them.
 */
package unnamed;

import kotlin.Unit;
import java.util.Arrays;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlin.collections.CollectionsKt;

public final class VehicleModeScreen implements Function3 {
    /**
     * Passed to ToolboxDialogs.showFirmwareInfo at the top of the column and to
     * AppUtils.renderModeSelector further down.
     */
    public final c43 coroutineScope;
    /**
     * Maps a segment position to a mode value: invoke looks up whatever position the mode handle
     * returns, so each position the selector can report needs an entry here, or List.get throws
     * IndexOutOfBoundsException.
     */
    public final List modeValues;
    /**
     * Cast to ChannelHandle in invoke; its g() value is both the highlighted segment and the index
     * into modeValues, and the setter built with IntStateSetter variant 2 targets it.
     */
    public final StateKey modeKey;
    /**
     * lowKey and dayKey bound each other: the low control receives the day value minus one, and
     * the day control receives the low value plus one.
     */
    public final StateKey lowKey;
    public final StateKey dayKey;
    /**
     * Shared by the instrument selector toggle, all three link rows and the editable check on the
     * package field.
     */
    public final i55 modeState;
    /**
     * Shared by the legacy link, version and package link rows.
     */
    public final CoroutineScope holder;
    public final Function2 onModeChange;
    public final i55 legacyEnabled;
    public final i55 legacyState;
    public final i55 detectedVersion;
    public final i55 legacyFlag;
    public final Function2 onVersionLink;
    public final i55 amapFlag;
    public final Function3 amapLauncher;
    public final i55 amapStateA;
    public final i55 amapPackageState;
    public final i55 amapPackage;
    public final i55 amapAction;

    /**
     * Stores every reference as given with no checks, so a handle of the wrong type only fails
     * when invoke casts it.
     */
    public VehicleModeScreen(c43 coroutineScope, List list, StateKey modeKey, StateKey lowKey, StateKey dayKey, i55 modeState, CoroutineScope holder, Function2 onModeChange, i55 legacyEnabled, i55 legacyState, i55 detectedVersion, i55 legacyFlag, Function2 onVersionLink, i55 amapFlag, Function3 amapLauncher, i55 amapStateA, i55 amapPackageState, i55 amapPackage, i55 amapAction) {
        this.coroutineScope = coroutineScope;
        this.modeValues = list;
        this.modeKey = modeKey;
        this.lowKey = lowKey;
        this.dayKey = dayKey;
        this.modeState = modeState;
        this.holder = holder;
        this.onModeChange = onModeChange;
        this.legacyEnabled = legacyEnabled;
        this.legacyState = legacyState;
        this.detectedVersion = detectedVersion;
        this.legacyFlag = legacyFlag;
        this.onVersionLink = onVersionLink;
        this.amapFlag = amapFlag;
        this.amapLauncher = amapLauncher;
        this.amapStateA = amapStateA;
        this.amapPackageState = amapPackageState;
        this.amapPackage = amapPackage;
        this.amapAction = amapAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        i11 columnScope = (i11) obj;
        p51 composerArg = (p51) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        // The expression is false only when bit 4 is set and bit 0 is clear: 16 gives false, while
        // 17 and 0 give true. The flag is passed to composer.U together with bit 0.
        boolean shouldCompose = (intValue & 0x11) != 16;
        int changedBit = intValue & 1;
        lu2 composer = (lu2) composerArg;
        if (composer.U(changedBit, shouldCompose)) {
            c43 scope = this.coroutineScope;
            ToolboxDialogs.showFirmwareInfo(scope, composer, 0);
            ModifierCompanion companion = ModifierCompanion.a;
            zx4 scrollModifier = ProfileCodec.applyScrollModifier(SizeModifiers.f(companion, 1.0f), ProfileCodec.rememberScrollState(composer), true);
            h11 measurePolicy = MeasureFactory.columnPolicy(AlignmentFactory.e0, AlignmentKeys.n0, composer, 0);
            // This hash is the third of five values handed to UiHelpers2. All five are handed over
            // only after composer.S has chosen between composer.l and composer.q0.
            int hashCode = Long.hashCode(composer.T);
            ComposeLocalState localState = composer.m();
            ModifierChain wrappedModifier = AppUtils.wrapModifierDefault(composer, scrollModifier);
            i51.c.getClass();
            NodeFactory nodeFactory = ComposeBuilders.b;
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            UiHelpers2.updateStateIfChanged(composer, ComposeBuilders.f, measurePolicy);
            UiHelpers2.updateStateIfChanged(composer, ComposeBuilders.e, localState);
            Integer numValueOf = hashCode;
            UiHelpers2.updateStateIfChanged(composer, ComposeBuilders.g, numValueOf);
            UiHelpers2.addSideEffect(composer, ComposeBuilders.h);
            UiHelpers2.updateStateIfChanged(composer, ComposeBuilders.d, wrappedModifier);
            // The order of this array fixes the order of the segments, and positions go straight
            // into modeValues, so reordering labels alone would show one label while acting on
            // another mode value.
            String[] modeLabels = new String[6];
            StringResources strings = StringResources.a;
            String selectionTitle = strings.z("toolbox.utility.vehicle.ui.mode.selection");
            ColorKey themeKey = AppThemeTokens.a;
            rp7.b(selectionTitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.k(themeKey)).h, composer, 0, 0, 131070);
            float f2 = 8;
            // Only the first label goes through CommonToastKt.m, which also gets the companion, f2
            // and the composer; the other five come straight from strings.z.
            modeLabels[0] = SpacerStrings.spacerThenString(companion, f2, composer, strings, "toolbox.utility.vehicle.ui.mode.off");
            modeLabels[1] = strings.z("toolbox.utility.vehicle.ui.mode.auto");
            modeLabels[2] = strings.z("toolbox.utility.vehicle.ui.mode.light");
            modeLabels[3] = strings.z("toolbox.utility.vehicle.ui.mode.dark");
            modeLabels[4] = strings.z("toolbox.utility.vehicle.ui.mode.headlights");
            modeLabels[5] = strings.z("toolbox.utility.vehicle.ui.mode.ambient");
            List modeList = CollectionsKt.listOf(modeLabels);
            StateKey modeKey = this.modeKey;
            ChannelHandle modeHandle = (ChannelHandle) modeKey;
            int selectedIndex = modeHandle.g();
            Object modeSetter = composer.R();
            EmptySlot empty = ComposerDefaults.a;
            // The same check on the empty slot guards every setter and action below, so each is
            // built on the first pass only.
            if (modeSetter == empty) {
                modeSetter = new IntStateSetter(modeKey, 2);
                composer.n0(modeSetter);
            }
            IconMathHelpers.SegmentedControlContent(modeList, selectedIndex, (Function1) modeSetter, SizeModifiers.f(companion, 1.0f), false, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0.0f, null, null, null, null, null, null, composer, 3456, 0, 0, 4194288);
            // Index 4 is the ambient-light mode, which shows the brightness and threshold controls
            if (((Number) this.modeValues.get(modeHandle.g())).intValue() == 4) {
                // Each branch opens with composer.d0 under its own key and closes with
                // composer.q(false), so the calls stay paired whichever mode is selected.
                composer.d0(1044598098);
                Object brightnessSourceSlot = composer.R();
                if (brightnessSourceSlot == empty) {
                    // The source is created from the literal property name only while the slot is
                    // empty; later passes collect from the stored object.
                    brightnessSourceSlot = ValueBus.INSTANCE.flowOf("Car:Light:ambientBrightness");
                    composer.n0(brightnessSourceSlot);
                }
                Flow brightnessSource = (Flow) brightnessSourceSlot;
                Double brightness = null;
                Object brightnessValue = StateFactory.collectState(brightnessSource, null, null, composer, 48, 2).getValue();
                Number number;
                // Any value that is not a Number, null included, leaves brightness null.
                if (brightnessValue instanceof Number) {
                    number = (Number) brightnessValue;
                } else {
                    number = null;
                }
                if (number != null) {
                    double dDoubleValue = number.doubleValue();
                    Double boxedValue = dDoubleValue;
                    // Only finite, non-negative values pass. For example, 35 becomes 35.0, while
                    // -1, NaN (all comparisons are false) and either infinity (its absolute value
                    // exceeds Double.MAX_VALUE) leave brightness null. -0.0 passes because -0.0 >=
                    // 0.0.
                    if (Math.abs(dDoubleValue) <= Double.MAX_VALUE && dDoubleValue >= 0.0d) {
                        brightness = boxedValue;
                    }
                }
                // The current-light row receives brightness, possibly null, through
                // ComposeContentLambda6 with variant 24.
                DropdownPreference.e(SpacerStrings.spacerThenString(companion, 16.0f, composer, strings, "toolbox.utility.vehicle.ui.mode.current.light"), null, null, null, 0.0f, null, null, null, 0L, null, 0L, ComposableLambdaFactory.Z(1361843280, new ComposeContentLambda6(24, brightness), composer), composer, 0, 48, 2046);
                String thresholdTitle = SpacerStrings.spacerThenString(companion, 16.0f, composer, strings, "toolbox.utility.vehicle.ui.mode.threshold");
                StateKey lowKey = this.lowKey;
                ChannelHandle lowHandle = (ChannelHandle) lowKey;
                int lowValue = lowHandle.g();
                Object lowSetter = composer.R();
                if (lowSetter == empty) {
                    lowSetter = new IntStateSetter(lowKey, 3);
                    composer.n0(lowSetter);
                }
                Function1 onLowChange = (Function1) lowSetter;
                StateKey dayKey = this.dayKey;
                ChannelHandle dayHandle = (ChannelHandle) dayKey;
                // The eighth argument is the day threshold minus one, for example 49 when the day
                // value is 50; the seventh argument is 0.
                UiSupport.IntegerInputField(thresholdTitle, lowValue, onLowChange, null, null, null, 0, dayHandle.g() - 1, null, 0, false, false, false, false, false, false, composer, 1573248, 1048376);
                String dayTitle = SpacerStrings.spacerThenString(companion, 16.0f, composer, strings, "toolbox.utility.vehicle.ui.mode.day.threshold");
                int dayValue = dayHandle.g();
                Object daySetter = composer.R();
                if (daySetter == empty) {
                    daySetter = new IntStateSetter(dayKey, 4);
                    composer.n0(daySetter);
                }
                // Here the seventh argument is the low threshold plus one, for example 21 for a
                // low value of 20. Both values are read from the handles in this same pass.
                UiSupport.IntegerInputField(dayTitle, dayValue, (Function1) daySetter, null, null, null, lowHandle.g() + 1, 0, null, 0, false, false, false, false, false, false, composer, 384, 1048504);
                composer.q(false);
            } else {
                composer.d0(1045917551);
                composer.q(false);
            }
            rp7.b(SpacerStrings.spacerThenString(companion, 16.0f, composer, strings, "toolbox.utility.vehicle.ui.mode.instrument"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.k(themeKey)).h, composer, 0, 0, 131070);
            UiAndMathHelpers.ProcessIconPlaceholder(composer, SizeModifiers.h(companion, f2));
            Object modeToggle = composer.R();
            i55 modeState = this.modeState;
            if (modeToggle == empty) {
                modeToggle = new StateToggleAction(modeState, 21);
                composer.n0(modeToggle);
            }
            // The instrument selector receives the toggle over modeState that was built once with
            // variant 21.
            AppUtils.renderModeSelector(scope, (Function1) modeToggle, composer, 48);
            // The row content is rebuilt on every pass from the current fields and wrapped by
            // ComposableLambdaFactory.Z under a fixed key.
            DropdownPreference.e(SpacerStrings.spacerThenString(companion, f2, composer, strings, "toolbox.utility.vehicle.ui.mode.legacy.link"), null, null, null, 0.0f, null, null, null, 0L, null, 0L, ComposableLambdaFactory.Z(839523595, new ToolboxSettingsContent(this.holder, this.onModeChange, this.legacyEnabled, this.legacyState, modeState, 10), composer), composer, 0, 48, 2046);
            UiAndMathHelpers.ProcessIconPlaceholder(composer, SizeModifiers.h(companion, 16.0f));
            // A null and an empty detected version both become the translated unknown text, so the
            // format call gets that text instead of a blank.
            String str = (String) this.detectedVersion.getValue();
            if (str == null) {
                str = "";
            }
            if (str.length() == 0) {
                str = strings.z("toolbox.common.unknown");
            }
            Object[] versionArgs = {str};
            // String.format ignores extra arguments, but a translated pattern with two or more
            // specifiers throws MissingFormatArgumentException against this single argument. The
            // formatted part comes after the legacy-local text and a space.
            String localVersionLabel = MiscUtils.concat3(strings.z("toolbox.utility.vehicle.ui.mode.legacy.local"), " ", String.format(strings.z("toolbox.utility.vehicle.ui.mode.detected.version"), Arrays.copyOf(versionArgs, versionArgs.length)));
            DropdownPreference.e(localVersionLabel, null, null, null, 0.0f, null, null, null, 0L, null, 0L, ComposableLambdaFactory.Z(-1777025804, new ComposeScreenLambda(this.detectedVersion, this.legacyFlag, this.holder, this.onVersionLink, this.amapFlag, this.legacyState, modeState), composer), composer, 0, 48, 2046);
            // Unlike the other two link rows, this one passes the theme's h value in the seventh
            // argument.
            DropdownPreference.e(SpacerStrings.spacerThenString(companion, 16.0f, composer, strings, "toolbox.utility.vehicle.ui.mode.amap.link"), null, null, null, 0.0f, null, ((ThemeColors) composer.k(themeKey)).h, null, 0L, null, 0L, ComposableLambdaFactory.Z(706374291, new LinkRowContent(this.holder, this.amapLauncher, this.amapStateA, this.amapPackageState, modeState, this.amapPackage, 13), composer), composer, 0, 48, 1982);
            UiAndMathHelpers.ProcessIconPlaceholder(composer, SizeModifiers.h(companion, 16.0f));
            String packageValue = (String) this.amapPackage.getValue();
            String packageLabel = strings.z("toolbox.utility.vehicle.ui.mode.amap.package");
            // The field is editable only when both checks are false; if the package state reads as
            // on, or the modeState flag is set, the field is locked.
            boolean packageEditable = !ToolboxDialogs.isOnState(this.amapPackageState) && !ToolboxDialogs.isEnabledFlag(modeState);
            Object valueChangeSlot = composer.R();
            if (valueChangeSlot == empty) {
                // Factory(17) is created once and serves as the value-change callback; the shown
                // value is still read from amapPackage on each pass.
                valueChangeSlot = new Factory(17);
                composer.n0(valueChangeSlot);
            }
            Function1 onValueChange = (Function1) valueChangeSlot;
            Object resetSlot = composer.R();
            if (resetSlot == empty) {
                // The reset action wraps amapAction and is passed as the eighth argument of
                // drawCalendarItem.
                resetSlot = new PreferenceResetAction(this.amapAction, 12);
                composer.n0(resetSlot);
            }
            CalendarComposables.drawCalendarItem(packageValue, onValueChange, null, packageLabel, null, packageEditable, true, (Function0) resetSlot, false, 0, 0, null, null, null, null, null, null, null, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0.0f, null, composer, 14155824, 0, 0, 536870676);
            composer.q(true);
        } else {
            // When composer.U returns false, nothing in the column is emitted and composer.X is
            // the only call made.
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
