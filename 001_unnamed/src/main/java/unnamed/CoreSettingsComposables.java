/*
 * Builds the core settings page with Jetpack Compose. It has sections for advanced features, the
 * ACC-off runtime policy, app behaviours, power protection, logs, startup scripts and a voltage
 * chart, plus helpers that save or launch work in the background. Each composable reads its
 * settings from SettingsManager into state holders once per composition, hands those holders and a
 * coroutine scope to content lambda classes, and registers a restart lambda built from its own
 * arguments. Background launches use the shared backgroundDispatcher, except combinations, which
 * passes no dispatcher. runScript opens its dialog before combinations starts loading, so the
 * dialog shows the loading state at once, and indexToX maps chart samples to x positions under
 * VoltageChart's zoom and pan.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlinx.coroutines.CoroutineDispatcher;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import cc.telrodor.common.data.local.SettingsManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.json.JSONArray;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

// Composables for the core settings page.
public abstract class CoreSettingsComposables {

    /**
     * Shared by applyScriptToggle, launchScriptAction and saveStartupScripts, so toggles, script
     * runs and startup-script syncing all launch on the one dispatcher created in the static block
     * below.
     */
    public static final CoroutineDispatcher backgroundDispatcher;

    static {
        CoroutineDispatcher dispatchers = wy1.a;
        // Runs once when the class loads. Because the field is static final, the same dispatcher
        // object serves every later call instead of a new one per launch.
        backgroundDispatcher = kotlinx.coroutines.Dispatchers.getIO().limitedParallelism(1, null);
    }

    /**
     * Renders the advanced-features block: a title row with a switch, then two content columns
     * that are shown only when featureEnabled is true. enabled is passed only to the primary
     * column, and onAdvancedToggle only to the title switch. wideLayout picks between placing the
     * two columns side by side and stacking them. All settings shown here are read from
     * SettingsManager into state holders before any layout is emitted, so both columns can share
     * the same holders.
     */
    public static final void AdvancedSettingsSection(boolean enabled, boolean featureEnabled, Function1 onAdvancedToggle, boolean wideLayout, zx4 modifier, p51 composer, int changed) {
        Integer rowItemChanged = 48;
        Integer stackedItemChanged = 54;
        lu2 composerImpl = (lu2) composer;
        composerImpl.f0(-1823634672);
        int dirty = changed | (composerImpl.h(enabled) ? 4 : 2) | (composerImpl.h(featureEnabled) ? 32 : 16) | (composerImpl.h(wideLayout) ? 2048 : 1024);
        if (composerImpl.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            composerImpl.Z();
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.X();
            }
            composerImpl.r();
            // The compose state and the coroutine scope below are handed to the title switch and
            // to both columns, so all three act on the same context.
            ComposeState globalCompositionContext = (ComposeState) composerImpl.k(AppLocals.LocalComposeState);
            Object scopeValue = composerImpl.R();
            nn0 empty = o51.a;
            // Created only when the slot still holds the empty marker, so every later pass reuses
            // the same scope. The content lambdas therefore always launch on one scope for the
            // life of this section.
            if (scopeValue == empty) {
                scopeValue = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.n0(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Context context = (Context) composerImpl.k(xj.b);
            Function1 settingsBackHandler = (Function1) composerImpl.k(AppLocals.LocalDialogHost);
            Object showCelsiusValue = composerImpl.R();
            if (showCelsiusValue == empty) {
                // The blocks from here down all follow one rule: SettingsManager is consulted only
                // when the slot is empty. After the first pass, edits live in the state holder and
                // are not re-read from storage.
                showCelsiusValue = t84.U(SettingsManager.f.a.U());
                composerImpl.n0(showCelsiusValue);
            }
            i55 showCelsiusState = (i55) showCelsiusValue;
            Object showToastsValue = composerImpl.R();
            if (showToastsValue == empty) {
                showToastsValue = t84.U(SettingsManager.f.a.V());
                composerImpl.n0(showToastsValue);
            }
            i55 showToastsState = (i55) showToastsValue;
            Object primaryOptionValue = composerImpl.R();
            if (primaryOptionValue == empty) {
                primaryOptionValue = t84.U(SettingsManager.f.a.P());
                composerImpl.n0(primaryOptionValue);
            }
            i55 primaryOptionState = (i55) primaryOptionValue;
            Object primaryOptionDetailValue = composerImpl.R();
            if (primaryOptionDetailValue == empty) {
                primaryOptionDetailValue = t84.U(SettingsManager.f.a.Q());
                composerImpl.n0(primaryOptionDetailValue);
            }
            // The detail value of the primary option gets its own holder, separate from the option
            // itself. The primary column receives both, with the detail holder listed first.
            i55 primaryOptionValueState = (i55) primaryOptionDetailValue;
            Object secondaryOptionValue = composerImpl.R();
            if (secondaryOptionValue == empty) {
                secondaryOptionValue = t84.U(SettingsManager.f.a.N());
                composerImpl.n0(secondaryOptionValue);
            }
            i55 secondaryOptionState = (i55) secondaryOptionValue;
            Object secondaryOptionDetailValue = composerImpl.R();
            if (secondaryOptionDetailValue == empty) {
                secondaryOptionDetailValue = t84.U(SettingsManager.f.a.O());
                composerImpl.n0(secondaryOptionDetailValue);
            }
            i55 secondaryOptionValueState = (i55) secondaryOptionDetailValue;
            Object extraSwitchValue = composerImpl.R();
            if (extraSwitchValue == empty) {
                extraSwitchValue = t84.U(SettingsManager.f.a.f0());
                composerImpl.n0(extraSwitchValue);
            }
            i55 extraSwitchState = (i55) extraSwitchValue;
            Object extraOptionValue = composerImpl.R();
            if (extraOptionValue == empty) {
                extraOptionValue = t84.U(SettingsManager.f.a.R());
                composerImpl.n0(extraOptionValue);
            }
            i55 extraOptionState = (i55) extraOptionValue;
            Object extraOptionDetailValue = composerImpl.R();
            if (extraOptionDetailValue == empty) {
                extraOptionDetailValue = t84.U(SettingsManager.f.a.S());
                composerImpl.n0(extraOptionDetailValue);
            }
            i55 extraOptionValueState = (i55) extraOptionDetailValue;
            Object extraDetailValue = composerImpl.R();
            if (extraDetailValue == empty) {
                extraDetailValue = t84.U(SettingsManager.f.a.p0());
                composerImpl.n0(extraDetailValue);
            }
            i55 extraOptionDetailState = (i55) extraDetailValue;
            Object restartAfterCrashValue = composerImpl.R();
            if (restartAfterCrashValue == empty) {
                restartAfterCrashValue = t84.U(SettingsManager.f.a.X());
                composerImpl.n0(restartAfterCrashValue);
            }
            i55 restartAfterCrashState = (i55) restartAfterCrashValue;
            Object magneticStartupValue = composerImpl.R();
            // Integer settings are built through hl4.e with the composer and yield h45 holders.
            // The t84.U blocks produce i55 holders instead, so the two kinds are cast differently
            // further down.
            h45 magneticStartupState = (h45) (magneticStartupValue == empty ? hl4.e(SettingsManager.f.a.h0(), composerImpl) : magneticStartupValue);
            Object magneticStopValue = composerImpl.R();
            h45 magneticStopState = (h45) (magneticStopValue == empty ? hl4.e(SettingsManager.f.a.T(), composerImpl) : magneticStopValue);
            Object closeOtherAppsValue = composerImpl.R();
            if (closeOtherAppsValue == empty) {
                closeOtherAppsValue = t84.U(SettingsManager.f.a.a0());
                composerImpl.n0(closeOtherAppsValue);
            }
            i55 closeOtherAppsState = (i55) closeOtherAppsValue;
            Object startOnBootValue = composerImpl.R();
            if (startOnBootValue == empty) {
                startOnBootValue = t84.U(SettingsManager.f.a.Z());
                composerImpl.n0(startOnBootValue);
            }
            i55 startOnBootState = (i55) startOnBootValue;
            Object extraLevelValue = composerImpl.R();
            if (extraLevelValue == empty) {
                // The stored level is converted to float before it is wrapped, so the secondary
                // column receives a float holder even though the getter's own type may differ.
                extraLevelValue = t84.U((float) SettingsManager.f.a.C0());
                composerImpl.n0(extraLevelValue);
            }
            i55 extraLevelState = (i55) extraLevelValue;
            Object temperatureUnitValue = composerImpl.R();
            // The temperature choice is bounded by ChoiceGroup.coerceInt to 0..4 and the speed
            // choice to 0..3 before the holders are built. This keeps the starting index inside
            // the selector's range even if the stored number is not.
            h45 temperatureUnitState = (h45) (temperatureUnitValue == empty ? hl4.e(kotlin.ranges.RangesKt.coerceIn(SettingsManager.f.a.J(), 0, 4), composerImpl) : temperatureUnitValue);
            Object speedUnitValue = composerImpl.R();
            h45 speedUnitState = (h45) (speedUnitValue == empty ? hl4.e(kotlin.ranges.RangesKt.coerceIn(SettingsManager.f.a.e0(), 0, 3), composerImpl) : speedUnitValue);
            Object excludedPackagesValue = composerImpl.R();
            String emptyJson = "[]";
            if (excludedPackagesValue == empty) {
                String excludedPackagesJson = SettingsManager.f.a.k0();
                Object parsedPackages;
                // Stored as a JSON array; keeps the trimmed, non-empty entries.
                try {
                    // When StringsKt.isBlank holds for the stored text, the literal empty array is parsed
                    // instead, which gives an empty result without reaching the catch. For
                    // example, a stored value of [" com.a ", "", "com.b"] keeps only com.a and
                    // com.b.
                    String source = StringsKt.isBlank(excludedPackagesJson) ? "[]" : excludedPackagesJson;
                    JSONArray array = new JSONArray(source);
                    Set entries = kotlin.collections.SetsKt.createSetBuilder();
                    int length = array.length();
                    for (int index = 0; index < length; index++) {
                        String entry = array.optString(index);
                        String trimmed = pd7.W0(entry).toString();
                        // An entry that is empty after trimming is turned into null and is never
                        // added. Stray blanks in the stored array are therefore dropped rather
                        // than kept as packages.
                        if (trimmed.length() <= 0) {
                            trimmed = null;
                        }
                        if (trimmed != null) {
                            entries.add(trimmed);
                        }
                    }
                    parsedPackages = kotlin.collections.SetsKt.build(entries);
                } catch (Throwable e) {
                    // Any Throwable, such as malformed JSON, is wrapped as a gc6 value instead of
                    // propagating. The check below then turns that wrapper into SetsKt.emptySet(), so a
                    // corrupt stored value never stops the section from composing.
                    parsedPackages = kotlin.ResultKt.createFailure(e);
                }
                // The result is cast to Set, so whatever SetsKt.build returns must be a Set for the
                // holder to type-check at use sites.
                excludedPackagesValue = t84.U((Set) (parsedPackages instanceof kotlin.Result.Failure ? SetsKt.emptySet() : parsedPackages));
                composerImpl.n0(excludedPackagesValue);
            }
            i55 excludedPackagesState = (i55) excludedPackagesValue;
            Object loggingEnabledValue = composerImpl.R();
            if (loggingEnabledValue == empty) {
                loggingEnabledValue = t84.U(SettingsManager.f.a.g0());
                composerImpl.n0(loggingEnabledValue);
            }
            i55 loggingEnabledState = (i55) loggingEnabledValue;
            Object startupScriptsValue = composerImpl.R();
            if (startupScriptsValue == empty) {
                String startupScriptsRaw = SettingsManager.f.a.t0();
                Object parsedScripts;
                try {
                    // Same parse as the excluded packages, but the entries are collected through
                    // createListBuilder and returned by CollectionsKt.build as a List, not a Set. Here emptyJson supplies
                    // the fallback text.
                    String source = !StringsKt.isBlank(startupScriptsRaw) ? startupScriptsRaw : emptyJson;
                    JSONArray array = new JSONArray(source);
                    List entries = kotlin.collections.CollectionsKt.createListBuilder();
                    int length = array.length();
                    for (int index = 0; index < length; index++) {
                        String entry = array.optString(index);
                        String trimmed = pd7.W0(entry).toString();
                        if (trimmed.length() <= 0) {
                            trimmed = null;
                        }
                        if (trimmed != null) {
                            entries.add(trimmed);
                        }
                    }
                    parsedScripts = kotlin.collections.CollectionsKt.build(entries);
                } catch (Throwable e) {
                    parsedScripts = kotlin.ResultKt.createFailure(e);
                }
                // On a parse failure the startup scripts fall back to CollectionsKt.emptyList(), the same value
                // LogSection uses as its initial log list.
                startupScriptsValue = t84.U((List) (parsedScripts instanceof kotlin.Result.Failure ? CollectionsKt.emptyList() : parsedScripts));
                composerImpl.n0(startupScriptsValue);
            }
            i55 startupScriptsState = (i55) startupScriptsValue;
            // Both column lambdas are created before the outer column is emitted, so the wide and
            // the stacked branches can each invoke them. The primary column gets enabled, the
            // excluded packages and the magnetic-stop holder. The secondary column gets the dialog
            // host, the Android Context and the remaining holders, including the startup scripts.
            b31 primaryColumn = rj0.Z(-1640035620, new AdvancedPrimaryContent(
                enabled,
                globalCompositionContext,
                coroutineScope,
                showCelsiusState,
                showToastsState,
                primaryOptionValueState,
                primaryOptionState,
                secondaryOptionState,
                secondaryOptionValueState,
                magneticStopState,
                excludedPackagesState,
                0), composerImpl);
            b31 secondaryColumn = rj0.Z(1595066147, new SettingsScreen(
                globalCompositionContext,
                coroutineScope,
                settingsBackHandler,
                context,
                (MutableState2) extraOptionState,
                (MutableState2) extraOptionValueState,
                (MutableState2) extraOptionDetailState,
                (MutableState2) extraSwitchState,
                (MutableState2) restartAfterCrashState,
                (IntState) magneticStartupState,
                (MutableState2) closeOtherAppsState,
                (MutableState2) startOnBootState,
                (MutableState2) extraLevelState,
                (IntState) temperatureUnitState,
                (IntState) speedUnitState,
                (MutableState2) loggingEnabledState,
                (MutableState2) startupScriptsState,
                0), composerImpl);
            // The outer column node is set up here. The measure policy, local map, composite key
            // hash and materialized modifier are applied in a fixed order, and the same sequence
            // repeats for every layout node in this file. Keep that order when editing any of
            // them.
            h11 columnPolicy = f11.a(new ov(16.0f, true, new wu(21)), y52.n0, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.T);
            gn5 localMap = composerImpl.m();
            zx4 materializedModifier = bh0.D(composerImpl, modifier);
            o61 nodeFactory = h51.b;
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            t1 setMeasurePolicy = h51.f;
            ti7.r(composerImpl, setMeasurePolicy, columnPolicy);
            t1 setLocalMap = h51.e;
            ti7.r(composerImpl, setLocalMap, localMap);
            Integer compositeKey = hashCode;
            t1 setCompositeKey = h51.g;
            ti7.r(composerImpl, setCompositeKey, compositeKey);
            bj applyOnCreate = h51.h;
            ti7.q(composerImpl, applyOnCreate);
            t1 setModifier = h51.d;
            ti7.r(composerImpl, setModifier, materializedModifier);
            composerImpl.d0(-1890286009);
            StringResources strings = StringResources.INSTANCE;
            // The title row is emitted before the featureEnabled check, so the switch built from
            // featureEnabled and onAdvancedToggle stays visible and usable even when the columns
            // are hidden.
            SettingsScreensKt.titleItem(
                strings.translate("settings.core.advanced.features"),
                strings.translate("settings.core.enable.advance.description"),
                t84.L(),
                null,
                null,
                rj0.Z(1753288587, new ScreenContentLambda4(featureEnabled, onAdvancedToggle, globalCompositionContext, coroutineScope), composerImpl),
                composerImpl,
                196608,
                24
            );
            // With the feature off, only the title row renders and neither column lambda is
            // invoked.
            if (!featureEnabled) {
                composerImpl.q(false);
            } else {
                wx4 modifierCompanion = wx4.a;
                // In wide mode both columns go into one row and each gets weight 1.0, so each
                // takes half the row's width. In narrow mode they are invoked one after the other
                // in the outer column, with no weight.
                if (wideLayout) {
                    composerImpl.d0(-1889684331);
                    zx4 rowModifier = li0.n(q27.f(modifierCompanion, 1.0f));
                    ue6 rowPolicy = te6.a(new ov(16.0f, true, new wu(21)), y52.k0, composerImpl, 6);
                    int rowHashCode = Long.hashCode(composerImpl.T);
                    gn5 rowLocalMap = composerImpl.m();
                    zx4 rowMaterializedModifier = bh0.D(composerImpl, rowModifier);
                    composerImpl.h0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    ti7.r(composerImpl, setMeasurePolicy, rowPolicy);
                    ti7.r(composerImpl, setLocalMap, rowLocalMap);
                    Outlines.setCompositeKeyHash(rowHashCode, composerImpl, setCompositeKey, composerImpl, applyOnCreate);
                    ti7.r(composerImpl, setModifier, rowMaterializedModifier);
                    if (!(1.0f > 0.0)) {
                        l83.a("invalid weight; must be greater than zero");
                    }
                    float maxWeight = Float.MAX_VALUE;
                    // The weight passed is the smaller of 1.0f and Float.MAX_VALUE, which is
                    // always 1.0f, and the primary column always comes before the secondary one.
                    primaryColumn.invoke(q27.b(new u84(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 1.0f), composerImpl, rowItemChanged);
                    if (!(1.0f > 0.0)) {
                        l83.a("invalid weight; must be greater than zero");
                    }
                    secondaryColumn.invoke(q27.b(new u84(!(1.0f > Float.MAX_VALUE) ? 1.0f : maxWeight, true), 1.0f), composerImpl, rowItemChanged);
                    composerImpl.q(true);
                    composerImpl.q(false);
                } else {
                    composerImpl.d0(-1889349996);
                    primaryColumn.invoke(modifierCompanion, composerImpl, stackedItemChanged);
                    secondaryColumn.invoke(modifierCompanion, composerImpl, stackedItemChanged);
                    composerImpl.q(false);
                }
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        // The restart lambda holds the original arguments, including the raw changed flags, so the
        // section can be re-run with exactly the inputs it was first given.
        y46 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new AdvancedSectionRestart(enabled, featureEnabled, onAdvancedToggle, wideLayout, modifier, changed);
        }
    }

    /**
     * Shows the selector for the ACC-off runtime policy. When the policy equals 2, it also shows
     * the time-range and location sections. The selection is reported only through onSelectPolicy;
     * this function never changes policy itself. The sub-sections read and write their own state
     * holders, which are loaded from SettingsManager once.
     */
    public static final void AccOffRuntimeDialog(int policy, Function1 onSelectPolicy, boolean showDescription, p51 composer, int changed, int defaults) {
        // Calling getClass on a null callback throws a NullPointerException before anything is
        // composed, so onSelectPolicy must never be null.
        onSelectPolicy.getClass();
        lu2 composerImpl = (lu2) composer;
        composerImpl.f0(-1996173580);
        int dirty = (composerImpl.e(policy) ? 4 : 2) | changed | (composerImpl.i(onSelectPolicy) ? 32 : 16);
        int showDescriptionDefault = defaults & 4;
        if (showDescriptionDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(showDescription) ? 256 : 128;
        }
        if (composerImpl.U(dirty & 1, (dirty & 0x93) != 146)) {
            // When bit 4 of defaults is set, the passed showDescription is ignored and true is
            // used. For example, defaults = 4 with showDescription = false still shows both
            // description texts.
            if (showDescriptionDefault != 0) {
                showDescription = true;
            }
            ComposeState globalCompositionContext = (ComposeState) composerImpl.k(AppLocals.LocalComposeState);
            Object scopeValue = composerImpl.R();
            nn0 empty = o51.a;
            if (scopeValue == empty) {
                scopeValue = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.n0(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Object savedPlacesValue = composerImpl.R();
            if (savedPlacesValue == empty) {
                // This holder is read from SettingsManager.d.a, while every other holder in this
                // function comes from SettingsManager.f.a. It is later given to LocationSection
                // and to PersistGeofencesAction.
                savedPlacesValue = t84.U(SettingsManager.d.a.l());
                composerImpl.n0(savedPlacesValue);
            }
            i55 accOffRuntimeOnlyAdasState = (i55) savedPlacesValue;
            Object timeEnabledValue = composerImpl.R();
            if (timeEnabledValue == empty) {
                timeEnabledValue = t84.U(SettingsManager.f.a.s());
                composerImpl.n0(timeEnabledValue);
            }
            i55 accOffRuntimeTimeEnabledState = (i55) timeEnabledValue;
            Object timeRangesValue = composerImpl.R();
            if (timeRangesValue == empty) {
                timeRangesValue = t84.U(SettingsManager.f.a.l());
                composerImpl.n0(timeRangesValue);
            }
            i55 accOffRuntimeTimeRangesState = (i55) timeRangesValue;
            Object modeValue = composerImpl.R();
            h45 accOffRuntimeModeState = (h45) (modeValue == empty ? hl4.e(SettingsManager.f.a.p(), composerImpl) : modeValue);
            Object locationsValue = composerImpl.R();
            if (locationsValue == empty) {
                locationsValue = t84.U(SettingsManager.f.a.t());
                composerImpl.n0(locationsValue);
            }
            i55 accOffRuntimeLocationEnabledState = (i55) locationsValue;
            Object geofencesValue = composerImpl.R();
            if (geofencesValue == empty) {
                geofencesValue = t84.U(SettingsManager.f.a.n());
                composerImpl.n0(geofencesValue);
            }
            i55 accOffRuntimeGeofencesState = (i55) geofencesValue;
            // The label order must match the policy numbers: index 0 continue, 1 exit, 2 time and
            // location. selectedIndex indexes into this list, and policy 2 is the value that opens
            // the extra sections.
            String[] policyLabels = new String[3];
            StringResources strings = StringResources.INSTANCE;
            policyLabels[0] = strings.translate("settings.core.acc.off.runtime.continue");
            policyLabels[1] = strings.translate("settings.core.acc.off.runtime.exit");
            policyLabels[2] = strings.translate("settings.core.acc.off.runtime.time.location");
            List policyOptions = oj0.o1(policyLabels);
            // Only the highlighted segment uses the bounded value. The time and location block
            // below tests the raw policy, so it appears only when exactly 2 is passed.
            int selectedIndex = kotlin.ranges.RangesKt.coerceIn(policy, 0, 2);
            wx4 modifierCompanion = wx4.a;
            zx4 modifierF = q27.f(modifierCompanion, 1.0f);
            dj5 contentPadding = ty.l(8.0f, 0.0f, 2);
            // Both header strings are null when showDescription is false, so the control then gets
            // no policy title and no description.
            String stringResource = showDescription ? strings.translate("settings.core.acc.off.runtime.policy") : null;
            String stringResource2 = showDescription ? strings.translate("settings.core.acc.off.runtime.description") : null;
            ChoiceGroup.SegmentedControlContent(policyOptions, selectedIndex, onSelectPolicy, modifierF, false, false, SegmentWidthMode.Content, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0.0f, null, null, null,
                    contentPadding, stringResource, stringResource2, composerImpl, dirty << 3 & 0x380 | 0x180c00, 805306368, 0, 524208);
            if (policy == 2) {
                Outlines.startGroupWithSpacer(composerImpl, 112864975, modifierCompanion, 8.0f, composerImpl);
                String stringResource3 = strings.translate("settings.core.acc.off.runtime.time.location.description");
                oq7 textStyle = ((u48) composerImpl.k(w48.a)).l;
                rp7.b(stringResource3, null, ((v01) composerImpl.k(x01.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 131066);
                va4.m(composerImpl, q27.h(modifierCompanion, 8.0f));
                boolean timeEnabled = (Boolean) accOffRuntimeTimeEnabledState.getValue();
                Object timeEnabledSetter = composerImpl.R();
                if (timeEnabledSetter == empty) {
                    // Each setter is built once and reused. ToggleCallback is bound to the
                    // time-enabled holder with 0 and to the time-ranges holder with 1, so changes
                    // in TimeRangeSection write straight back into these holders.
                    timeEnabledSetter = new ToggleCallback(accOffRuntimeTimeEnabledState, 0);
                    composerImpl.n0(timeEnabledSetter);
                }
                Function1 onTimeEnabledChange = (Function1) timeEnabledSetter;
                List timeRanges = (List) accOffRuntimeTimeRangesState.getValue();
                Object timeRangesSetter = composerImpl.R();
                if (timeRangesSetter == empty) {
                    timeRangesSetter = new ToggleCallback(accOffRuntimeTimeRangesState, 1);
                    composerImpl.n0(timeRangesSetter);
                }
                Function1 onTimeRangesChange = (Function1) timeRangesSetter;
                // The selectable days are the integers 1 through 7. MappingFunction(15) is built
                // once as the formatter that turns each day number into its label.
                List weekdays = oj0.o1(new Integer[]{1, 2, 3, 4, 5, 6, 7});
                Object dayFormatter = composerImpl.R();
                if (dayFormatter == empty) {
                    dayFormatter = new MappingFunction(15);
                    composerImpl.n0(dayFormatter);
                }
                AutomationTaskSectionsKt.TimeRangesSection(timeEnabled, onTimeEnabledChange, timeRanges, onTimeRangesChange, weekdays, (Function1) dayFormatter,
                        strings.translate("settings.core.acc.off.runtime.time.empty"), composerImpl, 224304, 0);
                va4.m(composerImpl, q27.h(modifierCompanion, 12.0f));
                dl5 modeState = (dl5) accOffRuntimeModeState;
                int locationMode = modeState.g();
                Object modeSetter = composerImpl.R();
                if (modeSetter == empty) {
                    modeSetter = new IntStateUpdater(accOffRuntimeModeState, 20);
                    composerImpl.n0(modeSetter);
                }
                Function1 onModeChange = (Function1) modeSetter;
                // The mode decides which list is shown. Mode 1 shows the list in
                // accOffRuntimeLocationEnabledState, and any other mode shows
                // accOffRuntimeGeofencesState's list. LocationListUpdater receives the mode holder
                // and both list holders.
                List locations = modeState.g() == 1 ? (List) accOffRuntimeLocationEnabledState.getValue() : (List) accOffRuntimeGeofencesState.getValue();
                Object locationsSetter = composerImpl.R();
                if (locationsSetter == empty) {
                    locationsSetter = new LocationListUpdater(accOffRuntimeModeState, accOffRuntimeLocationEnabledState, accOffRuntimeGeofencesState, 0);
                    composerImpl.n0(locationsSetter);
                }
                Function1 onLocationsChange = (Function1) (i24) locationsSetter;
                List savedPlaces = (List) accOffRuntimeOnlyAdasState.getValue();
                // Unlike the other setters, the persist action is rebuilt whenever the coroutine
                // scope or the compose state changes identity. It therefore never keeps an
                // outdated scope or context captured.
                boolean persistInputsChanged = composerImpl.i(coroutineScope) | composerImpl.i(globalCompositionContext);
                Object persistAction = composerImpl.R();
                if (persistInputsChanged || persistAction == empty) {
                    persistAction = new PersistGeofencesAction(coroutineScope, (c43) globalCompositionContext, accOffRuntimeOnlyAdasState);
                    composerImpl.n0(persistAction);
                }
                AutomationTaskSectionsKt.LocationSection(locationMode, onModeChange, locations, onLocationsChange, savedPlaces, (Function1) (i24) persistAction,
                        strings.translate("settings.core.acc.off.runtime.location.empty"), composerImpl, 3120, 0);
                composerImpl.q(false);
            } else {
                // Any policy other than 2 renders nothing below the selector.
                composerImpl.d0(114463118);
                composerImpl.q(false);
            }
        } else {
            composerImpl.X();
        }
        y46 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new AccOffRuntimeRestart(policy, changed, defaults, onSelectPolicy, showDescription);
        }
    }

    /**
     * Renders the app-behaviours card. Its content lambda receives the selected behaviour, the
     * sub-screen callback, the dialog host and three holders seeded from SettingsManager: a
     * speed-unit choice bounded to 0..3, the auto-close packages and the close-volume-screen
     * packages.
     */
    public static final void AppBehaviorsSection(int selectedBehavior, Function1 onOpenSubScreen, zx4 modifier, p51 composer, int changed, int defaults) {
        lu2 composerImpl = (lu2) composer;
        composerImpl.f0(1106960480);
        int baseDirty = changed | (composerImpl.e(selectedBehavior) ? 4 : 2);
        int modifierDefault = defaults & 4;
        int dirty;
        zx4 resolvedModifier;
        // When bit 4 of defaults is set, the passed modifier is not compared. It is replaced by
        // wx4.a further down, but only on a fresh pass.
        if (modifierDefault != 0) {
            dirty = baseDirty | 0x180;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            dirty = baseDirty | (composerImpl.g(modifier) ? 256 : 128);
        }
        if (composerImpl.U(dirty & 1, (dirty & 0x93) != 146)) {
            composerImpl.Z();
            if ((changed & 1) != 0 && !composerImpl.C()) {
                // Otherwise, if the default bit is set, the modifier becomes wx4.a. The restart
                // lambda later receives resolvedModifier, so a defaulted call is re-run with
                // wx4.a.
                composerImpl.X();
            } else if (modifierDefault != 0) {
                resolvedModifier = wx4.a;
            }
            composerImpl.r();
            ComposeState composeState = (ComposeState) composerImpl.k(AppLocals.LocalComposeState);
            Object scopeValue = composerImpl.R();
            nn0 empty = o51.a;
            if (scopeValue == empty) {
                scopeValue = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.n0(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Function1 settingsBackHandler = (Function1) composerImpl.k(AppLocals.LocalDialogHost);
            Object speedUnitValue = composerImpl.R();
            // This speed choice comes from SettingsManager.f.a.j0, a different getter from the e0
            // speed value used by AdvancedSettingsSection, and it is bounded the same way to 0..3.
            h45 speedUnitState = (h45) (speedUnitValue == empty ? hl4.e(kotlin.ranges.RangesKt.coerceIn(SettingsManager.f.a.j0(), 0, 3), composerImpl) : speedUnitValue);
            Object autoClosePackagesValue = composerImpl.R();
            if (autoClosePackagesValue == empty) {
                autoClosePackagesValue = t84.U(SettingsManager.f.a.m0());
                composerImpl.n0(autoClosePackagesValue);
            }
            i55 autoClosePackagesState = (i55) autoClosePackagesValue;
            Object closeVolumeScreenPackagesValue = composerImpl.R();
            if (closeVolumeScreenPackagesValue == empty) {
                closeVolumeScreenPackagesValue = t84.U(SettingsManager.f.a.I());
                composerImpl.n0(closeVolumeScreenPackagesValue);
            }
            i55 closeVolumeScreenPackagesState = (i55) closeVolumeScreenPackagesValue;
            String title = StringResources.INSTANCE.translate("settings.core.app.behaviors");
            // The card icon is built lazily. On the first call t48.e1 is null and the vector is
            // assembled from the path commands below. Every later call, from any section using
            // t48.e1, reuses the cached result.
            y53 backIcon = t48.e1;
            if (backIcon == null) {
                x53 imageVectorBuilder = new x53("Filled.AppSettingsAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = m98.a;
                n77 solidColor = new n77(uz0.b);
                mr2 pathBuilder = new mr2(3, false);
                pathBuilder.t(21.81f, 12.74f);
                pathBuilder.s(-0.82f, -0.63f);
                pathBuilder.y(-0.22f);
                pathBuilder.s(0.8f, -0.63f);
                pathBuilder.m(0.16f, -0.12f, 0.2f, -0.34f, 0.1f, -0.51f);
                pathBuilder.s(-0.85f, -1.48f);
                pathBuilder.m(-0.07f, -0.13f, -0.21f, -0.2f, -0.35f, -0.2f);
                pathBuilder.m(-0.05f, 0.0f, -0.1f, 0.01f, -0.15f, 0.03f);
                pathBuilder.s(-0.95f, 0.38f);
                pathBuilder.m(-0.08f, -0.05f, -0.11f, -0.07f, -0.19f, -0.11f);
                pathBuilder.s(-0.15f, -1.01f);
                pathBuilder.m(-0.03f, -0.21f, -0.2f, -0.36f, -0.4f, -0.36f);
                pathBuilder.q(-1.71f);
                pathBuilder.m(-0.2f, 0.0f, -0.37f, 0.15f, -0.4f, 0.34f);
                pathBuilder.s(-0.14f, 1.01f);
                pathBuilder.m(-0.03f, 0.02f, -0.07f, 0.03f, -0.1f, 0.05f);
                pathBuilder.s(-0.09f, 0.06f);
                pathBuilder.s(-0.95f, -0.38f);
                pathBuilder.m(-0.05f, -0.02f, -0.1f, -0.03f, -0.15f, -0.03f);
                pathBuilder.m(-0.14f, 0.0f, -0.27f, 0.07f, -0.35f, 0.2f);
                pathBuilder.s(-0.85f, 1.48f);
                pathBuilder.m(-0.1f, 0.17f, -0.06f, 0.39f, 0.1f, 0.51f);
                pathBuilder.s(0.8f, 0.63f);
                pathBuilder.y(0.23f);
                pathBuilder.s(-0.8f, 0.63f);
                pathBuilder.m(-0.16f, 0.12f, -0.2f, 0.34f, -0.1f, 0.51f);
                pathBuilder.s(0.85f, 1.48f);
                pathBuilder.m(0.07f, 0.13f, 0.21f, 0.2f, 0.35f, 0.2f);
                pathBuilder.m(0.05f, 0.0f, 0.1f, -0.01f, 0.15f, -0.03f);
                pathBuilder.s(0.95f, -0.37f);
                pathBuilder.m(0.08f, 0.05f, 0.12f, 0.07f, 0.2f, 0.11f);
                pathBuilder.s(0.15f, 1.01f);
                pathBuilder.m(0.03f, 0.2f, 0.2f, 0.34f, 0.4f, 0.34f);
                pathBuilder.q(1.71f);
                pathBuilder.m(0.2f, 0.0f, 0.37f, -0.15f, 0.4f, -0.34f);
                pathBuilder.s(0.15f, -1.01f);
                pathBuilder.m(0.03f, -0.02f, 0.07f, -0.03f, 0.1f, -0.05f);
                pathBuilder.s(0.09f, -0.06f);
                pathBuilder.s(0.95f, 0.38f);
                pathBuilder.m(0.05f, 0.02f, 0.1f, 0.03f, 0.15f, 0.03f);
                pathBuilder.m(0.14f, 0.0f, 0.27f, -0.07f, 0.35f, -0.2f);
                pathBuilder.s(0.85f, -1.48f);
                pathBuilder.m(0.1f, -0.17f, 0.06f, -0.39f, -0.1f, -0.51f);
                pathBuilder.k();
                pathBuilder.t(18.0f, 13.5f);
                pathBuilder.m(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                pathBuilder.v(0.67f, -1.5f, 1.5f, -1.5f);
                pathBuilder.v(1.5f, 0.67f, 1.5f, 1.5f);
                pathBuilder.v(-0.67f, 1.5f, -1.5f, 1.5f);
                Outlines.appendPathSegment(pathBuilder, 17.0f, 17.0f, 2.0f, 4.0f);
                pathBuilder.m(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                pathBuilder.p(7.0f);
                pathBuilder.m(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                pathBuilder.x(3.0f);
                pathBuilder.m(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                pathBuilder.q(10.0f);
                pathBuilder.m(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                pathBuilder.y(4.0f);
                pathBuilder.q(-2.0f);
                pathBuilder.x(6.0f);
                pathBuilder.p(7.0f);
                pathBuilder.y(12.0f);
                pathBuilder.q(10.0f);
                pathBuilder.y(-1.0f);
                pathBuilder.k();
                // The finished path is attached with the solid fill. The built vector is then
                // stored in the static field, so the path construction runs only while that field
                // is still null.
                x53.a(imageVectorBuilder, pathBuilder.a, 0, solidColor);
                backIcon = imageVectorBuilder.b();
                t48.e1 = backIcon;
            }
            // The card flag argument combines the modifier's dirty bits with a fixed mask, so the
            // card re-reads the modifier only when it changed.
            SettingsTheme.SectionCard(
                title,
                backIcon,
                resolvedModifier,
                null,
                null,
                null,
                rj0.Z(1884634497, new AutomationSettingsContent(composeState, coroutineScope, selectedBehavior, onOpenSubScreen, closeVolumeScreenPackagesState, settingsBackHandler, speedUnitState, autoClosePackagesState), composerImpl),
                composerImpl,
                dirty & 0x380 | 0x180000,
                56
            );
        } else {
            composerImpl.X();
        }
        y46 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new AppBehaviorsRestart(selectedBehavior, onOpenSubScreen, resolvedModifier, changed, defaults);
        }
    }

    /**
     * Renders the power-protection card. The parameter order here differs from the other sections:
     * changed and defaults come first, and enabled comes last. The card's content receives
     * enabled, the scope, the compose state and seven holders for low-voltage protection and power
     * saving.
     */
    public static final void PowerProtectionSection(int changed, int defaults, p51 composer, zx4 modifier, boolean enabled) {
        lu2 composerImpl = (lu2) composer;
        composerImpl.f0(1193703258);
        int baseDirty = (composerImpl.h(enabled) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        int dirty;
        zx4 resolvedModifier;
        // Bit 2 of defaults, not bit 4, marks the modifier as defaulted here, because modifier is
        // the second tracked argument of this function.
        if (modifierDefault != 0) {
            dirty = baseDirty | 0x30;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            dirty = baseDirty | (composerImpl.g(modifier) ? 32 : 16);
        }
        if (composerImpl.U(dirty & 1, (dirty & 0x13) != 18)) {
            // Unlike AppBehaviorsSection, the default is applied whenever the body runs, so a
            // defaulted call always uses wx4.a.
            resolvedModifier = modifierDefault != 0 ? wx4.a : resolvedModifier;
            ComposeState globalCompositionContext = (ComposeState) composerImpl.k(AppLocals.LocalComposeState);
            Object scopeValue = composerImpl.R();
            nn0 empty = o51.a;
            if (scopeValue == empty) {
                scopeValue = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.n0(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Object protectionEnabledValue = composerImpl.R();
            if (protectionEnabledValue == empty) {
                protectionEnabledValue = t84.U(SettingsManager.f.a.K());
                composerImpl.n0(protectionEnabledValue);
            }
            i55 lowVoltageProtectionEnabledState = (i55) protectionEnabledValue;
            Object actionValue = composerImpl.R();
            if (actionValue == empty) {
                actionValue = t84.U(SettingsManager.f.a.L());
                composerImpl.n0(actionValue);
            }
            i55 lowVoltageActionState = (i55) actionValue;
            Object scriptValue = composerImpl.R();
            if (scriptValue == empty) {
                scriptValue = t84.U(SettingsManager.f.a.l0());
                composerImpl.n0(scriptValue);
            }
            i55 lowVoltageScriptState = (i55) scriptValue;
            Object thresholdValue = composerImpl.R();
            if (thresholdValue == empty) {
                // The threshold is converted to float before it is wrapped, so the content lambda
                // works with a Float holder. Brightness below is converted the same way.
                thresholdValue = t84.U(Float.valueOf((float) SettingsManager.f.a.M()));
                composerImpl.n0(thresholdValue);
            }
            i55 voltageThresholdState = (i55) thresholdValue;
            Object commandValue = composerImpl.R();
            if (commandValue == empty) {
                commandValue = t84.U(SettingsManager.f.a.w0());
                composerImpl.n0(commandValue);
            }
            i55 powerSavingCommandState = (i55) commandValue;
            Object modeValue = composerImpl.R();
            // The power-saving mode is an integer setting, so it gets an h45 holder through hl4.e,
            // while the remaining values use i55 holders.
            h45 powerSavingModeState = (h45) (modeValue == empty ? hl4.e(SettingsManager.f.a.v0(), composerImpl) : modeValue);
            Object brightnessValue = composerImpl.R();
            if (brightnessValue == empty) {
                brightnessValue = t84.U(Float.valueOf((float) SettingsManager.f.a.u0()));
                composerImpl.n0(brightnessValue);
            }
            i55 powerSavingBrightnessState = (i55) brightnessValue;
            SettingsTheme.SectionCard(StringResources.INSTANCE.translate("settings.core.power.protection"), li0.l(), resolvedModifier, null, null, null,
                    rj0.Z(677161369, new PowerSettingsContent(enabled, globalCompositionContext, coroutineScope, lowVoltageProtectionEnabledState, lowVoltageScriptState, lowVoltageActionState, voltageThresholdState, powerSavingCommandState, powerSavingModeState, powerSavingBrightnessState), composerImpl),
                    composerImpl, dirty << 3 & 0x380 | 0x180000, 56);
        } else {
            composerImpl.X();
        }
        y46 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // The restart lambda keeps resolvedModifier rather than the raw argument, together
            // with defaults, so a re-run gets the same modifier.
            recomposeScope.d = new PowerProtectionLambda(changed, defaults, resolvedModifier, enabled);
        }
    }

    /**
     * Sends a command's enabled flag to the background. It creates a FlagCallSuspend over
     * the compose state, command and flag, then launches it on backgroundDispatcher and returns at
     * once without waiting for the work to finish.
     */
    public static final void applyScriptToggle(ComposeState contextState, CoroutineScope coroutineScope, String command, boolean isEnabled) {
        // A null scope throws here, before the toggle object is created, so no work is queued for
        // a missing scope.
        coroutineScope.getClass();
        CoroutineLauncherArgs:
        {
            FlagCallSuspend toggle = new FlagCallSuspend(contextState, command, isEnabled, null, 0);
            BuildersKt.launch(coroutineScope, backgroundDispatcher, CoroutineStart.DEFAULT, toggle);
        }
    }

    /**
     * Renders the log settings card. Its holders cover the logging switches, the retention days
     * and the log viewer state: entries, loading and error. The viewer holders start empty, false
     * and null, so nothing is loaded until the content triggers a load. A filter text holder and
     * an effect keyed on the compose state are set up before the card.
     */
    public static final void LogSection(zx4 modifier, p51 composer, int changed) {
        lu2 composerImpl = (lu2) composer;
        composerImpl.f0(-1509492483);
        if (composerImpl.U(changed & 1, (changed & 3) != 2)) {
            ComposeState globalCompositionContext = (ComposeState) composerImpl.k(AppLocals.LocalComposeState);
            Function1 settingsBackHandler = (Function1) composerImpl.k(AppLocals.LocalDialogHost);
            Object scopeValue = composerImpl.R();
            nn0 empty = o51.a;
            if (scopeValue == empty) {
                scopeValue = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.n0(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Object loggingEnabledValue = composerImpl.R();
            if (loggingEnabledValue == empty) {
                loggingEnabledValue = t84.U(SettingsManager.f.a.Y());
                composerImpl.n0(loggingEnabledValue);
            }
            i55 loggingEnabledState = (i55) loggingEnabledValue;
            Object errorsOnlyValue = composerImpl.R();
            if (errorsOnlyValue == empty) {
                errorsOnlyValue = t84.U(SettingsManager.f.a.W());
                composerImpl.n0(errorsOnlyValue);
            }
            i55 loggingErrorsOnlyState = (i55) errorsOnlyValue;
            Object toFileValue = composerImpl.R();
            if (toFileValue == empty) {
                toFileValue = t84.U(SettingsManager.f.a.c0());
                composerImpl.n0(toFileValue);
            }
            i55 loggingToFileState = (i55) toFileValue;
            Object clientLoggingValue = composerImpl.R();
            if (clientLoggingValue == empty) {
                clientLoggingValue = t84.U(SettingsManager.f.a.b0());
                composerImpl.n0(clientLoggingValue);
            }
            i55 clientLoggingEnabledState = (i55) clientLoggingValue;
            Object retentionValue = composerImpl.R();
            h45 logRetentionDaysState = (h45) (retentionValue == empty ? hl4.e(SettingsManager.f.a.x0(), composerImpl) : retentionValue);
            Object logsValue = composerImpl.R();
            if (logsValue == empty) {
                // The log list starts as CollectionsKt.emptyList(), the same fallback used for unparsable startup
                // scripts. Entries are filled in later by the LockedBlock launched from
                // combinations.
                logsValue = t84.U(CollectionsKt.emptyList());
                composerImpl.n0(logsValue);
            }
            i55 logsState = (i55) logsValue;
            Object loadingValue = composerImpl.R();
            if (loadingValue == empty) {
                loadingValue = t84.U(Boolean.FALSE);
                composerImpl.n0(loadingValue);
            }
            i55 logsLoadingState = (i55) loadingValue;
            Object errorValue = composerImpl.R();
            if (errorValue == empty) {
                errorValue = t84.U(null);
                composerImpl.n0(errorValue);
            }
            i55 logsErrorState = (i55) errorValue;
            // The filter text resets to the empty string whenever globalCompositionContext changes
            // identity, so a new context never inherits an old filter.
            boolean contextChanged = composerImpl.g(globalCompositionContext);
            Object filterValue = composerImpl.R();
            if (contextChanged || filterValue == empty) {
                filterValue = t84.U("");
                composerImpl.n0(filterValue);
            }
            i55 logFilterState = (i55) filterValue;
            // The filter effect is rebuilt whenever the filter holder or the compose state
            // changes. It is then passed to LaunchedEffect with globalCompositionContext as its key, so it
            // restarts when that context changes.
            boolean effectInputsChanged = composerImpl.g(logFilterState) | composerImpl.i(globalCompositionContext);
            Object filterEffect = composerImpl.R();
            if (effectInputsChanged || filterEffect == empty) {
                filterEffect = new FlagCallSuspendHelper(globalCompositionContext, logFilterState, null, 0);
                composerImpl.n0(filterEffect);
            }
            androidx.compose.runtime.EffectsKt.LaunchedEffect(globalCompositionContext, (kotlin.jvm.functions.Function2) filterEffect, composerImpl, 0);
            SettingsTheme.SectionCard(StringResources.INSTANCE.translate("settings.core.log"), bh0.x(), modifier, null, null, null,
                    rj0.Z(-1332994564, new LogSettingsPage(globalCompositionContext, coroutineScope, settingsBackHandler, (MutableState) loggingEnabledState, (MutableState) logsState, (MutableState) logsErrorState, (MutableState) logsLoadingState, (MutableState) loggingErrorsOnlyState, (MutableState) loggingToFileState, (MutableState) clientLoggingEnabledState, (StateKey) logRetentionDaysState, (MutableState) logFilterState), composerImpl),
                    composerImpl, 1573248, 56);
        } else {
            composerImpl.X();
        }
        y46 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new LogSettingsLambda(modifier, changed, 0);
        }
    }

    /**
     * Shows a dialog of log entries. The log type selects the title key, and the loading flag
     * reaches the confirm button, the toolbox content and the body. hasKernelWatchdogState is
     * passed both as the first argument of xt2.f and to the back icon content. hasBusyBoxState
     * goes only to the toolbox content.
     */
    public static final void LogViewDialog(String logType, List logEntries, boolean loading, String title, Function0 onDismiss, Function0 hasBusyBoxState, Function0 hasKernelWatchdogState, p51 composer, int changed) {
        lu2 composerImpl = (lu2) composer;
        composerImpl.f0(-1939679281);
        int partialDirty = changed | (composerImpl.g(logType) ? 4 : 2) | (composerImpl.g(logEntries) ? 32 : 16) | (composerImpl.h(loading) ? 256 : 128) | (composerImpl.g(title) ? 2048 : 1024)
                | (composerImpl.i(onDismiss) ? 16384 : 8192) | (composerImpl.i(hasBusyBoxState) ? 131072 : 65536);
        int dirty = (composerImpl.i(hasKernelWatchdogState) ? 1048576 : 524288) | partialDirty;
        if (composerImpl.U(dirty & 1, (0x92493 & dirty) != 599186)) {
            // For example, "client" gives the client log title and "voltage" the voltage log
            // title. Any other type, including null-safe unknown strings, falls back to the normal
            // log title. logType itself must not be null, because equals is called on it.
            String titleKey = logType.equals("client") ? "settings.core.client.log.view"
                    : logType.equals("voltage") ? "settings.core.voltage.log.view" : "settings.core.normal.log.view";
            String stringResource = StringResources.INSTANCE.translate(titleKey);
            // The dialog modifier starts from a 0.94 width fraction, and 1200.0 is passed to q27.t
            // as the second bound.
            zx4 modifierF = q27.t(q27.f(wx4.a, 0.94f), 0.0f, 1200.0f, 1);
            xt2.f(hasKernelWatchdogState, stringResource, rj0.Z(1778439056, new ConfirmButtonContent(onDismiss, loading, 1), composerImpl), rj0.Z(-1754646929, new BackIconContent(2, hasKernelWatchdogState), composerImpl),
                    rj0.Z(-992765618, new ToolboxContentLambda(hasBusyBoxState, loading, logEntries, 2), composerImpl), modifierF, null, null, 0.0f, 0.0f, false, false,
                    rj0.Z(729799913, new VideoSettingsComposable(loading, title, logEntries, logType, 0), composerImpl), composerImpl, dirty >> 18 & 0xe | 0x36d80, 384, 4032);
        } else {
            composerImpl.X();
        }
        y46 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ContentWrapper(logType, logEntries, loading, title, onDismiss, hasBusyBoxState, hasKernelWatchdogState, changed);
        }
    }

    /**
     * Launches a MultiStateCoroutine built from the request code, compose state and command on
     * backgroundDispatcher. Like applyScriptToggle, it returns at once and never waits for the
     * script to finish.
     */
    public static final void launchScriptAction(ComposeState contextState, CoroutineScope coroutineScope, String command, int requestCode) {
        MultiStateCoroutine action = new MultiStateCoroutine(requestCode, null, contextState, command);
        BuildersKt.launch(coroutineScope, backgroundDispatcher, CoroutineStart.DEFAULT, action);
    }

    /**
     * Shows a dialog for typing a new startup script. The text starts empty on entry. The confirm
     * content receives onRemoveScript together with the input holder, and onCancel is passed both
     * as the dismiss argument of xt2.f and to the back icon content.
     */
    public static final void StartupScriptAddField(int changed, p51 composer, Function0 onCancel, Function1 onRemoveScript) {
        lu2 composerImpl = (lu2) composer;
        composerImpl.f0(136319565);
        int dirty = (composerImpl.i(onRemoveScript) ? 4 : 2) | changed | (composerImpl.i(onCancel) ? 32 : 16);
        if (composerImpl.U(dirty & 1, (dirty & 0x13) != 18)) {
            Object inputValue = composerImpl.R();
            if (inputValue == o51.a) {
                // The input holder is built only on the first pass, so typed text survives
                // recomposition but restarts empty each time the dialog is opened anew.
                inputValue = t84.U("");
                composerImpl.n0(inputValue);
            }
            i55 scriptInputState = (i55) inputValue;
            xt2.f(onCancel, StringResources.INSTANCE.translate("settings.core.startup.scripts.add"),
                    rj0.Z(843460332, new ZeroAction(onRemoveScript, scriptInputState, 0), composerImpl),
                    rj0.Z(-41275475, new BackIconContent(3, onCancel), composerImpl), null, null, null, null, 0.0f, 0.0f, false, false,
                    rj0.Z(1952503539, new AutomationSettingsLambda(scriptInputState, 11), composerImpl), composerImpl, dirty >> 3 & 0xe | 0xd80, 384, 4080);
        } else {
            composerImpl.X();
        }
        y46 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new StartupScriptAddRestart(onRemoveScript, onCancel, changed, 2);
        }
    }

    /**
     * Lists the startup scripts under a header row that holds the title and an add button wired to
     * onAddScript. An empty list shows a single hint text instead of rows. Otherwise each script
     * gets its own card row that knows its position and both callbacks.
     */
    public static final void StartupScriptsList(List list, Function0 onAddScript, Function1 onRemoveScript, Function1 onRunScript, p51 composer, int changed) {
        lu2 composerImpl = (lu2) composer;
        composerImpl.f0(1625922635);
        int dirty = changed | (composerImpl.g(list) ? 4 : 2) | (composerImpl.i(onAddScript) ? 32 : 16) | (composerImpl.i(onRemoveScript) ? 256 : 128) | (composerImpl.i(onRunScript) ? 2048 : 1024);
        if (composerImpl.U(dirty & 1, (dirty & 0x493) != 1170)) {
            wx4 modifierCompanion = wx4.a;
            zx4 columnModifier = q27.f(modifierCompanion, 1.0f);
            h11 columnPolicy = f11.a(new ov(10.0f, true, new wu(21)), y52.n0, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.T);
            gn5 localMap = composerImpl.m();
            zx4 materializedModifier = bh0.D(composerImpl, columnModifier);
            o61 nodeFactory = h51.b;
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            t1 setMeasurePolicy = h51.f;
            ti7.r(composerImpl, setMeasurePolicy, columnPolicy);
            t1 setLocalMap = h51.e;
            ti7.r(composerImpl, setLocalMap, localMap);
            Integer compositeKey = hashCode;
            t1 setCompositeKey = h51.g;
            ti7.r(composerImpl, setCompositeKey, compositeKey);
            bj applyOnCreate = h51.h;
            ti7.q(composerImpl, applyOnCreate);
            t1 setModifier = h51.d;
            ti7.r(composerImpl, setModifier, materializedModifier);
            zx4 headerModifier = q27.f(modifierCompanion, 1.0f);
            // The header row is emitted inside the outer column and is closed before the empty
            // check, so the hint or the cards always appear below it.
            ue6 headerPolicy = te6.a(ty.h0, y52.l0, composerImpl, 54);
            int headerHashCode = Long.hashCode(composerImpl.T);
            gn5 headerLocalMap = composerImpl.m();
            zx4 headerMaterializedModifier = bh0.D(composerImpl, headerModifier);
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            ti7.r(composerImpl, setMeasurePolicy, headerPolicy);
            ti7.r(composerImpl, setLocalMap, headerLocalMap);
            Outlines.setCompositeKeyHash(headerHashCode, composerImpl, setCompositeKey, composerImpl, applyOnCreate);
            ti7.r(composerImpl, setModifier, headerMaterializedModifier);
            StringResources strings = StringResources.INSTANCE;
            String stringResource = strings.translate("settings.core.startup.scripts");
            ab7 typographyLocal = w48.a;
            rp7.b(stringResource, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u48) composerImpl.k(typographyLocal)).k, composerImpl, 0, 0, 131070);
            jj0.c(onAddScript, null, false, null, null, null, null, null, new b31(new ToolbarActionContent2(11), false, 2071398929), composerImpl, dirty >> 3 & 0xe | 0x30000000, 510);
            composerImpl.q(true);
            // The two branches open groups with different keys, so switching between the empty
            // hint and the card list replaces one group with the other.
            if (list.isEmpty()) {
                composerImpl.d0(-301550203);
                String emptyText = strings.translate("settings.core.startup.scripts.empty");
                oq7 textStyle = ((u48) composerImpl.k(typographyLocal)).o;
                rp7.b(emptyText, null, ((v01) composerImpl.k(x01.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0,
                        131066);
                composerImpl.q(false);
            } else {
                composerImpl.d0(-301234189);
                Iterator iterator = list.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    // index starts at 0 and only rises, so it turns negative only if the count
                    // wraps past Integer.MAX_VALUE. In that case throwIndexOverflow is called and the loop
                    // throws.
                    if (index < 0) {
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    String script = (String) item;
                    // Each script gets a full-width card with rounded corners and a tint at 0.36
                    // of a theme color. StartupScriptRow receives the script text, the remove and
                    // run callbacks, and its zero-based index.
                    ng7.a(q27.f(modifierCompanion, 1.0f), le6.a(12.0f), uz0.c(0.36f, ((v01) composerImpl.k(x01.a)).r), 0L, 0.0f, 0.0f, null,
                            rj0.Z(1981377616, new StartupScriptRow(script, onRemoveScript, onRunScript, index, 10), composerImpl), composerImpl, 12582918, 120);
                    index = nextIndex;
                }
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        y46 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new FilterSourceLambda(list, onAddScript, onRemoveScript, onRunScript, changed);
        }
    }

    /**
     * Draws an interactive voltage chart. Samples without a voltage are dropped first, and nothing
     * is drawn when none remain. Zoom, pan, the chart's measured size and the selected point are
     * kept in holders that reset whenever the filtered list changes. Gesture handlers update them,
     * and PathSampler draws from them. A header shows the selected point or a hint plus the zoom,
     * and a footer shows the first and last visible labels and the value range.
     */
    public static final void VoltageChart(List list, p51 composer, int changed) {
        lu2 composerImpl = (lu2) composer;
        composerImpl.f0(-1355700969);
        int dirty = (composerImpl.g(list) ? 4 : 2) | changed;
        if (composerImpl.U(dirty & 1, (dirty & 3) != 2)) {
            // The filtered list is rebuilt only when the list argument is flagged as changed or
            // nothing is cached yet, so an unchanged list skips the copy.
            int listChanged = (dirty & 0xe) != 4 ? 0 : 1;
            Object pointsValue = composerImpl.R();
            nn0 empty = o51.a;
            if (listChanged != 0 || pointsValue == empty) {
                ArrayList filtered = new ArrayList<>();
                pointsValue = filtered;
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    Object sample = iterator.next();
                    // Only samples with a non-null voltage are kept. For example, three samples
                    // where the middle one has a null voltage yield a two-item list.
                    if (((VoltageSample) sample).voltage != null) {
                        filtered.add(sample);
                    }
                }
                composerImpl.n0(pointsValue);
            }
            List valuePoints = (List) pointsValue;
            // With no usable samples, the restart lambda is registered with 0 and the function
            // returns before emitting any layout. The normal path registers the same class with 1
            // instead.
            if (valuePoints.isEmpty()) {
                y46 recomposeScope = composerImpl.u();
                if (recomposeScope != null) {
                    recomposeScope.d = new ListContentLambda2(list, changed, 0);
                    return;
                }
                return;
            }
            ws1 density = (ws1) composerImpl.k(p61.h);
            // Screens wider than 800 dp get a 360 dp chart height instead of 280.
            // horizontalPadding is subtracted twice from the measured width below.
            int wideScreen = ((Configuration) composerImpl.k(xj.a)).screenWidthDp > 800 ? 1 : 0;
            float horizontalPadding = density.c0(12.0f);
            float labelOffset = density.c0(14.0f);
            float pointRadius = density.c0(3.0f);
            float selectedPointRadius = density.c0(7.0f);
            boolean zoomKeyChanged = composerImpl.g(valuePoints);
            Object zoomValue = composerImpl.R();
            // The zoom starts at 1.0, the pan at 0.0, the size holder at a zero packed value and
            // the selected index at -1. All four are rebuilt whenever valuePoints changes, so
            // switching data always resets the view and clears the selection.
            if (zoomKeyChanged || zoomValue == empty) {
                zoomValue = new cl5(1.0f);
                composerImpl.n0(zoomValue);
            }
            cl5 zoomState = (cl5) zoomValue;
            boolean panKeyChanged = composerImpl.g(valuePoints);
            Object panValue = composerImpl.R();
            if (panKeyChanged || panValue == empty) {
                panValue = new cl5(0.0f);
                composerImpl.n0(panValue);
            }
            cl5 panState = (cl5) panValue;
            boolean sizeKeyChanged = composerImpl.g(valuePoints);
            Object sizeValue = composerImpl.R();
            if (sizeKeyChanged || sizeValue == empty) {
                sizeValue = t84.U(new fu3(0L));
                composerImpl.n0(sizeValue);
            }
            i55 selectedPointScreenPosition = (i55) sizeValue;
            boolean indexKeyChanged = composerImpl.g(valuePoints);
            Object indexValue = composerImpl.R();
            h45 selectedPointIndexState = (h45) (indexKeyChanged || indexValue == empty ? hl4.e(-1, composerImpl) : indexValue);
            // values runs parallel to valuePoints, index for index. Because of the filter above,
            // the 0.0 fallback only satisfies the nullable Float type.
            ArrayList values = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(valuePoints, 10));
            Iterator valueIterator = valuePoints.iterator();
            while (valueIterator.hasNext()) {
                Float voltage = ((VoltageSample) valueIterator.next()).voltage;
                values.add(Float.valueOf(voltage != null ? voltage.floatValue() : 0.0f));
            }
            Float minOrNull = oz0.B2(values);
            float minValue;
            if (minOrNull != null) {
                minValue = minOrNull;
            } else {
                minValue = 0.0f;
            }
            Float maxOrNull = oz0.z2(values);
            float maxValue;
            if (maxOrNull != null) {
                maxValue = maxOrNull;
            } else {
                maxValue = minValue;
            }
            // The span has a floor of 0.2 and the padding a floor of 0.05. For example, min 12.0
            // and max 12.1 give a span of 0.1, raised to 0.2, and a padding of 0.024, raised to
            // 0.05. chartMin is then 11.95 and chartRange is 0.05 * 2 + 0.2 = 0.3.
            float rangeSpan = maxValue - minValue;
            if (rangeSpan < 0.2f) {
                rangeSpan = 0.2f;
            }
            float rangePadding = 0.12f * rangeSpan;
            if (rangePadding < 0.05f) {
                rangePadding = 0.05f;
            }
            float chartMin = minValue - rangePadding;
            float chartRange = rangePadding * 2.0f + rangeSpan;
            long lineColor = SettingsTheme.colorScheme(composerImpl).a;
            long gridColor = SettingsTheme.colorScheme(composerImpl).B;
            long selectedColor = SettingsTheme.colorScheme(composerImpl).j;
            // With the initial index of -1 the lookup is expected to give null, which makes the
            // header show the hint. Otherwise it shows the tapped sample.
            VoltageSample selectedSample = (VoltageSample) oz0.p2(((dl5) selectedPointIndexState).g(), valuePoints);
            // The upper 32 bits of the packed long in selectedPointScreenPosition are used as the
            // chart width. The width is reduced by twice the padding and floored at 1, so the
            // divisions below never divide by zero. For example, a value of 224 with 12 padding
            // gives 200.
            float usableWidth = (int) (((fu3) selectedPointScreenPosition.getValue()).a >> 32) - 2.0f * horizontalPadding;
            if (usableWidth < 1.0f) {
                usableWidth = 1.0f;
            }
            // These are the visible fractions of the data. For example, pan -100, zoom 2 and width
            // 200 give -(-100) / 400 = 0.25 as the start and (200 + 100) / 400 = 0.75 as the end,
            // each bounded to 0..1.
            float visibleStart = kotlin.ranges.RangesKt.coerceIn(-panState.g() / (zoomState.g() * usableWidth), 0.0f, 1.0f);
            float visibleEnd = kotlin.ranges.RangesKt.coerceIn((usableWidth - panState.g()) / (zoomState.g() * usableWidth), 0.0f, 1.0f);
            // The fractions are scaled by the last index and bounded to valid positions. With 9
            // points, 0.25 and 0.75 give 2.0 and 6.0 before roundToInt, and the results are kept within
            // 0..8 so the footer lookups stay in range.
            int firstVisibleIndex = kotlin.ranges.RangesKt.coerceIn(kotlin.math.MathKt.roundToInt(visibleStart * (valuePoints.size() - 1)), 0, valuePoints.size() - 1);
            int lastVisibleIndex = kotlin.ranges.RangesKt.coerceIn(kotlin.math.MathKt.roundToInt(visibleEnd * (valuePoints.size() - 1)), 0, valuePoints.size() - 1);
            h11 columnPolicy = f11.a(new ov(8.0f, true, new wu(21)), y52.n0, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.T);
            gn5 localMap = composerImpl.m();
            wx4 modifierCompanion = wx4.a;
            zx4 materializedModifier = bh0.D(composerImpl, modifierCompanion);
            o61 nodeFactory = h51.b;
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            t1 setMeasurePolicy = h51.f;
            ti7.r(composerImpl, setMeasurePolicy, columnPolicy);
            t1 setLocalMap = h51.e;
            ti7.r(composerImpl, setLocalMap, localMap);
            Integer compositeKey = hashCode;
            t1 setCompositeKey = h51.g;
            ti7.r(composerImpl, setCompositeKey, compositeKey);
            bj applyOnCreate = h51.h;
            ti7.q(composerImpl, applyOnCreate);
            t1 setModifier = h51.d;
            ti7.r(composerImpl, setModifier, materializedModifier);
            zx4 headerModifier = q27.f(modifierCompanion, 1.0f);
            uf0 centerVertically = y52.l0;
            ue6 headerPolicy = te6.a(new ov(12.0f, true, new wu(21)), centerVertically, composerImpl, 54);
            int headerHashCode = Long.hashCode(composerImpl.T);
            gn5 headerLocalMap = composerImpl.m();
            zx4 headerMaterializedModifier = bh0.D(composerImpl, headerModifier);
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            ti7.r(composerImpl, setMeasurePolicy, headerPolicy);
            ti7.r(composerImpl, setLocalMap, headerLocalMap);
            Outlines.setCompositeKeyHash(headerHashCode, composerImpl, setCompositeKey, composerImpl, applyOnCreate);
            ti7.r(composerImpl, setModifier, headerMaterializedModifier);
            String stringResource;
            if (selectedSample == null) {
                stringResource = StringResources.INSTANCE.translate("settings.core.voltage.chart.hint");
            } else {
                Locale locale = Locale.getDefault();
                String pointFormat = StringResources.INSTANCE.translate("settings.core.voltage.chart.point.format");
                String label = selectedSample.label;
                Float voltage = selectedSample.voltage;
                // The point text fills the format from settings.core.voltage.chart.point.format
                // with the sample label and its voltage, using the default locale.
                stringResource = String.format(locale, pointFormat,
                        Arrays.copyOf(new Object[]{label, Float.valueOf(voltage != null ? voltage.floatValue() : 0.0f)}, 2));
            }
            oq7 hintStyle = SettingsTheme.typography(composerImpl).k;
            long hintColor;
            // The hint and the selected-point text use different theme colors. Each branch opens
            // its own group, so the color lookup stays in a stable place when the selection
            // appears or clears.
            if (selectedSample == null) {
                composerImpl.d0(331891327);
                hintColor = SettingsTheme.colorScheme(composerImpl).s;
                composerImpl.q(false);
            } else {
                composerImpl.d0(331978375);
                hintColor = SettingsTheme.colorScheme(composerImpl).j;
                composerImpl.q(false);
            }
            we6 rowScope = we6.a;
            rp7.b(stringResource, rowScope.b(modifierCompanion, 1.0f, true), hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composerImpl, 0, 0, 131064);
            Locale locale = Locale.getDefault();
            StringResources strings = StringResources.INSTANCE;
            String zoomText = String.format(locale, strings.translate("settings.core.voltage.chart.zoom.format"),
                    Arrays.copyOf(new Object[]{Float.valueOf(zoomState.g())}, 1));
            oq7 zoomStyle = SettingsTheme.typography(composerImpl).n;
            rp7.b(zoomText, null, SettingsTheme.colorScheme(composerImpl).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, zoomStyle, composerImpl, 0, 0, 131066);
            composerImpl.q(true);
            // The chart box is full width with the 360 or 280 height, rounded 12 dp corners and a
            // background at 0.35 of a theme color, in that order.
            zx4 chartModifier = hv3.e(kk0.j(q27.h(q27.f(modifierCompanion, 1.0f), wideScreen != 0 ? 360.0f : 280.0f), le6.a(12.0f)),
                    uz0.c(0.35f, SettingsTheme.colorScheme(composerImpl).r), vj.u1);
            boolean sizeHandlerChanged = composerImpl.g(selectedPointScreenPosition) | composerImpl.d(horizontalPadding) | composerImpl.g(panState) | composerImpl.g(zoomState);
            Object sizeHandler = composerImpl.R();
            if (sizeHandlerChanged || sizeHandler == empty) {
                // The size handler is rebuilt when the padding or any of the size, pan or zoom
                // holders change. It is the only code here that receives the size holder together
                // with pan and zoom on layout.
                FunctionReferenceLambda onSizeChanged = new FunctionReferenceLambda(horizontalPadding, selectedPointScreenPosition, panState, zoomState, 2);
                composerImpl.n0(onSizeChanged);
                sizeHandler = onSizeChanged;
            }
            zx4 sizedModifier = wd6.x(chartModifier, (Function1) sizeHandler);
            Integer transformKey = valuePoints.size();
            boolean transformHandlerChanged = composerImpl.g(selectedPointScreenPosition) | composerImpl.d(horizontalPadding) | composerImpl.g(zoomState) | composerImpl.g(panState);
            Object transformHandler = composerImpl.R();
            if (transformHandlerChanged || transformHandler == empty) {
                transformHandler = new ChartTransformHandler(horizontalPadding, selectedPointScreenPosition, zoomState, panState);
                composerImpl.n0(transformHandler);
            }
            // The transform handler is keyed on the number of points, so it restarts when the
            // count changes. It is rebuilt when its holders or the padding change.
            zx4 transformModifier = xg7.a(sizedModifier, transformKey, (PointerInputEventHandler) transformHandler);
            Integer tapKey = valuePoints.size();
            boolean tapHandlerChanged = composerImpl.i(valuePoints) | composerImpl.g(selectedPointIndexState) | composerImpl.g(selectedPointScreenPosition) | composerImpl.d(horizontalPadding) | composerImpl.g(panState) | composerImpl.g(zoomState);
            Object tapHandler = composerImpl.R();
            if (tapHandlerChanged || tapHandler == empty) {
                // The tap and drag handler also receives the point list and the selected-index
                // holder, so it can pick a sample and record where it sits on screen. It is
                // rebuilt if any of those change.
                DragGestureHandler dragGestureHandler = new DragGestureHandler(valuePoints, horizontalPadding, selectedPointIndexState, (MutableState) selectedPointScreenPosition, panState, zoomState);
                composerImpl.n0(dragGestureHandler);
                tapHandler = dragGestureHandler;
            }
            zx4 gestureModifier = xg7.a(transformModifier, tapKey, (PointerInputEventHandler) tapHandler);
            // Every value the drawing reads is compared here, including colors, radii, chartMin,
            // chartRange and both lists. Changing any one of them builds a new PathSampler instead
            // of reusing a stale one.
            boolean drawInputsChanged = composerImpl.d(horizontalPadding) | composerImpl.d(labelOffset) | composerImpl.f(gridColor) | composerImpl.i(valuePoints) | composerImpl.g(zoomState) | composerImpl.g(panState) | composerImpl.d(chartMin) | composerImpl.d(chartRange)
                    | composerImpl.i(values) | composerImpl.f(lineColor) | composerImpl.d(selectedPointRadius) | composerImpl.g(selectedPointIndexState) | composerImpl.f(selectedColor) | composerImpl.d(pointRadius);
            Object drawValue = composerImpl.R();
            Object onDraw;
            if (!drawInputsChanged && drawValue != empty) {
                onDraw = drawValue;
            } else {
                onDraw = new PathSampler(horizontalPadding, labelOffset, gridColor, values, lineColor, valuePoints, selectedColor, zoomState, panState, chartMin, chartRange, selectedPointRadius, pointRadius, selectedPointIndexState);
                composerImpl.n0(onDraw);
            }
            xg0.a(gestureModifier, (Function1) onDraw, composerImpl, 0);
            zx4 footerModifier = q27.f(modifierCompanion, 1.0f);
            ue6 footerPolicy = te6.a(ty.c0, centerVertically, composerImpl, 48);
            int footerHashCode = Long.hashCode(composerImpl.T);
            gn5 footerLocalMap = composerImpl.m();
            zx4 footerMaterializedModifier = bh0.D(composerImpl, footerModifier);
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            ti7.r(composerImpl, setMeasurePolicy, footerPolicy);
            ti7.r(composerImpl, setLocalMap, footerLocalMap);
            Outlines.setCompositeKeyHash(footerHashCode, composerImpl, setCompositeKey, composerImpl, applyOnCreate);
            ti7.r(composerImpl, setModifier, footerMaterializedModifier);
            // The footer labels come from the first and last visible indexes computed above, so
            // they follow pan and zoom. The middle text shows the true minimum and maximum,
            // without the chart padding.
            String firstLabel = ((VoltageSample) valuePoints.get(firstVisibleIndex)).label;
            oq7 firstLabelStyle = SettingsTheme.typography(composerImpl).o;
            long firstLabelColor = SettingsTheme.colorScheme(composerImpl).s;
            rp7.b(firstLabel, rowScope.b(modifierCompanion, 1.0f, true), firstLabelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, firstLabelStyle, composerImpl, 0, 0, 131064);
            String rangeText = String.format(Locale.getDefault(), strings.translate("settings.core.voltage.chart.range.format"),
                    Arrays.copyOf(new Object[]{Float.valueOf(minValue), Float.valueOf(maxValue)}, 2));
            oq7 rangeStyle = SettingsTheme.typography(composerImpl).o;
            rp7.b(rangeText, null, SettingsTheme.colorScheme(composerImpl).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, rangeStyle, composerImpl, 0, 0, 131066);
            String lastLabel = ((VoltageSample) valuePoints.get(lastVisibleIndex)).label;
            oq7 lastLabelStyle = SettingsTheme.typography(composerImpl).o;
            long lastLabelColor = SettingsTheme.colorScheme(composerImpl).s;
            rp7.b(lastLabel, rowScope.b(modifierCompanion, 1.0f, true), lastLabelColor, 0L, null, null, 0L, new cm7(6), 0L, 0, false, 0, 0, lastLabelStyle, composerImpl, 0, 0,
                    130040);
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        y46 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ListContentLambda2(list, changed, 1);
        }
    }

    /**
     * Starts loading entries for one log type. It sets loading to true and clears the error before
     * launching a LockedBlock, so the UI shows a busy state at once. Unlike the other launches in
     * this class, it passes null for the dispatcher and 3 as the flag.
     */
    public static final void combinations(CoroutineScope coroutineScope, String logType, ComposeState contextState, i55 loadingState, i55 errorState, i55 entriesState) {
        loadingState.setValue(Boolean.TRUE);
        errorState.setValue(null);
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LockedBlock(contextState, logType, entriesState, errorState, loadingState, null));
    }

    /**
     * Opens a log dialog and then loads its entries. Entries, error and loading are reset before
     * the dialog is shown, so it never flashes old entries. The overlay is wrapped in a b31 and
     * passed to showDialog. combinations then sets loading and error again and starts the load.
     */
    public static final void runScript(Function1 showDialog, i55 entriesState, i55 errorState, i55 loadingState, CoroutineScope coroutineScope, ComposeState contextState, String logType) {
        entriesState.setValue(CollectionsKt.emptyList());
        errorState.setValue(null);
        loadingState.setValue(Boolean.TRUE);
        OverlayComposable overlay = new OverlayComposable(logType, coroutineScope, contextState, showDialog, (ObservableValue) entriesState, (ObservableValue) loadingState, (ObservableValue) errorState, 5);
        showDialog.invoke(new b31(overlay, true, -784410857));
        combinations(coroutineScope, logType, contextState, loadingState, errorState, entriesState);
    }

    /**
     * Renders a full-width row with a title, a summary and a trailing icon. onRemove is passed
     * into the row modifier chain, and the text block takes weight 1.0, so it fills all the width
     * the icon leaves free.
     */
    public static final void TitledTextRow(String title, String summary, Function0 onRemove, p51 composer, int changed) {
        lu2 composerImpl = (lu2) composer;
        composerImpl.f0(175430480);
        int dirty = changed | (composerImpl.g(title) ? 4 : 2) | (composerImpl.g(summary) ? 32 : 16) | (composerImpl.i(onRemove) ? 256 : 128);
        if (composerImpl.U(dirty & 1, (dirty & 0x93) != 146)) {
            zx4 rowModifier = ty.G(zq8.m(kk0.j(q27.f(wx4.a, 1.0f), le6.a(12.0f)), false, null, onRemove, 15), 10.0f, 10.0f);
            uf0 centerVertically = y52.l0;
            ue6 rowPolicy = te6.a(ty.c0, centerVertically, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.T);
            gn5 localMap = composerImpl.m();
            zx4 materializedModifier = bh0.D(composerImpl, rowModifier);
            o61 nodeFactory = h51.b;
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            ti7.r(composerImpl, h51.f, rowPolicy);
            ti7.r(composerImpl, h51.e, localMap);
            Integer compositeKey = hashCode;
            ti7.r(composerImpl, h51.g, compositeKey);
            ti7.q(composerImpl, h51.h);
            // hl4.d applies the materialized modifier and returns a weight of 1.0 for the text
            // that follows.
            u84 weightModifier = hl4.d(composerImpl, materializedModifier, h51.d, 1.0f, true);
            ab7 contentColorCurrent = x01.a;
            SettingsTheme.LabeledText(title, summary, weightModifier, null, 0.0f, null, null, null, ((v01) composerImpl.k(contentColorCurrent)).a, null, ((v01) composerImpl.k(contentColorCurrent)).s, null, composerImpl,
                    dirty & 0x7e, 0, 2808);
            p43.a(kh0.v(), null, null, ((v01) composerImpl.k(contentColorCurrent)).a, composerImpl, 48, 4);
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        y46 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new TitledTextRowLambda(title, summary, onRemove, changed, 0);
        }
    }

    /**
     * Saves the startup script list. Each entry is passed through
     * a trim into a new list, and empty results are dropped. The
     * holder is then updated so the UI changes at once. Next, the JSON text is written to
     * SettingsManager, and only after that is the same text sent in the background under the key
     * "coreStartupScripts".
     */
    public static final void saveStartupScripts(ComposeState composeState, CoroutineScope coroutineScope, i55 mutableState, ArrayList list) {
        ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        // The loop casts the list to ArrayList of String, so a non-String element fails with a
        // ClassCastException before anything is saved.
        for (String str : (ArrayList<String>) list) {
            arrayList.add(kotlin.text.StringsKt.trim((CharSequence) str).toString());
        }
        ArrayList arrayList2 = new ArrayList<>();
        for (Object obj : arrayList) {
            // Only strings longer than zero survive, so an entry that trimming turned empty never
            // reaches the holder, the settings store or the sync.
            if (((String) obj).length() > 0) {
                arrayList2.add(obj);
            }
        }
        mutableState.setValue(arrayList2);
        // The JSON text is built from the filtered list in order. For example, ["a", "", "b"]
        // becomes the text ["a","b"] in both the store and the sync.
        JSONArray jSONArray = new JSONArray();
        for (Object obj : arrayList2) {
            jSONArray.put(obj);
        }
        String string = jSONArray.toString();
        string.getClass();
        SettingsManager.f.a.l2(string);
        StringSettingSync sync = new StringSettingSync(composeState, "coreStartupScripts", string, null, 0);
        BuildersKt.launch(coroutineScope, backgroundDispatcher, CoroutineStart.DEFAULT, sync);
    }

    /**
     * Maps a sample index to an x position: first spread evenly across width, then scaled by the
     * zoom, shifted by startX and moved by the pan. A single sample is centred at startX + width /
     * 2 and ignores zoom and pan.
     */
    public static final float indexToX(List list, float startX, float width, cl5 zoomState, cl5 panState, int index) {
        if (list.size() == 1) {
            return width / 2.0f + startX;
        }
        // For example, with 5 points, index 2, width 100, startX 12, zoom 2 and pan -30: the
        // offset is 2 / 4 * 100 = 50, scaled is 2 * 50 + 12 = 112, and the result is 82.
        float offset = (float) index / (list.size() - 1) * width;
        float scaled = zoomState.g() * offset + startX;
        return panState.g() + scaled;
    }
}
