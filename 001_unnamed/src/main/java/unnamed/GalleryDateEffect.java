/*
 * The video gallery's date effect (VideoListComponents launches it keyed by the selected day): a
 * day other than the last one shown ends the multi-select (no ids selected, selection mode off)
 * and becomes the last day. The locked-clips page (3) has no day, so a day change there keeps the
 * selection.
 */
package unnamed;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class GalleryDateEffect implements Function2<Object, Object, Object> {
    public final LocalDate date;
    public final AnimatableFloat pager;
    public final MutableValue selectedIdsState;
    public final MutableValue selectionModeState;
    public final MutableValue lastDateState;

    public GalleryDateEffect(LocalDate date, AnimatableFloat pager, MutableValue selectedIdsState,
            MutableValue selectionModeState, MutableValue lastDateState, Continuation completion, int kind) {
        this.date = date;
        this.pager = pager;
        this.selectedIdsState = selectedIdsState;
        this.selectionModeState = selectionModeState;
        this.lastDateState = lastDateState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!this.date.equals(this.lastDateState.getValue())) {
            if (this.pager.getCurrentPage() != 3) {
                this.selectedIdsState.setValue(EmptySet.INSTANCE);
                this.selectionModeState.setValue(Boolean.FALSE);
            }
            this.lastDateState.setValue(this.date);
        }
        return Unit.INSTANCE;
    }
}
