/*
 * Stand-in: the app's name fq1 for Compose foundation's PagerState (the type the first-run pager
 * content keeps it under); DraggableState2 does the work.
 */
package unnamed;

public abstract class fq1 {
}
