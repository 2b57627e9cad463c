/*
 * Lambda taking a receiver, a composer and an int change mask that builds a tabbed form. It may
 * emit a tab row, then reads progress to choose one of three ProjectionUiKt content functions and
 * passes each the current values of its i55 holders plus callback objects. Every callback comes
 * from composer.R() and is rebuilt only when its listed inputs report a change or the o51.a marker
 * is returned, then stored through n0. The callbacks capture the same holders that the branches
 * read, so whatever they write is what later invocations read back.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/**
 * Holds every captured input as a final field; only invoke reads them, and each i55 field is read
 * through getValue when its branch runs, so every invocation sees the holders' current contents.
 */
public final class ChipBarFormWidget implements Function3 {
    /**
     * scope may be null: FirstTabContent is only told whether it is present, while
     * SecondTabContent, OtherTabContent and the action callbacks receive it as is.
     */
    public final c43 scope;
    public final i55 state;
    public final Context context;
    public final st0 theme;
    public final i55 title;
    /**
     * Passed straight to SecondTabContent and OtherTabContent, captured by FormSubmitAction, and
     * part of that callback's rebuild check.
     */
    public final boolean enabled;
    public final CoroutineScope callbacks;
    public final DeviceState padding;
    /**
     * Used here only as a value compared with uiState's status in the last branch and as a
     * FormSubmitAction input that is part of its rebuild check.
     */
    public final int maxLines;
    public final Function0 modifier;
    public final boolean showIcon;
    public final boolean singleLine;
    /**
     * Read in two places: when true it suppresses the tab row, and its value is handed to
     * SecondTabContent next to a StateResetAction2 that captures this same holder.
     */
    public final i55 expandedState;
    /**
     * progress picks the content branch, with 0 for the first tab, 1 for the second and any other
     * value for the third, and also supplies the tab row's selected index.
     */
    public final i55 progress;
    public final i55 subtitle;
    public final i55 startPadding;
    public final i55 endPadding;
    public final i55 errorState;
    public final i55 helperState;
    /**
     * Must hold a CoroutineScope3, whose status field drives flags in the second and third
     * branches; any other stored type makes the casts throw ClassCastException.
     */
    public final i55 uiState;
    public final i55 content;
    public final i55 trailing;
    public final i55 actionLabel;
    public final i55 widthState;
    public final i55 checkedState;
    public final i55 selectedState;
    public final i55 heightState;
    public final i55 loadingState;
    public final i55 minWidth;
    public final i55 minHeight;
    public final i55 maxHeight;
    public final i55 labelState;
    public final i55 dismissHandler;
    public final i55 iconState;
    public final i55 colorState;
    public final i55 countState;
    public final i55 visibleState;

    /**
     * Arguments are stored positionally, so mutableState3 becomes expandedState and mutableState27
     * becomes visibleState; since all these holders share the type i55, swapping two arguments
     * still compiles but rewires which holder each branch and callback sees.
     */
    public ChipBarFormWidget(c43 coroutineScope, i55 mutableState, Context context, st0 channel, i55 mutableState2, boolean z, CoroutineScope coroutineScope2, DeviceState deviceState, int i, Function0 function0, boolean z2, boolean z3, i55 mutableState3, i55 mutableState4, i55 mutableState5, i55 mutableState6, i55 mutableState7, i55 mutableState8, i55 mutableState9, i55 mutableState10, i55 mutableState11, i55 mutableState12, i55 mutableState13, i55 mutableState14, i55 mutableState15, i55 mutableState16, i55 mutableState17, i55 mutableState18, i55 mutableState19, i55 mutableState20, i55 mutableState21, i55 mutableState22, i55 mutableState23, i55 mutableState24, i55 mutableState25, i55 mutableState26, i55 mutableState27) {
        this.scope = coroutineScope;
        this.state = mutableState;
        this.context = context;
        this.theme = channel;
        this.title = mutableState2;
        this.enabled = z;
        this.callbacks = coroutineScope2;
        this.padding = deviceState;
        this.maxLines = i;
        this.modifier = function0;
        this.showIcon = z2;
        this.singleLine = z3;
        this.expandedState = mutableState3;
        this.progress = mutableState4;
        this.subtitle = mutableState5;
        this.startPadding = mutableState6;
        this.endPadding = mutableState7;
        this.errorState = mutableState8;
        this.helperState = mutableState9;
        this.uiState = mutableState10;
        this.content = mutableState11;
        this.trailing = mutableState12;
        this.actionLabel = mutableState13;
        this.widthState = mutableState14;
        this.checkedState = mutableState15;
        this.selectedState = mutableState16;
        this.heightState = mutableState17;
        this.loadingState = mutableState18;
        this.minWidth = mutableState19;
        this.minHeight = mutableState20;
        this.maxHeight = mutableState21;
        this.labelState = mutableState22;
        this.dismissHandler = mutableState23;
        this.iconState = mutableState24;
        this.colorState = mutableState25;
        this.countState = mutableState26;
        this.visibleState = mutableState27;
    }

