/*
 * Gives the route a label shows (ComposeLambda kind 23 shows the route's name).
 */
package unnamed;

public interface RouteHolder {
    Enum get();
}
