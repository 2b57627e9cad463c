/*
 * The month change of the video gallery's calendar strip (VideoListComponents, kind 0): the picked
 * day becomes the gallery's date (MediaGalleryViewModel.selectDate).
 */
package unnamed;

import java.util.Calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CalendarMonthLambda implements Function1<Object, Object> {
    private final MediaGalleryViewModel viewModel;
    private final int kind;

    public CalendarMonthLambda(MediaGalleryViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object calendar) {
        this.viewModel.selectDate((Calendar) calendar);
        return Unit.INSTANCE;
    }
}
