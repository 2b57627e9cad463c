/*
 * An Android view that shows a fixed 1920 by 720 logical canvas and lets the user either draw mask
 * shapes or move and resize a map rectangle on it, with pinch zoom and pan on top. onTouchEvent
 * maps raw touches into canvas units and feeds them to trackPoint. trackPoint updates either the
 * in-progress stroke path or a candidate map rectangle with edge and center snapping, and onDraw
 * paints layers, guides, snap markers and a status label from those same gesture fields. Results
 * leave only through the callbacks: onStroke with a closed path and onGeometry with a changed
 * rectangle when the finger lifts, and onZoomChanged while pinching. resetGesture ends every
 * gesture so a stale path, selection or snap does not carry into the next one.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;

public final class MaskPreviewView extends View {
    public static final int NONE_INDEX = 0;

    /**
     * Logical canvas in which all paths, rectangles and snapping are expressed. Touch points are
     * clamped to its right and bottom edges, and onDraw scales it to fill the view.
     */
    public final RectF canvasBounds = new RectF(0f, 0f, 1920f, 720f);

    /**
     * mutate() gives this view its own copy of the drawable's state, so the setBounds call in
     * onDraw changes only this instance.
     */
    public final Drawable mapDrawable;

    public final Paint bitmapPaint;
    /**
     * Used with DST_IN inside a saveLayer in onDraw, so the preview bitmap's alpha cuts the
     * wallpaper down to the covered area.
     */
    public final Paint maskPaint;
    public final Paint strokePaint;
    public final Paint fillPaint;
    public final Paint dashPaint;
    public final Paint guidePaint;
    public final Paint handleFillPaint;
    public final Paint snapPaint;
    public final Paint alignPaint;
    public final Paint labelBackgroundPaint;
    public final Paint labelBorderPaint;
    public final Paint labelPaint;
    public final Paint checkerPaint;
    /**
     * Reused every frame for the stroke bounds in onDraw, so drawing allocates no rectangle for
     * this.
     */
    public final RectF boundsScratch;
    public final RectF labelRect;
    /**
     * Set in the constructor to flip x about 960, the canvas's vertical center line; onDraw uses
     * it to show the mirrored copy of the live stroke.
     */
    public final Matrix mirrorMatrix;
    public final Path mirrorPath;

    /**
     * Both bitmaps are drawn stretched over the whole canvas. Which one appears, and whether
     * preview masks wallpaper, depends on layer and previewEditsOnly in onDraw.
     */
    public Bitmap wallpaper;
    public Bitmap preview;
    /**
     * Committed map rectangle in canvas pixels. Only the constructor and setGeometry assign it;
     * during a drag the live rectangle sits in selection and goes out through onGeometry.
     */
    public PixelRect geometry;

    public final LayerKind getLayer() { return layer; }

    public final void setLayer(LayerKind layer) {
        this.layer = layer;
    }

    public LayerKind layer;

    public final PanelMode getPanel() { return panel; }

    public final void setPanel(PanelMode panel) {
        this.panel = panel;
    }

    public PanelMode panel;

    public final ToolKind getTool() { return tool; }

    public final void setTool(ToolKind tool) {
        this.tool = tool;
    }

    public ToolKind tool;

    public final InkStyle getInk() { return ink; }

    public final void setInk(InkStyle ink) {
        this.ink = ink;
    }

    public InkStyle ink;

    public final int getCornerRadius() { return cornerRadius; }

    public final void setCornerRadius(int cornerRadius) { this.cornerRadius = cornerRadius; }

    public int cornerRadius;

    public final boolean getMirrorDraw() { return mirrorDraw; }

    public final void setMirrorDraw(boolean mirrorDraw) { this.mirrorDraw = mirrorDraw; }

    public boolean mirrorDraw;
    /**
     * When false, onTouchEvent still consumes touches so that pinch zoom keeps working, but it
     * never starts a stroke or a map drag.
     */
    public boolean editable = true;

    public final boolean getShowGuides() { return showGuides; }

    public final void setShowGuides(boolean showGuides) { this.showGuides = showGuides; }

    public boolean showGuides = true;

    public final boolean getPreviewEditsOnly() { return previewEditsOnly; }

    public final void setPreviewEditsOnly(boolean previewEditsOnly) { this.previewEditsOnly = previewEditsOnly; }

    public boolean previewEditsOnly;

    /**
     * Stroke input and stroke drawing are gated on this: the Draw panel, with the composite or
     * edits layer showing.
     */
    private final boolean getDrawMode() {
        return panel == PanelMode.Draw && (layer == LayerKind.Composite || layer == LayerKind.Edits);
    }

    /**
     * Map dragging and the map overlay are gated on this: the Map panel, with the composite or map
     * layer showing.
     */
    private final boolean getMapMode() {
        return panel == PanelMode.Map && (layer == LayerKind.Composite || layer == LayerKind.Map);
    }

    public final boolean getEditable() {
        return editable;
    }

    public final void setEditable(boolean editable) {
        this.editable = editable;
    }

    /**
     * onTouchEvent invokes these callbacks directly with no null check, so a listener passed to a
     * setter has to be non-null.
     */
    public Function1 onStroke = new EventSink(25);

    public Function1 onGeometry = new EventSink(26);

    public Function1 onZoomChanged = new EventSink(27);

    public final Function1 getOnStroke() { return onStroke; }

    public final void setOnStroke(Function1 listener) {
        onStroke = listener;
    }

    public final Function1 getOnGeometry() { return onGeometry; }

    public final void setOnGeometry(Function1 listener) {
        onGeometry = listener;
    }

    public final Function1 getOnZoomChanged() { return onZoomChanged; }

    public final void setOnZoomChanged(Function1 listener) {
        onZoomChanged = listener;
    }

    public final Bitmap getPreview() { return preview; }

    public final void setPreview(Bitmap bitmap) {
        preview = bitmap;
    }

    public final Bitmap getWallpaper() { return wallpaper; }

    public final void setWallpaper(Bitmap bitmap) {
        wallpaper = bitmap;
    }

    public final PixelRect getGeometry() { return geometry; }

    public final void setGeometry(PixelRect pixelRect) {
        geometry = pixelRect;
    }

    public final float getZoomScale() { return zoomScale; }

    /**
     * Zoom factor, held between 1 and 4 by the pinch handler. panX and panY are the screen-pixel
     * offsets of the canvas origin, kept by clampPan between -(zoom - 1) times the view size and
     * 0.
     */
    public float zoomScale = 1f;
    public float panX;
    public float panY;

    /**
     * Pointer ids of the two pinch fingers, -1 when none. The start fields record the pinch's
     * first state, so each move computes zoom and pan from the start instead of adding up small
     * steps.
     */
    public int pointerA = -1;
    public int pointerB = -1;
    public boolean pinching;
    public float startSpan;
    public float startZoom = 1f;
    public float pinchCenterX;
    public float pinchCenterY;
    public float startPanX;
    public float startPanY;

    /**
     * Single-finger state. drawPointerId is the tracked finger. downX/downY and lastX/lastY are
     * canvas units. activeHandle is the dragged corner 0..3, or -1 when the whole rectangle is
     * moved.
     */
    public int drawPointerId = -1;
    public float downX;
    public float downY;
    public float lastX;
    public float lastY;
    public Path strokePath;
    public int activeHandle = -1;
    /**
     * Live rectangle during a map drag and null at other times. selectionBounds prefers it over
     * geometry, so the overlay follows the finger before anything is reported.
     */
    public PixelRect selection;
    /**
     * Geometry captured when a map drag starts. trackPoint offsets from it, so drag deltas never
     * pile up. On finger lift, the selection is compared with it to decide whether onGeometry
     * fires.
     */
    public PixelRect originalGeometry;
    public MaskMapSnap snapResult;
    /**
     * Alignment guide positions and the status text for the shape tools. trackPoint clears them on
     * every move before recomputing them; null means no guide is drawn.
     */
    public Float guideX;
    public Float guideY;
    public String label = "";

    // Distance from (x, y) to corner handle 0..3 (even = left, odd = right, <2 = top).
    public static float distanceToHandle(RectF r, int index, float x, float y) {
        // For a rectangle (0, 0, 100, 50), handle 3 sits at (100, 50), so the point (90, 50) is 10
        // away from it.
        return (float) Math.hypot(
                x - (index % 2 == 0 ? r.left : r.right),
                y - (index < 2 ? r.top : r.bottom)
        );
    }

    /**
     * Builds every paint once, so onDraw only reconfigures them. geometry starts as the full
     * canvas and originalGeometry refers to the same object.
     */
    public MaskPreviewView(Context context) {
        super(context);
        // Construction cannot proceed without the map drawable; a null result ends the constructor
        // with an exception.
        Drawable drawable = context.getDrawable(ImageResource.mapPreview);
        if (drawable == null) {
            Logger2.illegalState("Required value was null.");
            throw null;
        }
        this.mapDrawable = drawable.mutate();
        // Flag 3 turns on anti-aliasing and bitmap filtering, so stretched bitmaps are smoothed.
        // The mask paint uses filtering only, and the shape paints use anti-aliasing only.
        this.bitmapPaint = new Paint(3);
        this.maskPaint = new Paint(2);
        this.maskPaint.setBlendMode(BlendMode.DST_IN);
        this.strokePaint = new Paint(1);
        this.fillPaint = new Paint(1);
        this.fillPaint.setStyle(Paint.Style.FILL);
        this.dashPaint = new Paint(1);
        this.dashPaint.setStyle(Paint.Style.STROKE);
        this.guidePaint = new Paint(1);
        this.guidePaint.setStyle(Paint.Style.STROKE);
        this.handleFillPaint = new Paint(1);
        this.handleFillPaint.setStyle(Paint.Style.FILL);
        this.handleFillPaint.setColor(-1);
        this.snapPaint = new Paint(1);
        this.snapPaint.setStyle(Paint.Style.STROKE);
        this.snapPaint.setColor(-14249);
        this.snapPaint.setStrokeCap(Paint.Cap.SQUARE);
        this.alignPaint = new Paint(1);
        this.alignPaint.setStyle(Paint.Style.STROKE);
        this.alignPaint.setColor(-855652265);
        this.labelBackgroundPaint = new Paint(1);
        this.labelBackgroundPaint.setStyle(Paint.Style.FILL);
        this.labelBackgroundPaint.setColor(-770302671);
        this.labelBorderPaint = new Paint(1);
        this.labelBorderPaint.setStyle(Paint.Style.STROKE);
        this.labelBorderPaint.setColor(1442840575);
        this.labelPaint = new Paint(1);
        this.labelPaint.setColor(-1);
        this.labelPaint.setTypeface(Typeface.create(Typeface.MONOSPACE, 1));
        Paint checkerShaderPaint = new Paint();
        // A 32 by 32 tile with two 16 by 16 squares on opposite corners, repeated in both
        // directions by the shader, gives the checkerboard drawn under every layer.
        Bitmap checker = Bitmap.createBitmap(32, 32, Bitmap.Config.ARGB_8888);
        checker.eraseColor(-855310);
        Paint fill = new Paint();
        fill.setColor(-3092272);
        Canvas canvas = new Canvas(checker);
        canvas.drawRect(0.0f, 0.0f, 16.0f, 16.0f, fill);
        canvas.drawRect(16.0f, 16.0f, 32.0f, 32.0f, fill);
        checkerShaderPaint.setShader(new BitmapShader(checker, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT));
        this.checkerPaint = checkerShaderPaint;
        this.boundsScratch = new RectF();
        this.labelRect = new RectF();
        this.mirrorMatrix = new Matrix();
        this.mirrorPath = new Path();
        this.geometry = new PixelRect(0, 0, 1920, 720);
        this.layer = LayerKind.Composite;
        this.panel = PanelMode.Draw;
        this.tool = ToolKind.Circle;
        this.ink = InkStyle.Open;
        this.mirrorMatrix.setScale(-1f, 1f, 960.0f, 0.0f);
        this.originalGeometry = this.geometry;
        setContentDescription("1920 × 720 遮罩预览");
    }

    /**
     * Converts screen dp into canvas units at the current zoom, so strokes, radii and thresholds
     * keep a constant on-screen size. Example: density 2, width 960 px, zoom 1 gives 2 × 1920 /
     * 960 = 4 canvas units per dp; at zoom 2 it gives 2. A width of 0 is treated as 1 to avoid
     * dividing by zero.
     */
    private final float getLogicalDp() {
        float scaledWidth = getResources().getDisplayMetrics().density * 1920.0f;
        return scaledWidth / (Math.max(getWidth(), 1) * this.zoomScale);
    }

    /**
     * Returns a fresh RectF for the live selection when a map drag is running, otherwise for the
     * committed geometry; callers may change the result freely.
     */
    public final RectF selectionBounds() {
        PixelRect source = this.selection != null ? this.selection : this.geometry;
        return new RectF(source.x, source.y, (float) source.x + source.width, (float) source.y + source.height);
    }

    /**
     * The canvas may only slide left or up, and only by the amount zoom adds. Example: width 1000
     * at zoom 2 allows panX from -1000 to 0. At zoom 1 both limits are 0, which pins the canvas in
     * place.
     */
    public final void clampPan() {
        float baseMinX = (this.zoomScale - 1.0f) * getWidth();
        float minX = -(baseMinX < 0.0f ? 0.0f : baseMinX);
        float baseMinY = (this.zoomScale - 1.0f) * getHeight();
        float minY = -(baseMinY < 0.0f ? 0.0f : baseMinY);
        this.panX = RangesKt.coerceIn(this.panX, minX, 0.0f);
        this.panY = RangesKt.coerceIn(this.panY, minY, 0.0f);
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        // The allowed pan range depends on the view size, so it is clamped again whenever the size
        // changes.
        super.onSizeChanged(w, h, oldw, oldh);
        clampPan();
    }

    /**
     * Clears single-finger and pinch state together and lets the parent intercept touches again.
     * Nothing is reported here, so the finger-lift path calls the callbacks before calling this.
     */
    public final void resetGesture() {
        this.drawPointerId = -1;
        this.activeHandle = -1;
        this.strokePath = null;
        this.selection = null;
        this.snapResult = null;
        this.guideX = null;
        this.guideY = null;
        this.label = "";
        this.pinching = false;
        this.pointerA = -1;
        this.pointerB = -1;
        ViewParent it = getParent();
        if (it != null) {
            it.requestDisallowInterceptTouchEvent(false);
        }
        invalidate();
    }

    public final void trackPoint(float rawX, float rawY) {
        // Screen to canvas: subtract the pan, divide by the zoomed view size, and scale to 1920 by
        // 720, clamped to the canvas. Example: view width 960, zoom 2, panX -480, rawX 480 gives
        // (480 + 480) / 1920 × 1920 = 960.
        float x = RangesKt.coerceIn((rawX - this.panX) / (this.zoomScale * Math.max(getWidth(), 1)) * 1920.0f, 0.0f, this.canvasBounds.right);
        float y = RangesKt.coerceIn((rawY - this.panY) / (this.zoomScale * Math.max(getHeight(), 1)) * 720.0f, 0.0f, this.canvasBounds.bottom);
        this.lastX = x;
        this.lastY = y;
        // In map mode every move recomputes the candidate from originalGeometry and the total
        // delta since the finger went down, then snaps it. The drawing branch below is never
        // reached in this mode.
        if (getMapMode()) {
            PixelRect base = this.originalGeometry;
            int handle = this.activeHandle;
            int dx = MathKt.roundToInt(x - this.downX);
            int dy = MathKt.roundToInt(y - this.downY);
            PixelRect candidate;
            if (handle == -1) {
                // With no handle held, the whole rectangle is offset by the rounded drag delta
                // from its start position.
                candidate = PixelRect.copy(base, base.x + dx, base.y + dy, 0, 0, 12);
            } else {
                // Resize from the dragged corner; the opposite corner stays fixed.
                boolean leftEdge = handle % 2 == 0;
                boolean topEdge = handle < 2;
                // Example: base (100, 100, 400, 200), handle 0, dx 50, dy -30. Width becomes 400 -
                // 50 = 350 at x 150, height becomes 200 + 30 = 230 at y 70. Width and height never
                // fall below 1, and the opposite corner stays where it was.
                int newWidth = (leftEdge ? -dx : dx) + base.width;
                if (newWidth < 1) {
                    newWidth = 1;
                }
                int newHeight = (topEdge ? -dy : dy) + base.height;
                if (newHeight < 1) {
                    newHeight = 1;
                }
                candidate = new PixelRect(
                        leftEdge ? base.x + (base.width - newWidth) : base.x,
                        topEdge ? base.y + (base.height - newHeight) : base.y,
                        newWidth,
                        newHeight
                );
            }
            // The snap distance is 12 dp in canvas units, held between 16 and 40. Zooming in
            // therefore shrinks it only down to 16 canvas pixels.
            int threshold = RangesKt.coerceIn(MathKt.roundToInt(getLogicalDp() * 12.0f), 16, 40);
            int activeIndex = this.activeHandle;
            int width = candidate.width;
            int left = candidate.x;
            int top = candidate.y;
            int height = candidate.height;
            MaskMapSnap newTarget;
            if (threshold <= 0) {
                newTarget = new MaskMapSnap(candidate, false, false, false, false, false, 254);
            } else if (activeIndex == -1) {
                // Moving: snap to the nearest screen edge or center line within the threshold.
                float toLeft = Math.abs(left);
                float toRight = Math.abs(left + width - 1920);
                // The center distance is measured between rectangle center and canvas center: |2 ×
                // left + width - 1920| / 2. Example: left 755, width 400 gives |1510 + 400 - 1920|
                // / 2 = 5.
                float toCenterX = Math.abs(left * 2 + width - 1920) / 2.0f;
                float limit = threshold;
                // Left edge, right edge and center compete, and the closest one within the limit
                // wins; on a tie, the earlier test wins. Example: left 10, width 400, limit 16
                // gives distances 10, 1510 and 750, so left becomes 0.
                if (toLeft <= limit && toLeft <= toRight && toLeft <= toCenterX) {
                    left = 0;
                } else if (toRight <= limit && toRight <= toCenterX) {
                    left = 1920 - width;
                } else if (toCenterX <= limit) {
                    // Rounding can leave odd widths half a pixel off center. Example: width 401
                    // gives 759.5, which rounds to 760.
                    left = MathKt.roundToInt((1920 - width) / 2.0f);
                }
                float toTop = Math.abs(top);
                float toBottom = Math.abs(top + height - 720);
                float toCenterY = Math.abs(top * 2 + height - 720) / 2.0f;
                if (toTop <= limit && toTop <= toBottom && toTop <= toCenterY) {
                    top = 0;
                } else if (toBottom <= limit && toBottom <= toCenterY) {
                    top = 720 - height;
                } else if (toCenterY <= limit) {
                    top = MathKt.roundToInt((720 - height) / 2.0f);
                }
                PixelRect snapped = PixelRect.copy(candidate, left, top, 0, 0, 12);
                boolean snapLeft = left == 0;
                boolean snapRight = left + width == 1920;
                boolean snapTop = top == 0;
                boolean snapBottom = top + height == 720;
                // The center flags allow 1 unit of error in the doubled measure so that odd sizes
                // still count as centered. Example: left 760, width 401 gives |1520 + 401 - 1920|
                // = 1. They stay false when an edge flag is set.
                boolean snapCenterX = !snapLeft && !snapRight && Math.abs(left * 2 + width - 1920) <= 1;
                boolean snapCenterY = !snapTop && !snapBottom && Math.abs(top * 2 + height - 720) <= 1;
                // Set only when the rectangle touches all four canvas edges, which means it has
                // exactly the canvas size.
                boolean fullScreen = snapLeft && snapRight && snapTop && snapBottom;
                newTarget = new MaskMapSnap(snapped, snapLeft, snapRight, snapTop, snapBottom, snapCenterX, snapCenterY, fullScreen);
            } else {
                // Resizing: stretch the dragged edges to the screen border when close enough.
                boolean leftEdge = activeIndex % 2 == 0;
                boolean topEdge = activeIndex < 2;
                if (leftEdge) {
                    // Snapping a dragged left edge to 0 grows the width so the right edge stays
                    // put. Example: left 10, width 300 becomes left 0, width 310. The move is
                    // skipped when the width would fall below 1.
                    int grownWidth = left + width;
                    if (Math.abs(left) <= threshold && grownWidth >= 1) {
                        left = 0;
                        width = grownWidth;
                    }
                } else if (Math.abs(left + width - 1920) <= threshold) {
                    // A dragged right edge within the threshold of 1920 is stretched to it,
                    // keeping left fixed.
                    int grownWidth = 1920 - left;
                    if (grownWidth >= 1) {
                        width = grownWidth;
                    }
                }
                if (topEdge) {
                    int grownHeight = top + height;
                    if (Math.abs(top) <= threshold && grownHeight >= 1) {
                        top = 0;
                        height = grownHeight;
                    }
                } else if (Math.abs(top + height - 720) <= threshold) {
                    int grownHeight = 720 - top;
                    if (grownHeight >= 1) {
                        height = grownHeight;
                    }
                }
                PixelRect snapped = new PixelRect(left, top, width, height);
                // Only the dragged sides can report a snap, so an opposite side that happens to
                // lie on the border sets no flag.
                boolean snapLeft = leftEdge && left == 0;
                boolean snapRight = !leftEdge && left + width == 1920;
                boolean snapTop = topEdge && top == 0;
                boolean snapBottom = !topEdge && top + height == 720;
                // Set when the resized rectangle equals the canvas and at least one dragged side
                // snapped there.
                boolean fullScreen = left == 0 && top == 0 && width == 1920 && height == 720
                        && (snapLeft || snapRight || snapTop || snapBottom);
                newTarget = new MaskMapSnap(snapped, snapLeft, snapRight, snapTop, snapBottom, fullScreen, 96);
            }
            MaskMapSnap previous = this.snapResult;
            // Only flags gained since the last move trigger the haptic tick. Example: snapped left
            // before, left and top now, gives one tick; holding the same snap gives none.
            int previousFlags = previous != null ? previous.snapFlags() : 0;
            // Haptic tick only when a new snap is gained.
            if ((newTarget.snapFlags() & (~previousFlags)) != 0) {
                performHapticFeedback(4);
            }
            this.snapResult = newTarget;
            // Only selection changes here; geometry stays as it was until the owner reacts to
            // onGeometry.
            this.selection = newTarget.rect;
            return;
        }
        // No path means no stroke is running, for example after a touch that began outside the
        // drawing mode, so moves are ignored.
        Path path = this.strokePath;
        if (path == null) {
            return;
        }
        this.guideX = null;
        this.guideY = null;
        this.label = "";
        // Freehand adds each point as a line segment. The shape tools below rebuild the whole
        // shape from the down point on every move.
        if (this.tool == ToolKind.Freehand) {
            path.lineTo(x, y);
            return;
        }
        Float centerY = 360.0f;
        Float centerX = 960.0f;
        Float zero = 0.0f;
        // Snap distance for the shape tools: 10 dp in canvas units, held between 10 and 26 canvas
        // pixels.
        float tolerance = RangesKt.coerceIn(getLogicalDp() * 10.0f, 10.0f, 26.0f);
        float gx = this.geometry.x;
        float horizontal = this.geometry.x + this.geometry.width;
        float gy = this.geometry.y;
        float vertical = this.geometry.y + this.geometry.height;
        // Collects the text for every snap applied on this move; the texts are later joined into
        // label for onDraw.
        List labels = new ArrayList();
        RectF rect;
        if (this.tool == ToolKind.Rectangle) {
            float cx = (this.downX + x) / 2.0f;
            // Horizontal targets: both canvas edges, both edges of the committed map rectangle,
            // and the center line. Each is paired with the text shown when it is used.
            Pair2[] xTargets = new Pair2[]{
                    new Pair2(zero, "贴左"),
                    new Pair2(1920.0f, "贴右"),
                    new Pair2(gx, "地图左边"),
                    new Pair2(horizontal, "地图右边"),
                    new Pair2(centerX, "中线")
            };
            // Linear search for the target nearest to x. Because the comparison is strict, the
            // earlier entry wins a tie.
            Iterator xIterator = ArraysKt.toList(xTargets).iterator();
            Object nearestXItem;
            if (!xIterator.hasNext()) {
                nearestXItem = null;
            } else {
                nearestXItem = xIterator.next();
                if (xIterator.hasNext()) {
                    float minValue = Math.abs(x - ((Number) ((Pair2) nearestXItem).first).floatValue());
                    do {
                        Object item = xIterator.next();
                        float distance = Math.abs(x - ((Number) ((Pair2) item).first).floatValue());
                        if (Float.compare(minValue, distance) > 0) {
                            nearestXItem = item;
                            minValue = distance;
                        }
                    } while (xIterator.hasNext());
                }
            }
            Pair2 nearestX = (Pair2) nearestXItem;
            // Centering the whole rectangle is tried only once the drag spans at least 40 units; a
            // shorter drag gets Float.MAX_VALUE, which never passes the tolerance test.
            float centerDistance = Math.abs(x - this.downX) >= 40.0f ? Math.abs(cx - 960.0f) : Float.MAX_VALUE;
            // Centering wins over the nearest target only if it is strictly closer. Example: downX
            // 500, x 1400 gives a midpoint of 950, which is 10 from center, so x becomes 1420 and
            // the rectangle spans 500..1420 around 960.
            if (centerDistance <= tolerance && (nearestX == null || centerDistance < Math.abs(x - ((Number) nearestX.first).floatValue()))) {
                // Mirror the start point around the vertical center line.
                x = RangesKt.coerceIn(1920.0f - this.downX, 0.0f, this.canvasBounds.right);
                this.guideX = centerX;
                labels.add("水平居中");
            } else if (nearestX != null) {
                Number target = (Number) nearestX.first;
                // The nearest target is used only within tolerance. The guide is drawn at the
                // clamped target, and that target's text is added to the label.
                if (Math.abs(x - target.floatValue()) <= tolerance) {
                    x = RangesKt.coerceIn(target.floatValue(), 0.0f, this.canvasBounds.right);
                    this.guideX = x;
                    labels.add(nearestX.second);
                }
            }
            float cy = (this.downY + y) / 2.0f;
            Pair2[] yTargets = new Pair2[]{
                    new Pair2(zero, "贴顶"),
                    new Pair2(720.0f, "贴底"),
                    new Pair2(gy, "地图顶边"),
                    new Pair2(vertical, "地图底边"),
                    new Pair2(centerY, "中线")
            };
            Iterator yIterator = ArraysKt.toList(yTargets).iterator();
            Object nearestYItem;
            if (!yIterator.hasNext()) {
                nearestYItem = null;
            } else {
                nearestYItem = yIterator.next();
                if (yIterator.hasNext()) {
                    float minValue = Math.abs(y - ((Number) ((Pair2) nearestYItem).first).floatValue());
                    do {
                        Object item = yIterator.next();
                        float distance = Math.abs(y - ((Number) ((Pair2) item).first).floatValue());
                        if (Float.compare(minValue, distance) > 0) {
                            nearestYItem = item;
                            minValue = distance;
                        }
                    } while (yIterator.hasNext());
                }
            }
            Pair2 nearestY = (Pair2) nearestYItem;
            // Same rule on the vertical axis. Example: downY 100, y 600 gives a midpoint of 350,
            // 10 from 360; if that is within tolerance, y becomes 620.
            float centerYDistance = Math.abs(y - this.downY) >= 40.0f ? Math.abs(cy - 360.0f) : Float.MAX_VALUE;
            if (centerYDistance <= tolerance && (nearestY == null || centerYDistance < Math.abs(y - ((Number) nearestY.first).floatValue()))) {
                y = RangesKt.coerceIn(720.0f - this.downY, 0.0f, this.canvasBounds.bottom);
                this.guideY = centerY;
                labels.add("垂直居中");
            } else if (nearestY != null) {
                Number target = (Number) nearestY.first;
                if (Math.abs(y - target.floatValue()) <= tolerance) {
                    y = RangesKt.coerceIn(target.floatValue(), 0.0f, this.canvasBounds.bottom);
                    this.guideY = y;
                    labels.add(nearestY.second);
                }
            }
            this.label = CollectionUtils2.joinToString(labels, "·", null, null, null, 62);
            // Normalized, so dragging up or left still gives a rectangle with positive size.
            rect = new RectF(Math.min(this.downX, x), Math.min(this.downY, y), Math.max(this.downX, x), Math.max(this.downY, y));
        } else {
            float signedDx = x - this.downX;
            float signedDy = y - this.downY;
            // The other tools keep a square: the side is the smaller of the two drag extents, laid
            // out from the down point in the direction of the drag.
            float signedSide = Math.min(Math.abs(signedDx), Math.abs(signedDy));
            float signX = signedDx >= 0.0f ? 1.0f : -1.0f;
            float signY = signedDy >= 0.0f ? 1.0f : -1.0f;
            // Centering is tried only for squares of side 40 or more. Horizontal centering is
            // tested first and wins when its offset is not larger than the vertical one.
            if (signedSide >= 40) {
                float nextCenterX = this.downX + ((signX * signedSide) / 2.0f);
                float nextCenterY = this.downY + ((signY * signedSide) / 2.0f);
                float centerXDiff = Math.abs(nextCenterX - 960.0f);
                float centerYDiff = Math.abs(nextCenterY - 360.0f);
                if (centerXDiff <= tolerance && centerXDiff <= centerYDiff) {
                    // Picks the side that puts the square's center on x = 960. Example: downX 800
                    // gives side 320 and center 800 + 160 = 960.
                    float nextSide = Math.abs(1920.0f - (this.downX * 2.0f));
                    float verticalY = this.downY + (signY * nextSide);
                    // The new side is accepted only if the square still ends inside the canvas
                    // vertically; otherwise the unsnapped side is kept and no guide is drawn.
                    if (0.0f <= verticalY && verticalY <= this.canvasBounds.bottom) {
                        signedSide = nextSide;
                        this.guideX = centerX;
                        labels.add("水平居中");
                    }
                } else if (centerYDiff <= tolerance) {
                    // Vertical counterpart. Example: downY 200 gives side 320 and center 200 + 160
                    // = 360, kept only if the square's x extent stays on the canvas.
                    float nextSide2 = Math.abs(720.0f - (this.downY * 2.0f));
                    float horizontalX = this.downX + (signX * nextSide2);
                    if (0.0f <= horizontalX && horizontalX <= this.canvasBounds.right) {
                        signedSide = nextSide2;
                        this.guideY = centerY;
                        labels.add("垂直居中");
                    }
                }
            }
            this.label = CollectionUtils2.joinToString(labels, "·", null, null, null, 62);
            rect = new RectF(Math.min(this.downX, this.downX + (signX * signedSide)), Math.min(this.downY, this.downY + (signY * signedSide)), Math.max(this.downX, this.downX + (signX * signedSide)), Math.max(this.downY, this.downY + (signY * signedSide)));
        }
        RectF shape = rect;
        // rewind empties the path while keeping its storage, because the shape is rebuilt from
        // scratch on each move.
        path.rewind();
        // Chosen by tool ordinal: 0 adds an oval and 1 or 2 add a rectangle. Ordinal 3 adds
        // nothing here, which leaves the path empty at this point.
        int toolOrdinal = this.tool.ordinal();
        if (toolOrdinal == 0) {
            path.addOval(shape, Path.Direction.CW);
            return;
        }
        if (toolOrdinal == 1 || toolOrdinal == 2) {
            if (this.cornerRadius > 0) {
                // The radius is capped at half of the shorter side. Example: radius 50 on an 80 by
                // 60 shape gives 30.
                float radius = Math.min(this.cornerRadius, Math.min(shape.width(), shape.height()) / 2.0f);
                path.addRoundRect(shape, radius, radius, Path.Direction.CW);
                return;
            }
            path.addRect(shape, Path.Direction.CW);
            return;
        }
        if (toolOrdinal != 3) {
            Logger2.noWhenBranch();
        }
    }

    @Override
    public final boolean performClick() {
        super.performClick();
        return true;
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        // A view with no size cannot map touches to the canvas, so the event is not consumed.
        if (getWidth() == 0 || getHeight() == 0) {
            return false;
        }
        switch (event.getActionMasked()) {
            case 0: {
                // Returning true even here keeps the rest of the gesture coming to this view, so a
                // later second finger can still start a pinch zoom.
                if (!this.editable || !getMapMode() && !getDrawMode()) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                    return true;
                }
                // Uses the same screen-to-canvas mapping as trackPoint. The result is stored as
                // the anchor for all later moves in this gesture.
                float x = RangesKt.coerceIn((event.getX() - this.panX) / (this.zoomScale * Math.max(getWidth(), 1)) * 1920.0f, 0.0f, this.canvasBounds.right);
                float y = RangesKt.coerceIn((event.getY() - this.panY) / (this.zoomScale * Math.max(getHeight(), 1)) * 720.0f, 0.0f, this.canvasBounds.bottom);
                this.downX = x;
                this.downY = y;
                this.lastX = x;
                this.lastY = y;
                if (getMapMode()) {
                    RectF bounds = selectionBounds();
                    float side = Math.min(bounds.width(), bounds.height());
                    // Grab radius is 35% of the shorter side, but at least 12 dp and at most 24
                    // dp. Example at 1 unit per dp: side 40 gives 14, and side 200 gives 24.
                    float grabRadius = Math.min(getLogicalDp() * 24.0f, Math.max(getLogicalDp() * 12.0f, side * 0.35f));
                    // Find the corner handle (0..3) nearest to the touch point.
                    Iterator handleIterator = new IntSteps(0, 3, 1).iterator();
                    IntStepsIterator steps = (IntStepsIterator) handleIterator;
                    if (!steps.hasMore) {
                        Errors.throwNoSuchElement();
                        return false;
                    }
                    IntIterator cursor = (IntIterator) handleIterator;
                    int nearest = cursor.nextInt();
                    if (steps.hasMore) {
                        float minValue = distanceToHandle(bounds, nearest, x, y);
                        do {
                            int next = cursor.nextInt();
                            float distance = distanceToHandle(bounds, next, x, y);
                            if (Float.compare(minValue, distance) > 0) {
                                nearest = next;
                                minValue = distance;
                            }
                        } while (steps.hasMore);
                    }
                    // The nearest corner counts only within the grab radius; otherwise -1 means
                    // move the whole rectangle.
                    int index = distanceToHandle(bounds, nearest, x, y) <= grabRadius ? nearest : -1;
                    this.activeHandle = index;
                    // A touch on no handle and outside the rectangle claims the gesture but sets
                    // no pointer, so later moves and the lift find no pointer index and do
                    // nothing.
                    if (index < 0 && !bounds.contains(x, y)) {
                        getParent().requestDisallowInterceptTouchEvent(true);
                        return true;
                    }
                    // The drag starts from the committed geometry, and any old snap is dropped so
                    // the first snap of this drag can trigger the haptic tick.
                    this.selection = this.originalGeometry = this.geometry;
                    this.snapResult = null;
                } else {
                    // Draw mode starts a new path at the touch point. The shape tools rebuild it
                    // on every move, and freehand appends to it.
                    Path path = new Path();
                    path.moveTo(x, y);
                    this.strokePath = path;
                }
                // The first pointer becomes the tracked finger; every later move and the lift look
                // it up by this id.
                this.drawPointerId = event.getPointerId(0);
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            }
            case 1: {
                // Lifting the last finger of a pinch ends the pinch without reporting any stroke
                // or geometry.
                if (this.pinching) {
                    this.pinching = false;
                    this.pointerA = -1;
                    this.pointerB = -1;
                    ViewParent parent = getParent();
                    if (parent != null) {
                        parent.requestDisallowInterceptTouchEvent(false);
                    }
                    invalidate();
                    return true;
                }
                // The lift position is tracked first so that the reported result includes the
                // final point.
                int drawPointerIndex = event.findPointerIndex(this.drawPointerId);
                if (drawPointerIndex >= 0) {
                    trackPoint(event.getX(drawPointerIndex), event.getY(drawPointerIndex));
                    PixelRect current = this.selection;
                    // Reported only if the rectangle really changed; a tap on the map rectangle
                    // sends nothing.
                    if (current != null && !current.equals(this.originalGeometry)) {
                        this.onGeometry.invoke(current);
                    }
                    Path stroke = this.strokePath;
                    if (stroke != null) {
                        RectF bounds = new RectF();
                        stroke.computeBounds(bounds, true);
                        // Strokes under 2 units in either dimension are dropped. Otherwise the
                        // path is closed, which joins the last point back to the first.
                        if (bounds.width() >= 2.0f && bounds.height() >= 2.0f) {
                            stroke.close();
                            if (this.mirrorDraw) {
                                Matrix matrix = new Matrix();
                                matrix.setScale(-1f, 1f, 960.0f, 0.0f);
                                // The mirrored copy is merged into a new path, so strokePath
                                // itself is not changed by op. If the union fails, the two
                                // outlines are simply added together.
                                Path mirrored = new Path(stroke);
                                mirrored.transform(matrix);
                                stroke = new Path(stroke);
                                if (!stroke.op(mirrored, Path.Op.UNION)) {
                                    stroke.addPath(mirrored);
                                }
                            }
                            this.onStroke.invoke(stroke);
                        }
                    }
                }
                // Every lift ends the gesture here, whether or not something was reported.
                resetGesture();
                super.performClick();
                break;
            }
            case 2: {
                // Zoom is the span ratio times the zoom at pinch start, held between 1 and 4. The
                // canvas point that was under the first pinch center follows the current finger
                // midpoint. Example: start zoom 1, pan 0, center 400, span doubled, midpoint 400
                // gives zoom 2 and panX 400 - 800 = -400, before clampPan.
                if (this.pinching) {
                    int indexA = event.findPointerIndex(this.pointerA);
                    int indexB = event.findPointerIndex(this.pointerB);
                    if (indexA >= 0 && indexB >= 0) {
                        float firstX = event.getX(indexA);
                        float firstY = event.getY(indexA);
                        float secondX = event.getX(indexB);
                        float secondY = event.getY(indexB);
                        float span = (float) Math.hypot(secondX - firstX, secondY - firstY);
                        float previousZoom = this.zoomScale;
                        float nextZoom = RangesKt.coerceIn((span / this.startSpan) * this.startZoom, 1.0f, 4.0f);
                        float startRatioX = (this.pinchCenterX - this.startPanX) / this.startZoom;
                        float startRatioY = (this.pinchCenterY - this.startPanY) / this.startZoom;
                        this.zoomScale = nextZoom;
                        this.panX = ((firstX + secondX) / 2.0f) - (startRatioX * nextZoom);
                        this.panY = ((firstY + secondY) / 2.0f) - (startRatioY * nextZoom);
                        clampPan();
                        // Changes smaller than 0.01 are not reported. A return to exactly 1 is
                        // always reported, so listeners see the unzoomed state.
                        if (Math.abs(this.zoomScale - previousZoom) >= 0.01f || (this.zoomScale == 1.0f && previousZoom != 1.0f)) {
                            this.onZoomChanged.invoke(Float.valueOf(this.zoomScale));
                        }
                    }
                    invalidate();
                    return true;
                }
                int drawPointerIndex = event.findPointerIndex(this.drawPointerId);
                if (drawPointerIndex < 0) {
                    return true;
                }
                // Freehand replays the batched historical points so fast strokes keep their
                // detail; other tools need only the latest point.
                if (this.tool == ToolKind.Freehand && getDrawMode()) {
                    int historySize = event.getHistorySize();
                    for (int i = 0; i < historySize; i++) {
                        trackPoint(event.getHistoricalX(drawPointerIndex, i), event.getHistoricalY(drawPointerIndex, i));
                    }
                }
                trackPoint(event.getX(drawPointerIndex), event.getY(drawPointerIndex));
                break;
            }
            // A cancelled gesture is dropped without calling any callback.
            case 3:
                resetGesture();
                break;
            case 5:
                // A second finger cancels any stroke or map drag in progress without reporting it,
                // then records the pinch's starting state.
                if (event.getPointerCount() >= 2 && !this.pinching) {
                    this.drawPointerId = -1;
                    this.activeHandle = -1;
                    this.strokePath = null;
                    this.selection = null;
                    this.snapResult = null;
                    this.guideX = null;
                    this.guideY = null;
                    this.label = "";
                    this.pinching = true;
                    this.pointerA = event.getPointerId(0);
                    this.pointerB = event.getPointerId(1);
                    float firstX = event.getX(0);
                    float firstY = event.getY(0);
                    float secondX = event.getX(1);
                    float secondY = event.getY(1);
                    float span = (float) Math.hypot(secondX - firstX, secondY - firstY);
                    // A span under 1 pixel is raised to 1, so the zoom ratio never divides by
                    // zero.
                    this.startSpan = span < 1.0f ? 1.0f : span;
                    this.pinchCenterX = (firstX + secondX) / 2.0f;
                    this.pinchCenterY = (firstY + secondY) / 2.0f;
                    this.startZoom = this.zoomScale;
                    this.startPanX = this.panX;
                    this.startPanY = this.panY;
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                break;
            case 6:
                // Lifting one pinch finger clears the pinch pointers, so further moves stop
                // zooming. pinching stays true until the last finger lifts, which keeps a
                // remaining finger from drawing.
                if (this.pinching) {
                    int pointerId = event.getPointerId(event.getActionIndex());
                    if (pointerId == this.pointerA || pointerId == this.pointerB) {
                        this.pointerA = -1;
                        this.pointerB = -1;
                    }
                } else if (event.getPointerId(event.getActionIndex()) == this.drawPointerId) {
                    resetGesture();
                }
                break;
            default:
                break;
        }
        // Every handled event redraws, because gesture state may have changed.
        invalidate();
        return true;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (getWidth() == 0 || getHeight() == 0) {
            return;
        }
        // Pan is clamped again on every frame, since size or zoom may have changed since the last
        // touch.
        clampPan();
        canvas.save();
        canvas.translate(this.panX, this.panY);
        // After this transform, all drawing until the restore uses canvas units: 1920 by 720 fills
        // the view, times zoom, offset by pan.
        canvas.scale(this.zoomScale * getWidth() / 1920.0f, this.zoomScale * getHeight() / 720.0f);
        canvas.clipRect(this.canvasBounds);
        canvas.drawRect(this.canvasBounds, this.checkerPaint);
        RectF rect = selectionBounds();
        if (this.layer == LayerKind.Composite || this.layer == LayerKind.Map) {
            canvas.save();
            canvas.translate(rect.left, rect.top);
            // The map drawable is laid out at 480 by 180, a quarter of the canvas in each
            // dimension, and then scaled to the rectangle's size.
            canvas.scale(rect.width() / 480.0f, rect.height() / 180.0f);
            this.mapDrawable.setBounds(0, 0, 480, 180);
            this.mapDrawable.draw(canvas);
            canvas.restore();
        }
        int layerOrdinal = this.layer.ordinal();
        // Chosen by layer ordinal. Ordinal 0 combines wallpaper and preview, 2 shows the
        // wallpaper, and 3 shows the preview only when previewEditsOnly is set. Ordinal 1 adds no
        // bitmap beyond the map drawn above.
        if (layerOrdinal == 0) {
            Bitmap paintedWallpaper = this.wallpaper;
            Bitmap previewBitmap = this.preview;
            // With previewEditsOnly set, the combined layer ignores the preview and shows the
            // wallpaper alone.
            if (previewBitmap == null || this.previewEditsOnly) {
                previewBitmap = null;
            }
            if (paintedWallpaper != null && previewBitmap != null) {
                // Keep only the wallpaper pixels covered by the preview mask.
                int layerSaveCount = canvas.saveLayer(this.canvasBounds, null);
                canvas.drawBitmap(paintedWallpaper, null, this.canvasBounds, this.bitmapPaint);
                canvas.drawBitmap(previewBitmap, null, this.canvasBounds, this.maskPaint);
                canvas.restoreToCount(layerSaveCount);
            } else if (previewBitmap != null) {
                canvas.drawBitmap(previewBitmap, null, this.canvasBounds, this.bitmapPaint);
            } else if (paintedWallpaper != null) {
                canvas.drawBitmap(paintedWallpaper, null, this.canvasBounds, this.bitmapPaint);
            }
        } else if (layerOrdinal == 2) {
            Bitmap bitmap = this.wallpaper;
            if (bitmap != null) {
                canvas.drawBitmap(bitmap, null, this.canvasBounds, this.bitmapPaint);
            }
        } else if (layerOrdinal == 3) {
            Bitmap editsBitmap = this.preview != null && this.previewEditsOnly ? this.preview : null;
            if (editsBitmap != null) {
                canvas.drawBitmap(editsBitmap, null, this.canvasBounds, this.bitmapPaint);
            }
        } else if (layerOrdinal != 1) {
            Logger2.noWhenBranch();
            return;
        }
        // Every stroke width, dash length and marker size below is multiplied by this factor, so
        // it looks the same on screen at any zoom.
        float mmPerPx = getLogicalDp();
        // Faint dashed center lines, plus on the Draw panel a dashed outline of the map rectangle
        // as a reference for drawing.
        if (this.showGuides && this.layer != LayerKind.Wallpaper) {
            this.guidePaint.setStrokeWidth(1.2f * mmPerPx);
            this.guidePaint.setPathEffect(new DashPathEffect(new float[]{mmPerPx * 8.0f, mmPerPx * 8.0f}, 0.0f));
            this.guidePaint.setColor(1728053247);
            canvas.drawLine(960.0f, 0.0f, 960.0f, this.canvasBounds.bottom, this.guidePaint);
            canvas.drawLine(0.0f, 360.0f, this.canvasBounds.right, 360.0f, this.guidePaint);
            if (this.panel == PanelMode.Draw) {
                this.guidePaint.setColor(-1723413269);
                this.guidePaint.setStrokeWidth(1.5f * mmPerPx);
                this.guidePaint.setPathEffect(new DashPathEffect(new float[]{10.0f * mmPerPx, 6.0f * mmPerPx}, 0.0f));
                canvas.drawRect(rect, this.guidePaint);
            }
        }
        // The mirror axis is shown whenever mirrored drawing is on, even while no stroke is
        // running.
        if (getDrawMode() && this.mirrorDraw) {
            this.guidePaint.setColor(-1437279800);
            this.guidePaint.setStrokeWidth(1.6f * mmPerPx);
            this.guidePaint.setPathEffect(new DashPathEffect(new float[]{mmPerPx * 10.0f, mmPerPx * 6.0f}, 0.0f));
            canvas.drawLine(960.0f, 0.0f, 960.0f, this.canvasBounds.bottom, this.guidePaint);
        }
        this.strokePaint.setStrokeWidth(mmPerPx * 2.0f);
        this.strokePaint.setStyle(Paint.Style.STROKE);
        String sizeLabel = "";
        Path path = this.strokePath;
        if (getDrawMode() && path != null) {
            // The fill uses the stroke colour's RGB with alpha 0x33, so the shape's inside shows
            // as a light tint of its outline colour.
            int strokeColor = this.ink == InkStyle.Open ? -11216440 : -21655;
            int rgb = strokeColor & 0xffffff;
            this.fillPaint.setColor(rgb | 0x33000000);
            this.strokePaint.setColor(strokeColor);
            canvas.drawPath(path, this.fillPaint);
            canvas.drawPath(path, this.strokePaint);
            // A dashed line from the current point back to the start previews the segment that
            // close() adds when the finger lifts; it is hidden within 4 units of the start.
            if (this.tool == ToolKind.Freehand && ((float) Math.hypot(this.lastX - this.downX, this.lastY - this.downY)) > 4.0f) {
                this.dashPaint.setColor(0xaa000000 | rgb);
                this.dashPaint.setStrokeWidth(1.5f * mmPerPx);
                this.dashPaint.setPathEffect(new DashPathEffect(new float[]{8.0f * mmPerPx, 6.0f * mmPerPx}, 0.0f));
                canvas.drawLine(this.lastX, this.lastY, this.downX, this.downY, this.dashPaint);
            }
            // The mirrored preview reuses mirrorPath and mirrorMatrix, so no path is allocated per
            // frame. The dashed closing line is mirrored by hand as 1920 - x.
            if (this.mirrorDraw) {
                this.mirrorPath.set(path);
                this.mirrorPath.transform(this.mirrorMatrix);
                canvas.drawPath(this.mirrorPath, this.fillPaint);
                canvas.drawPath(this.mirrorPath, this.strokePaint);
                if (this.tool == ToolKind.Freehand && ((float) Math.hypot(this.lastX - this.downX, this.lastY - this.downY)) > 4.0f) {
                    canvas.drawLine(1920.0f - this.lastX, this.lastY, 1920.0f - this.downX, this.downY, this.dashPaint);
                }
            }
            if (this.guideX != null || this.guideY != null) {
                this.alignPaint.setStrokeWidth(1.8f * mmPerPx);
                this.alignPaint.setPathEffect(new DashPathEffect(new float[]{10.0f * mmPerPx, 6.0f * mmPerPx}, 0.0f));
                Float currentGuideX = this.guideX;
                if (currentGuideX != null) {
                    // The guide is kept 1.5 dp inside the border so that a guide on the canvas
                    // edge is not half clipped away.
                    float guideXValue = RangesKt.coerceIn(currentGuideX.floatValue(), 1.5f * mmPerPx, (this.canvasBounds.right) - (1.5f * mmPerPx));
                    canvas.drawLine(guideXValue, 0.0f, guideXValue, this.canvasBounds.bottom, this.alignPaint);
                }
                Float currentGuideY = this.guideY;
                if (currentGuideY != null) {
                    float guideYValue = RangesKt.coerceIn(currentGuideY.floatValue(), 1.5f * mmPerPx, (this.canvasBounds.bottom) - (1.5f * mmPerPx));
                    canvas.drawLine(0.0f, guideYValue, this.canvasBounds.right, guideYValue, this.alignPaint);
                }
            }
            // The size text uses the rounded bounds of the path and appears once either side
            // reaches 2 units; mirror and snap texts are appended to it.
            path.computeBounds(this.boundsScratch, true);
            int w = MathKt.roundToInt(this.boundsScratch.width());
            int h = MathKt.roundToInt(this.boundsScratch.height());
            if (w >= 2 || h >= 2) {
                String suffix = this.mirrorDraw ? " · 对称" : "";
                String guideText = this.label.length() > 0 ? ErrorMessages2.concat2(" · ", this.label) : "";
                sizeLabel = TextBuilders.concat(new StringBuilder().append(this.ink.label).append(" · ").append(w).append(" × ").append(h), suffix, guideText);
            }
        }
        // Map overlay: a tinted rectangle with its outline, edge bars and corner brackets for each
        // snapped side, four handles, and the position text.
        if (getMapMode()) {
            MaskMapSnap snap = this.snapResult;
            this.fillPaint.setColor(440847595);
            canvas.drawRect(rect, this.fillPaint);
            this.strokePaint.setColor(-12137237);
            canvas.drawRect(rect, this.strokePaint);
            if (snap != null) {
                // fullScreen lights every edge, even when the flags of a resize name only the
                // dragged sides.
                boolean left = snap.fullScreen || snap.snapLeft;
                boolean right = snap.fullScreen || snap.snapRight;
                boolean top = snap.fullScreen || snap.snapTop;
                boolean bottom = snap.fullScreen || snap.snapBottom;
                float lineWidth = 3.0f * mmPerPx;
                // Each bar is offset by half its width so the whole stroke stays inside the
                // clipped canvas.
                float half = lineWidth / 2.0f;
                this.snapPaint.setStrokeWidth(lineWidth);
                if (left) {
                    canvas.drawLine(half, 0.0f, half, this.canvasBounds.bottom, this.snapPaint);
                }
                if (right) {
                    canvas.drawLine((this.canvasBounds.right) - half, 0.0f, (this.canvasBounds.right) - half, this.canvasBounds.bottom, this.snapPaint);
                }
                if (top) {
                    canvas.drawLine(0.0f, half, this.canvasBounds.right, half, this.snapPaint);
                }
                if (bottom) {
                    canvas.drawLine(0.0f, (this.canvasBounds.bottom) - half, this.canvasBounds.right, (this.canvasBounds.bottom) - half, this.snapPaint);
                }
                if (snap.snapCenterX || snap.snapCenterY) {
                    this.alignPaint.setStrokeWidth(1.8f * mmPerPx);
                    this.alignPaint.setPathEffect(new DashPathEffect(new float[]{10.0f * mmPerPx, 7.0f * mmPerPx}, 0.0f));
                    if (snap.snapCenterX) {
                        canvas.drawLine(960.0f, 0.0f, 960.0f, this.canvasBounds.bottom, this.alignPaint);
                    }
                    if (snap.snapCenterY) {
                        canvas.drawLine(0.0f, 360.0f, this.canvasBounds.right, 360.0f, this.alignPaint);
                    }
                }
                // A corner bracket, made of two arms 24 dp long, appears only where two adjacent
                // edges are both snapped.
                float arm = 24.0f * mmPerPx;
                float inset = 4.0f * mmPerPx;
                float inset2 = inset / 2.0f;
                this.snapPaint.setStrokeWidth(inset);
                if (left && top) {
                    canvas.drawLine(inset2, inset2, inset2 + arm, inset2, this.snapPaint);
                    canvas.drawLine(inset2, inset2, inset2, inset2 + arm, this.snapPaint);
                }
                if (right && top) {
                    canvas.drawLine((this.canvasBounds.right) - inset2, inset2, (this.canvasBounds.right) - inset2 - arm, inset2, this.snapPaint);
                    canvas.drawLine((this.canvasBounds.right) - inset2, inset2, (this.canvasBounds.right) - inset2, inset2 + arm, this.snapPaint);
                }
                if (left && bottom) {
                    canvas.drawLine(inset2, (this.canvasBounds.bottom) - inset2, inset2 + arm, (this.canvasBounds.bottom) - inset2, this.snapPaint);
                    canvas.drawLine(inset2, (this.canvasBounds.bottom) - inset2, inset2, (this.canvasBounds.bottom) - inset2 - arm, this.snapPaint);
                }
                if (right && bottom) {
                    canvas.drawLine((this.canvasBounds.right) - inset2, (this.canvasBounds.bottom) - inset2, (this.canvasBounds.right) - inset2 - arm, (this.canvasBounds.bottom) - inset2, this.snapPaint);
                    canvas.drawLine((this.canvasBounds.right) - inset2, (this.canvasBounds.bottom) - inset2, (this.canvasBounds.right) - inset2, (this.canvasBounds.bottom) - inset2 - arm, this.snapPaint);
                }
            }
            // strokePaint is switched to FILL for the handles. It is set back to STROKE at the
            // start of the next frame, before any outline is drawn.
            this.strokePaint.setStyle(Paint.Style.FILL);
            for (int i = 0; i < 4; i++) {
                float cx = i % 2 == 0 ? rect.left : rect.right;
                float cy = i < 2 ? rect.top : rect.bottom;
                boolean active = this.selection != null && this.activeHandle == i;
                // A handle counts as snapped when both of its edges are snapped or the rectangle
                // is full screen: 0 is left and top, 1 right and top, 2 left and bottom, 3 right
                // and bottom.
                boolean snapped = snap != null && (snap.fullScreen || (i == 0 ? !(!snap.snapLeft || !snap.snapTop) : i == 1 ? !(!snap.snapRight || !snap.snapTop) : i == 2 ? !(!snap.snapLeft || !snap.snapBottom) : i == 3 && snap.snapRight && snap.snapBottom));
                float radius = (active || snapped ? 9.5f : 7.5f) * mmPerPx;
                this.strokePaint.setColor(snapped ? -14249 : -12137237);
                canvas.drawCircle(cx, cy, radius, this.handleFillPaint);
                canvas.drawCircle(cx, cy, (active || snapped ? 6.5f : 5.0f) * mmPerPx, this.strokePaint);
            }
            // Position text appears only during a map drag. The alignment text comes from the snap
            // flags, with full-screen or four-corner cases first, then corner and full-edge cases,
            // then single edges and centers.
            PixelRect displayRect = this.selection;
            if (displayRect != null) {
                String alignment;
                if (snap != null) {
                    boolean left = snap.snapLeft;
                    boolean right = snap.snapRight;
                    boolean top = snap.snapTop;
                    boolean bottom = snap.snapBottom;
                    if (!snap.fullScreen) {
                        List corners = CollectionsKt.listOfNotNull(new String[]{
                                left && top ? "左上角" : null,
                                right && top ? "右上角" : null,
                                left && bottom ? "左下角" : null,
                                right && bottom ? "右下角" : null
                        });
                        ArrayList cornerList = (ArrayList) corners;
                        if (cornerList.size() != 4) {
                            if (cornerList.size() == 2) {
                                if (left && right && top) {
                                    alignment = "贴顶满宽";
                                } else if (left && right && bottom) {
                                    alignment = "贴底满宽";
                                } else if (top && bottom && left) {
                                    alignment = "贴左满高";
                                } else if (top && bottom && right) {
                                    alignment = "贴右满高";
                                } else {
                                    alignment = CollectionUtils2.joinToString(corners, "·", null, null, null, 62).concat("对齐");
                                }
                            } else if (cornerList.size() == 1) {
                                alignment = cornerList.get(0) + "对齐";
                            } else {
                                // With no snapped corner, each snapped edge and center is listed
                                // separately in a fixed order.
                                List edges = new ArrayList();
                                if (left) {
                                    edges.add("贴左");
                                }
                                if (right) {
                                    edges.add("贴右");
                                }
                                if (snap.snapCenterX) {
                                    edges.add("水平居中");
                                }
                                if (top) {
                                    edges.add("贴顶");
                                }
                                if (bottom) {
                                    edges.add("贴底");
                                }
                                if (snap.snapCenterY) {
                                    edges.add("垂直居中");
                                }
                                alignment = CollectionUtils2.joinToString(edges, " · ", null, null, null, 62);
                            }
                        } else {
                            alignment = "四角对齐";
                        }
                    } else {
                        alignment = "四角对齐";
                    }
                } else {
                    alignment = null;
                }
                if (alignment == null) {
                    alignment = "";
                }
                int x = displayRect.x;
                int y = displayRect.y;
                int w2 = displayRect.width;
                int h2 = displayRect.height;
                String suffix2 = alignment.length() > 0 ? "  · ".concat(alignment) : "";
                sizeLabel = TextBuilders.start("X ", x, "  Y ", y, "  W ").append(w2).append("  H ").append(h2).append(suffix2).toString();
            }
        }
        // Ends the canvas transform, so the status label below is drawn in screen pixels at a
        // fixed size, whatever the zoom.
        canvas.restore();
        String label2 = sizeLabel;
        // While pinching with no other text, the label shows the current zoom to one decimal
        // place.
        if (label2.length() == 0 && this.pinching) {
            label2 = String.format(Locale.US, "缩放 %.1f×", Arrays.copyOf(new Object[]{Float.valueOf(this.zoomScale)}, 1));
        }
        if (label2.length() > 0) {
            float density = getResources().getDisplayMetrics().density;
            this.labelPaint.setTextSize(12.0f * density);
            float padX = 10.0f * density;
            float padY = 6.0f * density;
            float textWidth = this.labelPaint.measureText(label2);
            Paint.FontMetrics metrics = this.labelPaint.getFontMetrics();
            float textHeight = metrics.descent - metrics.ascent;
            // Box at the top-left with padding scaled by density. Example: density 2, text 200
            // wide and 32 high gives (20, 20, 260, 76).
            this.labelRect.set(padX, padX, padX + textWidth + (padX * 2.0f), padX + textHeight + (padY * 2.0f));
            canvas.drawRoundRect(this.labelRect, 8.0f * density, 8.0f * density, this.labelBackgroundPaint);
            this.labelBorderPaint.setStrokeWidth(1.0f * density);
            canvas.drawRoundRect(this.labelRect, 8.0f * density, 8.0f * density, this.labelBorderPaint);
            // The ascent is negative, so subtracting it puts the baseline one text ascent below
            // the top padding.
            canvas.drawText(label2, this.labelRect.left + padX, (this.labelRect.top + padY) - metrics.ascent, this.labelPaint);
        }
    }
}
