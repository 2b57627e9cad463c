/*
 * The video gallery's pager page (VideoListComponents hands it to the pager): the page's clips
 * (filteredVideos) as cards in rows of columnCount, each with its time and length, the selected
 * ones highlighted. In selection mode a click toggles the clip; otherwise it starts the selection
 * with that clip (the long-press callback). GUESS: the first commit shows only the captures; the
 * preview, label size, sort, filter and visibility captures are held but not needed here.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;
import java.time.LocalDate;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class VideoPagerContent implements Function4<Object, Object, Object, Object, Object> {
    public final Object pagerState;
    public final List videos;
    public final LocalDate dateFilter;
    public final int columnCount;
    public final long labelSize;
    public final MutableValue sortingState;
    public final MediaGalleryViewModel viewModel;
    public final Function2 visibilityChecker;
    public final MutableValue filterState;
    public final MutableValue selectionState;
    public final MutableValue permissionRequest;
    public final MutableValue selectionModeState;
    public final boolean previewEnabled;
    public final float previewScale;
    public final Function1 onItemToggle;
    public final MutableValue selectedIdsState;
    public final Function1 onItemLongPress;

    public VideoPagerContent(Object pagerState, List videos, LocalDate dateFilter, int columnCount, long labelSize,
            MutableValue sortingState, MediaGalleryViewModel viewModel, Function2 visibilityChecker, MutableValue filterState,
            MutableValue selectionState, MutableValue permissionRequest, MutableValue selectionModeState,
            boolean previewEnabled, float previewScale, Function1 onItemToggle, MutableValue selectedIdsState,
            Function1 onItemLongPress) {
        this.pagerState = pagerState;
        this.videos = videos;
        this.dateFilter = dateFilter;
        this.columnCount = columnCount;
        this.labelSize = labelSize;
        this.sortingState = sortingState;
        this.viewModel = viewModel;
        this.visibilityChecker = visibilityChecker;
        this.filterState = filterState;
        this.selectionState = selectionState;
        this.permissionRequest = permissionRequest;
        this.selectionModeState = selectionModeState;
        this.previewEnabled = previewEnabled;
        this.previewScale = previewScale;
        this.onItemToggle = onItemToggle;
        this.selectedIdsState = selectedIdsState;
        this.onItemLongPress = onItemLongPress;
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int columns = Math.max(columnCount, 1);
        Function3<Object, Object, Object, Object> rows = (colScope, inner, flags) -> {
            Composer cc = (Composer) inner;
            for (int start = 0; start < videos.size(); start += columns) {
                final int from = start;
                Function3<Object, Object, Object, Object> row = (rowScope, rowInner, rowFlags) -> {
                    for (int i = from; i < Math.min(from + columns, videos.size()); i++) {
                        card((Composer) rowInner, (VideoCardUiState) videos.get(i));
                    }
                    return Unit.INSTANCE;
                };
                Widgets.row(cc, Modifier.Companion, null, null, row);
            }
            return Unit.INSTANCE;
        };
        Widgets.column(c, Modifier.Companion, null, null, rows);
        return Unit.INSTANCE;
    }

    private void card(Composer c, VideoCardUiState video) {
        Set selected = (Set) selectedIdsState.getValue();
        boolean isSelected = selected != null && selected.contains(video.videoId);
        long color = isSelected ? Widgets.colors(c).getSecondaryContainer() : ColorOps.UNSPECIFIED;
        Function2<Object, Object, Object> text = (inner, flags) -> {
            Widgets.text((Composer) inner, video.formattedTime, null, ColorOps.UNSPECIFIED, null);
            Widgets.text((Composer) inner, video.durationText, null, ColorOps.UNSPECIFIED, null);
            return Unit.INSTANCE;
        };
        Widgets.card(c, Modifier.Companion, color, () -> {
            if (Boolean.TRUE.equals(selectionModeState.getValue())) {
                onItemToggle.invoke(video.videoId);
            } else {
                onItemLongPress.invoke(video.videoId);
            }
            return Unit.INSTANCE;
        }, true, text);
    }
}
