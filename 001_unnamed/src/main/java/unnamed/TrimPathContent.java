/*
 * Draws a path built from pathSegments, optionally cut down to a fraction range that can wrap past
 * the path's end. Method a rebuilds fullPath when needsRebuild is set, or only re-trims when
 * pathDirty is set, then clears both flags. It then draws renderPath with strokeBrush and with
 * fillBrush. updateTrimmedPath measures fullPath and fills renderPath with the range from
 * startOffset to endFraction, both shifted by offsetAmount.
 */
package unnamed;

import android.graphics.Path;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TrimPathContent extends k78 {
    public ik0 fillBrush;
    public float offsetAmount;
    public float startOffset;
    public float endFraction = 1.0f;
    public float fillAlpha = 1.0f;
    public ik0 strokeBrush;
    public float strokeMiter = 4.0f;
    public float alpha = 1.0f;
    public float strokeWidth;
    public List pathSegments = CollectionsKt.emptyList();
    public int strokeCap = 0;
    public int strokeJoin = 0;
    /**
     * needsRebuild makes a rebuild fullPath from pathSegments and then trim it, while pathDirty
     * only redoes the trim. Method a clears both flags.
     */
    public boolean needsRebuild = true;
    public boolean pathDirty;
    public boolean firstBuild = true;
    public xd7 dashEffect;
    public final am fullPath = dm.a();
    /**
     * Points at fullPath itself while no trim applies, so nothing is copied. updateTrimmedPath
     * switches it to a separate path before writing into it.
     */
    public am renderPath = fullPath;
    public am trimmedPath;
    public final x84 measure = hb4.F(vd4.NONE, o61.s0);

    public TrimPathContent() {
        int defaultType = m98.a;
    }

    // Draws the path with both brushes, rebuilding the path first when needed
    @Override
    public final void a(x12 drawScope) {
        if (this.needsRebuild) {
            e84.y0(this.pathSegments, this.fullPath);
            updateTrimmedPath();
        } else if (this.pathDirty) {
            updateTrimmedPath();
        }
        this.needsRebuild = false;
        this.pathDirty = false;
        ik0 strokeBrush = this.strokeBrush;
        if (strokeBrush != null) {
            x12.Z(drawScope, this.renderPath, strokeBrush, this.alpha, null, 56);
        }
        ik0 fillBrush = this.fillBrush;
        if (fillBrush != null) {
            xd7 strokeStyle = this.dashEffect;
            // The xd7 style is cached and, after the first draw, rebuilt only when dashEffect is
            // null. Later changes to strokeWidth, strokeMiter, strokeCap or strokeJoin therefore
            // take effect only if dashEffect is cleared or firstBuild is set again.
            if (this.firstBuild || strokeStyle == null) {
                strokeStyle = this.dashEffect = new xd7(this.strokeWidth, this.strokeMiter, this.strokeCap, this.strokeJoin, null, 16);
                this.firstBuild = false;
            }
            x12.Z(drawScope, this.renderPath, fillBrush, this.fillAlpha, strokeStyle, 48);
        }
    }

    public final void updateTrimmedPath() {
        float startOffset = this.startOffset;
        am fullPath = this.fullPath;
        if (startOffset == 0.0f && this.endFraction == 1.0f) {
            this.renderPath = fullPath;
            return;
        }
        // While renderPath is still fullPath, a new path is allocated, because resetting it would
        // wipe fullPath. Otherwise the old path is reset; an EVEN_ODD fill type is kept and any
        // other type becomes WINDING.
        if (Intrinsics.areEqual(this.renderPath, fullPath)) {
            this.renderPath = dm.a();
        } else {
            Path.FillType fillType = this.renderPath.a.getFillType();
            Path.FillType fillType2 = Path.FillType.EVEN_ODD;
            boolean z = fillType == fillType2;
            this.renderPath.g();
            this.renderPath.a.setFillType(z ? fillType2 : Path.FillType.WINDING);
        }
        x84 measure = this.measure;
        ((cm) measure.getValue()).a.setPath(fullPath != null ? fullPath.a : null, false);
        float length2 = ((cm) measure.getValue()).a.getLength();
        float f2 = this.startOffset;
        float f3 = this.offsetAmount;
        // Both ends are shifted by offsetAmount and wrapped into [0, 1) before scaling by length.
        // With length 100, startOffset 0.5, endFraction 0.9 and offsetAmount 0.3, the ends are 80
        // and 20, which takes the wrap branch.
        float f4 = ((f2 + f3) % 1.0f) * length2;
        float f5 = ((this.endFraction + f3) % 1.0f) * length2;
        // The wrap case joins two pieces, 80 to length and 0 to 20 in the example above, reusing
        // trimmedPath as scratch. An endFraction of 1 with offsetAmount 0 and a nonzero start also
        // lands here, because 1 % 1 is 0.
        if (f4 > f5) {
            // The trimmed range wraps around the end of the path
            am morphPath4 = this.trimmedPath;
            if (morphPath4 == null) {
                morphPath4 = dm.a();
                this.trimmedPath = morphPath4;
            }
            morphPath4.f();
            ((cm) measure.getValue()).a(f4, length2, morphPath4);
            am.a(this.renderPath, morphPath4);
            morphPath4.f();
            ((cm) measure.getValue()).a(0.0f, f5, morphPath4);
            am.a(this.renderPath, morphPath4);
            return;
        }
        ((cm) measure.getValue()).a(f4, f5, this.renderPath);
    }

    @Override
    public final String toString() {
        return this.fullPath.toString();
    }
}
