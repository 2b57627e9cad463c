/*
 * TabRowContent's remembered layout record: the tab row's own position, which the row's
 * onPositioned callback (ParamRecomposeLambda kind 24) stores and each label's callback
 * (TabPositionLambda) measures against. The plain-view host reports no positions, so here it stays
 * empty (written from those two uses).
 */
package unnamed;

public final class TabRowLayoutInfo {
    /** The row's layout coordinates as the host reports them (a View in the plain-view host), or null. */
    public Object coordinates;
}
