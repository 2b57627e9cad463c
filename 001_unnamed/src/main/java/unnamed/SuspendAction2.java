/*
 * The video gallery's navigator effect (VideoListComponents.VideoExportScreen runs it keyed on the
 * screen navigator, kind 15): when another navigator arrives the view model publishes its current
 * page and date again, and a pending tab switch (shared with GalleryPageEffect) is dropped. GUESS:
 * the first commit shows only the captures and the key.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SuspendAction2 implements Function2 {
    public final ComposeState navigator;
    public final MediaGalleryViewModel viewModel;
    public final MutableValue tabSwitchPending;
    public final int kind;

    public SuspendAction2(ComposeState navigator, MediaGalleryViewModel viewModel, MutableValue tabSwitchPending,
            Continuation continuation, int kind) {
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.tabSwitchPending = tabSwitchPending;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        tabSwitchPending.setValue(Boolean.FALSE);
        viewModel.publishState();
        return Unit.INSTANCE;
    }
}
