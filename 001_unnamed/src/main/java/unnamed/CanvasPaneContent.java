/*
 * The mask editor page's first pane (PhotoPickerContent, a composable lambda of modifier and
 * fillRow): a column over the editor's control panel, RouteMapContent, which takes the same 22
 * values in the same order (list, flag, scope, panel, layer, ink, tool, feather, corner radius, ...).
 * Written from its call; the column is a guess.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ModifierHelpers;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

public final class CanvasPaneContent implements Function4<Object, Object, Object, Object, Object> {
    private final RouteMapContent panel;

    public CanvasPaneContent(List list, boolean saving, CoroutineScope scope, MutableState2 panelState,
            MutableState2 layerState, MutableState2 inkState, MutableState2 toolState, CarModelSource feather,
            CarModelSource cornerRadius, MutableState2 loading, MutableState2 rect, MutableState2 editing,
            CarModelSource edgePadding, MutableState2 busy, CarModelSource count, MutableState2 strokes,
            MutableState2 tone, MutableState2 message, MutableState2 drawing, MutableState2 base,
            MutableState2 flag, MutableState2 savedRect) {
        this.panel = new RouteMapContent(list, saving, scope, panelState, layerState, inkState, toolState, feather,
                cornerRadius, loading, rect, editing, edgePadding, busy, count, strokes, tone, message, drawing, base,
                flag, savedRect);
    }

    @Override
    public Object invoke(Object modifier, Object fillRow, Object composer, Object changed) {
        Widgets.column((Composer) composer, ModifierHelpers.mod(modifier), null, null, panel);
        return Unit.INSTANCE;
    }
}
