/*
 * Maps one input value to a display label, a looked-up value or a side effect, and kind, fixed at
 * construction, picks the branch. Most branches cast the argument to the type they expect, so each
 * kind must be paired with the matching input type or the call throws ClassCastException. Label
 * branches turn mode strings and alignment integers into Chinese UI text. Accessibility branches
 * set a content description on a semantics scope, and one branch paints a checkerboard onto a
 * canvas.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorOps;
import cc.telrodor.main.instrument.FeatureAtlas;
import cc.telrodor.main.instrument.InstrumentItem;
import kotlin.text.StringsKt;
import org.json.JSONObject;
import kotlin.Unit;

public final class LabelFormatter2 implements UnaryFunction {

    /**
     * Selects the switch branch in invoke and never changes after construction.
     */
    public final int kind;

    public LabelFormatter2(int i) {
        this.kind = i;
    }

    @Override // unnamed.UnaryFunction
    public final Object invoke(Object obj) {
        String str;
        switch (kind) {
            case 0:
                String provider = (String) obj;
                // Only the exact string "broadcast" gets the broadcast label; every other value
                // gets the second label, and a null input throws.
                return provider.equals("broadcast") ? "广播" : "高德";
            // kind 1: nothing constructs it; body in library-copies/unnamed/LabelFormatter2Copies.java
            case 2:
                String mode = (String) obj;
                // Three-way choice: "road" and "camera" each get their own label, and any other
                // string falls to the label for alerting on both.
                return mode.equals("road") ? "道路限速" : mode.equals("camera") ? "前方测速点" : "两者均提醒";
            case 3:
                // Returns without doing anything, as kind 25 does.
                return Unit.INSTANCE;
            case 4:
                Pair2 pair = (Pair2) obj;
                return (String) pair.second;
            case 5:
                int value = (Integer) obj;
                // 0 maps to left, 2 to centre, and every other value, 1 included, to right.
                return value != 0 ? value != 2 ? "右对齐" : "居中" : "左对齐";
            case 6:
                String it = (String) obj;
                // Takes the part after '/' with the input itself passed as the fallback, then
                // replaces every underscore with a space; kind 27 repeats this exactly.
                String result = StringsKt.substringAfter(it, '/', it).replace('_', ' ');
                return result;
            case 7:
                // Checkerboard of 8dp cells covering the whole canvas
                Canvas3 canvas = (Canvas3) obj;
                float cellSize = canvas.toPx(8.0f);
                // size packs two float bit patterns into one long: the low 32 bits divided by the
                // cell size give the row count, and the high 32 bits give the column count.
                long size = canvas.size();
                // Truncating division with inclusive loops draws one cell past the last whole one:
                // a 100 px extent with 16 px cells gives rows = 6, draws rows 0 to 6 and covers
                // 112 px, so the edge has no gap.
                int rows = (int) (Float.intBitsToFloat((int) (size & 4294967295L))
                        / cellSize);
                if (rows >= 0) {
                    int row = 0;
                    while (true) {
                        // Size is read again for every row rather than cached.
                        long rowSize = canvas.size();
                        int columns = (int) (Float.intBitsToFloat(
                                (int) (rowSize >> 32))
                                / cellSize);
                        if (columns >= 0) {
                            int column = 0;
                            while (true) {
                                // Cells whose row plus column is even get the first colour and the
                                // rest get the second, so neighbouring cells always differ.
                                long color = ColorOps.color((row + column) % 2 == 0 ? 4293256677L : 4290295992L);
                                // Packs x = column * cellSize into the high half and y = row *
                                // cellSize into the low half, the same layout as size; cellDims
                                // packs the cell size into both halves.
                                long topLeft = ((Float.floatToRawIntBits(column * cellSize) & 4294967295L) << 32)
                                        | (Float.floatToRawIntBits(row * cellSize) & 4294967295L);
                                long cellDims = (Float.floatToRawIntBits(cellSize)
                                        & 4294967295L)
                                        | ((Float.floatToRawIntBits(cellSize) & 4294967295L) << 32);
                                Canvas3.drawRect(canvas, color, topLeft, cellDims, 0.0f, null, null, 120);
                                if (column == columns) {
                                    break;
                                }
                                column++;
                            }
                        }
                        if (row == rows) {
                            break;
                        }
                        row++;
                    }
                }
                return Unit.INSTANCE;
            case 8:
                InstrumentItem completion = (InstrumentItem) obj;
                return completion.label;
            case 9:
                String mode2 = (String) obj;
                return mode2.equals("all") ? "全部条件满足" : "任一条件满足";
            case 10:
                // Turns a zero-based index into one-based text, so 0 becomes "1".
                return String.valueOf(((Integer) obj).intValue() + 1);
            // kind 11: nothing constructs it; body in library-copies/unnamed/LabelFormatter2Copies.java

            case 12:
                SemanticsScope semantics = (SemanticsScope) obj;
                // Describes the instrument canvas for accessibility, naming one-finger select or
                // move and two-finger zoom and pan.
                Semantics.setContentDescription(
                        semantics,
                        "仪表画布，单指选择或移动元素，双指缩放和平移");
                return Unit.INSTANCE;
            case 13:
                SemanticsScope semantics2 = (SemanticsScope) obj;
                Semantics.setContentDescription(semantics2, "重置画布视角");
                return Unit.INSTANCE;

            case 14:
                // The instrument feature's key (ActionLambda8's feature list keys its rows by it).
                FeatureAtlas.Feature it2 = (FeatureAtlas.Feature) obj;
                return it2.key;
            case 15:
                JSONObject raw = (JSONObject) obj;
                // optString yields an empty string, not null, when "id" is missing; kind 22 does
                // the same for "label".
                String s = raw.optString("id");
                return s;
            case 16:
                SemanticsScope semantics3 = (SemanticsScope) obj;
                Semantics.setContentDescription(
                        semantics3,
                        "预览场景");
                return Unit.INSTANCE;
            case 17:
                Pair2 pair2 = (Pair2) obj;
                // Kinds 4 and 20 return the second element instead; all three cast the element to
                // String.
                return (String) pair2.first;
            case 18:
                SemanticsScope semantics4 = (SemanticsScope) obj;
                Semantics.setContentDescription(
                        semantics4,
                        "魔法棒菜单选中项");
                return Unit.INSTANCE;
            case 19:
                SemanticsScope semantics5 = (SemanticsScope) obj;
                Semantics.setContentDescription(
                        semantics5,
                        "预览媒体");
                return Unit.INSTANCE;
            case 20:
                Pair2 pair3 = (Pair2) obj;
                return (String) pair3.second;
            case 21:
                SemanticsScope semantics6 = (SemanticsScope) obj;
                Semantics.setContentDescription(
                        semantics6,
                        "切换主题");
                return Unit.INSTANCE;
            case 22:
                JSONObject raw2 = (JSONObject) obj;
                String s2 = raw2.optString("label");
                return s2;
            case 23:
                int value3 = (Integer) obj;
                // Same mapping as kind 5 with a "horizontal" prefix: 0 left, 2 centre, anything
                // else right.
                return value3 != 0 ? value3 != 2 ? "水平：右" : "水平：中" : "水平：左";
            case 24:
                int value4 = (Integer) obj;
                // 0 is top, 2 middle, 3 bottom, and any other value, 1 included, is baseline.
                return value4 != 0 ? value4 != 2 ? value4 != 3 ? "垂直：基线" : "垂直：底" : "垂直：中" : "垂直：顶";
            case 25:
                return Unit.INSTANCE;
            case 26:
                JSONObject raw3 = (JSONObject) obj;
                // Passes the JSON on with the flag set to true and returns whatever propertyLabel
                // produces.
                return InstrumentPropertyEditorKt.propertyLabel(raw3, true);
            case 27:
                String it4 = (String) obj;
                String result2 = StringsKt.substringAfter(it4, '/', it4).replace('_', ' ');
                return result2;
            case 28:
                String it5 = (String) obj;
                return it5;
            default:
                // Every kind outside 0 to 28 returns the argument unchanged, cast to String.
                String name = (String) obj;
                return name;
        }
    }
}
