/*
 * The item content of the video gallery's grid (GroupedListContent makes one and hands every entry to
 * it): one clip's card, VideoCardComposables.VideoCard, whose body is the first commit's
 * MessageItemContent. It passes the selection mode, whether the clip is selected, the label size, the
 * preview flag and scale, and the toggle and long-press callbacks (in selection mode a click toggles
 * the clip; otherwise it starts the selection with it). GUESS from the call (the gallery's
 * selection-mode and selected-ids states, its toggle and long-press callbacks); the sort order, list,
 * view model and visibility check are held but not needed by the card.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class GroupedListState implements Function3<Object, Object, Object, Object> {
    public final MutableValue selectionMode;
    public final long labelSize;
    public final boolean previewEnabled;
    public final float previewScale;
    public final Function1 onToggle;
    public final ValueHolder4 sortOrder;
    public final List items;
    public final Repository viewModel;
    public final Function2 visibilityCheck;
    public final MutableValue selectedIds;
    public final Function1 onLongPress;

    public GroupedListState(MutableValue selectionMode, long labelSize, boolean previewEnabled, float previewScale, Function1 onToggle, ValueHolder4 sortOrder,
            List items, Repository viewModel, Function2 visibilityCheck, MutableValue selectedIds, Function1 onLongPress) {
        this.selectionMode = selectionMode;
        this.labelSize = labelSize;
        this.previewEnabled = previewEnabled;
        this.previewScale = previewScale;
        this.onToggle = onToggle;
        this.sortOrder = sortOrder;
        this.items = items;
        this.viewModel = viewModel;
        this.visibilityCheck = visibilityCheck;
        this.selectedIds = selectedIds;
        this.onLongPress = onLongPress;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        VideoCardUiState video = (VideoCardUiState) item;
        Set selected = (Set) this.selectedIds.getValue();
        boolean isSelected = selected != null && selected.contains(video.videoId);
        VideoCardComposables.VideoCard(video, Boolean.TRUE.equals(this.selectionMode.getValue()), isSelected, this.labelSize,
                this.previewEnabled, this.previewScale, this.onToggle, this.onLongPress, composer, 0);
        return Unit.INSTANCE;
    }
}
