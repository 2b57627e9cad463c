/*
 * Holds up to six captured objects and a variant number. On invoke it casts those objects back to
 * the types that variant needs and emits one of seven bodies through the composer argument. The
 * typed constructors fix the variant at 3, 4, 5 or 6 and fill the slots in their own order. Only
 * the generic constructor can select cases 0, 1 and 2. Most bodies first pass the low bits of
 * changedArg to U and call X instead when U returns false. Within a body, each handler is rebuilt
 * only when one of its checked inputs reports a change.
 */
package unnamed;

import androidx.compose.ui.unit.TextUnits;
import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AutomationComposeLambda implements Function2 {
    // selects which composable body invoke renders
    public final int variant;
    /**
     * Slot meaning is set per variant. Each constructor and its matching case must agree on which
     * slot holds which argument, because the case casts without checking and a mismatch throws
     * ClassCastException.
     */
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object first;
    public final Object sixth;

    /**
     * Variant 5 stores countState in sixth and textState in fifth, the reverse of the argument
     * order. Case 5 reads them from those same slots.
     */
    public AutomationComposeLambda(Function1 onEvent, CoroutineScope qh, i55 pendingState, i55 enabledState, h45 countState, i55 textState) {
        this.variant = 5;
        this.first = onEvent;
        this.second = qh;
        this.third = pendingState;
        this.fourth = enabledState;
        this.sixth = countState;
        this.fifth = textState;
    }

    /**
     * Variant 6 has no case of its own and is rendered by the default branch. Context goes in
     * first and the ContextHolder in second.
     */
    public AutomationComposeLambda(VehicleProfile da, Function1 onEvent, DataSource s, CaptchaApi api, Context context, CoroutineScope qh) {
        this.variant = 6;
        this.second = da;
        this.third = onEvent;
        this.fourth = s;
        this.fifth = api;
        this.first = context;
        this.sixth = qh;
    }

    /**
     * The variant is taken from i without any check. Any value outside 0 to 5 reaches the default
     * branch, so its slots must hold the types that branch casts to.
     */
    public AutomationComposeLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
    }

    /**
     * Variant 4 passes the Objects in second and fourth to SupportScreens.details without casting
     * them. The trailing int is ignored.
     */
    public AutomationComposeLambda(String str, Object obj, String str2, Object obj2, SpacingKey spacingKey, zx4 modifier, int i) {
        this.variant = 4;
        this.first = str;
        this.second = obj;
        this.third = str2;
        this.fourth = obj2;
        this.fifth = spacingKey;
        this.sixth = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // All slots are copied into locals once. empty holds the o51.a marker that R results are
        // compared with, and unit is the Unit.INSTANCE value every branch returns.
        int variant = this.variant;
        nn0 empty = o51.a;
        Object fourth = this.fourth;
        Object second = this.second;
        Unit unit = Unit.INSTANCE;
        Object sixth = this.sixth;
        Object first = this.first;
        Object fifth = this.fifth;
        Object third = this.third;
        switch (variant) {
            // kind 0: the confirm button of VideoRepairScreens.SystemBarDialog (saves both bars' schemes and switches).
            case 0:
                {
                    Context context = (Context) first;
                    Function0 onClick = (Function0) second;
                    i55 firstState = (i55) third;
                    i55 secondState = (i55) fourth;
                    i55 thirdState = (i55) fifth;
                    i55 fourthState = (i55) sixth;
                    p51 composer = (p51) composerArg;
                    int changed = (Integer) changedArg;
                    // Only the low two bits of changed matter here: dirty is false only when they
                    // equal exactly 2. For example, changed = 2 gives false, while 3 or 0 gives
                    // true. Together with bit 0, this decides what U is asked.
                    boolean dirty = (changed & 3) != 2;
                    int changedBit = changed & 1;
                    lu2 composerImpl = (lu2) composer;
                    if (composerImpl.U(changedBit, dirty)) {
                        // Only context and onClick are checked. A ContextClickAction already held
                        // therefore keeps the four states it was built with, even if different
                        // states are captured later.
                        boolean invalid = composerImpl.i(context) | composerImpl.g(onClick);
                        Object action = composerImpl.R();
                        // The marker comparison covers the first run, when R returns o51.a because
                        // nothing has been stored yet.
                        if (invalid || action == empty) {
                            ContextClickAction created = new ContextClickAction(context, onClick, firstState, secondState, thirdState, fourthState);
                            composerImpl.n0(created);
                            action = created;
                        }
                        // The held action is cast to i24 and then to gs2, so the object must be
                        // both, or the casts throw.
                        jj0.m((Function0) (i24) action, null, false, null, null, null, SharedComposables.iconContent, composerImpl, 805306368, 510);
                    } else {
                        // When U returns false, X runs in place of the body and the method still
                        // returns unit.
                        composerImpl.X();
                    }
                    return unit;
                }
            case 1:
                {
                    Function1 onDismiss = (Function1) first;
                    List items = (List) second;
                    Function1 onSelect = (Function1) third;
                    List selected = (List) fourth;
                    Function1 onConfirm = (Function1) fifth;
                    ArrayList options = (ArrayList) sixth;
                    p51 composer = (p51) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2;
                    int changedBit = changed & 1;
                    lu2 composerImpl = (lu2) composer;
                    if (composerImpl.U(changedBit, dirty)) {
                        // The dismiss handler depends only on onDismiss, so changes to the lists
                        // or the other callbacks never rebuild it.
                        boolean invalid = composerImpl.g(onDismiss);
                        Object dismiss = composerImpl.R();
                        if (invalid || dismiss == empty) {
                            dismiss = new DismissCallbackLambda(25, onDismiss);
                            composerImpl.n0(dismiss);
                        }
                        // The dialog gets the held dismiss handler, a title from the
                        // automation.task.location.add resource, and three rj0.Z-wrapped lambdas.
                        // The first gets both lists and the three callbacks, the second gets
                        // onDismiss, and the third gets options, onConfirm, selected and
                        // onDismiss.
                        Dialogs.alertDialog((Function0) dismiss, StringResources.INSTANCE.get("automation.task.location.add"),
                                rj0.Z(962101125, new ComposeLambdaWrapper(onDismiss, onSelect, onConfirm, items, selected), composerImpl),
                                rj0.Z(1212202404, new DismissButtonContent(22, onDismiss), composerImpl), null, null, null, null, 0.0F, 0.0F, false, false,
                                rj0.Z(-2122418274, new ComposeContentLambda12(options, onConfirm, selected, onDismiss, 22), composerImpl), composerImpl, 3456, 384, 4080);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            // kind 2: the trigger filter dialog (ConsoleActionRunner mode 22, from the task editor's trigger list).
            case 2:
                {
                    String key = (String) first;
                    String name = (String) second;
                    List options = (List) third;
                    Function2 onSave = (Function2) fourth;
                    Function1 onClose = (Function1) fifth;
                    SettingItem initial = (SettingItem) sixth;
                    p51 composer = (p51) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2;
                    int changedBit = changed & 1;
                    lu2 composerImpl = (lu2) composer;
                    if (composerImpl.U(changedBit, dirty)) {
                        // The held item state is checked only against key. initial is read on the
                        // first run or when the key changes, so a different initial arriving with
                        // the same key does not replace the state already held.
                        boolean keyChanged = composerImpl.g(key);
                        Object remembered = composerImpl.R();
                        if (keyChanged || remembered == empty) {
                            remembered = t84.U(initial);
                            composerImpl.n0(remembered);
                        }
                        i55 itemState = (i55) remembered;
                        // Arrays.copyOf on a one-element array just yields the varargs array for
                        // format. A title pattern with one %s slot and the name "Wi-Fi" gives that
                        // pattern with Wi-Fi in the slot.
                        String title = String.format(StringResources.INSTANCE.get("automation.trigger.filter.title"),
                                Arrays.copyOf(new Object[]{name}, 1));
                        SettingItem value = (SettingItem) itemState.getValue();
                        boolean stateChanged = composerImpl.g(itemState);
                        Object onChange = composerImpl.R();
                        if (stateChanged || onChange == empty) {
                            onChange = new SettingsWriter2(itemState, 18);
                            composerImpl.n0(onChange);
                        }
                        Function1 onItemChange = (Function1) onChange;
                        // Each handler's check lists exactly what it captures. The remove task
                        // needs onSave, key and onClose. The confirm task below also checks
                        // itemState because it is built with it.
                        boolean saveChanged = composerImpl.g(onSave) | composerImpl.g(key) | composerImpl.g(onClose);
                        Object saveAction = composerImpl.R();
                        if (saveChanged || saveAction == empty) {
                            saveAction = new UiActionTask(onSave, key, onClose, 17);
                            composerImpl.n0(saveAction);
                        }
                        Function0 onRemove = (Function0) saveAction;
                        boolean closeChanged = composerImpl.g(onClose);
                        Object closeAction = composerImpl.R();
                        if (closeChanged || closeAction == empty) {
                            closeAction = new DismissCallbackLambda(26, onClose);
                            composerImpl.n0(closeAction);
                        }
                        Function0 onCancel = (Function0) closeAction;
                        // If itemState is replaced after a key change, this check rebuilds the
                        // confirm task so it captures the new state rather than the old one.
                        boolean confirmChanged = composerImpl.g(onSave) | composerImpl.g(key) | composerImpl.g(itemState) | composerImpl.g(onClose);
                        Object confirmAction = composerImpl.R();
                        if (confirmChanged || confirmAction == empty) {
                            MultiActionTask task = new MultiActionTask((MutableState) itemState, onSave, key, onClose, 15);
                            composerImpl.n0(task);
                            confirmAction = task;
                        }
                        AutomationTaskSectionsKt.triggerFilter(title, key, options, value, onItemChange, onRemove, onCancel, (Function0) confirmAction, composerImpl, 0);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            // kind 3: nothing constructs it; body in library-copies/unnamed/AutomationComposeLambdaCopies.java
            // kind 4: nothing constructs it; body in library-copies/unnamed/AutomationComposeLambdaCopies.java
            case 5:
                {
                    Function1 onEvent = (Function1) first;
                    CoroutineScope holder = (CoroutineScope) second;
                    i55 pendingState = (i55) third;
                    pa7 enabledState = (i55) fourth;
                    h45 countState = (h45) sixth;
                    pa7 textState = (i55) fifth;
                    p51 composer = (p51) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2;
                    lu2 composerImpl = (lu2) composer;
                    if (composerImpl.U(changed & 1, dirty)) {
                        // State values are read before the handlers are built. enabledState is
                        // unboxed to a boolean, so a null value there throws NullPointerException.
                        boolean enabled = (Boolean) enabledState.getValue();
                        int count = ((dl5) countState).g();
                        String text = (String) textState.getValue();
                        // pending is true whenever the state holds any non-null value. The cast to
                        // c43 throws if it holds some other type.
                        boolean pending = (c43) pendingState.getValue() != null;
                        boolean clickChanged = composerImpl.g(onEvent) | composerImpl.i(holder) | composerImpl.g(pendingState);
                        Object clickAction = composerImpl.R();
                        if (clickChanged || clickAction == empty) {
                            clickAction = new DelegatingAction(onEvent, holder, (MutableState) pendingState);
                            composerImpl.n0(clickAction);
                        }
                        Function0 onClick = (Function0) (i24) clickAction;
                        // The change wrapper also captures enabledState and countState, but
                        // neither is part of this check. A wrapper already held keeps the state
                        // objects it was built with.
                        boolean changeChanged = composerImpl.i(holder) | composerImpl.g(pendingState) | composerImpl.g(onEvent);
                        Object changeAction = composerImpl.R();
                        if (changeChanged || changeAction == empty) {
                            ComposeLambdaWrapper wrapper = new ComposeLambdaWrapper(onEvent, holder, enabledState, countState, pendingState, 6);
                            composerImpl.n0(wrapper);
                            changeAction = wrapper;
                        }
                        Function2 onChange = (Function2) changeAction;
                        // The dismiss lambda captures only onEvent, so that is the only input it
                        // is checked against.
                        boolean dismissChanged = composerImpl.g(onEvent);
                        Object dismissAction = composerImpl.R();
                        if (dismissChanged || dismissAction == empty) {
                            dismissAction = new ConfirmLambda(2, onEvent);
                            composerImpl.n0(dismissAction);
                        }
                        SharedComposables.editorSection(enabled, count, text, pending, onClick, onChange, (Function0) dismissAction, composerImpl, 0);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            // kinds without a case: nothing constructs them; default body in library-copies/unnamed/AutomationComposeLambdaCopies.java
            default:
                throw new IllegalStateException("AutomationComposeLambda kind " + variant);
        }
    }
}
