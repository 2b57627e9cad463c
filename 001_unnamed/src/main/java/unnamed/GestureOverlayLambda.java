/*
 * Serves as one of two callbacks chosen by variant: variant 0, set by the JSON-array constructor,
 * fills a ListBuilder with a header, one item per array element and a footer. Variant 1, set by
 * the other constructor, draws an instrument's editing overlay onto a Canvas3 scope. The overlay
 * reads the current ViewTransform from transformState for every coordinate and draws, in order, an
 * optional dashed grid, the snap guide path, the selection rectangles, corner handles, a group
 * rectangle, the drag rectangle and snap lines. The Object fields change type with the variant, so
 * each branch casts them back to what its constructor stored.
 */
package unnamed;

import android.graphics.DashPathEffect;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import cc.telrodor.main.instrument.EditTransactionHost;
import cc.telrodor.main.instrument.FeatureAtlas;
import cc.telrodor.main.instrument.SelectionState;
import cc.telrodor.main.instrument.SnapCalculator;

import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.Unit;

/**
 * In the drawing variant the Path, float array and Matrix are scratch objects that invoke
 * overwrites whenever a snap guide path is drawn.
 */
public final class GestureOverlayLambda implements UnaryFunction {
   /**
    * 0 selects the list branch; any other value, here always 1 from the drawing constructor,
    * selects the drawing branch.
    */
   public final int variant;
   public final EditTransactionHost.InstrumentEntry entry;
   public final boolean showGrid;
   /**
    * In the drawing branch every entry is cast to FeatureAtlas.Feature (the decompiled file's
    * SelectionState.SelectedElement, the element editor's selected features). The list size
    * decides between corner handles (exactly one) and a group rectangle (more than one).
    */
   public final List selection;
   /**
    * From here through matrixOrItemsState each field holds a per-variant type: the label or a
    * JSONArray, the group bounds or a JSONObject, a Path or a MutableValue, a float[] or a
    * FocusHandler, a Matrix or an ItemsState.
    */
   public final Object labelOrItems;
   public final Object boundsOrConfig;
   /**
    * Holds a ViewTransform; each logical coordinate is turned into a screen coordinate with its
    * toScreenX and toScreenY.
    */
   public final MutableValue transformState;
   public final Object pathOrState;
   public final Object valuesOrFocus;
   public final Object matrixOrItemsState;
   public final MutableValue rectState;
   /**
    * Holds a SnapCalculator.SnapOffset whose guideX and guideY, when non-null, produce the snap
    * lines.
    */
   public final MutableValue snapState;

   /**
    * entry is used in this variant only to be handed to the footer.
    */
   public GestureOverlayLambda(JSONArray array, JSONObject object, MutableValue transformState, MutableValue rectState, MutableValue snapState, List selection, CoroutineScopeHolder focus, StateKey itemsState, MutableValue state, boolean showGrid, EditTransactionHost.InstrumentEntry entry) {
      this.variant = 0;
      this.labelOrItems = array;
      this.boundsOrConfig = object;
      this.transformState = transformState;
      this.rectState = rectState;
      this.snapState = snapState;
      this.selection = selection;
      this.valuesOrFocus = focus;
      this.matrixOrItemsState = itemsState;
      this.pathOrState = state;
      this.showGrid = showGrid;
      this.entry = entry;
   }

   /**
    * label is only tested against null to allow corner handles, and groupBounds may be null.
    */
   public GestureOverlayLambda(EditTransactionHost.InstrumentEntry entry, boolean showGrid, List selection, String label, RectF groupBounds, MutableValue transformState, Path path, float[] values, Matrix matrix, MutableValue rectState, MutableValue snapState) {
      this.variant = 1;
      this.entry = entry;
      this.showGrid = showGrid;
      this.selection = selection;
      this.labelOrItems = label;
      this.boundsOrConfig = groupBounds;
      this.transformState = transformState;
      this.pathOrState = path;
      this.valuesOrFocus = values;
      this.matrixOrItemsState = matrix;
      this.rectState = rectState;
      this.snapState = snapState;
   }

