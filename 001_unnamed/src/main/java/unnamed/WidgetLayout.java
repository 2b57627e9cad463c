/*
 * Grid sizes of the console's widgets inside a group. widgetSpan gives a widget's width span and
 * height units; with alternateSpan (the portrait layout) its portrait size where one is stored,
 * else the landscape one. splitIntoRows fills rows of the given column count in order, a widget
 * wider than a row counting as one full row.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class WidgetLayout {
    private WidgetLayout() {
    }

    public static Pair2 widgetSpan(ConsoleState state, boolean alternateSpan) {
        Integer portraitWidth = state.getPortraitWidth();
        Integer portraitHeight = state.getPortraitHeight();
        int width = alternateSpan && portraitWidth != null ? portraitWidth : state.getWidthSpan();
        int height = alternateSpan && portraitHeight != null ? portraitHeight : state.getHeightUnit();
        return new Pair2(width, height);
    }

    public static List splitIntoRows(List children, int columns, boolean alternateSpan) {
        List<List<ConsoleState>> rows = new ArrayList<>();
        List<ConsoleState> row = new ArrayList<>();
        int used = 0;
        for (Object child : children) {
            ConsoleState state = (ConsoleState) child;
            int width = Math.min((Integer) widgetSpan(state, alternateSpan).first, columns);
            if (!row.isEmpty() && used + width > columns) {
                rows.add(row);
                row = new ArrayList<>();
                used = 0;
            }
            row.add(state);
            used += width;
        }
        if (!row.isEmpty()) {
            rows.add(row);
        }
        return rows;
    }
}
