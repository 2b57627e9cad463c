/*
 * The video gallery's page effect (VideoListComponents launches it keyed by the pager's current
 * page): a page other than the last one shown ends the multi-select (no ids selected, selection
 * mode off) and becomes the last page; the view model then shows that page (0 to 2 one record
 * type, 3 the locked clips). tabSwitchPending, which the navigator effect shares, is left as it is.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class GalleryPageEffect implements Function2<Object, Object, Object> {
    public final AnimatableFloat pager;
    public final MutableValue selectedIdsState;
    public final MutableValue selectionModeState;
    public final MediaGalleryViewModel viewModel;
    public final SelectionHolder lastTabHolder;
    public final MutableValue tabSwitchPending;

    public GalleryPageEffect(AnimatableFloat pager, MutableValue selectedIdsState, MutableValue selectionModeState,
            MediaGalleryViewModel viewModel, SelectionHolder lastTabHolder, MutableValue tabSwitchPending,
            Continuation completion, int kind) {
        this.pager = pager;
        this.selectedIdsState = selectedIdsState;
        this.selectionModeState = selectionModeState;
        this.viewModel = viewModel;
        this.lastTabHolder = lastTabHolder;
        this.tabSwitchPending = tabSwitchPending;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        int page = this.pager.getCurrentPage();
        if (page != this.lastTabHolder.g()) {
            this.selectedIdsState.setValue(EmptySet.INSTANCE);
            this.selectionModeState.setValue(Boolean.FALSE);
            this.lastTabHolder.h(page);
        }
        this.viewModel.selectPage(page);
        return Unit.INSTANCE;
    }
}
