/*
 * Moved out of unnamed/SettingsScreensKt.java verbatim (not a source root, not compiled): the
 * recording settings sections gearTriggerSection, drivingSection, mainSwitchSection, miscSection
 * and carInfoWatermarkPicker. Nothing in the app calls them except their own restart blocks and
 * classes nothing constructs (ScreenComposable, PairDispatcher); the recording settings screen
 * (SettingsScreenKt.RecordingSettingsScreen, built) places none of them itself. Their content
 * lambdas (GearTriggerContent over six strings, DrivingSectionContent over thirteen values with
 * MutableSettings, MainSwitchContent over one string, MiscSectionContent, and the watermark picker's
 * ArrangementAlign, BorderElement, ToggleFieldChange, CarInfoPickerRestart) exist nowhere, and no
 * string table key or caller tells what rows they draw. The wrapper only holds the pieces as they stood.
 */
package unnamed;

import kotlin.collections.MapsKt;
import kotlin.Pair;
import android.content.res.Configuration;
import cc.telrodor.common.data.local.SettingsManager;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

abstract class SettingsScreensKtCopies {
    /**
     * Reads six values from SettingsManager.j.a through s0, n0, q0, r0, o0 and p0 and wraps each
     * in a MutableState2. All six go, in that order, to GearTriggerContent inside a
     * DropdownPreference.d titled by the settings.recording.gear.trigger.title string. Bit 0 of
     * changed1 marks modifier as omitted.
     */
    public static final void gearTriggerSection(
            Modifier3 modifier,
            Composer composer,
            int changed,
            int changed1) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.f0(-1883451637);
        int i2 = changed1 & 1;
        int i3;
        Modifier3 modifier1;
        if (i2 != 0) {
            // For an omitted modifier, the field is forced to 6 and no g comparison is made.
            i3 = changed | 6;
            modifier1 = modifier;
        } else {
            modifier1 = modifier;
            i3 = (composerImpl.g(modifier) ? 4 : 2) | changed;
        }
        // (i3 & 3) != 2 is false only when the modifier field's low bit 2 is set and bit 0 is
        // clear. For example, i3 = 6 or 2 gives 2, so false; i3 = 4 gives 0 and i3 = 3 gives 3, so
        // true.
        if (composerImpl.U(i3 & 1, (i3 & 3) != 2)) {
            if (i2 != 0) {
                modifier1 = ModifierCompanion.a;
            }
            // Each block builds its holder from SettingsManager.j.a and hands it to n0 only when R
            // yields the ComposableSingletons2.a marker. Any other value from R is cast and reused
            // as is, and in that case the getter is not called.
            Object objR = composerImpl.R();
            EmptyMarker emptyMarker = ComposableSingletons2.a;
            if (objR == emptyMarker) {
                objR = StateFactory.U(SettingsManager.j.a.s0());
                composerImpl.n0(objR);
            }
            MutableState2 mutableState2 = (MutableState2) objR;

            Object objR2 = composerImpl.R();
            if (objR2 == emptyMarker) {
                objR2 = StateFactory.U(SettingsManager.j.a.n0());
                composerImpl.n0(objR2);
            }
            MutableState2 mutableState22 = (MutableState2) objR2;

            Object objR3 = composerImpl.R();
            if (objR3 == emptyMarker) {
                objR3 = StateFactory.U(SettingsManager.j.a.q0());
                composerImpl.n0(objR3);
            }
            MutableState2 mutableState23 = (MutableState2) objR3;

            Object objR4 = composerImpl.R();
            if (objR4 == emptyMarker) {
                objR4 = StateFactory.U(SettingsManager.j.a.r0());
                composerImpl.n0(objR4);
            }
            MutableState2 mutableState24 = (MutableState2) objR4;

            Object objR5 = composerImpl.R();
            if (objR5 == emptyMarker) {
                objR5 = StateFactory.U(SettingsManager.j.a.o0());
                composerImpl.n0(objR5);
            }
            MutableState2 mutableState25 = (MutableState2) objR5;

            Object objR6 = composerImpl.R();
            if (objR6 == emptyMarker) {
                objR6 = StateFactory.U(SettingsManager.j.a.p0());
                composerImpl.n0(objR6);
            }
            MutableState2 mutableState26 = (MutableState2) objR6;

            // (i3 << 6) & 896 moves the modifier field from bits 1–2 to bits 7–8, the
            // third-argument slot, so 4 becomes 256 and 2 becomes 128. 1572864 sets both bits of
            // the seventh argument, the content lambda, and 56 sets bits 3 to 5 of the last word,
            // one for each null in positions four to six.
            DropdownPreference.show(StringResources.a.z("settings.recording.gear.trigger.title"), Dropdown.G(), modifier1, null, null, null, ComposableLambdas.Z(-1794603766, new GearTriggerContent(mutableState2, mutableState22, mutableState23, mutableState24, mutableState25, mutableState26, 10), composerImpl), composerImpl, (i3 << 6) & 896 | 1572864, 56);
        } else {
            composerImpl.X();
        }
        RecomposeScopeImpl recomposeScopeU = composerImpl.u();
        if (recomposeScopeU != null) {
            // Each section passes its own trailing number to ModifierSectionRestart; 8 to 13 are
            // used once each across six sections, so keep each number with its section.
            recomposeScopeU.d = new ModifierSectionRestart(modifier1, changed, changed1, 12);
        }
    }

    /**
     * Takes its flag word first, then composer, modifier and z. Thirteen holders seeded from
     * SettingsManager.j.a go, with z and the value looked up with LocalContextKey.c, into
     * DrivingSectionContent under a DropdownPreference.d titled by
     * settings.recording.driving.other.title.
     */
    public static final void drivingSection(int i2, Composer composer, Modifier3 modifier, boolean z) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.f0(-966666747);
        // 48 forces both bits of the second field, so the test below depends on bits 0 and 1 of
        // i2: (i3 & 19) equals 18 only when bit 1 is set and bit 0 is clear. For example, i2 = 2
        // gives 50 & 19 = 18, so false; i2 = 0 gives 16, so true.
        int i3 = i2 | 48;
        Modifier3 modifier1 = modifier;
        if (composerImpl.U(i3 & 1, (i3 & 19) != 18)) {
            // The value looked up with LocalContextKey.c is cast to UnaryFunction and becomes the
            // seventh argument of DrivingSectionContent.
            Function1 objK = (Function1) composerImpl.k(LocalContextKey.c);
            Object objR = composerImpl.R();
            EmptyMarker emptyMarker = ComposableSingletons2.a;
            if (objR == emptyMarker) {
                objR = StateFactory.U(SettingsManager.j.a.u0());
                composerImpl.n0(objR);
            }
            MutableState2 mutableState2 = (MutableState2) objR;

            Object objR2 = composerImpl.R();
            if (objR2 == emptyMarker) {
                objR2 = ComposeUtils.rememberIntState(SettingsManager.j.a.D(), composerImpl);
            }
            CarModelSource carModelSource = (CarModelSource) objR2;
            Object objR3 = composerImpl.R();
            if (objR3 == emptyMarker) {
                objR3 = StateFactory.U(SettingsManager.j.a.U0());
                composerImpl.n0(objR3);
            }
            MutableState2 mutableState22 = (MutableState2) objR3;

            Object objR4 = composerImpl.R();
            if (objR4 == emptyMarker) {
                objR4 = StateFactory.U(SettingsManager.j.a.Q());
                composerImpl.n0(objR4);
            }
            MutableState2 mutableState23 = (MutableState2) objR4;

            Object objR5 = composerImpl.R();
            if (objR5 == emptyMarker) {
                objR5 = StateFactory.U(SettingsManager.j.a.H());
                composerImpl.n0(objR5);
            }
            MutableState2 mutableState24 = (MutableState2) objR5;

            Object objR6 = composerImpl.R();
            if (objR6 == emptyMarker) {
                // P() is wrapped in a MutableSettings rather than a MutableState2; it is the only
                // holder of that type in this file.
                objR6 = new MutableSettings(SettingsManager.j.a.P());
                composerImpl.n0(objR6);
            }
            MutableSettings mutableSettings = (MutableSettings) objR6;

            Object objR7 = composerImpl.R();
            if (objR7 == emptyMarker) {
                objR7 = ComposeUtils.rememberIntState(SettingsManager.j.a.O(), composerImpl);
            }
            CarModelSource carModelSource2 = (CarModelSource) objR7;
            Object objR8 = composerImpl.R();
            if (objR8 == emptyMarker) {
                objR8 = StateFactory.U(SettingsManager.j.a.S());
                composerImpl.n0(objR8);
            }
            MutableState2 mutableState25 = (MutableState2) objR8;

            Object objR9 = composerImpl.R();
            if (objR9 == emptyMarker) {
                objR9 = ComposeUtils.rememberIntState(SettingsManager.j.a.R(), composerImpl);
            }
            CarModelSource carModelSource3 = (CarModelSource) objR9;
            Object objR10 = composerImpl.R();
            if (objR10 == emptyMarker) {
                objR10 = StateFactory.U(SettingsManager.j.a.E());
                composerImpl.n0(objR10);
            }
            MutableState2 mutableState26 = (MutableState2) objR10;

            Object objR11 = composerImpl.R();
            if (objR11 == emptyMarker) {
                objR11 = StateFactory.U(SettingsManager.j.a.F());
                composerImpl.n0(objR11);
            }
            MutableState2 mutableState27 = (MutableState2) objR11;

            Object objR12 = composerImpl.R();
            if (objR12 == emptyMarker) {
                objR12 = StateFactory.U(SettingsManager.j.a.x0());
                composerImpl.n0(objR12);
            }
            MutableState2 mutableState28 = (MutableState2) objR12;

            Object objR13 = composerImpl.R();
            if (objR13 == emptyMarker) {
                objR13 = ComposeUtils.rememberIntState(SettingsManager.j.a.y0(), composerImpl);
            }
            CarModelSource carModelSource4 = (CarModelSource) objR13;

            String title = StringResources.a.z("settings.recording.driving.other.title");
            ImageVector icon = ChoiceGroup.R();
            // The constructor order differs from the creation order. After z come the U0, Q, E, F
            // and x0 states, then the LocalContextKey.c value, the H and S states, the R, P, O and
            // y0 holders, and last the u0 state and the D source; keep that order when adding a
            // holder.
            Callback content = ComposableLambdas.Z(-333620924, new DrivingSectionContent(z, mutableState22, mutableState23, mutableState26, mutableState27, mutableState28, objK, mutableState24, mutableState25, carModelSource3, mutableSettings, carModelSource2, carModelSource4, mutableState2, carModelSource), composerImpl);
            modifier1 = ModifierCompanion.a;
            // 1573248 is 1572864 for the content lambda plus 384, both bits of the third field,
            // which here is ModifierCompanion.a rather than the caller's modifier.
            DropdownPreference.show(title, icon, modifier1, null, null, null, content, composerImpl, 1573248, 56);
        } else {
            composerImpl.X();
            modifier1 = modifier;
        }
        RecomposeScopeImpl recomposeScopeU = composerImpl.u();
        if (recomposeScopeU != null) {
            // The record keeps the caller's i2 and z. modifier1 is ModifierCompanion.a when the
            // body ran and the caller's modifier when it was skipped.
            recomposeScopeU.d = new DrivingSectionRestart(z, modifier1, i2);
        }
    }

    /**
     * Follows encodingSection's flow, but its titleItem body is a MainSwitchContent over a
     * MutableState2 seeded from T0, and its icon is ChartBinder.A().
     */
    public static final void mainSwitchSection(Modifier3 modifier, Composer composer, int changed, int changed1) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.f0(1597413760);
        int i2 = changed1 & 1;
        int i3;
        Modifier3 modifier1 = modifier;
        if (i2 != 0) {
            i3 = changed | 6;
        } else {
            i3 = (composerImpl.g(modifier1) ? 4 : 2) | changed;
        }
        if (composerImpl.U(i3 & 1, (i3 & 3) != 2)) {
            if (i2 != 0) {
                modifier1 = ModifierCompanion.a;
            }

            Object objR = composerImpl.R();
            if (objR == ComposableSingletons2.a) {
                objR = StateFactory.U(SettingsManager.j.a.T0());
                composerImpl.n0(objR);
            }
            MutableState2 mutableState2 = (MutableState2) objR;

            titleItem(StringResources.a.z("settings.recording.main.switch.title"), StringResources.a.z("settings.recording.main.switch.subtitle"), ChartBinder.A(), modifier1, null, ComposableLambdas.Z(1609260783, new MainSwitchContent(mutableState2, 24), composerImpl), composerImpl, 196608 | ((i3 << 9) & 7168), 16);
        } else {
            composerImpl.X();
        }
        RecomposeScopeImpl recomposeScopeU = composerImpl.u();
        if (recomposeScopeU != null) {
            recomposeScopeU.d = new ModifierSectionRestart(modifier1, changed, changed1, 13);
        }
    }

    /**
     * Draws a bordered group of rows in which each key from SettingsManager.j.a.r() becomes a
     * clickable cell with a checkbox and a label. A cell is checked when list contains its key.
     * The click and the checkbox both forward to onToggle, through ToggleFieldClick and
     * ToggleFieldChange. In i, list carries field 2/4 and onToggle 16/32.
     */
    public static final void carInfoWatermarkPicker(List list, Function1 onToggle, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.f0(-555708627);
        // Both fields are computed regardless of i. The test below, (i2 & 19) != 18, is false only
        // when both show their low value (2 and 16) and bit 0 is clear.
        int i2 = (composerImpl.g(list) ? 4 : 2) | i | (composerImpl.i(onToggle) ? 32 : 16);
        if (composerImpl.U(i2 & 1, (i2 & 19) != 18)) {
            // Maps each field key to its localized label; a key with no entry falls back to the
            // raw key further down.
            Map mapQ = MapsKt.mapOf(new Pair[]{
                    new Pair("battery1Voltage", StringResources.a.z("settings.recording.watermark.carinfo.battery1.voltage")),
                    new Pair("battery2Percent", StringResources.a.z("settings.recording.watermark.carinfo.battery2.percent")),
                    new Pair("carSpeed", StringResources.a.z("settings.recording.watermark.carinfo.car.speed")),
                    new Pair("carVin", StringResources.a.z("settings.recording.watermark.carinfo.car.vin")),
                    new Pair("gearBoxMode", StringResources.a.z("settings.recording.watermark.carinfo.gear.mode")),
                    new Pair("turnLight", StringResources.a.z("settings.recording.watermark.carinfo.turn.light")),
                    new Pair("beamLight", StringResources.a.z("settings.recording.watermark.carinfo.beam.light")),
                    new Pair("accelerateDeepness", StringResources.a.z("settings.recording.watermark.carinfo.accelerate.deepness")),
                    new Pair("brakeDeepness", StringResources.a.z("settings.recording.watermark.carinfo.brake.deepness")),
                    new Pair("sentryValue", StringResources.a.z("settings.recording.watermark.carinfo.sentry.value")),
                    new Pair("sentryAudioValue", StringResources.a.z("settings.recording.watermark.carinfo.sentry.audio")),
                    new Pair("sentryAccValue", StringResources.a.z("settings.recording.watermark.carinfo.sentry.acc")),
                    new Pair("sentryGyroValue", StringResources.a.z("settings.recording.watermark.carinfo.sentry.gyro"))
            });
            Configuration configuration = (Configuration) composerImpl.k(CompositionLocals.a);
            // For example, a width of 480 gives 2 columns, while 520 gives 3 because the test is
            // strictly less than.
            int i3 = configuration.screenWidthDp;
            // Narrow screens show two fields per row, wider ones three.
            int columns = i3 < 520 ? 2 : 3;
            // The keys shown come from SettingsManager.j.a.r(), not from the map above, so that
            // list sets which cells appear and in what order.
            List rows = SettingsManager.j.a.r();
            ModifierCompanion modifierCompanion = ModifierCompanion.a;
            Modifier3 modifierClip = ClipModifiers.j(SizeModifiers.f(modifierCompanion, 1.0f), CornerRadius.a(16.0f));
            CompositionLocalKey colorKey = ColorKey2.a;
            Modifier3 modifierD = BorderModifier.e(modifierClip, ColorAlpha.c(0.12f, ((ColorScheme2) composerImpl.k(colorKey)).B), SpacingTokens.u1);
            StrokeSpec stroke = StrokeFactory.b(1.0f, ColorAlpha.c(0.15f, ((ColorScheme2) composerImpl.k(colorKey)).B));
            CornerShape shape = CornerRadius.a(16.0f);
            float strokeWidth = stroke.a;
            SolidColor strokeBrush = stroke.b;
            // The outer frame combines the clip with CornerRadius.a(16), a BorderModifier with
            // color B of the scheme at alpha 0.12, a BorderElement from a 1.0 stroke at alpha 0.15
            // on the same shape, and SizeModifiers2.G with 16 and 12.
            Modifier3 modifierPadded = SizeModifiers2.G(modifierD.d(new BorderElement(strokeWidth, strokeBrush, shape)), 16.0f, 12.0f);
            ColumnPolicy measureFactoryA = MeasureFactory.a(new SpacedArrangement(4.0f, true, new ArrangementAlign(21)), TypographyTokens.n0, composerImpl, 6);
            int iHashCode = Long.hashCode(composerImpl.T);
            CompositionLocalMap compositionLocalMapM = composerImpl.m();
            Modifier3 modifierD2 = ModifierMaterializer.D(composerImpl, modifierPadded);
            ColorTokens.c.getClass();
            NodeFactory nodeFactory = ComposeKeys.b;
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            ComposeNodeUpdater.r(composerImpl, ComposeKeys.f, measureFactoryA);
            ComposeNodeUpdater.r(composerImpl, ComposeKeys.e, compositionLocalMapM);
            ComposeNodeUpdater.r(composerImpl, ComposeKeys.g, Integer.valueOf(iHashCode));
            ComposeNodeUpdater.q(composerImpl, ComposeKeys.h);
            ComposeNodeUpdater.r(composerImpl, ComposeKeys.d, modifierD2);
            // This d0 group is matched by the q(false) just after the row loop.
            composerImpl.d0(1895020534);
            // Iterates the lists that ListUtils.g2 returns for rows and columns. Each becomes one
            // layout node holding its cells, followed by any padding spacers.
            for (List list2 : (ArrayList<List>) ListUtils.g2(rows, columns)) {
                Modifier3 modifierF = SizeModifiers.f(modifierCompanion, 1.0f);
                BoxLayoutResult boxLayoutResultA = BoxFactory.a(new SpacedArrangement(4.0f, true, new ArrangementAlign(21)), TypographyTokens.k0, composerImpl, 6);
                int iHashCode2 = Long.hashCode(composerImpl.T);
                CompositionLocalMap compositionLocalMapM2 = composerImpl.m();
                Modifier3 modifierD3 = ModifierMaterializer.D(composerImpl, modifierF);
                ColorTokens.c.getClass();
                NodeFactory nodeFactory2 = ComposeKeys.b;
                composerImpl.h0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory2);
                } else {
                    composerImpl.q0();
                }
                ComposeNodeUpdater.r(composerImpl, ComposeKeys.f, boxLayoutResultA);
                ComposeNodeUpdater.r(composerImpl, ComposeKeys.e, compositionLocalMapM2);
                ComposeNodeUpdater.r(composerImpl, ComposeKeys.g, Integer.valueOf(iHashCode2));
                ComposeNodeUpdater.q(composerImpl, ComposeKeys.h);
                Iterator it2 = Utils.startItems(composerImpl, modifierD3, ComposeKeys.d, 1957904377, list2);
                while (it2.hasNext()) {
                    String str = (String) it2.next();
                    // zContains sets the checkbox state, the font weight and the text color for
                    // this cell, and is captured in the click callback.
                    boolean zContains = list.contains(str);
                    // 1.0f > 0.0f is always true, so Preconditions.a is never reached, and the
                    // Float.MAX_VALUE test always keeps the weight at 1.0.
                    if (!(1.0f > 0.0f)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    Modifier3 modifierCell = ClipModifiers.j(SizeModifiers.h(new ProgressOverlay(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 36.0f), CornerRadius.a(8.0f));
                    boolean changedContains = composerImpl.h(zContains);
                    int listMask = i2 & 14;
                    // The non-short-circuit | makes every call run on every pass, so h and g are
                    // always invoked in the same order whatever the earlier results. The click
                    // callback is rebuilt when any result is true, when the list or onToggle field
                    // is 4 or 32, or when R yields the marker.
                    boolean changedClick = changedContains | listMask == 4 | composerImpl.g(str);
                    int toggleMask = i2 & 112;
                    boolean invalidClick = changedClick | toggleMask == 32;
                    Object objR = composerImpl.R();
                    EmptyMarker emptyMarker = ComposableSingletons2.a;
                    if (invalidClick || objR == emptyMarker) {
                        objR = new ToggleFieldClick(zContains, list, str, onToggle, 5);
                        composerImpl.n0(objR);
                    }
                    Modifier3 modifier3M = ClickModifiers.clickable(modifierCell, false, null, (Function0) objR, 15);
                    VerticalAlignment centerVertically = TypographyTokens.l0;
                    BoxLayoutResult boxLayoutResultA2 = BoxFactory.a(SizeModifiers2.c0, centerVertically, composerImpl, 48);
                    int iHashCode3 = Long.hashCode(composerImpl.T);
                    CompositionLocalMap compositionLocalMapM3 = composerImpl.m();
                    Modifier3 modifierD4 = ModifierMaterializer.D(composerImpl, modifier3M);
                    ColorTokens.c.getClass();
                    NodeFactory nodeFactory3 = ComposeKeys.b;
                    composerImpl.h0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory3);
                    } else {
                        composerImpl.q0();
                    }
                    ComposeNodeUpdater.r(composerImpl, ComposeKeys.f, boxLayoutResultA2);
                    ComposeNodeUpdater.r(composerImpl, ComposeKeys.e, compositionLocalMapM3);
                    ComposeNodeUpdater.r(composerImpl, ComposeKeys.g, Integer.valueOf(iHashCode3));
                    ComposeNodeUpdater.q(composerImpl, ComposeKeys.h);
                    ComposeNodeUpdater.r(composerImpl, ComposeKeys.d, modifierD4);

                    // zContains is left out here because ToggleFieldChange does not take it, so
                    // only the list, the key and onToggle decide whether this callback is rebuilt.
                    boolean invalidChange = listMask == 4 | composerImpl.g(str) | toggleMask == 32;
                    Object objR2 = composerImpl.R();
                    if (invalidChange || objR2 == emptyMarker) {
                        objR2 = new ToggleFieldChange(list, str, onToggle, 1);
                        composerImpl.n0(objR2);
                    }
                    Function1 onCheckedChange = (Function1) objR2;
                    Modifier3 checkboxModifier = AlignmentLineOffsets.V();
                    CompositionLocalKey colorKey2 = ColorKey2.a;
                    // The checkbox shows zContains and calls onCheckedChange; its colors come from
                    // scheme fields a, b and A, the last at alpha 0.4, through ColorSpaces.i.
                    CheckboxComponent.checkbox(zContains, onCheckedChange, checkboxModifier, false,
                            CheckboxDefaults.colors(((ColorScheme2) composerImpl.k(colorKey2)).a, ColorAlpha.c(0.4f, ((ColorScheme2) composerImpl.k(colorKey2)).A), ((ColorScheme2) composerImpl.k(colorKey2)).b, composerImpl, 56), composerImpl,
                            384, 40);
                    // Falls back to the raw key when the map has no label, so a key returned by
                    // SettingsManager.j.a.r() without a Pair still shows as text.
                    String str2 = (String) mapQ.get(str);
                    if (str2 == null) {
                        str2 = str;
                    }
                    TextStyle2 textStyle = ((Typography2) composerImpl.k(TypographyKey.a)).k;
                    // Selected cells use FontWeight.e0 and color q of the scheme, and unselected
                    // ones use FontWeight.c0 and color s at alpha 0.7. Each branch opens its own
                    // d0 group, and the single q(false) after the branches closes whichever one
                    // was opened.
                    FontWeight fontWeight = zContains ? FontWeight.e0 : FontWeight.c0;
                    long textColor;
                    if (zContains) {
                        composerImpl.d0(1038046297);
                        textColor = ((ColorScheme2) composerImpl.k(colorKey2)).q;
                    } else {
                        composerImpl.d0(1038048162);
                        textColor = ColorAlpha.c(0.7f, ((ColorScheme2) composerImpl.k(colorKey2)).s);
                    }
                    composerImpl.q(false);
                    Text.b(str2, null, textColor, 0L, fontWeight, null, 0L, null, 0L, 0, false, 1, 0, textStyle, composerImpl, 0, 24576, 114618);
                    composerImpl.q(true);
                }
                composerImpl.q(false);
                composerImpl.d0(1957976364);
                // Pad the last row with empty weighted spacers.
                int size = columns - list2.size();
                for (int i5 = 0; i5 < size; i5++) {
                    if (!(1.0f > 0.0f)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    ProgressOverlay androidEdgeEffectOverlayApi32 = new ProgressOverlay(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    SpacerBlock.m(composerImpl, androidEdgeEffectOverlayApi32);
                }
                composerImpl.q(false);
                composerImpl.q(true);
            }
            // These close the outer group and node opened before the row loop.
            composerImpl.q(false);
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        RecomposeScopeImpl recomposeScopeU = composerImpl.u();
        if (recomposeScopeU != null) {
            // CarInfoPickerRestart takes i, the tag 1, onToggle and list in that order, which
            // differs from this method's parameter order.
            recomposeScopeU.d = new CarInfoPickerRestart(i, 1, onToggle, list);
        }
    }
}
