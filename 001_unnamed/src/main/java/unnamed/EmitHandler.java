/*
 * Reacts to each emitted value, with kind choosing how state is cast and used. The branches start
 * stylus handwriting, capture a value and stop, set a slider, count interactions, or pick the
 * selected date for the current gallery tab. Every branch that returns gives Unit.INSTANCE, and the
 * continuation is never used.
 */
package unnamed;

import kotlin.Unit;
import android.os.Build;
import android.view.View;

import java.util.Calendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.collections.CollectionsKt;

public final class EmitHandler implements FlowCollector<Object> {

    public final Object state;
    public final int kind;

    public EmitHandler(int kind, Object state) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        switch (kind) {
            case 0: {
                HandwritingHost pad = (HandwritingHost) state;
                // startStylusHandwriting exists only from API level 34, so on older devices this
                // branch does nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    pad.getInputMethodManager().startStylusHandwriting((View) pad.view);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Object captured = value;
                ((ValueHolder3) state).value = captured;
                // The value is stored before ExitSignal is thrown, so whoever catches the signal
                // can read it from the holder; the signal carries this handler.
                ExitSignal signal = new ExitSignal(this);
                throw signal;
            }
            case 2: {
                float sliderValue = ((Number) value).floatValue();
                ((SliderHolder) state).sliderState.setValue(sliderValue);
                Object result = Unit.INSTANCE;
                return result;
            }
            case 3: {
                InputEvent event = (InputEvent) value;
                StateKey key = (StateKey) state;
                // Start events (TimeStamp, PressEvent) add 1 and end events (LongClickEvent,
                // ScrollEvent, ClickEvent) subtract 1, so each start is balanced by one end; other
                // events leave the counter alone.
                boolean isStart = event instanceof TimeStamp || event instanceof PressEvent;
                boolean isEnd = event instanceof LongClickEvent || event instanceof ScrollEvent || event instanceof ClickEvent;
                if (isStart) Utils.incrementCounter((ChannelHandle) key, 1);
                else if (isEnd) Utils.incrementCounter((ChannelHandle) key, -1);
                return Unit.INSTANCE;
            }
            default: {
                List dates = (List) value;
                MediaGalleryViewModel vm = (MediaGalleryViewModel) state;
                // An empty list leaves all state as it is, and tab 3 is never touched.
                if (!dates.isEmpty()) {
                    ListenerField savedStateTabIndex = vm.tabIndexState;
                    LinkedHashMap tabFilteredDateSet = vm.tabSelectedDates;
                    ListenerField selectedDate = vm.selectedDateState;
                    int tabIndex = ((Number) savedStateTabIndex.getValue()).intValue();
                    if (tabIndex != 3) {
                        Calendar current = (Calendar) selectedDate.getValue();
                        Calendar stored = (Calendar) tabFilteredDateSet.get(new Integer(tabIndex));
                        Calendar newDate = null;
                        // Prefers the entry on the same day as this tab's remembered date, then
                        // the one on the same day as the current selection, then the first
                        // element; e.g. with nothing remembered and a current day absent from the
                        // list, the first element wins.
                        if (stored != null) {
                            Iterator storedIter = dates.iterator();
                            while (true) {
                                if (storedIter.hasNext()) {
                                    Object d = storedIter.next();
                                    if (!UiHelpers2.isSameDay((Calendar) d, stored)) continue;
                                    newDate = (Calendar) d;
                                    break;
                                }
                                newDate = null;
                                break;
                            }
                        }
                        if (newDate == null) {
                            if (current != null) {
                                Iterator currentIter = dates.iterator();
                                while (true) {
                                    if (currentIter.hasNext()) {
                                        Object d = currentIter.next();
                                        if (!UiHelpers2.isSameDay((Calendar) d, current)) continue;
                                        newDate = (Calendar) d;
                                        break;
                                    }
                                    newDate = null;
                                    break;
                                }
                            } else {
                                newDate = null;
                            }
                            if (newDate == null) {
                                newDate = (Calendar) CollectionsKt.first(dates);
                            }
                        }
                        Integer key = new Integer(tabIndex);
                        // Clones are stored so that the per-tab map and the selected state never
                        // share a Calendar instance with the list or with each other.
                        tabFilteredDateSet.put(key, (Calendar) newDate.clone());
                        // State is published only when the day actually changes, so emitting the
                        // same dates again triggers no update.
                        if (!UiHelpers2.isSameDay(current, newDate)) {
                            Object clonedDate = newDate.clone();
                            selectedDate.setValue(null, clonedDate);
                            vm.publishState();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
