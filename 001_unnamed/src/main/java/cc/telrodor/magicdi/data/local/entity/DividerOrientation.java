package cc.telrodor.magicdi.data.local.entity;

/** Direction of a divider line. */
public enum DividerOrientation {
    HORIZONTAL,
    VERTICAL;
}
