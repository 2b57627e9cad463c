/*
 * Applies incoming change events to one MutableStateHolder, with mode choosing which event types
 * are recognised. Add-style events (AddItemEvent, AddEntryEvent, TimeStamp, EmptyCallback) are
 * stored as the event object itself. Remove-style events remove the value they carry: delegate for
 * DelegatingHolder and payload for the rest. An event whose type the current mode does not list is
 * ignored, and emit always returns Unit directly.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;

public final class SetUpdater implements FlowCollector {
    /**
     * Selects the branch in emit: 0 handles seven event types, 1 to 3 handle ten, and any other
     * value handles only the six types from TimeStamp onward.
     */
    public final int mode;
    /**
     * The single holder that every branch mutates. It is held by reference, so changes are visible
     * to anyone else holding it.
     */
    public final MutableStateHolder target;

    public SetUpdater(MutableStateHolder mutableStateHolder, int i) {
        this.mode = i;
        this.target = mutableStateHolder;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableStateHolder mutableStateHolder = this.target;
        switch (i) {
            case 0:
                // The cast throws ClassCastException if a value that is not a ChangeEvent reaches
                // this collector.
                ChangeEvent changeEvent = (ChangeEvent) value;
                // Checks run from top to bottom and the first matching type wins, so an event that
                // is an instance of several listed types is handled by the earliest one.
                if (changeEvent instanceof AddItemEvent) {
                    mutableStateHolder.add(changeEvent);
                } else if (changeEvent instanceof DelegatingHolder) {
                    mutableStateHolder.remove(((DelegatingHolder) changeEvent).delegate);
                } else if (changeEvent instanceof AddEntryEvent) {
                    mutableStateHolder.add(changeEvent);
                } else if (changeEvent instanceof RemoveEntryEvent) {
                    mutableStateHolder.remove(((RemoveEntryEvent) changeEvent).payload);
                } else if (changeEvent instanceof TimeStamp) {
                    mutableStateHolder.add(changeEvent);
                } else if (changeEvent instanceof LongClickEvent) {
                    mutableStateHolder.remove(((LongClickEvent) changeEvent).payload);
                } else if (changeEvent instanceof ClickEvent) {
                    mutableStateHolder.remove(((ClickEvent) changeEvent).payload);
                }
                // Events of types this mode does not list, such as EmptyCallback here, fall
                // through with no change.
                return unit;
            case 1:
                // Modes 1, 2 and 3 run the same ten-step chain. Nothing else in this class tells
                // them apart, so a change to one leaves the others as they are.
                ChangeEvent changeEvent2 = (ChangeEvent) value;
                if (changeEvent2 instanceof AddItemEvent) {
                    mutableStateHolder.add(changeEvent2);
                } else if (changeEvent2 instanceof DelegatingHolder) {
                    mutableStateHolder.remove(((DelegatingHolder) changeEvent2).delegate);
                } else if (changeEvent2 instanceof AddEntryEvent) {
                    mutableStateHolder.add(changeEvent2);
                } else if (changeEvent2 instanceof RemoveEntryEvent) {
                    mutableStateHolder.remove(((RemoveEntryEvent) changeEvent2).payload);
                } else if (changeEvent2 instanceof TimeStamp) {
                    mutableStateHolder.add(changeEvent2);
                } else if (changeEvent2 instanceof LongClickEvent) {
                    mutableStateHolder.remove(((LongClickEvent) changeEvent2).payload);
                } else if (changeEvent2 instanceof ClickEvent) {
                    mutableStateHolder.remove(((ClickEvent) changeEvent2).payload);
                } else if (changeEvent2 instanceof EmptyCallback) {
                    mutableStateHolder.add(changeEvent2);
                } else if (changeEvent2 instanceof RemoveCallbackEvent) {
                    mutableStateHolder.remove(((RemoveCallbackEvent) changeEvent2).payload);
                } else if (changeEvent2 instanceof RemoveTimerEvent) {
                    mutableStateHolder.remove(((RemoveTimerEvent) changeEvent2).payload);
                }
                return unit;
            case 2:
                // Same chain as mode 1.
                ChangeEvent changeEvent3 = (ChangeEvent) value;
                if (changeEvent3 instanceof AddItemEvent) {
                    mutableStateHolder.add(changeEvent3);
                } else if (changeEvent3 instanceof DelegatingHolder) {
                    mutableStateHolder.remove(((DelegatingHolder) changeEvent3).delegate);
                } else if (changeEvent3 instanceof AddEntryEvent) {
                    mutableStateHolder.add(changeEvent3);
                } else if (changeEvent3 instanceof RemoveEntryEvent) {
                    mutableStateHolder.remove(((RemoveEntryEvent) changeEvent3).payload);
                } else if (changeEvent3 instanceof TimeStamp) {
                    mutableStateHolder.add(changeEvent3);
                } else if (changeEvent3 instanceof LongClickEvent) {
                    mutableStateHolder.remove(((LongClickEvent) changeEvent3).payload);
                } else if (changeEvent3 instanceof ClickEvent) {
                    mutableStateHolder.remove(((ClickEvent) changeEvent3).payload);
                } else if (changeEvent3 instanceof EmptyCallback) {
                    mutableStateHolder.add(changeEvent3);
                } else if (changeEvent3 instanceof RemoveCallbackEvent) {
                    mutableStateHolder.remove(((RemoveCallbackEvent) changeEvent3).payload);
                } else if (changeEvent3 instanceof RemoveTimerEvent) {
                    mutableStateHolder.remove(((RemoveTimerEvent) changeEvent3).payload);
                }
                return unit;
            case 3:
                // Same chain as mode 1.
                ChangeEvent changeEvent4 = (ChangeEvent) value;
                if (changeEvent4 instanceof AddItemEvent) {
                    mutableStateHolder.add(changeEvent4);
                } else if (changeEvent4 instanceof DelegatingHolder) {
                    mutableStateHolder.remove(((DelegatingHolder) changeEvent4).delegate);
                } else if (changeEvent4 instanceof AddEntryEvent) {
                    mutableStateHolder.add(changeEvent4);
                } else if (changeEvent4 instanceof RemoveEntryEvent) {
                    mutableStateHolder.remove(((RemoveEntryEvent) changeEvent4).payload);
                } else if (changeEvent4 instanceof TimeStamp) {
                    mutableStateHolder.add(changeEvent4);
                } else if (changeEvent4 instanceof LongClickEvent) {
                    mutableStateHolder.remove(((LongClickEvent) changeEvent4).payload);
                } else if (changeEvent4 instanceof ClickEvent) {
                    mutableStateHolder.remove(((ClickEvent) changeEvent4).payload);
                } else if (changeEvent4 instanceof EmptyCallback) {
                    mutableStateHolder.add(changeEvent4);
                } else if (changeEvent4 instanceof RemoveCallbackEvent) {
                    mutableStateHolder.remove(((RemoveCallbackEvent) changeEvent4).payload);
                } else if (changeEvent4 instanceof RemoveTimerEvent) {
                    mutableStateHolder.remove(((RemoveTimerEvent) changeEvent4).payload);
                }
                return unit;
            default:
                // The default branch skips the first four checks, so AddItemEvent,
                // DelegatingHolder, AddEntryEvent and RemoveEntryEvent are ignored for any mode
                // outside 0 to 3.
                ChangeEvent changeEvent5 = (ChangeEvent) value;
                if (changeEvent5 instanceof TimeStamp) {
                    mutableStateHolder.add(changeEvent5);
                } else if (changeEvent5 instanceof LongClickEvent) {
                    mutableStateHolder.remove(((LongClickEvent) changeEvent5).payload);
                } else if (changeEvent5 instanceof ClickEvent) {
                    mutableStateHolder.remove(((ClickEvent) changeEvent5).payload);
                } else if (changeEvent5 instanceof EmptyCallback) {
                    mutableStateHolder.add(changeEvent5);
                } else if (changeEvent5 instanceof RemoveCallbackEvent) {
                    mutableStateHolder.remove(((RemoveCallbackEvent) changeEvent5).payload);
                } else if (changeEvent5 instanceof RemoveTimerEvent) {
                    mutableStateHolder.remove(((RemoveTimerEvent) changeEvent5).payload);
                }
                return unit;
        }
    }
}
