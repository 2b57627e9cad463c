/* Stand-in: the app's name ParentData for Compose foundation's BoxChildDataNode (a box child's own alignment, spec). */
package unnamed;

public class ParentData {
    public final Alignment3 spec;
    public final boolean matchParentSize;

    public ParentData(Alignment3 spec, boolean matchParentSize) {
        this.spec = spec;
        this.matchParentSize = matchParentSize;
    }
}
