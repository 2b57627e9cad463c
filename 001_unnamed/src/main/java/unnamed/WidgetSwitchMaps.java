/*
 * Lookup tables for the switch statements of the console's gauge and metric-tile widgets
 * (ConsoleWidgets2): each maps a constant's ordinal to its case number, starting at 1. The
 * gauge's cases run circle, arc, semicircle; the metric tile's vertical, horizontal, compact.
 */
package unnamed;

import cc.telrodor.magicdi.data.local.entity.GaugeStyle;
import cc.telrodor.magicdi.data.local.entity.MetricTileLayout;

public abstract class WidgetSwitchMaps {
    public static final int[] $SwitchMap$cc$telrodor$magicdi$data$local$entity$GaugeStyle;
    public static final int[] $SwitchMap$cc$telrodor$magicdi$data$local$entity$MetricTileLayout;

    static {
        int[] styles = new int[GaugeStyle.values().length];
        styles[GaugeStyle.CIRCLE.ordinal()] = 1;
        styles[GaugeStyle.ARC.ordinal()] = 2;
        styles[GaugeStyle.SEMICIRCLE.ordinal()] = 3;
        $SwitchMap$cc$telrodor$magicdi$data$local$entity$GaugeStyle = styles;
        int[] layouts = new int[MetricTileLayout.values().length];
        layouts[MetricTileLayout.VERTICAL.ordinal()] = 1;
        layouts[MetricTileLayout.HORIZONTAL.ordinal()] = 2;
        layouts[MetricTileLayout.COMPACT.ordinal()] = 3;
        $SwitchMap$cc$telrodor$magicdi$data$local$entity$MetricTileLayout = layouts;
    }
}
