/*
 * The previous and next buttons of the video gallery's calendar strip (VideoListComponents): kind 0
 * steps back, kind 1 forward to the nearest month that has recordings
 * (MediaGalleryViewModel.selectNearestMonth); at either end the view model's localized message is
 * shown as a toast.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CalendarDayLambda implements Function0<Object> {
    private final MediaGalleryViewModel viewModel;
    private final Context context;
    private final int kind;

    public CalendarDayLambda(MediaGalleryViewModel viewModel, Context context, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.viewModel.selectNearestMonth(this.kind == 0 ? -1 : 1, message -> {
            Toast.makeText(this.context, (String) message, Toast.LENGTH_SHORT).show();
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
