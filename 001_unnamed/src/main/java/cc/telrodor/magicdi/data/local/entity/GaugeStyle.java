package cc.telrodor.magicdi.data.local.entity;

/** Shape of a gauge dial: a full circle, an arc set by start and sweep angle, or a half circle. */
public enum GaugeStyle {
    CIRCLE,
    ARC,
    SEMICIRCLE;
}
