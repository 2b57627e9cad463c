/*
 * The refresh action of the video gallery (VideoListComponents, kind 0): the view model publishes
 * its state again (MediaGalleryViewModel.publishState), which reloads the current mode and date.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewModelActionLambda implements Function0<Object> {
    private final MediaGalleryViewModel viewModel;
    private final int kind;

    public ViewModelActionLambda(MediaGalleryViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.viewModel.publishState();
        return Unit.INSTANCE;
    }
}
