/*
 * Click handler of the video filter sheet's "unlabeled" row (VideoFilterContent kind 0): kind 1
 * flips the view model's include-unlabeled flag, as the row's checkbox (CalendarCallback kind 2) does.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleAllAction implements Function0<Object> {
    private final MediaGalleryViewModel viewModel;
    private final int kind;

    public ToggleAllAction(MediaGalleryViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // GUESS: only kind 1 is built; it toggles like the checkbox next to it
        viewModel.toggleAll();
        return Unit.INSTANCE;
    }
}
