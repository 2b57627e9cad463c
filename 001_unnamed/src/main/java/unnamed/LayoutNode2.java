/*
 * Extends ChildMeasurer with access to a node's owner, parent, depth and layout details, plus
 * requests to invalidate, relayout and measure.
 */
package unnamed;

public
interface LayoutNode2 extends ChildMeasurer
{

    NodeOwner getOwner ();
    LayoutNode2 getParentNode ();
    void setListener (Listener listener);
    int getDepth ();
    LayoutDetails getLayoutInfo ();
    void invalidate ();
    void requestLayout ();
    void onMeasure ();

}
