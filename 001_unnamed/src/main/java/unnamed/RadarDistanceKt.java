/*
 * Builds a radar-distance settings screen and the helpers that load, reshape and store its values.
 * RadarDistanceScreen creates each piece of screen state once, seeds it from
 * SettingsManager.Store, and hands those state holders to the scaffold content lambdas, which
 * render the section functions below. Portrait and landscape window settings are kept as two
 * RadarWindowSettings values derived from the current maximum distance, so the distance state must
 * exist before either is read. applyTemplate and applyMaxDistance replace those two values,
 * readSettings and toSettings build them from the store or from a template, and saveSettings
 * writes one of them back under the matching portrait or landscape keys.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import cc.telrodor.common.data.local.SettingsManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

/**
 * Every UI function here follows one pattern: f0 with a fixed key number, a $dirty word built from
 * the arguments, a call to U that chooses between drawing the body and calling X, and a restart
 * object stored in the d field of whatever u returns.
 */
public abstract class RadarDistanceKt {
    public static final void RadarDistanceScreen(Function0 onBack, Function0 settings, p51 $composer, int $changed) {
        lu2 composer = (lu2) $composer;
        composer.f0(-118450284);
        // onBack fills the flag group at bits 1-3 (4 or 2) and settings the group at bits 4-6 (32
        // or 16), each chosen by composer.i on that argument. Mask 0x13 keeps bits 0, 1 and 4;
        // when both arguments report the 2 and 16 values and bit 0 is clear, the masked word is 2
        // | 16 = 18, so the second argument given to U is false and the else branch calls X.
        int $dirty = $changed | (composer.i(onBack) ? 4 : 2) | (composer.i(settings) ? 32 : 16);
        if (composer.U($dirty & 1, ($dirty & 0x13) != 18)) {
            Context context = (Context) composer.k(xj.b);
            boolean isWideLayout;
            // The wide layout starts above 800 dp: a width of 801 sets it and 800 does not. It
            // picks the 0.9 or 0.95 width fraction and is also passed into the ResourceBrowserContent content.
            if (((Configuration) composer.k(xj.a)).screenWidthDp > 800) {
                isWideLayout = true;
            } else {
                isWideLayout = false;
            }
            // Each remembered value follows the same rule: it is built only when the slot read
            // returns the sentinel o51.a, so the first pass loads from SettingsManager.Store and
            // later passes keep the user's edits instead of reloading them.
            Object templatesSlot = composer.R();
            nn0 empty = o51.a;
            if (templatesSlot == empty) {
                templatesSlot = RadarTemplates.getAll();
                composer.n0(templatesSlot);
            }
            List templates = (List) templatesSlot;
            Object selectedTemplateSlot = composer.R();
            if (selectedTemplateSlot == empty) {
                selectedTemplateSlot = t84.U(SettingsManager.Store.instance.getRadarSelectedTemplate());
                composer.n0(selectedTemplateSlot);
            }
            i55 templateState = (i55) selectedTemplateSlot;
            Object distanceSlot = composer.R();
            // The stored distance goes through s84.u with bounds 80 and 150 before hl4.e wraps it.
            // It has to be created before the portrait and landscape slots, which read it.
            h45 stateDistance = (h45) (distanceSlot == empty
                    ? hl4.e(s84.u(SettingsManager.Store.instance.getRadarMaxDistance(), 80, 150), composer)
                    : distanceSlot);
            Object modeSlot = composer.R();
            if (modeSlot == empty) {
                modeSlot = t84.U(SettingsManager.Store.instance.getRadarMode());
                composer.n0(modeSlot);
            }
            i55 modeState = (i55) modeSlot;
            Object sensorYSlot = composer.R();
            // Starts at zero and is never seeded from the store; it is only passed on to the ResourceBrowserContent
            // content.
            h45 stateSensorY = (h45) (sensorYSlot == empty ? hl4.e(0, composer) : sensorYSlot);
            Object landscapeSlot = composer.R();
            if (landscapeSlot == empty) {
                // Both windows are derived from the distance value read through dl5.g, and
                // readSettings caps it at 149, so neither window starts with a bound above that
                // limit.
                landscapeSlot = t84.U(readSettings(((dl5) stateDistance).g(), false));
                composer.n0(landscapeSlot);
            }
            i55 landscapeState = (i55) landscapeSlot;
            Object portraitSlot = composer.R();
            if (portraitSlot == empty) {
                portraitSlot = t84.U(readSettings(((dl5) stateDistance).g(), true));
                composer.n0(portraitSlot);
            }
            i55 portraitState = (i55) portraitSlot;
            Object pendingSlot = composer.R();
            if (pendingSlot == empty) {
                // Starts as null and is only handed to the ResourceBrowserContent content.
                pendingSlot = t84.U(null);
                composer.n0(pendingSlot);
            }
            i55 pendingState = (i55) pendingSlot;
            Object voiceOnlySlot = composer.R();
            if (voiceOnlySlot == empty) {
                voiceOnlySlot = t84.U(SettingsManager.Store.instance.getRadarVoiceOnly());
                composer.n0(voiceOnlySlot);
            }
            i55 voiceOnlyState = (i55) voiceOnlySlot;
            Object voiceAlertSlot = composer.R();
            if (voiceAlertSlot == empty) {
                voiceAlertSlot = t84.U(SettingsManager.Store.instance.getRadarVoiceAlert());
                composer.n0(voiceAlertSlot);
            }
            i55 voiceAlertState = (i55) voiceAlertSlot;
            Object voiceMessageSlot = composer.R();
            if (voiceMessageSlot == empty) {
                voiceMessageSlot = t84.U(SettingsManager.Store.instance.getRadarVoiceMessage());
                composer.n0(voiceMessageSlot);
            }
            i55 voiceMessageState = (i55) voiceMessageSlot;
            Object voiceLanguageSlot = composer.R();
            if (voiceLanguageSlot == empty) {
                voiceLanguageSlot = t84.U(SettingsManager.Store.instance.getRadarVoiceLanguage());
                composer.n0(voiceLanguageSlot);
            }
            i55 voiceLanguageState = (i55) voiceLanguageSlot;
            Object orientationSlot = composer.R();
            // Orientation gets bounds 0 and 2 through s84.u, while OrientationDropdown itself
            // lists only indexes 0 and 1.
            h45 stateOrientation = (h45) (orientationSlot == empty
                    ? hl4.e(s84.u(SettingsManager.Store.instance.getRadarOrientation(), 0, 2), composer)
                    : orientationSlot);
            Object spacingSlot = composer.R();
            if (spacingSlot == empty) {
                // A stored spacing below 1 becomes 1, so 0 or -5 start as 1 while 4 stays 4.
                int spacing = SettingsManager.Store.instance.getRadarSpacing();
                spacingSlot = hl4.e(spacing < 1 ? 1 : spacing, composer);
            }
            h45 stateSpacing = (h45) spacingSlot;
            Object rotationSlot = composer.R();
            // Rotation, text size and red threshold below are each passed through s84.u with their
            // own bounds (1-30, 0-100 and 0-20) before hl4.e wraps them.
            h45 stateRotation = (h45) (rotationSlot == empty
                    ? hl4.e(s84.u(SettingsManager.Store.instance.getRadarRotation(), 1, 30), composer)
                    : rotationSlot);
            Object textSizeSlot = composer.R();
            h45 stateTextSize = (h45) (textSizeSlot == empty
                    ? hl4.e(s84.u(SettingsManager.Store.instance.getRadarTextSize(), 0, 100), composer)
                    : textSizeSlot);
            Object redThresholdSlot = composer.R();
            h45 stateRedThreshold = (h45) (redThresholdSlot == empty
                    ? hl4.e(s84.u(SettingsManager.Store.instance.getRadarRedThreshold(), 0, 20), composer)
                    : redThresholdSlot);
            Object expandedSlot = composer.R();
            if (expandedSlot == empty) {
                // Controls the voice-message dialog drawn at the end of this function; it starts
                // closed each time the slot is first built.
                expandedSlot = t84.U(Boolean.FALSE);
                composer.n0(expandedSlot);
            }
            i55 expandedState = (i55) expandedSlot;
            // The helper is rebuilt whenever composer.g reports a different context, so one
            // instance is never kept across a context change; the VoiceTestDisposeEffect object is then rebuilt as
            // well, because composer.i sees a new helper.
            boolean contextChanged = composer.g(context);
            Object helperSlot = composer.R();
            if (contextChanged || helperSlot == empty) {
                helperSlot = new Cancelable(context);
                composer.n0(helperSlot);
            }
            Cancelable bluetoothHelper = (Cancelable) helperSlot;
            boolean helperChanged = composer.i(bluetoothHelper);
            Object disposeSlot = composer.R();
            if (helperChanged || disposeSlot == empty) {
                disposeSlot = new VoiceTestDisposeEffect(4, bluetoothHelper);
                composer.n0(disposeSlot);
            }
            // DisposableEffect receives the helper together with the VoiceTestDisposeEffect object made from it, and both are
            // rebuilt on the same trigger, so they always refer to the same instance.
            androidx.compose.runtime.EffectsKt.DisposableEffect(bluetoothHelper, (Function1) disposeSlot, composer, 0);
            String title = StringResources.instance.getString("toolbox.utility.radar.distance.title");
            // The content width fraction passed to q27.f: 0.9 on wide screens and 0.95 otherwise.
            float f = isWideLayout ? 0.9F : 0.95F;
            zx4 modifier = q27.f(wx4.a, f);
            // Three content lambdas are wrapped by rj0.Z under fixed keys. RadarSaveButton gets the context,
            // the settings callback and all persisted states; DialogAction gets only onBack; ResourceBrowserContent
            // additionally gets the wide-layout flag, the helper, the template list, the dialog
            // flag, the pending state and the sensor-Y state. The flag word $dirty & 0xe | 0xd80
            // forwards only onBack's own bits.
            Dialogs.alertDialog(onBack, title,
                    rj0.Z(1318344563, new RadarSaveButton(context, settings, onBack, templateState, stateDistance, modeState,
                            landscapeState, portraitState, voiceOnlyState, voiceAlertState, voiceMessageState,
                            voiceLanguageState, stateOrientation, stateSpacing, stateRotation, stateTextSize,
                            stateRedThreshold), composer),
                    rj0.Z(1511275764, new DialogAction(4, onBack), composer), null, modifier, null, null, 0.0F, 0.0F, false,
                    false,
                    rj0.Z(-1011658566, new ResourceBrowserContent(isWideLayout, bluetoothHelper, templates, templateState, stateDistance,
                            landscapeState, portraitState, modeState, voiceOnlyState, voiceAlertState,
                            voiceMessageState, expandedState, voiceLanguageState, stateOrientation, stateSpacing,
                            stateRotation, stateTextSize, stateRedThreshold, pendingState, stateSensorY), composer),
                    composer, $dirty & 0xe | 0xd80, 384, 4048);
            // The message dialog is drawn after the scaffold and only while expandedState is true.
            // The StateUpdateCallback callback is built on voiceMessageState and the NetworkMonitorLambda2 callback on
            // expandedState, and each is remembered once.
            if ((Boolean) expandedState.getValue()) {
                composer.d0(1723433131);
                String value = (String) voiceMessageState.getValue();
                Object changeSlot = composer.R();
                if (changeSlot == empty) {
                    changeSlot = new StateUpdateCallback(voiceMessageState, 26);
                    composer.n0(changeSlot);
                }
                Function1 onValueChange = (Function1) changeSlot;
                Object dismissSlot = composer.R();
                if (dismissSlot == empty) {
                    dismissSlot = new NetworkMonitorLambda2(expandedState, 15);
                    composer.n0(dismissSlot);
                }
                InputDialogs.textInputDialog(value, onValueChange, (Function0) dismissSlot, false, composer, 432);
                composer.q(false);
            } else {
                composer.d0(1723620526);
                composer.q(false);
            }
        } else {
            composer.X();
        }
        // When u returns an object, its d field gets a BranchedActionLambda holding the same onBack, settings and
        // $changed, so this function can be run again with its original arguments.
        y46 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BranchedActionLambda(onBack, settings, $changed, 1);
        }
    }

    public static final void DynamicDeltaSection(RadarOrientationDraft settings, Function1 stateDistance, p51 $composer,
            int $changed) {
        lu2 composer = (lu2) $composer;
        composer.f0(1822028296);
        // Only settings is checked for change; stateDistance's group comes solely from what
        // $changed already carries.
        int $dirty = (composer.g(settings) ? 4 : 2) | $changed;
        if (composer.U($dirty & 1, ($dirty & 0x13) != 18)) {
            // Same shape as SensorPositionsSection; the two differ only in the title key, the
            // rj0.Z key number, and the leading 0 or 1 given to RadarOffsetSection and RadarDistanceRestart.
            DropdownPreference.show(
                    StringResources.instance.getString("toolbox.utility.radar.distance.dynamic.delta"), vj.k(), null,
                    null, null, null, rj0.Z(1010083241, new RadarOffsetSection(0, stateDistance, settings), composer), composer,
                    1572864, 60);
        } else {
            composer.X();
        }
        y46 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RadarDistanceRestart($changed, stateDistance, settings, 0);
        }
    }

    public static final void GeneralSection(boolean enabled, Function1 onEnabledChange, int max, Function1 onMaxChange,
            boolean show, Function1 onShowChange, p51 $composer, int $changed) {
        lu2 composer = (lu2) $composer;
        composer.f0(1665823359);
        // Only the three plain values are checked: enabled at bits 1-3, max at bits 7-9 and show
        // at bits 13-15. The callback groups come solely from $changed. The skip test masks bits
        // 0, 1, 4, 7, 10, 13 and 16 (0x12493) against 74898 (0x12492).
        int $dirty = $changed | (composer.h(enabled) ? 4 : 2) | (composer.e(max) ? 256 : 128)
                | (composer.h(show) ? 16384 : 8192);
        if (composer.U($dirty & 1, (0x12493 & $dirty) != 74898)) {
            // The enabled value and its callback go into HeaderSwitchContent built with tag 1 (VoiceSection uses
            // tag 0), while max, show and their callbacks go into the SettingsPanelContent content.
            DropdownPreference.show(
                    StringResources.instance.getString("toolbox.utility.radar.distance.general"), s84.R(), null, null,
                    null, rj0.Z(-1558015289, new HeaderSwitchContent(1, onEnabledChange, enabled), composer),
                    rj0.Z(1583770750, new SettingsPanelContent(max, onMaxChange, show, onShowChange), composer), composer, 1769472,
                    28);
        } else {
            composer.X();
        }
        y46 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RadarDistanceRestart(enabled, onEnabledChange, max, onMaxChange, show, onShowChange, $changed);
        }
    }

    public static final void AppearanceSection(int maxDistance, Function1 onMaxDistanceChange, RadarOrientationDraft settings,
            Function1 onSettingsChange, int max, p51 $composer, int $changed) {
        lu2 composer = (lu2) $composer;
        composer.f0(-694039538);
        // maxDistance, settings and max fill the groups at bits 1-3, 7-9 and 13-15. The two
        // callbacks are never checked here, and the body is skipped only when ($dirty & 0x2493)
        // equals 9362.
        int $dirty = $changed | (composer.e(maxDistance) ? 4 : 2) | (composer.g(settings) ? 256 : 128)
                | (composer.e(max) ? 16384 : 8192);
        if (composer.U($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // All five arguments, including both callbacks, go into one RadarDistanceSettingsContent content lambda.
            DropdownPreference.show(
                    StringResources.instance.getString("toolbox.utility.radar.distance.appearance"), qb4.z(), null,
                    null, null, null,
                    rj0.Z(-1893552499, new RadarDistanceSettingsContent(maxDistance, onMaxDistanceChange, max, settings, onSettingsChange),
                            composer),
                    composer, 1572864, 60);
        } else {
            composer.X();
        }
        y46 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchLambda3(maxDistance, onMaxDistanceChange, settings, onSettingsChange, max, $changed);
        }
    }

    public static final void OrientationDropdown(Function1 onOrientation, int orientation, p51 $composer, int $changed) {
        lu2 composer = (lu2) $composer;
        composer.f0(-586791174);
        // orientation takes bits 1-3 and onOrientation bits 4-6, the reverse of their declared
        // order.
        int $dirty = $changed | (composer.e(orientation) ? 4 : 2) | (composer.i(onOrientation) ? 32 : 16);
        if (composer.U($dirty & 1, ($dirty & 0x13) != 18)) {
            // Index 0 is portrait and index 1 is landscape, so orientation serves as the selected
            // index into this list.
            String[] orientationOptions = new String[2];
            StringResources str = StringResources.instance;
            orientationOptions[0] = str.getString("toolbox.utility.radar.distance.orientation.portrait");
            orientationOptions[1] = str.getString("toolbox.utility.radar.distance.orientation.landscape");
            // $dirty << 3 & 0x3f0 moves orientation's bits from 1-3 to 4-6 and onOrientation's
            // from 4-6 to 7-9, matching their second and third places in s84.a's argument list;
            // the list itself gets no flags.
            s84.a(oj0.o1(orientationOptions), orientation, onOrientation, null, false, false, null, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0.0F, null, null, null, null,
                    str.getString("toolbox.utility.radar.distance.window.orientation"), null, composer,
                    $dirty << 3 & 0x3f0, 0, 0, 3145720);
        } else {
            composer.X();
        }
        y46 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RadarDistanceRestart(orientation, $changed, 1, onOrientation);
        }
    }

    public static final void SensorPositionsSection(RadarOrientationDraft settings, Function1 stateDistance, p51 $composer,
            int $changed) {
        lu2 composer = (lu2) $composer;
        composer.f0(-1237067967);
        // Same checks as DynamicDeltaSection: only settings is tested, and the stateDistance group
        // relies on $changed.
        int $dirty = (composer.g(settings) ? 4 : 2) | $changed;
        if (composer.U($dirty & 1, ($dirty & 0x13) != 18)) {
            DropdownPreference.show(
                    StringResources.instance.getString("toolbox.utility.radar.distance.sensor.positions"), vj.k(),
                    null, null, null, null, rj0.Z(-636390400, new RadarOffsetSection(1, stateDistance, settings), composer),
                    composer, 1572864, 60);
        } else {
            composer.X();
        }
        y46 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RadarDistanceRestart($changed, stateDistance, settings, 1);
        }
    }

    public static final void SettingsCard(String title, boolean expanded, Function1 content, p51 $composer, int $changed) {
        lu2 composer = (lu2) $composer;
        composer.f0(-1083820431);
        // title, expanded and content fill bits 1-3, 4-6 and 7-9. Mask 0x93 keeps bits 0, 1, 4 and
        // 7, so the body is skipped only when all three report the unchanged values 2, 16 and 128
        // (sum 146) and bit 0 is clear.
        int $dirty = $changed | (composer.g(title) ? 4 : 2) | (composer.h(expanded) ? 32 : 16)
                | (composer.i(content) ? 256 : 128);
        if (composer.U($dirty & 1, ($dirty & 0x93) != 146)) {
            zx4 modifier = q27.f(wx4.a, 1.0F);
            // A full-width row (fraction 1.0 through q27.f) built by te6.a from ty.h0 and y52.l0.
            // Its node is then set up inline, either through composer.l with h51.b or through q0,
            // depending on composer.S.
            ue6 rowSpec = te6.a(ty.h0, y52.l0, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            gn5 locals = composer.m();
            zx4 modifierChain = bh0.D(composer, modifier);
            i51.c.getClass();
            o61 factory = h51.b;
            composer.h0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            ti7.r(composer, h51.f, rowSpec);
            ti7.r(composer, h51.e, locals);
            Integer compositeKey = compositeKeyHash;
            ti7.r(composer, h51.g, compositeKey);
            ti7.q(composer, h51.h);
            ti7.r(composer, h51.d, modifierChain);
            oq7 style = ((u48) composer.k(w48.a)).k;
            // The title gets u84 with 1.0F and true and is drawn before e84.i, which therefore
            // follows it in the row.
            rp7.b(title, new u84(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                    $dirty & 0xe, 0, 131068);
            // $dirty >> 3 & 0x7e moves expanded from bits 4-6 to 1-3 and content from bits 7-9 to
            // 4-6, their first and second places in e84.i.
            e84.i(expanded, content, null, false, composer, $dirty >> 3 & 0x7e, 12);
            composer.q(true);
        } else {
            composer.X();
        }
        y46 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RadarDistanceRestart(title, expanded, content, $changed, 3);
        }
    }

    public static final void TemplateSection(List templates, RadarTemplates.Template selectedTemplate,
            Function1 onTemplateSelected, p51 $composer, int $changed) {
        lu2 composer = (lu2) $composer;
        composer.f0(-1211191242);
        // templates and selectedTemplate are checked at bits 1-3 and 4-6. onTemplateSelected's
        // group at bits 7-9 comes only from $changed, yet mask 0x93 still includes bit 7.
        int $dirty = (composer.g(templates) ? 4 : 2) | $changed | (composer.i(selectedTemplate) ? 32 : 16);
        if (composer.U($dirty & 1, ($dirty & 0x93) != 146)) {
            DropdownPreference.show(
                    StringResources.instance.getString("toolbox.utility.radar.distance.template"), s84.R(), null,
                    null, null, null,
                    rj0.Z(-433517225, new ComposeContentLambda(21, onTemplateSelected, templates, selectedTemplate), composer),
                    composer, 1572864, 60);
        } else {
            composer.X();
        }
        y46 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeLambda8(templates, selectedTemplate, onTemplateSelected, $changed);
        }
    }

    public static final void SettingsTextField(String label, String value, Function1 onChange, String unit,
            kotlin.jvm.functions.Function2 onUnitClick, p51 $composer, int $changed, int $default) {
        lu2 composer = (lu2) $composer;
        composer.f0(-2075746305);
        int $dirty = (composer.g(label) ? 4 : 2) | $changed | (composer.g(value) ? 32 : 16)
                | (composer.i(onChange) ? 256 : 128);
        // Bits 8 and 16 of $default mark the unit and the unit click as omitted
        int unitDefault = $default & 8;
        int $dirty2;
        String unit2;
        // When the caller omits unit, its group is set to 0xc00 instead of being checked, because
        // its value is replaced by null below.
        if (unitDefault != 0) {
            $dirty2 = $dirty | 0xc00;
            unit2 = unit;
        } else {
            unit2 = unit;
            $dirty2 = $dirty | (composer.g(unit) ? 2048 : 1024);
        }
        int clickDefault = $default & 0x10;
        kotlin.jvm.functions.Function2 onUnitClick2;
        if (clickDefault != 0) {
            $dirty2 |= 0x6000;
            onUnitClick2 = onUnitClick;
        } else if (($changed & 0x6000) == 0) {
            onUnitClick2 = onUnitClick;
            $dirty2 |= composer.i(onUnitClick) ? 16384 : 8192;
        } else {
            onUnitClick2 = onUnitClick;
        }
        if (composer.U($dirty2 & 1, ($dirty2 & 0x2493) != 9362)) {
            // Omitted arguments become null here even if a value was passed. The restart object
            // below receives these nulled values along with the same $default, so a rerun nulls
            // them again.
            unit2 = unitDefault != 0 ? null : unit2;
            onUnitClick2 = clickDefault != 0 ? null : onUnitClick2;
            zx4 modifier = q27.f(wx4.a, 1.0F);
            uf0 alignment = y52.l0;
            // The row spacing is 12.0F through ov, with y52.l0 as the row alignment.
            ue6 rowSpec = te6.a(new ov(12.0F, true, new wu(21)), alignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            gn5 locals = composer.m();
            zx4 modifierChain = bh0.D(composer, modifier);
            i51.c.getClass();
            o61 factory = h51.b;
            composer.h0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            ti7.r(composer, h51.f, rowSpec);
            ti7.r(composer, h51.e, locals);
            Integer compositeKey = compositeKeyHash;
            ti7.r(composer, h51.g, compositeKey);
            ti7.q(composer, h51.h);
            ti7.r(composer, h51.d, modifierChain);
            oq7 style = ((u48) composer.k(w48.a)).k;
            if (!(1.0F > 0.0)) {
                l83.a("invalid weight; must be greater than zero");
            }
            // Label and field get weights 1.0F and 2.0F, so the field is given twice the label's
            // share of the row.
            rp7.b(label, new u84(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, style, composer, $dirty2 & 0xe, 0, 131068);
            float weight = 2.0F;
            if (!(2.0F > 0.0)) {
                l83.a("invalid weight; must be greater than zero");
            }
            // $dirty2 >> 3 & 0x7e moves value and onChange into bits 1-6 for eh7.b's first two
            // places, and $dirty2 << 3 & 0xe000 carries unit's group from bits 10-12 to bits 13-15
            // for its fifth place.
            eh7.b(value, onChange, new u84(2.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), null, unit2,
                    false, false, null, false, 0, 0, null, null, onUnitClick2, null, null, null, null, false, null,
                    0L, 0L, 0L, 0L, 0L, 0L, 0.0F, null, composer, $dirty2 >> 3 & 0x7e | $dirty2 << 3 & 0xe000,
                    $dirty2 & 0xe000, 0, 536854504);
            composer.q(true);
        } else {
            composer.X();
        }
        y46 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchLambda5(label, value, onChange, unit2, onUnitClick2, $changed, $default, 5);
        }
    }

    public static final void VoiceSection(boolean voiceOnly, Function1 onVoiceOnlyChange, boolean voiceAlert,
            Function1 onVoiceAlertChange, String voiceMessage, Function1 onVoiceMessageChange, Function0 onEditMessage,
            String voiceLanguage, Function1 onVoiceLanguageChange, int orientation, Function1 onOrientationChange, int spacing,
            Function1 onSpacingChange, int rotation, Function1 onRotationChange, int textSize, Function1 onTextSizeChange,
            int redThreshold, Function1 onRedThresholdChange, Function0 onTest, p51 $composer, int $changed) {
        lu2 composer = (lu2) $composer;
        composer.f0(-1948422987);
        // Twenty parameters are split over two flag words. $dirty1 holds the first ten, and only
        // the plain values among them are checked. $dirty2 holds the rest: 0x6186186 presets the
        // five change-callback groups to 6 (2 | 4), and only spacing, rotation, textSize,
        // redThreshold and onTest are checked.
        int $dirty = $changed | (composer.h(voiceOnly) ? 4 : 2) | (composer.h(voiceAlert) ? 256 : 128)
                | (composer.g(voiceMessage) ? 16384 : 8192) | (composer.g(voiceLanguage) ? 8388608 : 4194304);
        int $dirty1 = $dirty | (composer.e(orientation) ? 536870912 : 268435456);
        int $dirty2 = (composer.e(spacing) ? 32 : 16) | 0x6186186 | (composer.e(rotation) ? 2048 : 1024)
                | (composer.e(textSize) ? 131072 : 65536) | (composer.e(redThreshold) ? 8388608 : 4194304)
                | (composer.i(onTest) ? 536870912 : 268435456);
        // The body runs when either word, masked by 0x12492493, differs from 306783378.
        if (composer.U($dirty1 & 1,
                ($dirty1 & 0x12492493) != 306783378 || ($dirty2 & 0x12492493) != 306783378)) {
            // HeaderSwitchContent with tag 0 carries the voice-only switch; every other value and callback,
            // including onEditMessage and onTest, goes into one VoiceSettingsContent content lambda.
            DropdownPreference.show(
                    StringResources.instance.getString("toolbox.utility.radar.distance.voice"), d94.H(), null, null,
                    null, rj0.Z(2054553853, new HeaderSwitchContent(0, onVoiceOnlyChange, voiceOnly), composer),
                    rj0.Z(1116613684,
                            new VoiceSettingsContent(voiceOnly, voiceAlert, onVoiceAlertChange, voiceMessage, onVoiceMessageChange,
                                    voiceLanguage, onVoiceLanguageChange, orientation, onOrientationChange, spacing,
                                    onSpacingChange, rotation, onRotationChange, textSize, onTextSizeChange,
                                    redThreshold, onRedThresholdChange, onEditMessage, onTest),
                            composer),
                    composer, 1769472, 28);
        } else {
            composer.X();
        }
        y46 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // RadarDistanceRestart carries all twenty arguments but only $changed, not the computed flag words.
            endRestartGroup.d = new RadarDistanceRestart(voiceOnly, onVoiceOnlyChange, voiceAlert, onVoiceAlertChange, voiceMessage,
                    onVoiceMessageChange, onEditMessage, voiceLanguage, onVoiceLanguageChange, orientation,
                    onOrientationChange, spacing, onSpacingChange, rotation, onRotationChange, textSize,
                    onTextSizeChange, redThreshold, onRedThresholdChange, onTest, $changed);
        }
    }

    public static final void applyTemplate(h45 stateDistance, i55 templateState, i55 portraitState,
            i55 landscapeState, RadarTemplates.Template template) {
        // The distance is capped at 149 before toSettings sees it, the same cap readSettings uses:
        // 150 gives windows limited to 149, and 120 stays 120.
        int maxDistance = ((dl5) stateDistance).g();
        if (maxDistance > 149) {
            maxDistance = 149;
        }
        // The template is recorded first, then both windows are replaced from its portrait and
        // landscape layouts, which discards any edits made to either window.
        templateState.setValue(template);
        RadarTemplates.Layout portraitSource = template.getPortrait();
        portraitState.setValue(toSettings(portraitSource, maxDistance));
        RadarTemplates.Layout landscapeSource = template.getLandscape();
        landscapeState.setValue(toSettings(landscapeSource, maxDistance));
    }

    public static final void applyMaxDistance(h45 stateDistance, i55 landscapeState, i55 portraitState,
            int maxDistance) {
        // s84.u gets bounds 80 and 150. limit is then the lesser of that result and 149, so a
        // result of 150 is stored as the distance but windows use 149, while 120 gives 120 for
        // both.
        int clamped = s84.u(maxDistance, 80, 150);
        int limit = 149;
        if (clamped <= 149) {
            limit = clamped;
        }
        ((dl5) stateDistance).h(clamped);
        // copy$default mask 1999 keeps every field except nearDistance and farDistance
        RadarOrientationDraft landscape = (RadarOrientationDraft) landscapeState.getValue();
        // Far is computed first because the new far, not the old one, is the upper bound given for
        // near.
        int landscapeFar = s84.u(landscape.yellowThresholdCm, 0, limit);
        landscapeState.setValue(RadarOrientationDraft.copyWith(landscape, 0, 0, 0, 0,
                s84.u(landscape.redThresholdCm, 0, landscapeFar), landscapeFar, 0, 0, null, null, null, 1999));
        RadarOrientationDraft portrait = (RadarOrientationDraft) portraitState.getValue();
        // Portrait follows the same steps as landscape, and each window's near is bounded by its
        // own far.
        int portraitFar = s84.u(portrait.yellowThresholdCm, 0, limit);
        portraitState.setValue(RadarOrientationDraft.copyWith(portrait, 0, 0, 0, 0,
                s84.u(portrait.redThresholdCm, 0, portraitFar), portraitFar, 0, 0, null, null, null, 1999));
    }

    public static final RadarOrientationDraft readSettings(int maxDistance, boolean portrait) {
        // The window bounds never go above 149, even when the maximum distance is 150.
        if (maxDistance > 149) {
            maxDistance = 149;
        }
        SettingsManager.Store store = SettingsManager.Store.instance;
        // Near is read first because its result becomes far's lower bound.
        int nearDistance = s84.u(
                portrait ? store.getRadarPortraitNearDistance() : store.getRadarLandscapeNearDistance(), 0,
                maxDistance);
        int farDistance = s84.u(
                portrait ? store.getRadarPortraitFarDistance() : store.getRadarLandscapeFarDistance(), nearDistance,
                maxDistance);
        int windowX = portrait ? store.getRadarPortraitWindowX() : store.getRadarLandscapeWindowX();
        int windowY = portrait ? store.getRadarPortraitWindowY() : store.getRadarLandscapeWindowY();
        int storedWidth;
        if (portrait) {
            storedWidth = store.getRadarPortraitWindowWidth();
        } else {
            storedWidth = store.getRadarLandscapeWindowWidth();
        }
        // Width and height have a floor of 160: a stored 120 becomes 160 and a stored 300 stays
        // 300. X and Y are taken as stored.
        int windowWidth = storedWidth < 160 ? 160 : storedWidth;
        int storedHeight;
        if (portrait) {
            storedHeight = store.getRadarPortraitWindowHeight();
        } else {
            storedHeight = store.getRadarLandscapeWindowHeight();
        }
        int windowHeight = storedHeight < 160 ? 160 : storedHeight;
        // Interval and horizontal gap get bounds 8 to 72 and -180 to 180 through s84.u.
        int interval = s84.u(portrait ? store.getRadarPortraitInterval() : store.getRadarLandscapeInterval(), 8, 72);
        int horizontalGap = s84.u(
                portrait ? store.getRadarPortraitHorizontalGap() : store.getRadarLandscapeHorizontalGap(), -180, 180);
        // Each list string is parsed together with the portrait flag and then turned into a List
        // by lw.l0.
        int[] obstacleValues = RadarValueLists.parseObstacles(
                portrait ? store.getRadarPortraitObstacles() : store.getRadarLandscapeObstacles(), portrait);
        List obstacles = ArraysKt.toList(obstacleValues);
        int[] sensorValues = RadarValueLists.parseSensors(
                portrait ? store.getRadarPortraitSensors() : store.getRadarLandscapeSensors(), portrait);
        List sensors = ArraysKt.toList(sensorValues);
        int[] ledValues = RadarValueLists.parseLeds(
                portrait ? store.getRadarPortraitLeds() : store.getRadarLandscapeLeds(), portrait);
        List leds = ArraysKt.toList(ledValues);
        return new RadarOrientationDraft(windowX, windowY, windowWidth, windowHeight, nearDistance, farDistance,
                interval, horizontalGap, obstacles, sensors, leds);
    }

    // Copy of the list with the element at index replaced by value
    public static final ArrayList replaceAt(List list, int index, int value) {
        // Every element is read as a Number and stored as an Integer. An index outside 0 to size-1
        // matches no position, so the result is an unchanged copy. Example: [5, 6, 7] with index 1
        // and value 9 gives [5, 9, 7].
        ArrayList result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator iterator = list.iterator();
        int position = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextPosition = position + 1;
            if (position < 0) {
                oj0.K1();
                throw null;
            }
            int intValue = ((Number) item).intValue();
            if (position == index) {
                intValue = value;
            }
            result.add(Integer.valueOf(intValue));
            position = nextPosition;
        }
        return result;
    }

    public static final RadarOrientationDraft toSettings(RadarTemplates.Layout layout, int maxDistance) {
        // Unlike readSettings, no 149 cap is applied here; the caller passes an already capped
        // maximum, as applyTemplate does. Near comes before far because it is far's lower bound.
        int nearDistance = s84.u(layout.getNearDistance(), 0, maxDistance);
        int windowX = layout.getWindowX();
        int windowY = layout.getWindowY();
        int width = layout.getWindowWidth();
        // Same 160 floor on width and height as in readSettings.
        int windowWidth = width < 160 ? 160 : width;
        int height = layout.getWindowHeight();
        int windowHeight = height < 160 ? 160 : height;
        int farDistance = s84.u(layout.getFarDistance(), nearDistance, maxDistance);
        int interval = s84.u(layout.getInterval(), 8, 72);
        int horizontalGap = s84.u(layout.getHorizontalGap(), -180, 180);
        // The template's arrays are used directly, without the parsing that stored strings go
        // through in readSettings.
        int[] obstacleValues = layout.getObstacles();
        List obstacles = ArraysKt.toList(obstacleValues);
        int[] sensorValues = layout.getSensors();
        List sensors = ArraysKt.toList(sensorValues);
        int[] ledValues = layout.getLeds();
        List leds = ArraysKt.toList(ledValues);
        return new RadarOrientationDraft(windowX, windowY, windowWidth, windowHeight, nearDistance, farDistance,
                interval, horizontalGap, obstacles, sensors, leds);
    }

    public static final void saveSettings(RadarOrientationDraft settings, boolean portrait) {
        // Writes the eleven fields to the same keys readSettings reads; distance, template, mode
        // and voice values are not written here.
        if (portrait) {
            SettingsManager.Store store = SettingsManager.Store.instance;
            store.setRadarPortraitWindowX(settings.windowX);
            store.setRadarPortraitWindowY(settings.windowY);
            store.setRadarPortraitWindowWidth(settings.windowWidth);
            store.setRadarPortraitWindowHeight(settings.windowHeight);
            store.setRadarPortraitNearDistance(settings.redThresholdCm);
            store.setRadarPortraitFarDistance(settings.yellowThresholdCm);
            store.setRadarPortraitInterval(settings.textSizeSp);
            store.setRadarPortraitHorizontalGap(settings.textRotation);
            // Each list goes through CollectionsKt.toIntArray before RadarValueLists.format produces the stored
            // string.
            String obstacleString = RadarValueLists.format(CollectionsKt.toIntArray(settings.sensorX));
            store.setRadarPortraitObstacles(obstacleString);
            String sensorString = RadarValueLists.format(CollectionsKt.toIntArray(settings.sensorY));
            store.setRadarPortraitSensors(sensorString);
            String ledString = RadarValueLists.format(CollectionsKt.toIntArray(settings.deltas));
            store.setRadarPortraitLeds(ledString);
            return;
        }
        // The landscape branch mirrors the portrait one key for key.
        SettingsManager.Store store = SettingsManager.Store.instance;
        store.setRadarLandscapeWindowX(settings.windowX);
        store.setRadarLandscapeWindowY(settings.windowY);
        store.setRadarLandscapeWindowWidth(settings.windowWidth);
        store.setRadarLandscapeWindowHeight(settings.windowHeight);
        store.setRadarLandscapeNearDistance(settings.redThresholdCm);
        store.setRadarLandscapeFarDistance(settings.yellowThresholdCm);
        store.setRadarLandscapeInterval(settings.textSizeSp);
        store.setRadarLandscapeHorizontalGap(settings.textRotation);
        String obstacleString = RadarValueLists.format(CollectionsKt.toIntArray(settings.sensorX));
        store.setRadarLandscapeObstacles(obstacleString);
        String sensorString = RadarValueLists.format(CollectionsKt.toIntArray(settings.sensorY));
        store.setRadarLandscapeSensors(sensorString);
        String ledString = RadarValueLists.format(CollectionsKt.toIntArray(settings.deltas));
        store.setRadarLandscapeLeds(ledString);
    }
}
