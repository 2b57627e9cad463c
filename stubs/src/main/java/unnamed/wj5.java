/*
 * Stand-in: the app's name wj5 for Compose foundation's PagerState (the type the pager reads it
 * as); DraggableState2 does the work.
 */
package unnamed;

public abstract class wj5 extends fq1 {
}
