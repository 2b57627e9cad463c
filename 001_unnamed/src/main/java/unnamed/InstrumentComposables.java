/*
 * Draws an editing panel for an InstrumentSimulation and one entry per simulation mode, with two
 * small helpers. On its first pass, renderPanel builds the per-mode text map, several
 * MutableState2 text values and four flow-derived values. It hands these same objects to the
 * header, confirm, dismiss and body content given to SettingsDialogs.SettingsItemWithParams. Both
 * drawing functions follow one sequence: call jVar.f0 with a fixed number, build a flags word,
 * then either draw or call jVar.X(). Finally each stores a restart object on the value from
 * jVar.u().
 */
package unnamed;

import androidx.activity.compose.BackHandlerKt;

import cc.telrodor.main.instrument.EditTransactionHost;
import cc.telrodor.main.instrument.InstrumentSimulation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class InstrumentComposables {
    /**
     * Shows the text stored in map for mode through OptionPicker.drawCalendarItem. s is used as
     * the further text unless bit 16 of defaultParameters is set, in which case mode.label
     * replaces it. i1 gives each argument a two-bit field: mode 2/4, selected 128/256, modifier3
     * 1024/2048, text 8192/16384. Each takes the higher value when its jVar check returns true.
     */
    public static final void renderModeLabel(final InstrumentSimulation.Mode mode, final Map map, final boolean selected, Modifier3 modifier3, String s, p51 composerImpl, final int i, final int defaultParameters) {

        String str;
        lu2 jVar = (lu2) composerImpl;
        jVar.f0(-1925660939);
        int i1 = ((i & 6) == 0 ? (jVar.e(mode.ordinal()) ? 4 : 2) | i : i) | (jVar.h(selected) ? 256 : 128);
        if ((i & 3072) == 0) {
            i1 |= jVar.g(modifier3) ? 2048 : 1024;
        }
        int i2 = defaultParameters & 16;
        if (i2 == 0) {
            str = s;
            if (jVar.g(str)) {
                i1 |= 16384;
            } else {
                i1 |= 8192;
            }
        } else {
            str = s;
            i1 |= 8192;
        }
        // 9362 is 2+16+128+1024+8192, the lower value of every field. Because the mask also
        // includes bit 0, the second argument is false only when bit 0 is clear and all fields
        // hold their lower value.
        if (jVar.U(i1 & 1, (i1 & 9363) != 9362)) {
            jVar.Z();
            if ((i & 1) != 0 && !jVar.C()) {
                jVar.X();
                if (i2 != 0) {
                    // -57345 is ~0xE000, so this clears bits 13 to 15, the text's field, whenever
                    // the text was defaulted.
                    i1 &= -57345;
                }
            } else if (i2 != 0) {
                str = mode.label;
                str.getClass();
                i1 &= -57345;
            }
            jVar.r();
            eo2 focusManager = (eo2) jVar.k(UiLocals.i);
            // A mode with no entry in map shows an empty string instead of failing.
            String label = (String) map.get(mode);

            if (label == null) {
                label = "";
            }
            Object handler = jVar.R();
            // The handler is rebuilt when mode's field equals 4 (set from jVar.e or passed in
            // through i) or when jVar.R() returns the ComposableSingletons2.a marker. Otherwise
            // the returned object is reused.
            if ((i1 & 14) == 4 || handler == ComposableSingletons2.a) {
                handler = new SwitchLambda2(3, map, mode);
                jVar.n0(handler);
            }
            boolean jconfigured = jVar.i(focusManager);
            Object configuration = jVar.R();
            if (jconfigured || configuration == ComposableSingletons2.a) {
                configuration = new TaskRunner2(focusManager, null, 1);
                jVar.n0(configuration);
            }
            // Shifting right by 3 moves modifier3's field from bits 10-11 to 7-8 and the text's
            // field from bits 13-15 to 10-12; 8064 keeps bits 7-12. Shifting left by 9 moves
            // selected from bits 7-9 to 16-18, kept by 458752.
            TextFields.textField(label, (Function1) handler, modifier3, str, null, selected, false, null, false, 0, 0, null, null, null, new KeyboardSpec(9, 7, 115), new x44((Function1) configuration, null, 62), null, null, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0.0f, null, jVar, (i1 >> 3) & 8064 | (i1 << 9 & 458752), 196608, 0, 536772560);
        } else {
            jVar.X();
        }
        y46 recomposeScopeImpl = jVar.u();
        if (recomposeScopeImpl != null) {
            recomposeScopeImpl.d = new ModeLabelRestart(mode, map, selected, modifier3, str, i, defaultParameters);
        }
    }
    public static final void renderPanel(final EditTransactionHost.InstrumentEntry panel, final EditTransactionHost host, final boolean editing, final Function0 onDone, final p51 composerImpl, int i) {

        host.getClass();
        onDone.getClass();
        lu2 jVar = (lu2) composerImpl;
        jVar.f0(-2138539643);
        // The fields are panel 2/4, host 16/32 and editing 128/256. 1171 adds bit 0 and the 1024
        // bit taken from i, and 1170 is compared the same way as 9362 in renderModeLabel.
        final int i2 = i | (jVar.i(panel) ? 4 : 2) |  (jVar.i(host) ? 32 : 16) | (jVar.h(editing) ? 256 : 128);
        if (jVar.U(i2 & 1, (i2 & 1171) != 1170)) {
            final String str;
            eo2 focusManager = (eo2) jVar.k(UiLocals.i);
            final KeyboardController keyboardController = (KeyboardController) jVar.k(UiLocals.q);
            Object local = jVar.R();
            // The mode map is built only when jVar.R() returns the marker. Each mode's value is
            // therefore read from panel.simulation and formatted once, and later simulation
            // changes are not picked up here.
            if (local == ComposableSingletons2.a) {
                InstrumentSimulation.Mode[] values = InstrumentSimulation.Mode.values();
                final ArrayList list = new ArrayList(values.length);
                for (final InstrumentSimulation.Mode entryMode : values) {
                    final String formatted = InstrumentComposables.formatNumber(panel.simulation.valueFor(entryMode));
                    list.add(new Pair2(entryMode, formatted));
                }
                final Pair2[] entries = (Pair2[]) list.toArray(new Pair2[0]);
                final Pair2[] eachArray = Arrays.copyOf(entries, entries.length);
                final u67 pair = new u67();
                local = pair;
                final int length = eachArray.length;
                final Map map;
                // Zero, one and several entries take separate branches, but every result ends up
                // copied into pair through putAll.
                if (length != 0) {
                    if (length != 1) {
                        final LinkedHashMap linkedMap = new LinkedHashMap(MapUtils.mapCapacity(eachArray.length));
                        map = linkedMap;
                        MapUtils.putAll(linkedMap, eachArray);
                    } else {
                        map = ChangedBits.mapOf(eachArray[0]);
                    }
                } else {
                    map = y72.X;
                }
                pair.putAll(map);

                jVar.n0(local);
            }
            final u67 floatList = (u67) local;
            Object local2 = jVar.R();
            if (local2 == ComposableSingletons2.a) {
                final String format = InstrumentComposables.formatNumber(panel.numericValue);
                local2 = StateFactory.U(format);
                jVar.n0(local2);
            }
            final MutableState2 mutableState = (MutableState2) local2;
            Object local3 = jVar.R();
            // Each flow value comes from FlowStates.e only when jVar.R() returns the marker;
            // otherwise the returned object is cast and used as is.
            final CarModelSource carModel = (CarModelSource) (local3 == ComposableSingletons2.a ? FlowStates.e(panel.entryFlow, jVar) : local3);
            Object local4 = jVar.R();
            final CarModelSource carModel2 = (CarModelSource) (local4 == ComposableSingletons2.a ? FlowStates.e(panel.simulation.secondaryFlow, jVar) : local4);
            Object local5 = jVar.R();
            final CarModelSource carModel3 = (CarModelSource) (local5 == ComposableSingletons2.a ? FlowStates.e(panel.simulation.primaryFlow, jVar) : local5);
            Object local6 = jVar.R();
            final CarModelSource carModel4 = (CarModelSource) (local6 == ComposableSingletons2.a ? FlowStates.e(panel.simulation.auxiliaryFlow, jVar) : local6);
            Object local7 = jVar.R();
            if (local7 == ComposableSingletons2.a) {
                local7 = StateFactory.U(panel.inputValue);
                jVar.n0(local7);
            }
            final MutableState2 mutableState2 = (MutableState2) local7;
            Object local8 = jVar.R();
            if (local8 == ComposableSingletons2.a) {
                local8 = StateFactory.U("");
                jVar.n0(local8);
            }
            final MutableState2 mutableState3 = (MutableState2) local8;
            // Bitwise | instead of || makes every check run on each pass. The ConditionalAction is
            // rebuilt when editing's field is 256 or when either check returns true.
            boolean jconfigured = (i2 & 896) == 256 | jVar.i(focusManager) | jVar.g(keyboardController);

            Object effect = jVar.R();
            if (jconfigured || effect == ComposableSingletons2.a) {
                effect = new ConditionalAction(editing, focusManager, (g77) keyboardController, onDone);
                jVar.n0(effect);
            }
            BackHandlerKt.BackHandler(false, (Function0) effect, jVar, 0, 1);

            str = editing ? null : "数值模拟";
            // Only the last factor depends on editing: 0.98 while editing, 0.88 otherwise.
            final Modifier3 modifier = SizeModifiers.b(SizeModifiers.f(SizeModifiers.t(ModifierCompanion.a, 0.0f, 680.0f, 1), 0.94f), editing ? 0.98f : 0.88f);
            final PaddingValues2 zero = new InsetValues(0.0f, 0.0f, 0.0f, 0.0f);
            final PaddingValues2 all = new InsetValues(12.0f, 12.0f, 12.0f, 12.0f);
            final kotlin.jvm.functions.Function2 slot2;
            // The header exists only when not editing. Each branch calls jVar.d0 with its own
            // number and then jVar.q(false), so both paths make the same pair of calls.
            if (!editing) {
                jVar.d0(-1981166321);
                slot2 = ComposableLambdas.Z(1486520462, new PanelHeaderContent(focusManager, carModel, carModel2, carModel3, carModel4, mutableState, mutableState3, floatList, keyboardController, panel), jVar);
                jVar.q(false);
            } else {
                jVar.d0(-1981085288);
                jVar.q(false);
                slot2 = null;
            }
            boolean dismissChanged = jVar.i(focusManager) | jVar.g(keyboardController);
            Object dismiss = jVar.R();
            if (dismissChanged || dismiss == ComposableSingletons2.a) {
                dismiss = new DismissFunctionReference(onDone, focusManager, keyboardController);
                jVar.n0(dismiss);
            }


            // The confirm and body contents receive the same floatList and MutableState2 objects,
            // so both work on one shared set of values.
            Dialogs.alertDialog((Function0) dismiss, str, ComposableLambdas.Z(-791468316, new PanelConfirmContent(host, focusManager, keyboardController, onDone, panel, floatList, mutableState, mutableState3, carModel3, carModel2, carModel4, mutableState2, carModel), jVar), ComposableLambdas.Z(-1831760155, new DismissContent(1, focusManager, onDone, keyboardController), jVar), slot2, modifier, zero, all, 4.0f, 0.0f, true, false, ComposableLambdas.Z(-793341525, new ThemePreviewLambda(editing, panel, focusManager, keyboardController, mutableState3, carModel, carModel4, carModel2, floatList, carModel3, mutableState, mutableState2), jVar), jVar, 114822528, 0x186, 2560);
        } else {
            jVar.X();
        }
        y46 recomposeScopeImpl = jVar.u();
        if (recomposeScopeImpl != null) {
            recomposeScopeImpl.d = new RestartLambda(panel, host, editing, onDone, i, 2);
        }
    }
    /**
     * Skips onStopped for a null controller. A non-null controller that is not a
     * ServiceCallbackHolder makes the cast throw ClassCastException.
     */
    public static final void disposeEffect(eo2 focusManager, KeyboardController keyboardController) {
        eo2.a(focusManager);
        if (keyboardController != null) {
            ((ServiceCallbackHolder) keyboardController).onStopped();
        }
    }
    /**
     * Drops the fraction only for whole values. 3.0 gives "3" and 2.5 gives "2.5", while -0.0
     * casts to 0 and gives "0". NaN fails the comparison and gives "NaN". 1e20 clamps to
     * Long.MAX_VALUE, no longer matches, and gives "1.0E20".
     */
    public static final String formatNumber(double n) {
        final long n2 = (long) n;
        if (n == n2) {
            return String.valueOf(n2);
        }
        return String.valueOf(n);
    }
}
