/*
 * Assembles an image vector from nested groups and paths and produces it once as a CastPanelRoute.
 * groupStack starts out holding rootGroup. addPath appends a path node to the group on top of the
 * stack. build folds any still-open groups into their parents before wrapping the root in a
 * VectorGroupNode. Once build sets isBuilt, both addPath and build call Logger2.throwIllegalState, so each
 * builder yields a single result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    public final String name;
    public final float viewportHeight;
    public final int tintBlendMode;
    public final float viewportWidth;
    public boolean isBuilt;
    /**
     * Never empty: the constructor pushes rootGroup, addPath never pops, and build stops folding
     * at size 1. So getFromEnd(1, ...) always finds a top group.
     */
    public final ArrayList groupStack;
    public final float defaultHeight;
    public final boolean autoMirror;
    public final long tintColor;
    public final PendingGroup rootGroup;
    public final float defaultWidth;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        // Bits of mask select the defaults for the name, tint colour, blend mode and auto-mirror flag.
        long resolvedTint = (mask & 0x20) != 0 ? ColorUtils2.unspecified : tintColor;
        // For example, mask 0x21 gives an empty name and ColorUtils2.unspecified as the tint,
        // while tintBlendMode and autoMirror keep the values passed in. Bits other than 0x01,
        // 0x20, 0x40 and 0x80 are ignored.
        String resolvedName = (mask & 1) != 0 ? "" : name;
        int resolvedBlendMode = (mask & 0x40) != 0 ? 5 : tintBlendMode;
        boolean resolvedMirror = (mask & 0x80) != 0 ? false : autoMirror;
        this.name = resolvedName;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = resolvedTint;
        this.tintBlendMode = resolvedBlendMode;
        this.autoMirror = resolvedMirror;
        this.groupStack = new ArrayList();
        // Kept in a field as well as on the stack, so build can read the root directly once the
        // other groups have been folded into it.
        this.rootGroup = new PendingGroup(null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 1023);
        this.groupStack.add(this.rootGroup);
    }

    public static void addPath(ImageVectorBuilder builder, ArrayList pathData, int pathFillType, BrushBase fill) {
        if (builder.isBuilt) {
            Logger2.throwIllegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        // Paths always go to the innermost open group. Only pathData, the fill type and the fill
        // come from the caller; all other VectorPathData arguments are the same constants on every
        // call.
        PendingGroup currentGroup = (PendingGroup)CanvasPathHelpers.getFromEnd(1, builder.groupStack);
        currentGroup.children.add(new VectorPathData("", pathData, pathFillType, fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 1.0f, 0.0f));
    }

    /** addPath under its short name. */
    public static void a(ImageVectorBuilder builder, ArrayList pathData, int pathFillType, BrushBase fill) {
        addPath(builder, pathData, pathFillType, fill);
    }

    public final CastPanelRoute build() {
        ArrayList stack;
        if (this.isBuilt) {
            Logger2.throwIllegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        // Pops each open group and adds it as a VectorGroupNode child of the group beneath it. For
        // example, with stack [root, A, B], B goes into A, then A goes into root.
        while ((stack = this.groupStack).size() > 1) {
            if (this.isBuilt) {
                Logger2.throwIllegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            }
            PendingGroup group = (PendingGroup)stack.remove(stack.size() - 1);
            ((PendingGroup)CanvasPathHelpers.getFromEnd(1, stack)).children.add(new VectorGroupNode(group.name, group.rotation, group.pivotX, group.pivotY, group.scaleX, group.scaleY, group.translationX, group.translationY, group.clipPathData, group.children));
        }
        int counter = CastPanelRoute.idCounter;
        Object root = this.rootGroup;
        String groupName = ((PendingGroup)root).name;
        float rotation = ((PendingGroup)root).rotation;
        float pivotX = ((PendingGroup)root).pivotX;
        float pivotY = ((PendingGroup)root).pivotY;
        float scaleX = ((PendingGroup)root).scaleX;
        float scaleY = ((PendingGroup)root).scaleY;
        float translationX = ((PendingGroup)root).translationX;
        float translationY = ((PendingGroup)root).translationY;
        List clipPathData = ((PendingGroup)root).clipPathData;
        ArrayList children = ((PendingGroup)root).children;
        VectorGroupNode rootNode = new VectorGroupNode(groupName, rotation, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData, children);
        int blendMode = this.tintBlendMode;
        boolean mirror = this.autoMirror;
        String vectorName = this.name;
        float width = this.defaultWidth;
        float height = this.defaultHeight;
        float viewportW = this.viewportWidth;
        float viewportH = this.viewportHeight;
        long tint = this.tintColor;
        CastPanelRoute result = new CastPanelRoute(vectorName, width, height, viewportW, viewportH, rootNode, tint, blendMode, mirror);
        this.isBuilt = true;
        return result;
    }

    /** build under its short name. */
    public final CastPanelRoute b() {
        return build();
    }
}
