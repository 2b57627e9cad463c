/*
 * Packs many unrelated one-argument callbacks into one class: the constructor stores a case number
 * and a captured object, and invoke switches on that number, casts the captured object and the
 * argument to the types that case expects, and runs that case's body. Most cases perform a side
 * effect and return UnitValue.INSTANCE. Others return a formatted string, a drawing command, a
 * dispose or cancel action, a scroll amount or an inflated view. Each case casts without checking,
 * so the kind, the target type and the argument type chosen at construction must agree, or invoke
 * throws ClassCastException. Instances share nothing; any state lives in the captured target.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;

import androidx.media3.ui.PlayerControlView;

import cc.telrodor.main.MainActivity;
import cc.telrodor.main.instrument.labels.QuantityLabel;

import java.io.IOException;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.coroutines.Job;

public final class DispatchFunction implements UnaryFunction {
    /**
     * Selects the branch in invoke. Values 0 to 28 each have their own case, and every other value
     * falls to the default branch, which treats target as a CancellableJob.
     */
    public final int kind;
    /**
     * Captured object whose type depends on kind; each case casts it to what it needs, and for
     * some kinds it is the only input besides the argument.
     */
    public final Object target;

    public DispatchFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every case reads only kind, target and the argument; no case keeps state on this object
        // between calls.
        switch (this.kind) {
            // Cases 2, 3, 11, 12, 13, 18, 21 and 25 (Compose library code that nothing builds)
            // stand in src/library-copies/unnamed/DispatchFunctionCopies.java.
            case 0:
                // Formats one element for a collection's text form. An element that is the
                // collection itself is written as a placeholder, so a collection that contains
                // itself does not recurse forever.
                return obj == (BaseCollection) this.target ? "(this Collection)" : String.valueOf(obj);
            case 1: {
                ReadOnlyPersistentMap readOnlyPersistentMap = (ReadOnlyPersistentMap) this.target;
                Map.Entry entry = (Map.Entry) obj;
                // Calling getClass() only forces a NullPointerException on a null entry before any
                // text is built.
                entry.getClass();
                StringBuilder builder = new StringBuilder();
                Object key = entry.getKey();
                // Builds "key=value". Either side that is the map itself is written as "(this
                // Map)", which again stops endless recursion.
                StringBuilder append = builder.append(key == readOnlyPersistentMap ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                return append.append(value != readOnlyPersistentMap ? String.valueOf(value) : "(this Map)").toString();
            }
            case 4:
                // Target is the left input and the argument is the right input.
                return Merger.merge((LeftSource) this.target, (RightSource) obj);
            case 5: {
                AssistantType assistantType = (AssistantType) this.target;
                ((DisposableEffectScope) obj).getClass();
                // Only ordinals 2 and 3 have side effects: 2 enables startup scanning and 3
                // enables background scanning. Every ordinal, including those two, gets back a
                // DisposeAction of kind 4 that holds the assistant type.
                switch (assistantType.ordinal()) {
                    case 2:
                        DeviceScanner.enableStartupScan(true);
                        break;
                    case 3:
                        DeviceScanner.enableBackgroundScan(true);
                        break;
                    default:
                        break;
                }
                return new DisposeAction(4, assistantType);
            }
            case 6: {
                StateHolder stateHolder = (StateHolder) this.target;
                DisposableEffectScope scopeProvider = (DisposableEffectScope) obj;
                // The scope argument is not used; the returned DisposeAction of kind 5 carries
                // only the holder.
                return new DisposeAction(5, stateHolder);
            }
            case 7: {
                ScaledLabelLayer scaledLabelLayer = (ScaledLabelLayer) this.target;
                AppContextHolder appContextHolder = (AppContextHolder) obj;
                // Builds the border draw command for the layer. It uses the layer's stroke width,
                // shape, color and its lazily created BorderCache.
                float strokeWidth = scaledLabelLayer.strokeWidth;
                DrawCommand drawCommand;
                // A border is drawn only when the density-scaled stroke is non-negative and the
                // area's smaller side is positive. Otherwise the result is a LabelFormatter(21)
                // draw.
                if (appContextHolder.density() * strokeWidth >= 0.0f
                        && PackedSize.minDimension(appContextHolder.params.getSize()) > 0.0f) {
                    float requestedPx;
                    // A zero stroke width means a one-pixel hairline. Any other width is scaled by
                    // density and rounded up; for example, 1.5 at density 2.0 gives ceil(3.0) = 3
                    // px.
                    if (DimensionUtils.sameValue(scaledLabelLayer.strokeWidth, 0.0f)) {
                        requestedPx = 1.0f;
                    } else {
                        float currentWidth = scaledLabelLayer.strokeWidth;
                        requestedPx = (float) Math.ceil(appContextHolder.density() * currentWidth);
                    }
                    // Stroke width is limited to half of the smaller side
                    float borderPx = Math.min(requestedPx,
                            (float) Math.ceil(PackedSize.minDimension(appContextHolder.params.getSize()) / 2.0f));
                    // Worked example for a 40x31 area with 20 px requested: borderPx = min(20,
                    // ceil(15.5) = 16) = 16, so halfStroke is 8.
                    float halfStroke = borderPx / 2.0f;
                    // Packs two floats into one long, x in the high 32 bits and y in the low 32
                    // bits. This is the same layout the next lines read from params.getSize().
                    // Both halves are halfStroke here, giving the top-left corner of a stroke
                    // centred inside the area.
                    long halfStrokeOffset = (long) Float.floatToRawIntBits(halfStroke) << 32
                            | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                    // Each side shrinks by one full stroke, half on each edge. In the 40x31
                    // example with borderPx 16, the inset is 24x15.
                    float insetWidth = Float.intBitsToFloat((int) (appContextHolder.params.getSize() >> 32)) - borderPx;
                    float insetHeight = Float.intBitsToFloat((int) (appContextHolder.params.getSize() & 0xffffffffL)) - borderPx;
                    long insetSize = (long) Float.floatToRawIntBits(insetWidth) << 32
                            | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
                    // Twice the border width, used as the stroke width when a generic path outline
                    // is stroked into the offscreen bitmap.
                    float doubleStroke = borderPx * 2.0f;
                    boolean fillsArea;
                    // When two strokes exceed the smaller side, the border covers the whole shape
                    // and is filled instead of stroked. In the example 32 > 31, so it fills; a
                    // 40x30 area would give borderPx 15 and 30 > 30 is false, so it strokes.
                    if (doubleStroke > PackedSize.minDimension(appContextHolder.params.getSize())) {
                        fillsArea = true;
                    } else {
                        fillsArea = false;
                    }
                    // The kind of outline chooses the strategy: a generic path, a rounded
                    // rectangle, or a plain rectangle (DefaultPlaceholder).
                    ShapeOutline outline = scaledLabelLayer.shape.createOutline(appContextHolder.params.getSize(),
                            appContextHolder.params.getLayoutDirection(), appContextHolder);
                    if (outline instanceof DelegatingProvider) {
                        SolidColorPainter solidColorPainter = scaledLabelLayer.color;
                        DelegatingProvider delegatingProvider = (DelegatingProvider) outline;
                        MorphPath morphPath = delegatingProvider.path;
                        // In the fill case the whole outline path goes to a DrawLambda of kind 10
                        // with the color; no bitmap is used.
                        if (fillsArea) {
                            drawCommand = appContextHolder.drawWith(new DrawLambda(10, delegatingProvider, solidColorPainter));
                        } else {
                            int config;
                            ColorFilterHolder colorFilterHolder;
                            // With a color present, a ColorFilterHolder is built from that color
                            // with alpha forced to 1.0 and handed to the final RectDrawer, and
                            // bitmap config 1 is requested. With no color, config is 0 and no
                            // filter is used.
                            if (solidColorPainter != null) {
                                long opaqueColor = ColorMath.copyWithAlpha(1.0f, solidColorPainter.color);
                                colorFilterHolder = new ColorFilterHolder(opaqueColor, 5);
                                config = 1;
                            } else {
                                config = 0;
                                colorFilterHolder = null;
                            }
                            FloatRect bounds = morphPath.getBounds();
                            float boundsTop = bounds.top;
                            float boundsLeft = bounds.left;
                            // The BorderCache is created on first use and kept on the layer, so
                            // the border path, bitmap, canvas and draw scope carry over between
                            // calls.
                            if (scaledLabelLayer.labelState == null) {
                                scaledLabelLayer.labelState = new BorderCache();
                            }
                            BorderCache borderCache = scaledLabelLayer.labelState;
                            borderCache.getClass();
                            MorphPath borderPath = borderCache.borderPath;
                            if (borderPath == null) {
                                borderPath = PathFactory.create();
                                borderCache.borderPath = borderPath;
                            }
                            // The reset is needed because the cached path still holds the previous
                            // call's geometry.
                            borderPath.reset();
                            float rectLeft = bounds.left;
                            int configMatches = 1;
                            float rectBottom = bounds.bottom;
                            float rectRight = bounds.right;
                            float rectTop = bounds.top;
                            // NaN bounds are reported through PathFactory.reportError, and the
                            // code still goes on to set the rectangle.
                            if (Float.isNaN(rectLeft) || Float.isNaN(rectTop) || Float.isNaN(rectRight) || Float.isNaN(rectBottom)) {
                                PathFactory.reportError("Invalid rectangle, make sure no value is NaN");
                            }
                            if (borderPath.bounds == null) {
                                borderPath.bounds = new RectF();
                            }
                            RectF rectF = borderPath.bounds;
                            rectF.getClass();
                            rectF.set(rectLeft, rectTop, rectRight, rectBottom);
                            Path path = borderPath.path;
                            RectF rectF2 = borderPath.bounds;
                            rectF2.getClass();
                            // The cached path becomes the outline's bounding rectangle. combine
                            // with op 0 then merges it with the outline path, and this combined
                            // path is drawn under the scale transform below.
                            path.addRect(rectF2, Path.Direction.CCW);
                            borderPath.combine(borderPath, morphPath, 0);
                            ValueRef valueRef = new ValueRef();
                            // The bitmap size is the bounds' width and height rounded up to whole
                            // pixels, packed high and low like the other sizes. For example, a
                            // left of 10.2 and a right of 50.7 give a width of ceil(40.5) = 41.
                            long bitmapSize = (long) (int) (float) Math.ceil(bounds.right - boundsLeft) << 32
                                    | (int) (float) Math.ceil(bounds.bottom - boundsTop) & 0xffffffffL;
                            BorderCache borderCache2 = scaledLabelLayer.labelState;
                            borderCache2.getClass();
                            ImageSource imageSource = borderCache2.imageBitmap;
                            BitmapCanvas bitmapCanvas = borderCache2.canvas;
                            ImageKey currentKey;
                            if (imageSource != null) {
                                int currentConfig = imageSource.getConfig();
                                currentKey = new ImageKey(currentConfig);
                            } else {
                                currentKey = null;
                            }
                            // configMatches starts at 1. It drops to 0 when no bitmap is cached,
                            // or when the cached config is non-zero and differs from the requested
                            // one. A cached config of 0 always counts as a match.
                            if (currentKey == null || currentKey.config != 0) {
                                ImageKey comparedKey;
                                if (imageSource != null) {
                                    int currentConfig = imageSource.getConfig();
                                    comparedKey = new ImageKey(currentConfig);
                                } else {
                                    comparedKey = null;
                                }
                                if (comparedKey == null || config != comparedKey.config) {
                                    configMatches = 0;
                                }
                            }
                            // Reuse the cached bitmap when it is large enough and of a matching config
                            reuse: {
                                // The cached bitmap is reused only if the bitmap and canvas both
                                // exist, the config matches, and neither the area's width nor its
                                // height exceeds the bitmap's. Otherwise a new bitmap of
                                // bitmapSize and its canvas are created and stored in the cache.
                                if (imageSource != null && bitmapCanvas != null) {
                                    float width = Float.intBitsToFloat((int) (appContextHolder.params.getSize() >> 32));
                                    Bitmap bitmap = imageSource.bitmap;
                                    if (!(width > bitmap.getWidth()) && (!(Float.intBitsToFloat((int) (appContextHolder.params.getSize()
                                            & 0xffffffffL)) > bitmap.getHeight()) && configMatches != 0)) {
                                        break reuse;
                                    }
                                }
                                imageSource = ImageBitmaps.create((int) (bitmapSize >> 32), (int) (bitmapSize & 0xffffffffL), config);
                                borderCache2.imageBitmap = imageSource;
                                bitmapCanvas = DurationKernel.canvasFor(imageSource);
                                borderCache2.canvas = bitmapCanvas;
                            }
                            // The offscreen draw scope is cached in the same way and created on
                            // first use.
                            CanvasState canvasState = borderCache2.canvasDrawScope;
                            if (canvasState == null) {
                                canvasState = new CanvasState();
                                borderCache2.canvasDrawScope = canvasState;
                            }
                            DrawTransformState transformState = canvasState.transformState;
                            DrawState drawState = canvasState.drawState;
                            long drawSize = SizeConversions.toSize(bitmapSize);
                            LayoutDirectionValue layoutDirection = appContextHolder.params.getLayoutDirection();
                            DrawingScope drawingScope = canvasState;
                            // Saves the scope's density, direction, canvas and size, then points
                            // the scope at the bitmap canvas. All four values are put back after
                            // drawing, so the cached scope is left as it was found.
                            PixelDensity previousDensity = drawState.density;
                            LayoutDirectionValue previousDirection = drawState.layoutDirection;
                            CanvasSink previousCanvas = drawState.canvas;
                            long previousSize = drawState.size;
                            drawState.density = appContextHolder;
                            drawState.layoutDirection = layoutDirection;
                            drawState.canvas = bitmapCanvas;
                            drawState.size = drawSize;
                            bitmapCanvas.save();
                            // Clears the whole bitmap first, because a reused bitmap still holds
                            // the previous border.
                            DrawingScope.drawRectDefault(drawingScope, ColorMath.CLEAR_COLOR, 0L, drawSize, 0.0f, null, null, 58);
                            // Translating by minus the bounds' top-left moves the outline's
                            // bounding box onto the bitmap's origin.
                            float offsetX = -boundsLeft;
                            float offsetY = -boundsTop;
                            ((TransformTarget) transformState.transform).translate(offsetX, offsetY);
                            try {
                                // Strokes the outline at doubleStroke width, so half of that
                                // stroke lies on each side of the outline edge.
                                DrawingScope.drawPathDefault(drawingScope, delegatingProvider.path, solidColorPainter, 0.0f,
                                        new StrokeStyle(doubleStroke, 0.0f, 0, 0, null, 30), 52);
                                // These factors enlarge the drawing by one pixel in each direction
                                // about the centre; for example, a width of 41 gives 42/41.
                                float scaleX = (Float.intBitsToFloat((int) (drawingScope.getSize() >> 32)) + 1.0f)
                                        / Float.intBitsToFloat((int) (drawingScope.getSize() >> 32));
                                float scaleY = (Float.intBitsToFloat((int) (drawingScope.getSize() & 0xffffffffL)) + 1.0f)
                                        / Float.intBitsToFloat((int) (drawingScope.getSize() & 0xffffffffL));
                                long center = drawingScope.getCenter();
                                long savedSize = transformState.getSize();
                                transformState.getCanvas().save();
                                try {
                                    ((TransformTarget) transformState.transform).scale(scaleX, scaleY, center);
                                    // Draws the combined rectangle-and-outline path under that
                                    // slight scale. The inner finally restores the canvas and
                                    // saved size, and the outer finally undoes the translation.
                                    DrawingScope.drawPathDefault(drawingScope, borderPath, solidColorPainter, 0.0f, null, 28);
                                } finally {
                                    transformState.getCanvas().restore();
                                    transformState.setSize(savedSize);
                                }
                            } finally {
                                ((TransformTarget) transformState.transform).translate(-offsetX, -offsetY);
                            }
                            // Matches the save made before clearing, then restores the four saved
                            // scope fields in the same order they were replaced.
                            bitmapCanvas.restore();
                            drawState.density = previousDensity;
                            drawState.layoutDirection = previousDirection;
                            drawState.canvas = previousCanvas;
                            drawState.size = previousSize;
                            // prepareToDraw is the Android Bitmap hint to get the pixels ready
                            // before use. The bitmap is then wrapped in a ValueRef and drawn at
                            // the bounds by RectDrawer with the optional color filter.
                            imageSource.bitmap.prepareToDraw();
                            valueRef.value = imageSource;
                            drawCommand = appContextHolder.drawWith(new RectDrawer(bounds, valueRef, bitmapSize, colorFilterHolder));
                        }
                    } else if (outline instanceof RoundedOutline) {
                        SolidColorPainter solidColorPainter = scaledLabelLayer.color;
                        RoundRect roundRect = ((RoundedOutline) outline).roundRect;
                        // A rounded rectangle that passes UiHelpers.isSimple is drawn directly by
                        // ProgressBarDrawer, using only the top-left radius plus the stroke values
                        // and offsets computed above. Any other rounded rectangle is built as a
                        // path in the cache.
                        if (UiHelpers.isSimple(roundRect)) {
                            long cornerRadius = roundRect.topLeftRadius;
                            StrokeStyle strokeStyle = new StrokeStyle(borderPx, 0.0f, 0, 0, null, 30);
                            drawCommand = appContextHolder.drawWith(new ProgressBarDrawer(fillsArea, solidColorPainter, cornerRadius,
                                    halfStroke, borderPx, halfStrokeOffset, insetSize, strokeStyle));
                        } else {
                            if (scaledLabelLayer.labelState == null) {
                                scaledLabelLayer.labelState = new BorderCache();
                            }
                            BorderCache borderCache3 = scaledLabelLayer.labelState;
                            borderCache3.getClass();
                            MorphPath morphPath3 = borderCache3.borderPath;
                            if (morphPath3 == null) {
                                morphPath3 = PathFactory.create();
                                borderCache3.borderPath = morphPath3;
                            }
                            morphPath3.reset();
                            // The outer rounded rectangle goes into the cached path. In the stroke
                            // case, an inner rectangle inset by borderPx is combined into it with
                            // op 0 before drawing.
                            MorphPath.addRoundRect(morphPath3, roundRect);
                            if (!fillsArea) {
                                MorphPath innerPath = PathFactory.create();
                                // The inner edges are measured from origin 0. For example, a
                                // 100x60 rectangle with borderPx 4 gives the inner box (4,4) to
                                // (96,56).
                                float innerRight = roundRect.right - roundRect.left - borderPx;
                                float innerBottom = roundRect.bottom - roundRect.top - borderPx;
                                long topLeftRadius = ViewHelpers.shrinkSizeByOffset(borderPx, roundRect.topLeftRadius);
                                long topRightRadius = ViewHelpers.shrinkSizeByOffset(borderPx, roundRect.topRightRadius);
                                long bottomLeftRadius = ViewHelpers.shrinkSizeByOffset(borderPx, roundRect.bottomLeftRadius);
                                long bottomRightRadius = ViewHelpers.shrinkSizeByOffset(borderPx, roundRect.bottomRightRadius);
                                // The radii are passed in the order top-left, top-right,
                                // bottom-right, bottom-left, which differs from the order they are
                                // computed above.
                                MorphPath.addRoundRect(innerPath, new RoundRect(borderPx, borderPx, innerRight, innerBottom,
                                        topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                morphPath3.combine(morphPath3, innerPath, 0);
                            }
                            drawCommand = appContextHolder.drawWith(new DrawLambda(9, morphPath3, solidColorPainter));
                        }
                    } else if (outline instanceof DefaultPlaceholder) {
                        SolidColorPainter solidColorPainter = scaledLabelLayer.color;
                        // A filled plain rectangle uses the full size at the origin. A stroked one
                        // uses the half-stroke offset and the inset size; for example, a 100x60
                        // area with borderPx 4 strokes a 96x56 rectangle starting at (2,2).
                        long topLeft = fillsArea ? 0L : halfStrokeOffset;
                        long rectSize = fillsArea ? appContextHolder.params.getSize() : insetSize;
                        DrawingStyle drawingStyle = fillsArea ? FillStyle.INSTANCE : new StrokeStyle(borderPx, 0.0f, 0, 0, null, 30);
                        drawCommand = appContextHolder.drawWith(new TrendChartLambda(solidColorPainter, topLeft, rectSize, drawingStyle));
                    } else {
                        // Any other outline type is reported through Failures.unexpectedCase and
                        // yields a null command.
                        Failures.unexpectedCase();
                        drawCommand = null;
                    }
                } else {
                    drawCommand = appContextHolder.drawWith(new LabelFormatter(21));
                }
                return drawCommand;
            }
            case 8:
                return CommandMatcher.match((DeviceCommand) this.target, (MatchResultHolder) obj);
            case 9:
                // Evaluates the string argument against the captured set.
                return SetOps.evaluate((HashSet) this.target, (String) obj);
            case 10: {
                RetryState retryState = (RetryState) this.target;
                IOException error = (IOException) obj;
                // An IOException only sets the failed flag. The exception itself is neither
                // inspected nor rethrown.
                retryState.failed = true;
                return UnitValue.INSTANCE;
            }
            case 14: {
                FontLoader fontLoader = (FontLoader) this.target;
                FontRequest fontRequest = (FontRequest) obj;
                WeightValue weight = fontRequest.weight;
                int style = fontRequest.style;
                int synthesis = fontRequest.synthesis;
                Object cacheKey = fontRequest.cacheKey;
                // Rebuilds the request with null in its first slot, keeping weight, style,
                // synthesis and cacheKey. It returns the value field of whatever the loader
                // resolves.
                return fontLoader.resolve(new FontRequest(null, weight, style, synthesis, cacheKey)).value;
            }
            case 15: {
                GestureCanceller gestureCanceller = (GestureCanceller) this.target;
                ((DisposableEffectScope) obj).getClass();
                // The scope argument is only null-checked; the returned CancelAction of kind 0
                // holds the canceller.
                return new CancelAction(gestureCanceller, 0);
            }
            case 16: {
                ContextBound contextBound = (ContextBound) this.target;
                ((Context) obj).getClass();
                // The context is only null-checked, and the captured object is returned unchanged.
                return contextBound;
            }
            case 17: {
                QuantityLabel quantityLabel = (QuantityLabel) this.target;
                String label;
                // Only exactly 1 selects the singular label; 0, negative numbers and anything
                // above 1 select the plural, so 0 gives pluralLabel.
                if (((Integer) obj).intValue() == 1) {
                    label = quantityLabel.singularLabel;
                } else {
                    label = quantityLabel.pluralLabel;
                }
                // Throws NullPointerException if the chosen label is null.
                label.getClass();
                return label;
            }
            case 19: {
                LinkedHashMap map = (LinkedHashMap) this.target;
                String key = (String) obj;
                key.getClass();
                // The key is null-checked before the lookup, and the looked-up value is cast to
                // String.
                return (String) ChangedBits.requireValue(key, map);
            }
            case 20:
                return ((IndexResolver) this.target).resolve((Integer) obj);
            case 22: {
                ScopeEntry scopeEntry = (ScopeEntry) this.target;
                DisposableEffectScope scopeProvider = (DisposableEffectScope) obj;
                return new DisposeAction(11, scopeEntry);
            }
            case 23: {
                RefCountedItem refCountedItem = (RefCountedItem) this.target;
                DisposableEffectScope scopeProvider = (DisposableEffectScope) obj;
                return new DisposeAction(13, refCountedItem);
            }
            case 24: {
                ValueSetter valueSetter = (ValueSetter) this.target;
                return valueSetter.valueAt((Integer) obj, valueSetter.source);
            }
            case 26: {
                ComponentRegistry componentRegistry = (ComponentRegistry) this.target;
                // A null registry matches any argument and returns true.
                return componentRegistry != null ? componentRegistry.matches(obj) : Boolean.valueOf(true);
            }
            case 27: {
                MainActivity mainActivity = (MainActivity) this.target;
                Context context = (Context) obj;
                int initialState = MainActivity.INITIAL_STATE;
                context.getClass();
                // Inflates the player screen with no parent view, and later lookups find the
                // surfaces, controls and overlay by id inside it.
                View view = LayoutInflater.from(context).inflate(Layouts.playerScreen, null);
                view.getClass();
                // Each of the two players gets its own fresh builder, with a 2000 ms timeout and
                // repeat mode 0.
                PlayerBuilder playerBuilder = new PlayerBuilder(mainActivity);
                Checks.checkState(!playerBuilder.built);
                playerBuilder.timeoutMs = 2000L;
                VideoPlayer player = playerBuilder.build();
                player.setRepeatMode(0);
                PlayerBuilder playerBuilder2 = new PlayerBuilder(mainActivity);
                Checks.checkState(!playerBuilder2.built);
                playerBuilder2.timeoutMs = 2000L;
                VideoPlayer player2 = playerBuilder2.build();
                player2.setRepeatMode(0);
                SurfaceView surfaceView = (SurfaceView) view.findViewById(ViewIds.primarySurface);
                SurfaceView surfaceView2 = (SurfaceView) view.findViewById(ViewIds.secondarySurface);
                SurfaceView surfaceView3 = (SurfaceView) view.findViewById(ViewIds.tertiarySurface);
                PlayerControlView playerControlView = (PlayerControlView) view.findViewById(ViewIds.playerControls);
                ViewGroup viewGroup = (ViewGroup) view.findViewById(ViewIds.overlayContainer);
                // The controller receives both players, the control view, all three surfaces and
                // the overlay container.
                mainActivity.mainController = new MainController(mainActivity, viewGroup, player, player2, playerControlView,
                        surfaceView, surfaceView2, surfaceView3);
                // The controller and contentView are assigned before applyPendingLayout runs,
                // which is the last step before the view is returned.
                mainActivity.contentView = view;
                mainActivity.applyPendingLayout();
                return view;
            }
            case 28:
                return ((IntLookup) this.target).lookup((Integer) obj);
            default: {
                // Every kind without its own case lands here. The throwable is not inspected, and
                // the captured job is cancelled with a null argument.
                Job cancellableJob = (Job) this.target;
                Throwable error = (Throwable) obj;
                cancellableJob.cancel(null);
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Stores only kind and target; the third argument is not kept.
     */
    public DispatchFunction(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
    }
}
