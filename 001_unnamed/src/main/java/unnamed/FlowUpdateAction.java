/*
 * Runs one of five coroutine bodies chosen by stateIndex, each working on the arguments captured
 * in its fields. invoke uses create to copy those fields into a fresh instance bound to the given
 * continuation, then runs invokeSuspend on that instance. Body 0 launches two coroutines in the
 * received scope, body 1 loads a setting into editor states, body 2 syncs a list selection, body 3
 * computes a visibility flag, and body 4 stores a newly chosen date.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class FlowUpdateAction extends SuspendLambda implements Function2 {
    public final int stateIndex;
    public Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;

    /**
     * Leaves firstArg null; create fills it from the incoming value for bodies 0 and 3.
     */
    public FlowUpdateAction(Object secondArg, Object thirdArg, Object fourthArg, Object fifthArg, Continuation completion, int index) {
        super(2, completion);
        this.stateIndex = index;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
    }

    /**
     * Takes firstArg up front, for bodies whose first value is captured rather than received.
     */
    public FlowUpdateAction(Object firstArg, Object secondArg, Object thirdArg, MutableState2 fourthArg, ValueHolder4 fifthArg, Continuation completion, int index) {
        super(2, completion);
        this.stateIndex = index;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        int index = this.stateIndex;
        Object fifth = this.fifthArg;
        Object fourth = this.fourthArg;
        Object third = this.thirdArg;
        Object second = this.secondArg;

        // Body 0 binds the received value as firstArg; bodies 1, 2 and 4 carry over
        // this.firstArg and ignore the value.
        return switch (index) {
            case 0 -> {
                FlowUpdateAction action0 = new FlowUpdateAction(second, third, fourth, fifth, completion, 0);
                action0.firstArg = value;
                yield action0;
            }
            case 1 -> new FlowUpdateAction((SettingItem) firstArg, (Set) secondArg, (MutableState) thirdArg, (ParcelableMutableLongState) fourthArg, (MutableState) fifthArg, completion, 1);
            case 2 -> new FlowUpdateAction((List) firstArg, (AnimatableFloat) secondArg, (ConsoleViewModel) thirdArg, (MutableState) fourthArg, (ValueHolder4) fifthArg, completion, 2);
            // index 3: nothing constructs it; body in library-copies/unnamed/FlowUpdateActionCopies.java
            case 3 -> throw new IllegalStateException("FlowUpdateAction index 3");
            // Every index other than 0 to 3 builds an instance with index 4.
            default -> new FlowUpdateAction((LocalDate) firstArg, (AnimatableFloat) secondArg, (MutableState) third, (MutableState) fourth, (MutableState) fifth, completion, 4);
        };
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        int index = this.stateIndex;
        Unit unit = Unit.INSTANCE;
        Continuation actionContinuation = (Continuation) continuation;
        CoroutineScope actionReceiver = (CoroutineScope) receiver;

        // Bodies 0 and 3 hand back what invokeSuspend returns; the others discard it and return
        // Unit.
        switch (index) {
            case 0 -> {
                FlowUpdateAction action = (FlowUpdateAction) this.create(actionReceiver, actionContinuation);
                return action.invokeSuspend(unit);
            }
            case 1 -> {
                FlowUpdateAction action = (FlowUpdateAction) this.create(actionReceiver, actionContinuation);
                action.invokeSuspend(unit);
                return unit;
            }
            case 2 -> {
                FlowUpdateAction action = (FlowUpdateAction) this.create(actionReceiver, actionContinuation);
                action.invokeSuspend(unit);
                return unit;
            }
            case 3 -> {
                FlowUpdateAction action = (FlowUpdateAction) this.create(actionReceiver, actionContinuation);
                return action.invokeSuspend(unit);
            }
            default -> {
                FlowUpdateAction action = (FlowUpdateAction) this.create(actionReceiver, actionContinuation);
                action.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int index = this.stateIndex;
        boolean flag = true;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourthArg;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object fifth = this.fifthArg;

        switch (index) {
            // index 0: nothing constructs it; body in library-copies/unnamed/FlowUpdateActionCopies.java
            case 0 -> throw new IllegalStateException("FlowUpdateAction index 0");
            case 1 -> {
                ResultKt.throwOnFailure(result);
                MutableState labelState = (MutableState) third;
                SettingItem item = (SettingItem) this.firstArg;
                String label = item.label;
                // A missing label is stored as an empty string, so the lower-casing below never
                // sees null.
                labelState.setValue(label == null ? "" : label);
                ((ParcelableMutableLongState) fourth).setLongValue(item.value);
                MutableState validState = (MutableState) fifth;
                Set set = (Set) second;
                // The lookup ignores case: the label "Home" with "home" in the set yields false,
                // and any label not in the set yields true.
                String key = ((String) labelState.getValue()).toLowerCase(Locale.ROOT);
                key.getClass();
                validState.setValue(true ^ set.contains(key));
                return unit;
            }
            case 2 -> {
                ResultKt.throwOnFailure(result);
                List items = (List) this.firstArg;
                AnimatableFloat anim = (AnimatableFloat) second;
                // target is the item at the selected index and may be null; with a null target no
                // element matches.
                ConsoleItem target = (ConsoleItem) ListUtils.getOrNull(anim.selection.index.getIntValue(), items);
                Iterable iterable = (List) ((MutableState) fourth).getValue();
                Iterator iterator = iterable.iterator();
                int idx = 0;
                // find the position of the item matching the selected one, or -1
                while (true) {
                    // The scan counts positions until an element's id equals the target's, and
                    // running off the end sets -1; for example, a match at the third element
                    // yields 2.
                    if (iterator.hasNext()) {
                        ConsoleItem cur = (ConsoleItem) iterator.next();
                        if (target == null || cur.getId() != target.getId()) {
                            idx++;
                            continue;
                        }
                    } else {
                        idx = -1;
                    }
                    break;
                }

                // selectIndex is called only when a match exists and differs from the index read
                // from fifth, so the current item is never re-selected.
                if (idx >= 0) {
                    int current = ConsoleContentKt.readInt((ValueState) fifth);
                    if (idx != current) {
                        ((ConsoleViewModel) third).selectIndex(idx);
                        return unit;
                    }
                }

                return unit;
            }
            // index 3: nothing constructs it; body in library-copies/unnamed/FlowUpdateActionCopies.java
            case 3 -> throw new IllegalStateException("FlowUpdateAction index 3");
            default -> {
                ResultKt.throwOnFailure(result);
                MutableState dateState = (MutableState) fifth;
                LocalDate current = (LocalDate) dateState.getValue();
                LocalDate selected = (LocalDate) this.firstArg;
                // An unchanged date returns at once, so the states below change only when the date
                // really changes.
                if (Intrinsics.areEqual(current, selected)) {
                    return unit;
                }
                dateState.setValue(selected);
                AnimatableFloat anim = (AnimatableFloat) second;
                // Only when the selection index is not 3 are third reset to Empty and fourth set
                // to false; both paths return Unit.
                if (anim.selection.index.getIntValue() != 3) {
                    ((MutableState) third).setValue(kotlin.collections.EmptySet.INSTANCE);
                    ((MutableState) fourth).setValue(Boolean.FALSE);
                    return unit;
                }
                return unit;
            }
        }
    }
}
