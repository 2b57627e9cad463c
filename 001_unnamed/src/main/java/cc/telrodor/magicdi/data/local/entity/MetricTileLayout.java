package cc.telrodor.magicdi.data.local.entity;

/** Arrangement of a metric tile's title, icon and value. */
public enum MetricTileLayout {
    VERTICAL,
    HORIZONTAL,
    COMPACT;
}