   @Override
   public final Object invoke(Object arg) {
      int which = this.variant;
      Unit unit = Unit.INSTANCE;
      switch(which) {
      case 0: {
         JSONArray array = (JSONArray)this.labelOrItems;
         JSONObject object = (JSONObject)this.boundsOrConfig;
         // The focus handler and items state are CoroutineScopeHolder and StateKey, as the rows and footer take them.
         CoroutineScopeHolder focus = (CoroutineScopeHolder)this.valuesOrFocus;
         StateKey itemsState = (StateKey)this.matrixOrItemsState;
         i55 state = (i55)this.pathOrState;
         ListBuilder builder = (ListBuilder)arg;
         JsonObjectItemLambda header = new JsonObjectItemLambda((Object)object, this.transformState, (Object)this.rectState, this.snapState, 13);
         ListBuilder.addItem(builder, null, new Callback(header, true, 117197261), 3);
         // The item count comes from the array now. An empty array yields zero items, but the
         // header and footer are still added.
         int length = array.length();
         ConditionEditorContent content = new ConditionEditorContent(array, this.selection, focus, (i55)this.rectState, (i55)this.transformState, (i55)this.snapState, itemsState, state, this.showGrid);
         Callback itemContent = new Callback(content, true, -22488682);
         builder.addItems(length, null, ArgumentMapper.DOUBLE_MAPPER, itemContent);
         // The footer gets the same array, selection and focus as the rows, so it works on the
         // same list they show.
         ComposeScreenLambda footer = new ComposeScreenLambda(this.entry, (i55)this.transformState, (i55)this.rectState, this.selection, array, focus, (i55)this.snapState);
         ListBuilder.addItem(builder, null, new Callback(footer, true, -467641980), 3);
         return unit;
      }
      default: {
         String label = (String)this.labelOrItems;
         RectF groupBounds = (RectF)this.boundsOrConfig;
         Path path = (Path)this.pathOrState;
         float[] values = (float[])this.valuesOrFocus;
         Matrix matrix = (Matrix)this.matrixOrItemsState;
         Canvas3 scope = (Canvas3)arg;
         EditTransactionHost.InstrumentEntry instrument = this.entry;
         // A hidden or locked instrument gets no overlay at all, not even snap lines, yet the unit
         // value is still returned.
         if (!instrument.hidden && !instrument.locked) {
            MutableValue transform = this.transformState;
            // offsets are packed as the raw bits of x in the high and y in the low 32 bits
            if (this.showGrid) {
               // Dash and gap are both 6 units converted to pixels through toPx.
               float[] intervals = new float[]{scope.toPx(6.0F), scope.toPx(6.0F)};
               DashPathEffect effect = new DashPathEffect(intervals, 0.0F);
               PathEffectHolder dash = new PathEffectHolder(effect);
               // Centre lines use white at alpha 0.28; quarter lines use a different colour at
               // alpha 0.2.
               long faint = ColorUtils2.withAlpha(0.28F, ColorUtils2.WHITE);
               long muted = ColorUtils2.withAlpha(0.2F, ComposableLambdaFactory.color(4284864192L));
               // The grid spans logical x 0..1920 and y 0..720. Vertical lines at x 960, 480 and
               // 1440 run from y 0 to 720, and one horizontal line at y 360 runs from x 0 to 1920.
               float centerTopX = ((ViewTransform)transform.getValue()).toScreenX(960.0F);
               float centerTopY = ((ViewTransform)transform.getValue()).toScreenY(0.0F);
               // The 0xffffffffL mask stops the sign bits of y's raw int from spilling into the
               // high half that holds x.
               long centerTop = (long)Float.floatToRawIntBits(centerTopX) << 32 | Float.floatToRawIntBits(centerTopY) & 0xffffffffL;
               float centerBottomX = ((ViewTransform)transform.getValue()).toScreenX(960.0F);
               float centerBottomY = ((ViewTransform)transform.getValue()).toScreenY(720.0F);
               Canvas3.drawLine(scope, faint, centerTop, (long)Float.floatToRawIntBits(centerBottomX) << 32 | Float.floatToRawIntBits(centerBottomY) & 0xffffffffL, scope.toPx(1.0F), 0, dash, 464);
               float middleLeftX = ((ViewTransform)transform.getValue()).toScreenX(0.0F);
               float middleLeftY = ((ViewTransform)transform.getValue()).toScreenY(360.0F);
               long middleLeft = (long)Float.floatToRawIntBits(middleLeftX) << 32 | Float.floatToRawIntBits(middleLeftY) & 0xffffffffL;
               float middleRightX = ((ViewTransform)transform.getValue()).toScreenX(1920.0F);
               float middleRightY = ((ViewTransform)transform.getValue()).toScreenY(360.0F);
               Canvas3.drawLine(scope, faint, middleLeft, (long)Float.floatToRawIntBits(middleRightX) << 32 | Float.floatToRawIntBits(middleRightY) & 0xffffffffL, scope.toPx(1.0F), 0, dash, 464);
               float quarterTopX = ((ViewTransform)transform.getValue()).toScreenX(480.0F);
               float quarterTopY = ((ViewTransform)transform.getValue()).toScreenY(0.0F);
               long quarterTop = (long)Float.floatToRawIntBits(quarterTopX) << 32 | Float.floatToRawIntBits(quarterTopY) & 0xffffffffL;
               float quarterBottomX = ((ViewTransform)transform.getValue()).toScreenX(480.0F);
               float quarterBottomY = ((ViewTransform)transform.getValue()).toScreenY(720.0F);
               Canvas3.drawLine(scope, muted, quarterTop, (long)Float.floatToRawIntBits(quarterBottomX) << 32 | Float.floatToRawIntBits(quarterBottomY) & 0xffffffffL, scope.toPx(1.0F), 0, dash, 464);
               float threeQuarterTopX = ((ViewTransform)transform.getValue()).toScreenX(1440.0F);
               float threeQuarterTopY = ((ViewTransform)transform.getValue()).toScreenY(0.0F);
               long threeQuarterTop = (long)Float.floatToRawIntBits(threeQuarterTopX) << 32 | Float.floatToRawIntBits(threeQuarterTopY) & 0xffffffffL;
               float threeQuarterBottomX = ((ViewTransform)transform.getValue()).toScreenX(1440.0F);
               float threeQuarterBottomY = ((ViewTransform)transform.getValue()).toScreenY(720.0F);
               Canvas3.drawLine(scope, muted, threeQuarterTop, (long)Float.floatToRawIntBits(threeQuarterBottomX) << 32 | Float.floatToRawIntBits(threeQuarterBottomY) & 0xffffffffL, scope.toPx(1.0F), 0, dash, 464);
            }

            // The guide path is copied into the scratch path before it is transformed, so the
            // instrument's own path is left in logical coordinates.
            SelectionState.SnapGuide guide = instrument.snapGuide;
            if (guide != null) {
               Path guidePath = guide.path;
               if (guidePath != null) {
                  path.set(guidePath);
                  // The array is read as an Android Matrix. Indices 0 and 4 are the x and y scale,
                  // and 2 and 5 translate to where logical 0 lands on screen. With scale 0.5 and
                  // logical 0 at (100, 40), the point (400, 100) maps to (300, 90). Other entries
                  // keep whatever the caller put there.
                  values[0] = ((ViewTransform)transform.getValue()).scale;
                  values[2] = ((ViewTransform)transform.getValue()).toScreenX(0.0F);
                  values[4] = ((ViewTransform)transform.getValue()).scale;
                  values[5] = ((ViewTransform)transform.getValue()).toScreenY(0.0F);
                  matrix.setValues(values);
                  path.transform(matrix);
                  MorphPath shape = new MorphPath(path);
                  long guideColor = ComposableLambdaFactory.color(4294953573L);
                  float strokeWidth = scope.toPx(1.5F);
                  // Guide dashes are 6 on and 4 off at width 1.5, unlike the grid's 6 on and 6
                  // off.
                  float[] intervals = new float[]{scope.toPx(6.0F), scope.toPx(4.0F)};
                  DashPathEffect effect = new DashPathEffect(intervals, 0.0F);
                  PathEffectHolder dash = new PathEffectHolder(effect);
                  Canvas3.drawPath(scope, shape, guideColor, new Resolver3(strokeWidth, 0.0F, 0, 0, dash, 14), 52);
               }
            }

            // Every selected element gets an outline in the same colour. An empty selection draws
            // nothing here and also skips the handles and group rectangle below.
            List items = this.selection;
            Iterator iterator = items.iterator();

            while(iterator.hasNext()) {
               RectF bounds = ((FeatureAtlas.Feature)iterator.next()).bounds;
               ElementPanelsKt.drawSelectionRect(scope, (MutableStateValue) transform, bounds, ComposableLambdaFactory.color(4284864192L), false);
            }

            // corner handles for a single labelled element
            if (label != null && items.size() == 1) {
               // Corners stay in logical coordinates, in the order top-left, top-right,
               // bottom-left, bottom-right, and each is converted to the screen in the loop.
               ValuePair[] corners = new ValuePair[4];
               RectF bounds = ((FeatureAtlas.Feature)items.get(0)).bounds;
               // The radius is only converted through toPx, not the view scale, so handles keep
               // their size when the view zooms.
               float radius = scope.toPx(5.5F);
               Float topLeftX = bounds.left;
               Float topLeftY = bounds.top;
               corners[0] = new ValuePair(topLeftX, topLeftY);
               Float topRightX = bounds.right;
               Float topRightY = bounds.top;
               corners[1] = new ValuePair(topRightX, topRightY);
               Float bottomLeftX = bounds.left;
               Float bottomLeftY = bounds.bottom;
               corners[2] = new ValuePair(bottomLeftX, bottomLeftY);
               Float bottomRightX = bounds.right;
               Float bottomRightY = bounds.bottom;
               corners[3] = new ValuePair(bottomRightX, bottomRightY);

               for (ValuePair corner : (List<ValuePair>)ComposeHelpers.asList(corners)) {
                  float cornerX = ((Number)corner.first).floatValue();
                  float cornerY = ((Number)corner.second).floatValue();
                  float screenX = ((ViewTransform)transform.getValue()).toScreenX(cornerX);
                  float screenY = ((ViewTransform)transform.getValue()).toScreenY(cornerY);
                  long center = (long)Float.floatToRawIntBits(screenX) << 32 | Float.floatToRawIntBits(screenY) & 0xffffffffL;
                  // Each handle is a white disc, then a 2-unit ring in the selection colour at the
                  // same centre and radius. Drawing the ring second keeps it over the fill.
                  Canvas3.drawCircle(scope, ColorUtils2.WHITE, radius, center, null, 120);
                  long outline = ComposableLambdaFactory.color(4284864192L);
                  float outlineWidth = scope.toPx(2.0F);
                  Canvas3.drawCircle(scope, outline, radius, center, new Resolver3(outlineWidth, 0.0F, 0, 0, null, 30), 104);
               }
            }

            // With several elements, a white rectangle around groupBounds frames the whole group.
            // One element or null bounds skips it.
            if (items.size() > 1 && groupBounds != null) {
               ElementPanelsKt.drawSelectionRect(scope, (MutableStateValue) transform, groupBounds, ColorUtils2.WHITE, false);
            }

            // The drag rectangle, when set, is the only rectangle drawn with the final flag true.
            RectF dragRect = (RectF)this.rectState.getValue();
            if (dragRect != null) {
               ElementPanelsKt.drawSelectionRect(scope, (MutableStateValue) transform, dragRect, ComposableLambdaFactory.color(4284864192L), true);
            }

            // A non-null guideX draws a solid vertical line at that x from guideTop to
            // guideBottom; a non-null guideY below draws a horizontal one from guideLeft to
            // guideRight. Both can show at once.
            ReadableState snap = this.snapState;
            Number guideX = ((SnapCalculator.SnapOffset)snap.getValue()).guideX;
            if (guideX != null) {
               float lineX = guideX.floatValue();
               long lineColor = ComposableLambdaFactory.color(4294953573L);
               float startX = ((ViewTransform)transform.getValue()).toScreenX(lineX);
               float startY = ((ViewTransform)transform.getValue()).toScreenY(((SnapCalculator.SnapOffset)snap.getValue()).guideTop);
               long start = (long)Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
               float endX = ((ViewTransform)transform.getValue()).toScreenX(lineX);
               float endY = ((ViewTransform)transform.getValue()).toScreenY(((SnapCalculator.SnapOffset)snap.getValue()).guideBottom);
               Canvas3.drawLine(scope, lineColor, start, (long)Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL, scope.toPx(1.0F), 0, null, 496);
            }

            Number guideY = ((SnapCalculator.SnapOffset)snap.getValue()).guideY;
            if (guideY != null) {
               float lineY = guideY.floatValue();
               long lineColor = ComposableLambdaFactory.color(4294953573L);
               float startX = ((ViewTransform)transform.getValue()).toScreenX(((SnapCalculator.SnapOffset)snap.getValue()).guideLeft);
               float startY = ((ViewTransform)transform.getValue()).toScreenY(lineY);
               long start = (long)Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
               float endX = ((ViewTransform)transform.getValue()).toScreenX(((SnapCalculator.SnapOffset)snap.getValue()).guideRight);
               float endY = ((ViewTransform)transform.getValue()).toScreenY(lineY);
               Canvas3.drawLine(scope, lineColor, start, (long)Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL, scope.toPx(1.0F), 0, null, 496);
            }
         }

         return unit;
      }
      }
   }

   // The constructor of variant 0 (JSON array first): nothing builds it; it stands in library-copies/unnamed/GestureOverlayLambdaCopies.java.
}
