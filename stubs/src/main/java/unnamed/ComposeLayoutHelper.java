/*
 * Stand-in: the app's name ComposeLayoutHelper for the Compose UI node class (ComposeUiNode); its
 * COMPANION is the node companion, whose factory and setters ComposeBuilders holds. Callers also use
 * it as the Compose runtime Updater (setModifierAndLayout, applyCompositeKeyHash, ...): one more name
 * of ComposeNodeUpdater, which does that work.
 */
package unnamed;

public final class ComposeLayoutHelper extends ComposeNodeUpdater {
    private ComposeLayoutHelper() {}

    public static final ComposeLayoutHelper COMPANION = new ComposeLayoutHelper();

    /** lineTo(x1, y1), lineTo(x2, y2), then close: the end of an icon subpath. */
    /** A new path that starts at (x1, y1) with a line to (x2, y2). */
    public static mr2 createQuadPath(float x1, float y1, float x2, float y2) {
        mr2 path = new mr2(3, false);
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
        return path;
    }

    /** Closes the figure, then starts the next at (x, y) with a line by (dx, dy). */
    public static void addSmoothCurve(mr2 path, float x, float y, float dx, float dy) {
        path.close();
        path.moveTo(x, y);
        path.lineToRelative(dx, dy);
    }

    public static void addLineSegments(mr2 path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }

    /** The number followed by the suffix, as a template "$value%" gives. */
    public static String concatInt(int value, String suffix) {
        return value + suffix;
    }
}
