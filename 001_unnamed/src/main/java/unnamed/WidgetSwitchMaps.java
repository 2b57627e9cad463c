/*
 * Lookup tables for the switch statements of the console's gauge and metric-tile widgets
 * (ConsoleWidgets2) and of the climate panel's wind-mode icon (ClimateControlPanel): each maps a
 * constant's ordinal to its case number, starting at 1. The gauge's cases run circle, arc,
 * semicircle; the metric tile's vertical, horizontal, compact; the wind modes' top, middle, bottom,
 * top+middle, top+bottom, middle+bottom, all three.
 */
package unnamed;

import cc.telrodor.magicdi.data.console.ClimateWindMode;
import cc.telrodor.magicdi.data.local.entity.GaugeStyle;
import cc.telrodor.magicdi.data.local.entity.MetricTileLayout;

public abstract class WidgetSwitchMaps {
    public static final int[] $SwitchMap$cc$telrodor$magicdi$data$local$entity$GaugeStyle;
    public static final int[] $SwitchMap$cc$telrodor$magicdi$data$local$entity$MetricTileLayout;
    public static final int[] $SwitchMap$cc$telrodor$magicdi$data$console$ClimateWindMode;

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
        int[] windModes = new int[ClimateWindMode.values().length];
        windModes[ClimateWindMode.TOP.ordinal()] = 1;
        windModes[ClimateWindMode.MIDDLE.ordinal()] = 2;
        windModes[ClimateWindMode.BOTTOM.ordinal()] = 3;
        windModes[ClimateWindMode.TOP_MIDDLE.ordinal()] = 4;
        windModes[ClimateWindMode.TOP_BOTTOM.ordinal()] = 5;
        windModes[ClimateWindMode.MIDDLE_BOTTOM.ordinal()] = 6;
        windModes[ClimateWindMode.TOP_MIDDLE_BOTTOM.ordinal()] = 7;
        $SwitchMap$cc$telrodor$magicdi$data$console$ClimateWindMode = windModes;
    }
}