    /**
     * obj is the receiver, obj2 the composer and obj3 the change mask; obj2 must be an lu2 and
     * obj3 a non-null Integer, or the cast or unboxing throws.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        i11 receiver = (i11) obj;
        lu2 composer = (lu2) ((p51) obj2);
        int changed = (Integer) obj3;
        // When both bits of mask 6 are clear, the receiver is folded in: 4 if composer.g(receiver)
        // is true, otherwise 2.
        if ((changed & 6) == 0) {
            changed |= composer.g(receiver) ? 4 : 2;
        }
        // The second U argument is false only when bits 1, 2 and 16 read exactly 2 and 16: a mask
        // of 0 becomes 4 or 2, and both give (changed & 19) != 18, while 18 gives false.
        if (composer.U(changed & 1, (changed & 19) != 18)) {
            // The tab row is only shown while the form is not expanded
            if (!((Boolean) this.expandedState.getValue()).booleanValue()) {
                // Every branch in this method opens with d0 and its own constant and closes with
                // q(false); keep that pairing when adding or moving a branch.
                composer.d0(-1500405345);
                // The tab row gets the index read at this moment, while GeofenceLambda captures
                // the progress holder itself.
                int selectedTab = ((Number) this.progress.getValue()).intValue();
                b31 tabs = rj0.Z(131344720, new GeofenceLambda(receiver, this.scope, this.progress, 24), composer);
                vj7.o(selectedTab, null, 0L, 0L, null, null, tabs, composer, 1572864, 62);
                va4.m(composer, q27.n(wx4.a, 16.0F));
                composer.q(false);
            } else {
                // The expanded path emits nothing but still calls d0 and q(false) with its own
                // constant, so both sides of the if keep the same call shape.
                composer.d0(-1499538523);
                composer.q(false);
            }
            // empty is read once and compared against every R() result in all three branches.
            nn0 empty = o51.a;
            if (((Number) this.progress.getValue()).intValue() == 0) {
                composer.d0(-1499228740);
                boolean z = this.scope != null;
                String str = (String) this.title.getValue();
                String str2 = (String) this.subtitle.getValue();
                int iIntValue = ((Number) this.startPadding.getValue()).intValue();
                int iIntValue2 = ((Number) this.endPadding.getValue()).intValue();
                // Non-short-circuit | makes g and both i calls run on every pass, even after one
                // has returned true.
                boolean zG = composer.g(this.state) | composer.i(this.context) | composer.i(this.theme);
                Object objR = composer.R();
                if (zG || objR == empty) {
                    // FormInputCallback captures ten values, yet only state, context and theme
                    // take part in the check that decides whether it is rebuilt.
                    objR = new FormInputCallback(this.context, this.endPadding, this.errorState, this.helperState, this.state, this.uiState, this.content, this.theme, this.trailing, this.actionLabel);
                    composer.n0(objR);
                }
                Function1 function1 = (Function1) objR;
                int iIntValue3 = ((Number) this.widthState.getValue()).intValue();
                boolean zBooleanValue = ((Boolean) this.checkedState.getValue()).booleanValue();
                boolean zBooleanValue2 = ((Boolean) this.selectedState.getValue()).booleanValue();
                int iIntValue4 = ((Number) this.heightState.getValue()).intValue();
                boolean zBooleanValue3 = ((Boolean) this.loadingState.getValue()).booleanValue();
                int iIntValue5 = ((Number) this.minWidth.getValue()).intValue();
                int iIntValue6 = ((Number) this.minHeight.getValue()).intValue();
                int iIntValue7 = ((Number) this.maxHeight.getValue()).intValue();
                CoroutineScope3 coroutineScope3 = (CoroutineScope3) this.uiState.getValue();
                // errorState is read through readBoolean here but through a direct Boolean cast in
                // z2 below.
                boolean zReadBoolean = ProjectionUiKt.readBoolean(this.errorState);
                String str3 = (String) this.labelState.getValue();
                Timer timer = (Timer) this.content.getValue();
                // True only when state is true and errorState and helperState are both false; for
                // example true, false, true gives false, and && stops at the first failing holder
                // without reading the rest.
                boolean z2 = ((Boolean) this.state.getValue()).booleanValue() && !((Boolean) this.errorState.getValue()).booleanValue() && !((Boolean) this.helperState.getValue()).booleanValue();
                String str4 = (String) this.actionLabel.getValue();
                boolean zI = composer.i(this.theme);
                Object objR2 = composer.R();
                if (zI || objR2 == empty) {
                    // ThemedStateCallback is built with 2 here, 0 in the second branch and 1 in
                    // the third, and each branch keeps its own instance.
                    objR2 = new ThemedStateCallback(this.theme, this.content, this.trailing, this.actionLabel, 2);
                    composer.n0(objR2);
                }
                Function1 function12 = (Function1) objR2;
                // The setters from here to function111 have no change check: each is built only
                // when R returns the marker, and later passes reuse the object R returns,
                // including the holder it captured.
                Object objR3 = composer.R();
                if (objR3 == empty) {
                    objR3 = new IndexedStateAction(this.dismissHandler, 27);
                    composer.n0(objR3);
                }
                Function0 function02 = (Function0) objR3;
                Object objR4 = composer.R();
                if (objR4 == empty) {
                    objR4 = new IntCallback(this.startPadding, 29);
                    composer.n0(objR4);
                }
                Function1 function13 = (Function1) objR4;
                Object objR5 = composer.R();
                if (objR5 == empty) {
                    objR5 = new SettingsBindingLambda(this.widthState, 0);
                    composer.n0(objR5);
                }
                Function1 function14 = (Function1) objR5;
                Object objR6 = composer.R();
                if (objR6 == empty) {
                    objR6 = new SettingsBindingLambda(this.checkedState, 1);
                    composer.n0(objR6);
                }
                Function1 function15 = (Function1) objR6;
                Object objR7 = composer.R();
                if (objR7 == empty) {
                    objR7 = new SettingsBindingLambda(this.selectedState, 2);
                    composer.n0(objR7);
                }
                Function1 function16 = (Function1) objR7;
                Object objR8 = composer.R();
                if (objR8 == empty) {
                    objR8 = new SettingsBindingLambda(this.heightState, 3);
                    composer.n0(objR8);
                }
                Function1 function17 = (Function1) objR8;
                Object objR9 = composer.R();
                if (objR9 == empty) {
                    objR9 = new SettingsBindingLambda(this.loadingState, 4);
                    composer.n0(objR9);
                }
                Function1 function18 = (Function1) objR9;
                Object objR10 = composer.R();
                if (objR10 == empty) {
                    objR10 = new SettingsBindingLambda(this.minWidth, 5);
                    composer.n0(objR10);
                }
                Function1 function19 = (Function1) objR10;
                Object objR11 = composer.R();
                if (objR11 == empty) {
                    objR11 = new IntCallback(this.minHeight, 25);
                    composer.n0(objR11);
                }
                Function1 function110 = (Function1) objR11;
                Object objR12 = composer.R();
                if (objR12 == empty) {
                    objR12 = new IntCallback(this.maxHeight, 26);
                    composer.n0(objR12);
                }
                Function1 function111 = (Function1) objR12;
                // Nine inputs feed this check; a change in any of them, or the marker, replaces
                // FormSubmitAction, whose twelve other captured holders are not part of the check.
                boolean zI2 = composer.i(this.scope) | composer.g(this.title) | composer.i(this.context) | composer.h(this.enabled) | composer.g(this.state) | composer.i(this.callbacks) | composer.i(this.padding) | composer.e(this.maxLines) | composer.g(this.modifier);
                Object objR13 = composer.R();
                if (zI2 || objR13 == empty) {
                    objR13 = new FormSubmitAction(this.scope, this.context, this.enabled, this.callbacks, this.title, this.state, this.errorState, this.helperState, this.trailing, this.labelState, this.padding, this.maxLines, this.content, this.widthState, this.checkedState, this.selectedState, this.heightState, this.uiState, this.iconState, this.colorState, this.modifier);
                    composer.n0(objR13);
                }
                Function0 function03 = (Function0) objR13;
                // FormResetAction captures nine values but is rebuilt only when scope, callbacks
                // or title report a change.
                boolean zI3 = composer.i(this.scope) | composer.i(this.callbacks) | composer.g(this.title);
                Object objR14 = composer.R();
                if (zI3 || objR14 == empty) {
                    objR14 = new FormResetAction(this.scope, this.callbacks, this.errorState, this.uiState, this.labelState, this.title, this.selectedState, this.heightState, this.startPadding, 0);
                    composer.n0(objR14);
                }
                Function0 function04 = (Function0) objR14;
                // ScopedStateAction appears in the first two branches, with 0 here and 1 in the
                // second, and each is rebuilt when scope, callbacks or state report a change.
                boolean zI4 = composer.i(this.scope) | composer.i(this.callbacks) | composer.g(this.state);
                Object objR15 = composer.R();
                if (zI4 || objR15 == empty) {
                    objR15 = new ScopedStateAction(this.scope, this.callbacks, this.uiState, this.state, this.trailing, this.content, this.actionLabel, 0);
                    composer.n0(objR15);
                }
                // Arguments must follow FirstTabContent's parameter order exactly; many neighbours
                // share a type (int, boolean, is2), so a swap still compiles.
                ProjectionUiKt.FirstTabContent(z, str, str2, iIntValue, iIntValue2, function1, iIntValue3, zBooleanValue, zBooleanValue2, iIntValue4, zBooleanValue3, iIntValue5, iIntValue6, iIntValue7, coroutineScope3, zReadBoolean, str3, timer, z2, str4, function12, function02, function13, function14, function15, function16, function17, function18, function19, function110, function111, function03, function04, (Function0) objR15, composer, 0);
                composer.q(false);
            } else if (((Number) this.progress.getValue()).intValue() == 1) {
                composer.d0(-1490473658);
                int iIntValue8 = ((Number) this.countState.getValue()).intValue();
                CoroutineScope3 coroutineScope32 = (CoroutineScope3) this.uiState.getValue();
                Timer timer2 = (Timer) this.content.getValue();
                boolean zBooleanValue4 = ((Boolean) this.visibleState.getValue()).booleanValue();
                String str5 = (String) this.actionLabel.getValue();
                boolean zBooleanValue5 = ((Boolean) this.expandedState.getValue()).booleanValue();
                // z3 needs errorState false, a status other than 4 and StringsKt.isBlank returning false for
                // the resolved title; a status of 4 alone makes it false whatever the title is.
                boolean z3 = !ProjectionUiKt.readBoolean(this.errorState) && ((CoroutineScope3) this.uiState.getValue()).status != 4 && !StringsKt.isBlank(ProjectionUiKt.resolveDisplayTitle((CoroutineScope3) this.uiState.getValue(), (String) this.title.getValue()));
                // This objR15 is a new local in this branch and has no link to the variable of the
                // same name in the first branch.
                Object objR15 = composer.R();
                if (objR15 == empty) {
                    objR15 = new IntCallback(this.visibleState, 27);
                    composer.n0(objR15);
                }
                Function1 function14 = (Function1) objR15;
                boolean zI4 = composer.i(this.theme);
                Object objR16 = composer.R();
                if (zI4 || objR16 == empty) {
                    objR16 = new ThemedStateCallback(this.theme, this.content, this.trailing, this.actionLabel, 0);
                    composer.n0(objR16);
                }
                Function1 function15 = (Function1) objR16;
                boolean zI5 = composer.i(this.theme);
                Object objR17 = composer.R();
                if (zI5 || objR17 == empty) {
                    objR17 = new BooleanSetterAction(this.theme, this.iconState, 0);
                    composer.n0(objR17);
                }
                Function1 function16 = (Function1) objR17;
                Object objR18 = composer.R();
                if (objR18 == empty) {
                    // StateResetAction2 captures both visibleState and expandedState and, like the
                    // setters, is built only when the marker is returned.
                    objR18 = new StateResetAction2(10, this.visibleState, this.expandedState);
                    composer.n0(objR18);
                }
                Function0 function05 = (Function0) objR18;
                Object objR19 = composer.R();
                if (objR19 == empty) {
                    objR19 = new IntCallback(this.countState, 28);
                    composer.n0(objR19);
                }
                Function1 function17 = (Function1) objR19;
                // AutomationTaskLambda also captures progress, and it is rebuilt only when scope,
                // title or callbacks report a change.
                boolean zI6 = composer.i(this.scope) | composer.g(this.title) | composer.i(this.callbacks);
                Object objR20 = composer.R();
                if (zI6 || objR20 == empty) {
                    AutomationTaskLambda automationTaskLambda = new AutomationTaskLambda(this.scope, this.callbacks, this.errorState, this.uiState, this.title, this.labelState, this.progress, 5);
                    composer.n0(automationTaskLambda);
                    objR20 = automationTaskLambda;
                }
                Function0 function06 = (Function0) objR20;
                boolean zI7 = composer.i(this.scope) | composer.i(this.callbacks) | composer.g(this.state);
                Object objR21 = composer.R();
                if (zI7 || objR21 == empty) {
                    objR21 = new ScopedStateAction(this.scope, this.callbacks, this.uiState, this.state, this.trailing, this.content, this.actionLabel, 1);
                    composer.n0(objR21);
                }
                // SecondTabContent receives scope itself, possibly null, and reads enabled,
                // showIcon and singleLine straight from the fields.
                ProjectionUiKt.SecondTabContent(this.scope, iIntValue8, coroutineScope32, this.enabled, this.showIcon, timer2, this.singleLine, zBooleanValue4, str5, function14, function15, function16, z3, zBooleanValue5, function05, function17, function06, (Function0) objR21, composer, 805306368);
                composer.q(false);
            } else {
                composer.d0(-1487516878);
                CoroutineScope3 coroutineScope33 = (CoroutineScope3) this.uiState.getValue();
                Timer timer3 = (Timer) this.content.getValue();
                // True only when showIcon is set and uiState's status equals maxLines: with
                // maxLines 3, status 3 gives true and status 2 gives false; when showIcon is
                // false, uiState is not read.
                boolean z4 = this.showIcon && ((CoroutineScope3) this.uiState.getValue()).status == this.maxLines;
                String str6 = (String) this.actionLabel.getValue();
                boolean zI8 = composer.i(this.theme);
                Object objR22 = composer.R();
                if (zI8 || objR22 == empty) {
                    ThemedStateCallback themedStateCallback = new ThemedStateCallback(this.theme, this.content, this.trailing, this.actionLabel, 1);
                    composer.n0(themedStateCallback);
                    objR22 = themedStateCallback;
                }
                Function1 function112 = (Function1) objR22;
                boolean zI9 = composer.i(this.theme);
                Object objR23 = composer.R();
                if (zI9 || objR23 == empty) {
                    // BooleanSetterAction is built with 1 here and 0 in the second branch; both
                    // instances capture theme and iconState.
                    objR23 = new BooleanSetterAction(this.theme, this.iconState, 1);
                    composer.n0(objR23);
                }
                ProjectionUiKt.OtherTabContent(this.scope, coroutineScope33, timer3, this.enabled, z4, this.singleLine, str6, function112, (Function1) objR23, composer, 0);
                composer.q(false);
            }
        } else {
            // Only X runs on this path: no holder is read and no callback is built.
            composer.X();
        }
        // Unit.INSTANCE is returned on both paths.
        return Unit.INSTANCE;
    }
}
