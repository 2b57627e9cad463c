/*
 * Packs thirty small composable bodies and two plain callbacks into one Function2, picking the
 * branch by an index fixed at construction and feeding it from four untyped slots. Each
 * constructor stores its arguments into first, second, third and fourth in the order that its
 * matching case later casts them back, so a slot mix-up surfaces as a ClassCastException only when
 * invoke runs. UI branches take a Composer and an int mask and draw only when composerImpl.U(...)
 * returns true, else they call X(). The remaining branches forward to other composables or, in
 * cases 6 and 25, act on domain values. invoke rethrows every failure unchanged through
 * sneakyThrow.
 */
package unnamed;

import android.content.Context;

import cc.telrodor.magicdi.data.console.ConsoleActionParam;
import cc.telrodor.main.instrument.EditTransactionHost;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import androidx.compose.runtime.internal.ComposableLambda;

import org.json.JSONObject;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * One instance serves exactly one branch: index never changes after construction, and the four
 * slots are read only by the case that index selects. Any index outside 0 to 28 falls through to
 * the default branch, which casts first to ActionDispatcher.
 */
public final class ComposeContentLambda7 implements Function2 {
    /**
     * Set by each constructor; invoke copies it into a local and switches on it, so two instances
     * with the same index share behaviour but not their captured values.
     */
    public final int index;
    /**
     * first to fourth carry whatever the selected case needs, typed as Object, and their meaning
     * differs per index: second is a CoroutineScope for index 8 but a MutableState for index 23.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes index 8 and stores list in first and scope in second, the reverse of the argument
     * order, because case 8 casts second to CoroutineScope and first to List. callback goes to
     * third, where case 8 wraps it for dismissal, and onChange goes to fourth.
     */
    public ComposeContentLambda7(Function1 callback, Function1 onChange, CoroutineScope scope, List list) {
        index = 8;
        second = scope;
        first = list;
        third = callback;
        fourth = onChange;
    }

