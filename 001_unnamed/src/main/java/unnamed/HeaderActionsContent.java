/*
 * The video gallery's header actions (VideoListComponents hands them to ScreenKit.tabScaffold):
 * icon buttons that open the calendar, the sort menu and the filter menu, refresh the list and ask
 * to delete (headerDelete, which shares the confirmation with requestDelete); the filter button's
 * label is the first commit's VideoFilterContent kind 2. GUESS: the first
 * commit shows only the captures; the other captured states are held but not needed here.
 */
package unnamed;

import android.content.Context;
import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorOps;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class HeaderActionsContent implements Function3<Object, Object, Object, Object> {
    public final boolean isWide;
    public final MediaGalleryViewModel viewModel;
    public final Context context;
    public final Function0 requestDelete;
    public final Function0 headerDelete;
    public final Function0 refresh;
    public final MutableValue viewModeState;
    public final MutableValue dateMapState;
    public final MutableValue currentDateState;
    public final MutableValue calendarState;
    public final MutableValue sortOrderState;
    public final MutableValue selectedItemsState;
    public final MutableValue sortMenuState;
    public final MutableValue filterMenuState;

    public HeaderActionsContent(boolean isWide, MediaGalleryViewModel viewModel, Context context, Function0 requestDelete,
            Function0 headerDelete, Function0 refresh, MutableValue viewModeState, MutableValue dateMapState,
            MutableValue currentDateState, MutableValue calendarState, MutableValue sortOrderState,
            MutableValue selectedItemsState, MutableValue sortMenuState, MutableValue filterMenuState) {
        this.isWide = isWide;
        this.viewModel = viewModel;
        this.context = context;
        this.requestDelete = requestDelete;
        this.headerDelete = headerDelete;
        this.refresh = refresh;
        this.viewModeState = viewModeState;
        this.dateMapState = dateMapState;
        this.currentDateState = currentDateState;
        this.calendarState = calendarState;
        this.sortOrderState = sortOrderState;
        this.selectedItemsState = selectedItemsState;
        this.sortMenuState = sortMenuState;
        this.filterMenuState = filterMenuState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        button(c, () -> open(calendarState), "Filled.CalendarMonth");
        button(c, () -> open(sortMenuState), "Filled.Sort");
        // The filter button's label is the first commit's VideoFilterContent kind 2 (filter icon and
        // video.filter text in one colour); guess: the theme's primary colour.
        Widgets.button(c, () -> open(filterMenuState), null, true, ColorOps.UNSPECIFIED,
                new VideoFilterContent(Widgets.colors(c).getPrimary()));
        button(c, refresh, "Filled.Refresh");
        button(c, headerDelete, "Filled.Delete");
        return Unit.INSTANCE;
    }

    private static Object open(MutableValue state) {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    private static void button(Composer c, Function0 onClick, String icon) {
        Function2<Object, Object, Object> image = (inner, flags) -> {
            Icon.icon(StatusIcons.named(icon), null, null, 0L, inner, 48, 12);
            return Unit.INSTANCE;
        };
        Widgets.iconButton(c, onClick, null, true, image);
    }
}
