/*
 * Gathers the current values of two text states and five integer keys, then passes them together,
 * in a fixed order, to target.update and returns Unit. The values are read each time invoke runs,
 * not when the object is built, so every call forwards whatever the states hold at that moment.
 * Both paths through invoke do the same reads and the same update, so index does not change the
 * result. The object holds no state of its own beyond the references it was given.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ConfigDispatcher implements Function0<Object> {
    public final int index;
    public final Cancelable target;
    public final i55 firstText;
    public final i55 secondText;
    public final StateKey firstValue;
    public final StateKey secondValue;
    public final StateKey thirdValue;
    public final StateKey fourthValue;
    public final StateKey fifthValue;

    /**
     * index only selects a path in invoke. All other arguments are stored as given and read again
     * on every invocation.
     */
    public ConfigDispatcher(Cancelable target, i55 firstText, i55 secondText, StateKey firstValue, StateKey secondValue, StateKey thirdValue, StateKey fourthValue, StateKey fifthValue, int index) {
        this.index = index;
        this.target = target;
        this.firstText = firstText;
        this.secondText = secondText;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
    }

    @Override
    public final Object invoke() {
        String first;
        int mode = this.index;
        Unit unit = Unit.INSTANCE;
        StateKey fifth = this.fifthValue;
        StateKey fourth = this.fourthValue;
        StateKey third = this.thirdValue;
        StateKey second = this.secondValue;
        StateKey firstKey = this.firstValue;
        ValueHolder4 secondState = this.secondText;
        ValueHolder4 firstState = this.firstText;
        // Only index 0 matches a case. Every other index leaves the switch and runs the identical
        // sequence below.
        switch (mode) {
            case 0: {
                first = (String) firstState.getValue();
                String secondString = (String) secondState.getValue();
                // Each key is cast to ChannelHandle before its int is read. A key of another type
                // throws ClassCastException before update runs, so target is never called with
                // only some of the values.
                int firstInt = ((ChannelHandle) firstKey).getIntValue();
                int secondInt = ((ChannelHandle) second).getIntValue();
                int thirdInt = ((ChannelHandle) third).getIntValue();
                int fourthInt = ((ChannelHandle) fourth).getIntValue();
                int fifthInt = ((ChannelHandle) fifth).getIntValue();
                // Argument order is first text, second text, then the ints from firstValue through
                // fifthValue. Swapping fields here would silently mismatch parameters of the same
                // type.
                this.target.update(first, secondString, firstInt, secondInt, thirdInt, fourthInt, fifthInt);
                return unit;
            }
        }
        first = (String) firstState.getValue();
        String secondString = (String) secondState.getValue();
        int firstInt = ((ChannelHandle) firstKey).getIntValue();
        int secondInt = ((ChannelHandle) second).getIntValue();
        int thirdInt = ((ChannelHandle) third).getIntValue();
        int fourthInt = ((ChannelHandle) fourth).getIntValue();
        int fifthInt = ((ChannelHandle) fifth).getIntValue();
        this.target.update(first, secondString, firstInt, secondInt, thirdInt, fourthInt, fifthInt);
        return unit;
    }
}
