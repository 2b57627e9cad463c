/*
 * The preset flash positions of a route alert rule (RouteOverlayContent, GeneralSettingsContent):
 * an arc of the display ring from fromDeg to toDeg (clockwise, 0 at the top) with its label. A
 * rule whose bounds match no preset is shown with its raw bounds.
 */
package cc.telrodor.main.instrument.v0;

public enum SpeedRange {
    FULL(0.0d, 360.0d, "\u6574\u5708"),
    TOP(315.0d, 45.0d, "\u4e0a\u65b9"),
    RIGHT(45.0d, 135.0d, "\u53f3\u4fa7"),
    BOTTOM(135.0d, 225.0d, "\u4e0b\u65b9"),
    LEFT(225.0d, 315.0d, "\u5de6\u4fa7");

    public final double fromDeg;
    public final double toDeg;
    public final String label;

    SpeedRange(double fromDeg, double toDeg, String label) {
        this.fromDeg = fromDeg;
        this.toDeg = toDeg;
        this.label = label;
    }
}
