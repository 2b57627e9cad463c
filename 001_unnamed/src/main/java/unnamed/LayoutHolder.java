/*
 * Holds the last layout coordinates a node reported (an anchored menu opens at them); null until
 * the node has been laid out.
 */
package unnamed;

public final class LayoutHolder {
    public i74 coordinates;
}
