/*
 * The card of one clip in the video gallery's grid (GroupedListContent makes one and hands every entry
 * to it): the clip's time and length, highlighted while it is selected. In selection mode a click
 * toggles the clip; otherwise it starts the selection with it. GUESS from the call (the gallery's
 * selection-mode and selected-ids states, its toggle and long-press callbacks); the label size,
 * preview flag and scale, sort order, list, view model and visibility check are held but not needed
 * by the plain card.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;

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
        Composer c = (Composer) composer;
        Set selected = (Set) this.selectedIds.getValue();
        boolean isSelected = selected != null && selected.contains(video.videoId);
        long color = isSelected ? Widgets.colors(c).getSecondaryContainer() : ColorOps.UNSPECIFIED;
        Function2 text = (inner, flags) -> {
            Widgets.text((Composer) inner, video.formattedTime, null, ColorOps.UNSPECIFIED, null);
            Widgets.text((Composer) inner, video.durationText, null, ColorOps.UNSPECIFIED, null);
            return Unit.INSTANCE;
        };
        Widgets.card(c, Modifier.Companion, color, () -> {
            if (Boolean.TRUE.equals(this.selectionMode.getValue())) {
                this.onToggle.invoke(video.videoId);
            } else {
                this.onLongPress.invoke(video.videoId);
            }
            return Unit.INSTANCE;
        }, true, text);
        return Unit.INSTANCE;
    }
}
