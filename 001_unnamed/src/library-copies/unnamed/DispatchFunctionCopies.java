/*
 * Library copies moved out of unnamed/DispatchFunction.java verbatim (not a source root, not
 * compiled): its cases 7 (Compose border drawing: stroke width, shape outline and the cached
 * border image of a border modifier node; only ScaledLabelLayer, that node, builds this kind, and
 * nothing builds ScaledLabelLayer), 2 (Compose text context menu: the scan handler with the
 * local's value), 3 (Compose text selection: cursor handle info), 11 (Compose pointer input: drag delta to the
 * handler, then consume), 12 (Compose text input: the EditCommand debug line), 13 (Compose layout:
 * remeasure of the measured items), 18 (Compose semantics: toggleable state and role), 21 and 25
 * (Compose lazy list and lazy grid scrolling: the scroll delta against the measured items), and
 * later 22 (Compose lazy-layout item content: the dispose effect of a ScopeEntry; only the moved
 * ComposeContentLambda2 kind 5 built it).
 * Nothing in the app (built, excluded or parked) builds a DispatchFunction with these kinds, and
 * their missing library types kept DispatchFunction from compiling. The wrapper below only holds
 * the cases as they stood in invoke.
 * Also its cases 4, 8 and 24 (app kinds that nothing constructs: no new DispatchFunction(..., kind)
 * with these kinds anywhere; lead decision 2026-12-19); their imports stand in DispatchFunction.java.
 * Also its cases 23 (nothing constructs it), 14 (built only by FontLoader) and 1 (built only by
 * ReadOnlyPersistentMap): FontLoader, ReadOnlyPersistentMap and RefCountedItem stay out.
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
import kotlin.Unit;
import kotlinx.coroutines.Job;

final class DispatchFunction {
    public final Object invoke(Object obj) {
        switch (this.kind) {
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
            case 2: {
                ScopedHolder scopedHolder = (ScopedHolder) this.target;
                ScanManager scanManager = (ScanManager) obj;
                // Passes the scan manager to the stored callback, along with the value this holder
                // reads from the composition local under CompositionLocals.localKey.
                scopedHolder.callback.invoke(scanManager, ViewHelpers.readCompositionLocal(scopedHolder, CompositionLocals.localKey));
                return Unit.INSTANCE;
            }
            case 3: {
                LongSource longSource = (LongSource) this.target;
                SelectionSink selectionSink = (SelectionSink) obj;
                HandleKey handleKey = SelectionHandleUtil.handleKey;
                // The position is read from the source on every call, so the handle uses the
                // source's value at call time, not one captured at construction.
                long position = longSource.getValue();
                PointerButton button = PointerButton.Middle;
                CursorKind cursorKind = CursorKind.Cursor;
                // Stores handle info under SelectionHandleUtil.handleKey with the Cursor kind, the
                // current position, the Middle button and true as the last flag.
                selectionSink.set(handleKey, new SelectionHandleInfo(cursorKind, position, button, true));
                return Unit.INSTANCE;
            }
            case 11: {
                EventHandler eventHandler = (EventHandler) this.target;
                PointerChange pointerChange = (PointerChange) obj;
                // Computes the pointer's position change with false as the flag and passes it,
                // wrapped in a ColorValue, to the handler. The change is consumed only after the
                // handler returns.
                long positionChange = ChangedBits.positionChange(pointerChange, false);
                eventHandler.invoke(pointerChange, new ColorValue(positionChange));
                pointerChange.consume();
                return Unit.INSTANCE;
            }
            case 12: {
                TextEditCommand currentCommand = (TextEditCommand) this.target;
                TextEditCommand command = (TextEditCommand) obj;
                // The command that is the same object as the captured one gets " > " and every
                // other command gets three spaces, so a printed list marks the current command.
                String prefix = currentCommand == command ? " > " : "   ";
                StringBuilder builder;
                int cursorPosition;
                String str;
                // Commands that carry text print only the text length and cursor position, never
                // the text itself. Delete, move-cursor, set-selection and RangeItem commands use
                // their own toString, and the finish and delete-all commands print fixed names.
                if (command instanceof KeyChar) {
                    builder = new StringBuilder("CommitTextCommand(text.length=");
                    KeyChar keyChar = (KeyChar) command;
                    builder.append(keyChar.text.content.length());
                    builder.append(", newCursorPosition=");
                    cursorPosition = keyChar.newCursorPosition;
                    str = DataClassHelpers.appendIntAndClose(builder, cursorPosition, ')');
                } else if (command instanceof SetComposingTextCommand) {
                    builder = new StringBuilder("SetComposingTextCommand(text.length=");
                    SetComposingTextCommand composingCommand = (SetComposingTextCommand) command;
                    builder.append(composingCommand.text.content.length());
                    builder.append(", newCursorPosition=");
                    cursorPosition = composingCommand.newCursorPosition;
                    str = DataClassHelpers.appendIntAndClose(builder, cursorPosition, ')');
                } else if (command instanceof DeleteCommand) {
                    str = command.toString();
                } else if (command instanceof MoveCursorCommand) {
                    str = command.toString();
                } else if (command instanceof SetSelectionCommand) {
                    str = command.toString();
                } else if (command instanceof RangeItem) {
                    str = command.toString();
                } else if (command instanceof FinishComposingTextCommand) {
                    str = "FinishComposingTextCommand()";
                } else if (command instanceof DeleteAllCommand) {
                    str = "DeleteAllCommand()";
                } else {
                    // Unknown command types are named by their simple class name through
                    // ReflectionSupport, or by a placeholder when that name is null.
                    Class commandClass = command.getClass();
                    String simpleName = ReflectionSupport.factory.classOf(commandClass).simpleName();
                    str = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                }
                return prefix.concat(str);
            }
            case 13: {
                ObjectArrayHolder objectArrayHolder = (ObjectArrayHolder) this.target;
                RemeasureEvent remeasureEvent = (RemeasureEvent) obj;
                Object[] items = objectArrayHolder.items;
                int size = objectArrayHolder.size;
                // Only indices below size are refreshed; array slots at or beyond size are not
                // touched.
                for (int index = 0; index < size; index++) {
                    ((MeasuredLayout) items[index]).refresh();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Boolean checked = (Boolean) this.target;
                SelectionSink selectionSink2 = (SelectionSink) obj;
                selectionSink2.getClass();
                // A null Boolean sets nothing on the sink. True sets On and false sets Off, and
                // both also set role 1.
                if (checked != null) {
                    SelectionHelper.setToggleState(selectionSink2, checked.booleanValue() ? ToggleState.On : ToggleState.Off);
                    SelectionHelper.setRole(selectionSink2, 1);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                DragState dragState = (DragState) this.target;
                // The incoming scroll amount is negated before use, and the consumed amount is
                // negated on return, so the caller gets back its own sign.
                float delta = -(Float) obj;
                float consumed = 0.0f;
                MeasuredLazyItem measuredLazyItem = null;
                // A negative delta proceeds only if forward scrolling is possible, and a positive
                // one only if backward scrolling is possible; zero always proceeds. When blocked,
                // consumed stays 0.
                if ((!(delta < 0.0f) || dragState.canScrollForward()) && (!(delta > 0.0f) || dragState.canScrollBackward())) {
                    // A pending scroll above half a pixel on entry is reported, and processing
                    // continues anyway.
                    if (!(Math.abs(dragState.pendingScroll) <= 0.5f)) {
                        Diagnostics.report("entered drag with non-zero pending scroll");
                    }
                    // Adds delta to pendingScroll, and nothing shifts until the total passes half
                    // a pixel. For example, deltas of 0.2 then 0.4 leave 0.2 pending and then 0.6,
                    // which shifts by roundToInt(0.6) = 1 px.
                    if (Math.abs(dragState.pendingScroll += delta) > 0.5f) {
                        float pending = dragState.pendingScroll;
                        int pendingPx = Rounding.roundToInt(pending);
                        // First tries to shift the current measured result by the rounded pixels.
                        // If an approach item exists, it must shift as well, or the result stays
                        // null.
                        MeasuredLazyItem shifted = ((MeasuredLazyItem) dragState.itemsState.getValue()).shifted(pendingPx, !dragState.lookingAhead);
                        if (shifted != null) {
                            MeasuredLazyItem approachItem = dragState.approachItem;
                            if (approachItem != null) {
                                MeasuredLazyItem shiftedApproach = approachItem.shifted(pendingPx, true);
                                if (shiftedApproach != null) {
                                    dragState.approachItem = shiftedApproach;
                                    measuredLazyItem = shifted;
                                }
                            } else {
                                measuredLazyItem = shifted;
                            }
                        } else {
                            measuredLazyItem = shifted;
                        }
                        // On success the shifted result is applied and a scroll event is emitted.
                        // Otherwise a remeasure is forced when a handle exists. In both paths
                        // notifyScroll gets pending minus the pendingScroll left afterwards.
                        if (measuredLazyItem != null) {
                            dragState.applyResult(measuredLazyItem, dragState.lookingAhead, true);
                            dragState.scrollEvents.setValue(Unit.INSTANCE);
                            dragState.notifyScroll(pending - dragState.pendingScroll, measuredLazyItem);
                        } else {
                            RemeasureHandle remeasureHandle = dragState.remeasureHandle;
                            if (remeasureHandle != null) {
                                remeasureHandle.forceRemeasure();
                            }
                            dragState.notifyScroll(pending - dragState.pendingScroll, dragState.currentItem());
                        }
                    }
                    // Any remainder above half a pixel is taken off delta and cleared, so it is
                    // returned as not consumed. A remainder of half a pixel or less stays pending
                    // and counts as consumed.
                    if (!(Math.abs(dragState.pendingScroll) <= 0.5f)) {
                        delta -= dragState.pendingScroll;
                        dragState.pendingScroll = 0.0f;
                    }
                    consumed = delta;
                }
                return -consumed;
            }
            case 25: {
                IndexDragState indexDragState = (IndexDragState) this.target;
                float delta = -(Float) obj;
                float consumed = 0.0f;
                IndexedItem indexedItem = null;
                if ((!(delta < 0.0f) || indexDragState.canScrollForward()) && (!(delta > 0.0f) || indexDragState.canScrollBackward())) {
                    if (!(Math.abs(indexDragState.pendingScroll) <= 0.5f)) {
                        Diagnostics.report("entered drag with non-zero pending scroll");
                    }
                    // Differs from case 21 in two ways: scrollInProgress is set before
                    // accumulating, and rounding uses Math.round. The other steps are the same.
                    indexDragState.scrollInProgress = true;
                    if (Math.abs(indexDragState.pendingScroll += delta) > 0.5f) {
                        float pending = indexDragState.pendingScroll;
                        int round = Math.round(pending);
                        IndexedItem shifted = ((IndexedItem) indexDragState.itemsState.getValue()).shifted(round, !indexDragState.lookingAhead);
                        if (shifted != null) {
                            IndexedItem approachItem = indexDragState.approachItem;
                            if (approachItem != null) {
                                IndexedItem shiftedApproach = approachItem.shifted(round, true);
                                if (shiftedApproach != null) {
                                    indexDragState.approachItem = shiftedApproach;
                                    indexedItem = shifted;
                                }
                            } else {
                                indexedItem = shifted;
                            }
                        } else {
                            indexedItem = shifted;
                        }
                        if (indexedItem != null) {
                            indexDragState.applyResult(indexedItem, indexDragState.lookingAhead, true);
                            indexDragState.scrollEvents.setValue(Unit.INSTANCE);
                            indexDragState.notifyScroll(pending - indexDragState.pendingScroll, indexedItem);
                        } else {
                            RemeasureHandle remeasureHandle = indexDragState.remeasureHandle;
                            if (remeasureHandle != null) {
                                remeasureHandle.forceRemeasure();
                            }
                            indexDragState.notifyScroll(pending - indexDragState.pendingScroll, indexDragState.currentItem());
                        }
                    }
                    // As in case 21, a remainder above half a pixel is handed back unconsumed and
                    // the pending total is cleared.
                    if (!(Math.abs(indexDragState.pendingScroll) <= 0.5f)) {
                        delta -= indexDragState.pendingScroll;
                        indexDragState.pendingScroll = 0.0f;
                    }
                    consumed = delta;
                }
                return -consumed;
            }
            case 22: {
                ScopeEntry scopeEntry = (ScopeEntry) this.target;
                DisposableEffectScope scopeProvider = (DisposableEffectScope) obj;
                return new DisposeAction(11, scopeEntry);
            }
            case 4:
                // Target is the left input and the argument is the right input.
                return Merger.merge((LeftSource) this.target, (RightSource) obj);
            case 8:
                return CommandMatcher.match((DeviceCommand) this.target, (MatchResultHolder) obj);
            case 24: {
                ValueSetter valueSetter = (ValueSetter) this.target;
                return valueSetter.valueAt((Integer) obj, valueSetter.source);
            }
            case 23: {
                RefCountedItem refCountedItem = (RefCountedItem) this.target;
                DisposableEffectScope scopeProvider = (DisposableEffectScope) obj;
                return new DisposeAction(13, refCountedItem);
            }
            case 14: {
                FontLoader fontLoader = (FontLoader) this.target;
                TypefaceRequest fontRequest = (TypefaceRequest) obj;
                TextAlignment weight = fontRequest.b;
                int style = fontRequest.c;
                int synthesis = fontRequest.d;
                Object cacheKey = fontRequest.e;
                // Rebuilds the request with null in its first slot, keeping weight, style,
                // synthesis and cacheKey. It returns the typeface of whatever the loader
                // resolves.
                return fontLoader.loadFontFromRequest(new TypefaceRequest(null, weight, style, synthesis, cacheKey)).typeface;
            }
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
        }
    }
}
