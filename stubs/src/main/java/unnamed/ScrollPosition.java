/*
 * Stand-in: the app's name ScrollPosition for Compose foundation ScrollState (ak6 carries it; the
 * scroll view keeps the position).
 */
package unnamed;

public class ScrollPosition extends ak6 {
    public ScrollPosition() {
    }
}
