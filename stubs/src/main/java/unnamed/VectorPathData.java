/*
 * Stand-in: the app's name VectorPathData for Compose UI's VectorPath: one path of an image vector
 * (its nodes, fill type, fill and stroke brushes with their alphas, and the stroke and trim values).
 */
package unnamed;

import java.util.List;

public final class VectorPathData {
    public final String name;
    public final List pathData;
    public final int fillType;
    public final BrushBase fill;
    public final float fillAlpha;
    public final BrushBase stroke;
    public final float strokeAlpha;
    public final float strokeLineWidth;
    public final int strokeLineCap;
    public final int strokeLineJoin;
    public final float strokeLineMiter;
    public final float trimPathStart;
    public final float trimPathEnd;
    public final float trimPathOffset;

    public VectorPathData(String name, List pathData, int fillType, BrushBase fill, float fillAlpha, BrushBase stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter, float trimPathStart, float trimPathEnd, float trimPathOffset) {
        this.name = name;
        this.pathData = pathData;
        this.fillType = fillType;
        this.fill = fill;
        this.fillAlpha = fillAlpha;
        this.stroke = stroke;
        this.strokeAlpha = strokeAlpha;
        this.strokeLineWidth = strokeLineWidth;
        this.strokeLineCap = strokeLineCap;
        this.strokeLineJoin = strokeLineJoin;
        this.strokeLineMiter = strokeLineMiter;
        this.trimPathStart = trimPathStart;
        this.trimPathEnd = trimPathEnd;
        this.trimPathOffset = trimPathOffset;
    }
}