    /**
     * Index 24: a text button labelled retry. Its enabled flag comes from state reads made on every
     * pass. The DispatchAction handler over holder is built only when R() returns the marker, with
     * no change check on holder.
     */
    private final Object renderDispatchButton(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) first;
        StateKey holder = (StateKey) fourth;
        State busy = (MutableState) second;
        State running = (MutableState) third;
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        boolean shouldRender = (changed & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.U(changed & 1, shouldRender)) {
            Object onClick = composerImpl.R();
            if (onClick == ComposableSingletons2.a) {
                onClick = new DispatchAction(holder, 14);
                composerImpl.n0(onClick);
            }
            // Enabled only when busy is false, running is false and scope is non-null. Worked:
            // busy=false, running=false and a scope present give true; running=true alone gives
            // false; a null scope disables it regardless of state. The getValue() results are
            // unboxed, so a null stored in either state throws NullPointerException.
            JssBlock.m((Function0) onClick, null, !(Boolean) busy.getValue() && !(Boolean) running.getValue() && scope != null,
                    null, null, null, ButtonLabels.retryContent, composerImpl, 805306374, 506);
        } else {
            composerImpl.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 26: a package picker. On every pass, the current selection is parsed from the String
     * in packages, and the host app's own package is passed as the excluded set. Selection changes
     * go through a StatePairLambda over packages and otherState, and dismissal through an
     * DismissCallbackLambda variant 14 over onDismiss. Each of these is rebuilt only when its compared
     * inputs change or R() returns the marker.
     */
    private final Object renderProjectionAppPicker(Object obj, Object obj2) {
        Context context = (Context) first;
        MutableState packages = (MutableState) second;
        MutableState otherState = (MutableState) fourth;
        Function1 onDismiss = (Function1) third;
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        boolean shouldRender = (changed & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.U(changed & 1, shouldRender)) {
            String title = StringResources.a.z("toolbox.utility.instrument.projection.app");
            // setOf is applied to the stored String and its result is iterated; the
            // filter below casts each element to String, so packages must hold a String.
            Iterable parts = (Iterable) kotlin.collections.SetsKt.setOf((String) packages.getValue());
            // Only non-blank entries are kept as selected packages
            ArrayList nonBlank = new ArrayList<>();
            for (Object part : parts) {
                if (!StringsKt.isBlank((String) part)) {
                    nonBlank.add(part);
                }
            }
            // CollectionsKt.toSet turns the filtered list into the Set handed to StateFactory.d. With an
            // empty or all-blank stored value, that Set is built from an empty list.
            Set selected = CollectionsKt.toSet(nonBlank);
            // getPackageName() is the Android Context's own package name, so this app is the one
            // entry passed in the excluded argument.
            Set excluded = kotlin.collections.SetsKt.setOf(context.getPackageName());
            // Both packages and otherState are compared through g, and both are captured by the
            // StatePairLambda, so a change to either leads to a new one.
            boolean anyChanged = composerImpl.g(packages) | composerImpl.g(otherState);
            Object onSelect = composerImpl.R();
            EmptyMarker empty = ComposableSingletons2.a;
            if (anyChanged || onSelect == empty) {
                onSelect = new StatePairLambda(22, packages, otherState);
                composerImpl.n0(onSelect);
            }
            Function1 select = (Function1) onSelect;
            boolean dismissChanged = composerImpl.g(onDismiss);
            Object dismiss = composerImpl.R();
            if (dismissChanged || dismiss == empty) {
                dismiss = new DismissCallbackLambda(14, onDismiss);
                composerImpl.n0(dismiss);
            }
            // Argument order is title, selected set, excluded set, selection callback, dismiss
            // callback, then the composer.
            // StateFactory.d is AutomationSettingsParts.kt's AppPickerDialog (same five arguments).
            AutomationSettingsPartsKt.AppPickerDialog(title, selected, excluded, select, (Function0) dismiss);
        } else {
            composerImpl.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Switches on the fixed index and casts p1 and p2 per branch. Most branches read them as a
     * Composer and an Integer mask, but case 6 reads a ParamDef and a Function0, and case 25 reads
     * a String key and any JSON value. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every Throwable, including a ClassCastException from a slot that does not match its
        // case, leaves through this catch as the very same object, not wrapped, so callers see the
        // original type and stack trace.
        try {
            // Shadows the field of the same name, and the four locals below shadow first to
            // fourth. Cases run from 0 to 28 plus a default, so any other value, negative ones
            // included, runs the default branch.
            int index = this.index;
            ModifierCompanion modifier = ModifierCompanion.a;
            // Every cached-object check compares R() against this marker by identity (==), not
            // with equals.
            EmptyMarker empty = ComposableSingletons2.a;
            Unit unit = Unit.INSTANCE;
            Object fourth = this.fourth;
            Object second = this.second;
            Object third = this.third;
            Object first = this.first;
            switch (index) {
                // Index 0: a selection list titled from the automation.action.select key, with the
                // ParamDef in selectedState passed as the current value. A choice goes to a
                // SelectionLambda over selectedState and actionHolder, which is rebuilt only when
                // selectedState changes. Dismissal wraps callback in DismissCallbackLambda variant
                // 10.
                case 0:
                    {
                        List list = (List) first;
                        MutableState selectedState = (MutableState) second;
                        Function1 callback = (Function1) third;
                        StateKey actionHolder = (StateKey) fourth;
                        Composer composer = (Composer) p1;
                        int changed = (Integer) p2;
                        boolean shouldRender = (changed & 3) != 2;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.U(changed & 1, shouldRender)) {
                            String title = StringResources.a.z("automation.action.select");
                            // Read on each pass before the cached handler is fetched, so a new
                            // value reaches ComposableSingletons.c even when the handler object is
                            // reused.
                            ActionParamDef value = (ActionParamDef) selectedState.getValue();
                            boolean stateChanged = composerImpl.g(selectedState);
                            Object onSelect = composerImpl.R();
                            // Condition shared by every cached object in this file: build a new
                            // one when a compared input reports a change or R() gave the marker,
                            // otherwise reuse what R() returned. Worked: g(selectedState)=false
                            // with R() returning an earlier SelectionLambda reuses that lambda;
                            // when R() returns the marker, a lambda is built whatever the change
                            // flag says.
                            if (stateChanged || onSelect == empty) {
                                onSelect = new ActionParamSelectLambda(selectedState, actionHolder, 0);
                                composerImpl.n0(onSelect);
                            }
                            Function1 select = (Function1) onSelect;
                            boolean callbackChanged = composerImpl.g(callback);
                            Object dismiss = composerImpl.R();
                            if (callbackChanged || dismiss == empty) {
                                dismiss = new DismissCallbackLambda(10, callback);
                                composerImpl.n0(dismiss);
                            }
                            ComposableSingletons.c(title, list, select, (Function0) dismiss, null, null, null, null, null, false,
                                    value, composerImpl, 0, ActionParamDef.FLAG_BITS, 1008);
                        } else {
                            composerImpl.X();
                        }
                        return unit;
                    }
                // kind 1: nothing constructs it; body in library-copies/unnamed/ComposeContentLambda7Copies.java
                // Index 2: a confirm and dismiss dialog from AutomationDialogsKt.a. Confirmation
                // goes to a ConsoleParamUpdater variant 1 over mutableState, callback and the
                // ConsoleActionParam. Dismissal goes to DismissCallbackLambda variant 19 over
                // onDismiss.
                case 2:
                    {
                        MutableState mutableState = (MutableState) second;
                        Function1 callback = (Function1) third;
                        ConsoleActionParam consoleActionParam = (ConsoleActionParam) first;
                        Function1 onDismiss = (Function1) fourth;
                        Composer composer = (Composer) p1;
                        int changed = (Integer) p2;
                        boolean shouldRender = (changed & 3) != 2;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.U(changed & 1, shouldRender)) {
                            boolean anyChanged = composerImpl.g(mutableState) | composerImpl.g(callback)
                                    | composerImpl.i(consoleActionParam);
                            Object onConfirm = composerImpl.R();
                            if (anyChanged || onConfirm == empty) {
                                onConfirm = new ConsoleParamUpdater(mutableState, callback, consoleActionParam, 1);
                                composerImpl.n0(onConfirm);
                            }
                            Function1 confirm = (Function1) onConfirm;
                            boolean dismissChanged = composerImpl.g(onDismiss);
                            Object dismiss = composerImpl.R();
                            if (dismissChanged || dismiss == empty) {
                                dismiss = new DismissCallbackLambda(19, onDismiss);
                                composerImpl.n0(dismiss);
                            }
                            // Argument order here is the 0 mask and the composer first, then
                            // dismiss, then confirm, unlike most calls in this file, which take
                            // the composer near the end.
                            AutomationDialogsKt.showExpressionPicker(0, composerImpl, (Function0) dismiss, confirm);
                        } else {
                            composerImpl.X();
                        }
                        return unit;
                    }
                // Index 3: one setting row, drawn in this order: icon, spacer, the key's name with
                // a weight of 1.0F, then a PainterFactory.i control given composeKey.a() and a
                // ToggleLambda. The row node is set up by hand: h0, then l(factory) or q0
                // depending on S, then five node writes, with q(true) after the control.
                case 3:
                    {
                        ImageVector icon = (ImageVector) first;
                        AppPermission composeKey = (AppPermission) second;
                        Function3 onToggle = (Function3) third;
                        String name = (String) fourth;
                        Composer composer = (Composer) p1;
                        int changed = (Integer) p2;
                        boolean shouldRender = (changed & 3) != 2;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.U(changed & 1, shouldRender)) {
                            // 12.0F padding on the shared ModifierCompanion.a base. The icon and
                            // the spacer use the 20.0F and 16.0F sizes set further down.
                            Modifier3 padded = AlignmentFactory.F(modifier, 12.0F);
                            Alignment3 centerAlignment = AlignmentKeys.l0;
                            BoxLayoutResult rowPolicy = BoxFactory.a(AlignmentFactory.c0, centerAlignment, composerImpl, 48);
                            // Long.hashCode folds T to an int as (int)(T ^ (T >>> 32)). For
                            // example, T = 0x0000000100000005 gives 1 ^ 5 = 4. The result is
                            // written through Updater.g below.
                            int hashCode = Long.hashCode(composerImpl.T);
                            CompositionLocalMap locals = composerImpl.m();
                            Modifier3 materialized = AppUtils.D(composerImpl, padded);
                            NodeFactory factory = Updater.b;
                            // Every node in this file is opened this way, with the S test choosing
                            // l(factory) or q0(). The writes that follow keep one order: policy,
                            // locals, hash, q with Updater.h, then the materialized modifier.
                            // Cases 10, 16, 17 and 19 repeat that order.
                            composerImpl.h0();
                            if (composerImpl.S) {
                                composerImpl.l(factory);
                            } else {
                                composerImpl.q0();
                            }
                            UiHelpers2.r(composerImpl, Updater.f, rowPolicy);
                            UiHelpers2.r(composerImpl, Updater.e, locals);
                            Integer compositeHash = hashCode;
                            UiHelpers2.r(composerImpl, Updater.g, compositeHash);
                            UiHelpers2.q(composerImpl, Updater.h);
                            UiHelpers2.r(composerImpl, Updater.d, materialized);
                            androidx.compose.material3.ThemeLocal colorsKey = ColorKey2.a;
                            // The icon tint and the text colour are read from the same
                            // ColorScheme2 through ColorKey2.a: the icon uses field s and the text
                            // uses field q.
                            long iconColor = ((ColorScheme2) composerImpl.k(colorsKey)).s;
                            IconView.a(icon, null, SizeModifiers.n(modifier, 20.0F), iconColor, composerImpl, 432, 0);
                            SpacerBlock.m(composerImpl, SizeModifiers.r(modifier, 16.0F));
                            String fullName = composeKey.b();
                            // StringsKt.substringAfterLast receives the full name, the '.' character and the
                            // full name again as its third argument. The text shown is this
                            // result, not composeKey.b() itself.
                            String shortName = StringsKt.substringAfterLast(fullName, '.', fullName);
                            ComponentTextStyle textStyle = ((ThemeColors) composerImpl.k(TypographyKey.a)).k;
                            TextKt.b(shortName, new WeightModifier(1.0F, true), ((ColorScheme2) composerImpl.k(colorsKey)).q, 0L,
                                    null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 131064);
                            // Read fresh on each pass, so the control gets composeKey.a() even
                            // when the ToggleLambda is reused. The lambda is rebuilt when onToggle
                            // or name (through g) or composeKey (through i) change.
                            boolean checked = composeKey.a();
                            boolean anyChanged = composerImpl.g(onToggle) | composerImpl.g(name) | composerImpl.i(composeKey);
                            Object onCheckedChange = composerImpl.R();
                            if (anyChanged || onCheckedChange == empty) {
                                onCheckedChange = new ToggleLambda(onToggle, name, composeKey, 4);
                                composerImpl.n0(onCheckedChange);
                            }
                            PainterFactory.settingsSwitch(checked, (Function1) onCheckedChange, null, false, composerImpl, 0, 12);
                            // In every branch of this file, each h0() is matched by one later
                            // q(true), so the row's children belong between the two.
                            composerImpl.q(true);
                        } else {
                            composerImpl.X();
                        }
                        return unit;
                    }
                // kind 4: nothing constructs it; body in library-copies/unnamed/ComposeContentLambda7Copies.java
                // Index 5: same forwarding shape as index 4, with an AutoStartAppDraft in first
                // and AutoStartAppKt.c as the target.
                case 5:
                    {
                        AutoStartAppDraft draft = (AutoStartAppDraft) first;
                        Function0 firstCallback = (Function0) second;
                        Function0 secondCallback = (Function0) third;
                        Function0 thirdCallback = (Function0) fourth;
                        Composer composer = (Composer) p1;
                        AutoStartAppKt.c(draft, firstCallback, secondCallback, thirdCallback, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                        return unit;
                    }
                // kind 6: nothing constructs it; body in library-copies/unnamed/ComposeContentLambda7Copies.java
                // kind 7: nothing constructs it; body in library-copies/unnamed/ComposeContentLambda7Copies.java
                // kind 8: nothing constructs it (nothing calls its constructor); body in library-copies/unnamed/ComposeContentLambda7Copies.java
                // kind 9: nothing constructs it; body in library-copies/unnamed/ComposeContentLambda7Copies.java
                // kind 10: nothing constructs it; body in library-copies/unnamed/ComposeContentLambda7Copies.java
                // kind 11: nothing constructs it; body in library-copies/unnamed/ComposeContentLambda7Copies.java
                // kind 12: nothing constructs it; body in library-copies/unnamed/ComposeContentLambda7Copies.java
                // Index 13: a confirm text button (UiExtensions.r) whose DurationConfirmLambda
                // captures profileInfo and all three states. It is rebuilt only when profileInfo
                // (through i) or firstState (through g) changes.
                case 13:
                    {
                        SettingItem profileInfo = (SettingItem) first;
                        MutableState firstState = (MutableState) second;
                        MutableState secondState = (MutableState) third;
                        MutableState thirdState = (MutableState) fourth;
                        Composer composer = (Composer) p1;
                        int changed = (Integer) p2;
                        boolean shouldRender = (changed & 3) != 2;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.U(changed & 1, shouldRender)) {
                            boolean anyChanged = composerImpl.i(profileInfo) | composerImpl.g(firstState);
                            Object onClick = composerImpl.R();
                            if (anyChanged || onClick == empty) {
                                DurationConfirmLambda lambda = new DurationConfirmLambda(profileInfo, secondState, firstState, thirdState, 10);
                                composerImpl.n0(lambda);
                                onClick = lambda;
                            }
                            JssBlock.m((Function0) onClick, null, false, null, null, null, UiExtensions.r, composerImpl,
                                    805306368, 510);
                        } else {
                            composerImpl.X();
                        }
                        return unit;
                    }
                // Index 14: the same ComposableSingletons.c list as index 0, titled from
                // automation.condition.ref.name.section, with the paramDef from fourth as the
                // current value. Here second holds onDismiss and third holds onSelect.
                // ItemCallbackLambda variant 7 wraps onSelect and DismissCallbackLambda variant 11
                // wraps onDismiss.
                case 14:
                    {
                        List list = (List) first;
                        Function1 onSelect = (Function1) third;
                        Function1 onDismiss = (Function1) second;
                        ActionParamDef paramDef = (ActionParamDef) fourth;
                        Composer composer = (Composer) p1;
                        int changed = (Integer) p2;
                        boolean shouldRender = (changed & 3) != 2;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.U(changed & 1, shouldRender)) {
                            String title = StringResources.a.z("automation.condition.ref.name.section");
                            boolean selectChanged = composerImpl.g(onSelect);
                            Object select = composerImpl.R();
                            if (selectChanged || select == empty) {
                                select = new ItemCallbackLambda(7, onSelect);
                                composerImpl.n0(select);
                            }
                            Function1 selectFunction = (Function1) select;
                            boolean dismissChanged = composerImpl.g(onDismiss);
                            Object dismiss = composerImpl.R();
                            if (dismissChanged || dismiss == empty) {
                                dismiss = new DismissCallbackLambda(11, onDismiss);
                                composerImpl.n0(dismiss);
                            }
                            ComposableSingletons.c(title, list, selectFunction, (Function0) dismiss, null, null, null, null, null,
                                    false, paramDef, composerImpl, 0, ActionParamDef.FLAG_BITS, 1008);
                        } else {
                            composerImpl.X();
                        }
                        return unit;
                    }
                // Index 15: forwards to UiHelpers.conditionCategorySection with its own constant given to
                // updateChangedFlags. The constructor taking (String, UnaryFunction,
                // AutomationViewModel, UnaryFunction, int) sets up these slots.
                case 15:
                    {
                        String value = (String) first;
                        Function1 callback = (Function1) third;
                        AutomationViewModel category = (AutomationViewModel) second;
                        Function1 onChange = (Function1) fourth;
                        Composer composer = (Composer) p1;
                        UiHelpers.conditionCategorySection(value, callback, category, onChange, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(3633));
                        return unit;
                    }
                // Index 16: a column made scrollable through q38.h0, with one
                // row per item. For each item, membership in the Set held by selectedState decides
                // the value given to CheckboxComponent.checkbox and the text colour. A CheckToggleLambda
                // over that membership, the item, onToggle and selectedState is the row's handler.
                // The Set is read again for every item, so n items mean n lookups per pass.
                case 16:
                    {
                        // first must be an ArrayList: the cast names ArrayList even though only
                        // iteration is used, so another List type fails here.
                        Iterable items = (ArrayList) first;
                        Function1 onToggle = (Function1) third;
                        MutableState selectedState = (MutableState) second;
                        Function1 labelOf = (Function1) fourth;
                        Composer composer = (Composer) p1;
                        int changed = (Integer) p2;
                        boolean shouldRender = (changed & 3) != 2;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.U(changed & 1, shouldRender)) {
                            Modifier3 scrollable = q38.h0(
                                    SizeModifiers.j(AlignmentFactory.H(modifier, 0.0F, 4.0F, 1), 0.0F, 300.0F, 1),
                                    q38.g0(composerImpl), true);
                            ColumnPolicy columnPolicy = MeasureFactory.a(AlignmentFactory.e0, AlignmentKeys.n0, composerImpl, 0);
                            int hashCode = Long.hashCode(composerImpl.T);
                            CompositionLocalMap locals = composerImpl.m();
                            Modifier3 materialized = AppUtils.D(composerImpl, scrollable);
                            NodeFactory factory = Updater.b;
                            composerImpl.h0();
                            if (composerImpl.S) {
                                composerImpl.l(factory);
                            } else {
                                composerImpl.q0();
                            }
                            UiHelpers2.r(composerImpl, Updater.f, columnPolicy);
                            UiHelpers2.r(composerImpl, Updater.e, locals);
                            Integer compositeHash = hashCode;
                            UiHelpers2.r(composerImpl, Updater.g, compositeHash);
                            UiHelpers2.q(composerImpl, Updater.h);
                            UiHelpers2.r(composerImpl, Updater.d, materialized);
                            // Matched by the q(false) after the loop; the column's q(true) follows
                            // that.
                            composerImpl.d0(-1801671636);
                            for (Object item : items) {
                                // selectedState must hold a Set, or the cast fails on the first
                                // item. An empty items list skips the loop and leaves an empty
                                // column.
                                boolean contains = ((Set) selectedState.getValue()).contains(item);
                                Modifier3 fillWidth = SizeModifiers.f(modifier, 1.0F);
                                // contains goes through h and the item through i, so a change in
                                // membership alone leads to a new CheckToggleLambda. A reused
                                // lambda would carry the contains value from when it was built.
                                boolean anyChanged = composerImpl.h(contains) | composerImpl.i(item) | composerImpl.g(onToggle);
                                Object onClick = composerImpl.R();
                                if (anyChanged || onClick == empty) {
                                    onClick = new CheckToggleLambda(contains, item, onToggle, selectedState);
                                    composerImpl.n0(onClick);
                                }
                                // The handler is passed to Icons2.clickable on the full-width modifier
                                // before the 16.0F and 12.0F padding is added, so it applies to
                                // the row modifier as a whole rather than to the control inside.
                                Modifier3 rowModifier = AlignmentFactory.G(Icons2.clickable(fillWidth, false, null, (Function0) onClick, 15),
                                        16.0F, 12.0F);
                                Alignment3 centerAlignment = AlignmentKeys.l0;
                                BoxLayoutResult rowPolicy = BoxFactory.a(AlignmentFactory.c0, centerAlignment, composerImpl, 48);
                                int rowHashCode = Long.hashCode(composerImpl.T);
                                CompositionLocalMap rowLocals = composerImpl.m();
                                Modifier3 rowMaterialized = AppUtils.D(composerImpl, rowModifier);
                                NodeFactory rowFactory = Updater.b;
                                composerImpl.h0();
                                if (composerImpl.S) {
                                    composerImpl.l(rowFactory);
                                } else {
                                    composerImpl.q0();
                                }
                                UiHelpers2.r(composerImpl, Updater.f, rowPolicy);
                                UiHelpers2.r(composerImpl, Updater.e, rowLocals);
                                Integer rowCompositeHash = rowHashCode;
                                UiHelpers2.r(composerImpl, Updater.g, rowCompositeHash);
                                UiHelpers2.q(composerImpl, Updater.h);
                                UiHelpers2.r(composerImpl, Updater.d, rowMaterialized);
                                CheckboxComponent.checkbox(contains, null, SizeModifiers.n(modifier, 20.0F), false, null, composerImpl, 432, 56);
                                SpacerBlock.m(composerImpl, SizeModifiers.r(modifier, 12.0F));
                                // labelOf maps an item to its text. Its result is cast to String,
                                // so a function returning any other type throws ClassCastException
                                // here.
                                String label = (String) labelOf.invoke(item);
                                ComponentTextStyle textStyle = ((ThemeColors) composerImpl.k(TypographyKey.a)).k;
                                long textColor;
                                // Selected entries use a different color
                                if (contains) {
                                    // Each colour branch opens its own d0 with a distinct key, and
                                    // the single q(false) after the if matches whichever branch
                                    // ran.
                                    composerImpl.d0(1143113788);
                                    textColor = ((ColorScheme2) composerImpl.k(ColorKey2.a)).a;
                                } else {
                                    composerImpl.d0(1143115038);
                                    textColor = ((ColorScheme2) composerImpl.k(ColorKey2.a)).q;
                                }
                                composerImpl.q(false);
                                TextKt.b(label, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl,
                                        0, 0, 131066);
                                // Ends this item's row; the next iteration opens a new one with
                                // its own hash, locals and modifier.
                                composerImpl.q(true);
                            }
                            // Ends the loop's d0 pair first and then the column, in that order.
                            composerImpl.q(false);
                            composerImpl.q(true);
                        } else {
                            composerImpl.X();
                        }
                        return unit;
                    }
                // kind 17: nothing constructs it; body in library-copies/unnamed/ComposeContentLambda7Copies.java
                // Index 18: a paged first-run screen titled from first.run.title. The current page
                // is read from store.d.b.g() on every pass. Page changes go to a StoreActionLauncher
                // variant 1 over coroutineScope2 and store, rebuilt when either of them changes.
                // The actions content wraps onFinish in ActionsContentLambda variant 7.
                case 18:
                    {
                        ArrayList pages = (ArrayList) first;
                        DraggableState2 store = (DraggableState2) second;
                        CoroutineScope coroutineScope2 = (CoroutineScope) third;
                        Function0 onFinish = (Function0) fourth;
                        Composer composer = (Composer) p1;
                        int changed = (Integer) p2;
                        boolean shouldRender = (changed & 3) != 2;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.U(changed & 1, shouldRender)) {
                            String title = StringResources.a.z("first.run.title");
                            int currentPage = store.d.b.g();
                            boolean anyChanged = composerImpl.i(coroutineScope2) | composerImpl.g(store);
                            Object onPageChange = composerImpl.R();
                            if (anyChanged || onPageChange == empty) {
                                onPageChange = new StoreActionLauncher(1, coroutineScope2, store);
                                composerImpl.n0(onPageChange);
                            }
                            StepTabsHeader.r(title, pages, currentPage, (Function1) onPageChange, false, null, null, true, true,
                                    ComposableLambdas.Z(-1127115105, new ActionsContentLambda(7, onFinish), composerImpl),
                                    composerImpl, 905969664, 6, 240);
                        } else {
                            composerImpl.X();
                        }
                        return unit;
                    }
                // Index 19: a node laid out by BoxFactory.a with a 12.0F SpacedArrangement and
                // centre alignment, made scrollable by q38.h0 with false. It
                // draws the header and then three items, in that order. All four slots must hold
                // ComposableLambda.
                case 19:
                    {
                        ComposableLambda header = (ComposableLambda) first;
                        ComposableLambda firstItem = (ComposableLambda) second;
                        ComposableLambda secondItem = (ComposableLambda) third;
                        ComposableLambda thirdItem = (ComposableLambda) fourth;
                        Composer composer = (Composer) p1;
                        int changed = (Integer) p2;
                        Integer itemChanged = 54;
                        boolean shouldRender = (changed & 3) != 2;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.U(changed & 1, shouldRender)) {
                            Modifier3 scrollable = q38.h0(modifier, q38.g0(composerImpl), false);
                            Alignment3 centerAlignment = AlignmentKeys.l0;
                            BoxLayoutResult rowPolicy = BoxFactory.a(new SpacedArrangement(12.0F, true, new AlignmentLambda(21)),
                                    centerAlignment, composerImpl, 54);
                            int hashCode = Long.hashCode(composerImpl.T);
                            CompositionLocalMap locals = composerImpl.m();
                            Modifier3 materialized = AppUtils.D(composerImpl, scrollable);
                            NodeFactory factory = Updater.b;
                            composerImpl.h0();
                            if (composerImpl.S) {
                                composerImpl.l(factory);
                            } else {
                                composerImpl.q0();
                            }
                            UiHelpers2.r(composerImpl, Updater.f, rowPolicy);
                            UiHelpers2.r(composerImpl, Updater.e, locals);
                            Integer compositeHash = hashCode;
                            UiHelpers2.r(composerImpl, Updater.g, compositeHash);
                            UiHelpers2.q(composerImpl, Updater.h);
                            UiHelpers2.r(composerImpl, Updater.d, materialized);
                            header.invoke(composerImpl, Integer.valueOf(6));
                            // Items are invoked with three arguments (modifier, composer, mask)
                            // whereas the header gets two. Each item gets the bare modifier base
                            // and the same boxed 54, while the header gets 6.
                            firstItem.invoke(modifier, composerImpl, itemChanged);
                            secondItem.invoke(modifier, composerImpl, itemChanged);
                            thirdItem.invoke(modifier, composerImpl, itemChanged);
                            composerImpl.q(true);
                        } else {
                            composerImpl.X();
                        }
                        return unit;
                    }
                // Index 20: forwards three strings and a callback to SettingsRows.TripCapacityField (its restart). The matching
                // constructor stores the third text in fourth and the callback in third, and they
                // are read back here in that same crossed order.
                case 20:
                    {
                        String firstText = (String) first;
                        String secondText = (String) second;
                        String thirdText = (String) fourth;
                        Function1 callback = (Function1) third;
                        Composer composer = (Composer) p1;
                        SettingsRows.TripCapacityField(firstText, secondText, thirdText, callback, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(385));
                        return unit;
                    }
                case 21:
                    return renderRestartDialog(p1, p2);
                // kind 22: nothing constructs it; body in library-copies/unnamed/ComposeContentLambda7Copies.java
                // kind 23: nothing constructs it; body in library-copies/unnamed/ComposeContentLambda7Copies.java
                // Cases 24 and 26 call the private render methods above; each reads the
                // same four fields with its own casts.
                case 24:
                    return renderDispatchButton(p1, p2);
                case 25:
                    {
                        // Index 25 is a plain callback: p1 is the key and p2 the new value, which
                        // may be of any type that JSONObject.put accepts.
                        JSONObject layouts = (JSONObject) first;
                        String section = (String) second;
                        Function1 onChange = (Function1) third;
                        String prefix = (String) fourth;
                        String key = (String) p1;
                        // Copy the layout, set one value in the section and wrap it under "<prefix>Layout"
                        JSONObject copy = new JSONObject(layouts.toString());
                        // Working on a copy leaves layouts unchanged, so every call starts from
                        // the value captured at construction, not from the previous edit.
                        // getJSONObject throws JSONException when section is missing or is not an
                        // object. A null p2 removes the key instead of storing a value.
                        copy.getJSONObject(section).put(key, p2);
                        // Worked: layouts {"main":{"a":1}} with section "main", key "a", p2 = 2
                        // and prefix "home" gives {"homeLayout":{"main":{"a":2}}}. The outer
                        // object holds that one key only.
                        JSONObject result = new JSONObject().put(prefix.concat("Layout"), copy);
                        // onChange gets a new object on every call; nothing here merges it with
                        // earlier results.
                        onChange.invoke(result);
                        return unit;
                    }
                case 26:
                    return renderProjectionAppPicker(p1, p2);
                // kind 27: nothing constructs it; body in library-copies/unnamed/ComposeContentLambda7Copies.java
                // kind 28: nothing constructs it; body in library-copies/unnamed/ComposeContentLambda7Copies.java
                // kind 29 (and any index without a case): only ComposeContentKt.ComposeSurface builds it, and nothing
                // calls that but its own restart block (SwitchingLambda2 kind 8); default body in library-copies/unnamed/ComposeContentLambda7Copies.java
                default:
                    throw new IllegalStateException("ComposeContentLambda7 kind " + index);
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns, because it throws on its only line. The throw keyword
            // only tells the compiler that this path ends.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Generic constructor: index is the second parameter and the leading int is not read. callback
     * goes to fourth and content to third, so a branch that reads fourth as a Function0 and third
     * as a Function3 fits this one.
     */
    public ComposeContentLambda7(int unused, int index, Function0 callback, Function3 content, Object firstValue, Object secondValue) {
        this.index = index;
        first = firstValue;
        second = secondValue;
        third = content;
        fourth = callback;
    }

    /**
     * Fixes index 23 for renderSetAction: the LinkedHashSet goes to first and input to second,
     * matching that method's casts, and otherState lands in fourth.
     */
    public ComposeContentLambda7(Function1 callback, MutableState input, MutableState otherState, LinkedHashSet selected) {
        index = 23;
        second = input;
        first = selected;
        third = callback;
        fourth = otherState;
    }

    /**
     * Generic constructor with the callback always in third and the index last; the other three
     * values keep their first, second, fourth order.
     */
    public ComposeContentLambda7(Function1 callback, Object firstValue, Object secondValue, Object fourthValue, int index) {
        this.index = index;
        third = callback;
        first = firstValue;
        second = secondValue;
        fourth = fourthValue;
    }

    /**
     * Index 21: a restart confirmation dialog. Its slot use differs from the other branches: first
     * is cast to the core service, second and fourth to Context, and third to the UnaryFunction that
     * both dismiss and confirm receive. The dismiss handler is the object R() returns, unless
     * g(onDismiss) is true or R() gave the ComposableSingletons2.a marker, in which case a new
     * DismissCallbackLambda variant 9 is built and passed to n0.
     */
    private final Object renderRestartDialog(Object obj, Object obj2) {
        Function1 onDismiss = (Function1) third;
        // first holds the core service (DeferredAction mode 21 passes it), which the confirm hands on.
        ComposeState service = (ComposeState) first;
        Context context = (Context) second;
        Context otherContext = (Context) fourth;
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // Mask test shared by every composable branch: only the two low bits matter, and the
        // result is false exactly when they read 2 (binary 10). Worked: changed = 2 or 6 gives
        // false; changed = 0, 1 or 3 gives true. changed & 1 is passed to U beside it.
        boolean shouldRender = (changed & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.U(changed & 1, shouldRender)) {
            boolean dismissChanged = composerImpl.g(onDismiss);
            Object dismiss = composerImpl.R();
            if (dismissChanged || dismiss == ComposableSingletons2.a) {
                dismiss = new DismissCallbackLambda(9, onDismiss);
                composerImpl.n0(dismiss);
            }
            // Only the dismiss handler, the title, the dismiss-button content and the confirm
            // content are supplied; every other dialog argument is null, 0.0F or false.
            // ButtonContentLambda variant 9 and RestartConfirmLambda both capture the same
            // onDismiss.
            ViewHelpers.f((Function0) dismiss, StringResources.a.z("settings.about.restart.title"), null,
                    ComposableLambdas.Z(1999303253, new ButtonContentLambda(9, onDismiss), composerImpl), null,
                    null, null, null, 0.0F, 0.0F, false, false,
                    ComposableLambdas.Z(790867995, new RestartConfirmLambda(onDismiss, service, context, otherContext, 1), composerImpl),
                    composerImpl, 3072, 384, 4084);
        } else {
            // Taken when U returns false; nothing is drawn, and the method still returns Unit.INSTANCE
            // like the drawing path.
            composerImpl.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes index 24 for renderDispatchButton: scope in first, busy in second, running in third,
     * holder in fourth.
     */
    public ComposeContentLambda7(CoroutineScope scope, StateKey holder, MutableState busy, MutableState running) {
        index = 24;
        first = scope;
        fourth = holder;
        second = busy;
        third = running;
    }

    /**
     * Fixes index 2: the ConsoleActionParam goes to first and the state to second, the reverse of
     * argument order, matching the casts in case 2.
     */
    public ComposeContentLambda7(MutableState state, Function1 callback, ConsoleActionParam param, Function1 onDismiss) {
        index = 2;
        second = state;
        third = callback;
        first = param;
        fourth = onDismiss;
    }

    /**
     * Generic constructor for branches whose second slot holds a MutableState; the remaining
     * values fill first, third and fourth in argument order.
     */
    public ComposeContentLambda7(MutableState state, Object firstValue, Object thirdValue, Object fourthValue, int index) {
        this.index = index;
        first = firstValue;
        third = thirdValue;
        fourth = fourthValue;
        second = state;
    }

    /**
     * Fixes index 26 for renderProjectionAppPicker; onDismiss goes to third and otherState to
     * fourth, swapped relative to argument order.
     */
    public ComposeContentLambda7(Context context, MutableState packages, MutableState otherState, Function1 onDismiss) {
        index = 26;
        first = context;
        second = packages;
        fourth = otherState;
        third = onDismiss;
    }

    /**
     * Generic constructor that keeps the Function3 in third; secondValue and fourthValue
     * fill the second and fourth slots.
     */
    public ComposeContentLambda7(Object firstValue, Function3 content, Object secondValue, Object fourthValue, int index) {
        this.index = index;
        first = firstValue;
        third = content;
        second = secondValue;
        fourth = fourthValue;
    }

    /**
     * Fully positional constructor: slots follow argument order and the index comes last.
     */
    public ComposeContentLambda7(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, int index) {
        this.index = index;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
        fourth = fourthValue;
    }

    /**
     * Fixes index 15; the trailing int is not read, and the category goes to second while the
     * callback goes to third.
     */
    public ComposeContentLambda7(String value, Function1 callback, AutomationViewModel category, Function1 onChange, int unused) {
        index = 15;
        first = value;
        third = callback;
        second = category;
        fourth = onChange;
    }

    /**
     * Fixes index 20; the trailing int is not read, thirdText goes to fourth and callback goes to
     * third.
     */
    public ComposeContentLambda7(String firstText, String secondText, String thirdText, Function1 callback, int unused) {
        index = 20;
        first = firstText;
        second = secondText;
        fourth = thirdText;
        third = callback;
    }

    // Rethrows checked exceptions such as JSONException without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so at run time this is a plain throw of the same
        // object. At the call site T is inferred as RuntimeException, which is why invoke needs no
        // throws clause.
        throw (T) thrown;
    }
}
