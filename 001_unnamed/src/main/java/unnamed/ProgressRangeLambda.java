/*
 * The body of a progress component's range bar (ServiceOverlayComponentsKt.ProgressRangeBar, inside
 * its SectionCard): one line per colour range, from the previous range's end up to its own (its
 * max, with the suffix), and a line with the current progress. onEditState holds the bar's latest
 * edit callback and activeDrag the range a drag holds (none here: the plain-view host delivers no
 * drags).
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ProgressRangeLambda implements Function3 {
    private final ScrollPosition scroll;
    private final List ranges;
    private final Function0 currentProgress;
    private final String suffix;
    private final Function1 content;
    private final float trackHeight;
    private final MutableState2 onEditState;
    private final MutableState2 activeDrag;
    private final Function1 content2;
    private final Function1 content3;

    public ProgressRangeLambda(ScrollPosition scroll, List ranges, Function0 currentProgress, String suffix, Function1 content,
            float trackHeight, MutableState2 onEditState, MutableState2 activeDrag, Function1 content2, Function1 content3) {
        this.scroll = scroll;
        this.ranges = ranges;
        this.currentProgress = currentProgress;
        this.suffix = suffix;
        this.content = content;
        this.trackHeight = trackHeight;
        this.onEditState = onEditState;
        this.activeDrag = activeDrag;
        this.content2 = content2;
        this.content3 = content3;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String unit = suffix == null ? "" : suffix;
        Object start = 0.0;
        for (int i = 0; i < ranges.size(); i++) {
            Pair2 range = (Pair2) ranges.get(i);
            Object end = range.first;
            line(start + unit + " – " + end + unit, composer);
            start = end;
        }
        line(String.valueOf(currentProgress.invoke()) + unit, composer);
        return Unit.INSTANCE;
    }

    private static void line(String text, Object composer) {
        rp7.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
