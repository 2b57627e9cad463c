/*
 * Holds one of two composable bodies chosen by constructor: kind 0 edits a JSONObject's x, y,
 * width and height through DisplaySettingsScreens.itemList, and kind 1 shows every LayerKind in a
 * segmented control with the current one selected. Both read the incoming int flags, ask the
 * composer whether to run, and cache their callback wrapper in the composer so it is rebuilt only
 * when the wrapped function changes.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class LayoutLambda2 implements Function3 {
    public final int kind;
    public final kotlin.Function p2;
    /**
     * A JSONObject when kind is 0 and a LayerKind when kind is 1; p2 is likewise an
     * Function2 or a UnaryFunction, and invoke casts both by kind.
     */
    public final Object source;
    public final boolean x1;
    public final boolean x2;

    /**
     * Sets kind 1, the LayerKind selector.
     */
    public LayoutLambda2(LayerKind layerKind, Function1 unaryFunction, boolean z, boolean z2) {
        this.kind = 1;
        this.source = layerKind;
        this.p2 = unaryFunction;
        this.x1 = z;
        this.x2 = z2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                JSONObject jSONObject = (JSONObject) this.source;
                Function2 objectFunction = (Function2) this.p2;
                ComposeScope ComponentPanel = (ComposeScope) obj;
                p51 composer = (p51) obj2;
                int intValue = ((Integer) obj3).intValue();
                ComponentPanel.getClass();
                // The body runs unless the flags masked with 17 equal exactly 16: for 16 it may be
                // skipped, for 17 or 0 it runs.
                boolean shouldRun = (intValue & 17) != 16;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(intValue & 1, shouldRun)) {
                    // The x and y fields get bounds spanning the whole int range.
                    InstrumentNumberField xField = new InstrumentNumberField("x", "横向位置", new bu3(Integer.MIN_VALUE, Integer.MAX_VALUE, 1), null, 24);
                    InstrumentNumberField yField = new InstrumentNumberField("y", "纵向位置", new bu3(Integer.MIN_VALUE, Integer.MAX_VALUE, 1), null, 24);
                    // the width field is bounded by the stored height and the height field by the stored width
                    int clampPositive = NumberBounds.upperLimit(jSONObject.optInt("height", 1));
                    InstrumentNumberField widthField = new InstrumentNumberField("width", "宽度", new bu3(1, clampPositive, 1), null, 24);
                    // x1 only changes the height label text.
                    String str = this.x1 ? "窗口高度" : "高度";
                    InstrumentNumberField[] instrumentNumberFieldArr = new InstrumentNumberField[4];
                    instrumentNumberFieldArr[0] = xField;
                    instrumentNumberFieldArr[1] = yField;
                    instrumentNumberFieldArr[2] = widthField;
                    // optInt falls back to 1 when the key is absent or not numeric, so
                    // clampPositive still receives 1 for a fresh object.
                    int clampPositive2 = NumberBounds.upperLimit(jSONObject.optInt("width", 1));
                    instrumentNumberFieldArr[3] = new InstrumentNumberField("height", str, new bu3(1, clampPositive2, 1), null, 24);
                    List numberFields = ComposeHelpers.varargsToList(instrumentNumberFieldArr);
                    boolean changed = composerImpl.g(objectFunction);
                    Object next = composerImpl.R();
                    // The wrapper is rebuilt and stored with n0 when g reports objectFunction
                    // changed or R returns RetryPolicyHolder.retryPolicy; otherwise the stored
                    // wrapper is reused, so itemList sees the same instance.
                    if (changed || next == RetryPolicyHolder.retryPolicy) {
                        next = new ChangeEventLambda(1, objectFunction);
                        composerImpl.n0(next);
                    }
                    Function2 objectFunction2 = (Function2) next;
                    DisplaySettingsScreens.itemList(jSONObject, numberFields, this.x2, objectFunction2, composerImpl, 0);
                } else {
                    composerImpl.X();
                }
                return Unit.INSTANCE;
            }
            default: {
                LayerKind layerKind = (LayerKind) this.source;
                Function1 unaryFunction = (Function1) this.p2;
                Modifier3 SegmentedControlContent = (Modifier3) obj;
                p51 composer2 = (p51) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                SegmentedControlContent.getClass();
                // When bits 1 and 2 are both clear, the flags record whether g reports the
                // modifier changed: 4 if so, 2 if not.
                if ((intValue2 & 6) == 0) {
                    if (((lu2) composer2).g(SegmentedControlContent)) {
                        intValue2 |= 4;
                    } else {
                        intValue2 |= 2;
                    }
                }
                // Runs unless the masked flags equal 18; for example input 0 with an unchanged
                // modifier becomes 2, and 2 & 19 is 2, so it runs.
                boolean shouldRun2 = (intValue2 & 19) != 18;
                lu2 composerImpl2 = (lu2) composer2;
                if (composerImpl2.U(intValue2 & 1, shouldRun2)) {
                    // Labels follow declaration order, so layerKind.ordinal() is the matching
                    // selected index.
                    LayerKind[] layerKindArr = LayerKind.values();
                    ArrayList arrayList = new ArrayList(layerKindArr.length);
                    int length2 = layerKindArr.length;
                    for (int i4 = 0; i4 < length2; i4++) {
                        arrayList.add(layerKindArr[i4].label);
                    }
                    int ordinal = layerKind.ordinal();
                    boolean changed2 = composerImpl2.g(unaryFunction);
                    Object next2 = composerImpl2.R();
                    // Same caching as kind 0, here wrapping unaryFunction in a
                    // ConsoleActionHandler built with 18.
                    if (changed2 || next2 == RetryPolicyHolder.retryPolicy) {
                        next2 = new ConsoleActionHandler(18, unaryFunction);
                        composerImpl2.n0(next2);
                    }
                    Function1 onSelected = (Function1) next2;
                    ComparisonMode comparisonMode;
                    // x2 picks both the comparison mode and the horizontal padding, 12 versus 6.
                    if (this.x2) {
                        comparisonMode = ComparisonMode.Content;
                    } else {
                        comparisonMode = ComparisonMode.Equal;
                    }
                    // (intValue2 << 9) & 7168 moves flag bits 1 to 3 into bits 10 to 12; a flags
                    // value of 4 becomes 2048.
                    ChoiceGroup.SegmentedControlContent(arrayList, ordinal, onSelected, SegmentedControlContent, this.x1, false, comparisonMode, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 36.0f, le6.a(10.0f), le6.a(8.0f), null, AlignmentFactory.paddingOf(this.x2 ? 12.0f : 6.0f, 0.0f, 2), null, null, composerImpl2, (intValue2 << 9) & 7168, 196608, 0, 3440544);
                } else {
                    composerImpl2.X();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets kind 0, the JSON position and size editor.
     */
    public LayoutLambda2(JSONObject jSONObject, boolean z, boolean z2, Function2 objectFunction) {
        this.kind = 0;
        this.source = jSONObject;
        this.x1 = z;
        this.x2 = z2;
        this.p2 = objectFunction;
    }
}
