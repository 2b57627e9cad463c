/*
 * Holds one of five layout or state callbacks, chosen by tag. The four constructors each fill the
 * shared data, owner, cache, index and extra fields with different types: tag 0 for column
 * placement, tag 3 for row and bottom placement, tag 2 for colour range edits, and tags 1 or 4
 * through the generic constructor for size caching. invoke casts those fields back to what its
 * branch expects, so each tag only works with the constructor that matches it. Every branch
 * returns Unit.
 */
package unnamed;

import androidx.compose.ui.unit.Dp;
import cc.telrodor.main.overlay.ServiceOverlayComponent;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayoutLambda implements UnaryFunction {

    public final int tag;
    public final Object data;
    public final Object owner;
    public final Object cache;
    public final int index;
    public final Object extra;

    public LayoutLambda(Placeable[] placeableArr,
                        ColumnMeasurePolicy columnMeasurePolicy, int i,
                        ViewFactory viewFactory, int[] iArr) {
        tag = 0;
        data = placeableArr;
        owner = columnMeasurePolicy;
        index = i;
        cache = viewFactory;
        extra = iArr;
    }

    public LayoutLambda(ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3, MutableInt mutableInt, int i) {
        tag = 3;
        data = arrayList;
        owner = arrayList2;
        cache = arrayList3;
        extra = mutableInt;
        index = i;
    }

    /**
     * Used for tags 1 and 4 and any other tag the caller passes. Tag 1 needs data to be a
     * MutableState; any tag from 4 up needs a TaggedValue.
     */
    public LayoutLambda(Object data, UnitConverter owner, ConfigCache cache, int index, ConfigCache extra, int tag) {
        this.tag = tag;
        this.data = data;
        this.owner = owner;
        this.cache = cache;
        this.index = index;
        this.extra = extra;
    }

    public LayoutLambda(ArrayList list, int i,
                        String str, Function1 unaryFunction,
                        ServiceOverlayComponent serviceOverlayComponent) {
        tag = 2;
        data = list;
        index = i;
        owner = str;
        cache = unaryFunction;
        extra = serviceOverlayComponent;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = tag;
        int i2 = 0;
        float f2;
        Unit unit = Unit.INSTANCE;
        Object extraTemp = extra;
        int indexTemp = index;
        Object cacheTemp = cache;
        Object ownerTemp = owner;
        Object dataTemp = data;
        switch (i) {
            case 0:
                Placeable[] placeableArr = (Placeable[]) dataTemp;
                ColumnMeasurePolicy columnMeasurePolicy = (ColumnMeasurePolicy) ownerTemp;
                ViewFactory viewFactory = (ViewFactory) cacheTemp;
                int[] iArr = (int[]) extraTemp;
                EffectScope effectScope = (EffectScope) obj;
                int length = placeableArr.length;
                int alignment = 0;
                // alignment and i2 always move together, so iArr must have at least as many
                // entries as placeableArr, or an ArrayIndexOutOfBoundsException follows.
                while (i2 < length) {
                    Placeable placeable = placeableArr[i2];
                    int alignmentIndex = alignment + 1;
                    placeable.getClass();
                    Object parentData = placeable.getParentData();
                    RowColumnParentData rowColumnParentData = null;
                    if (parentData instanceof RowColumnParentData) {
                        rowColumnParentData = (RowColumnParentData) parentData;
                    }
                    Chronology layoutDirection = viewFactory.getLayoutDirection();
                    UiHelpers alg = rowColumnParentData != null ?
                            rowColumnParentData.crossAxisAlignment : null;
                    int calculatedOffset;
                    // A child's own crossAxisAlignment takes priority over the policy's
                    // horizontalAlignment. Note that the two calls take index and the child's
                    // width in opposite order.
                    if (alg != null) {
                        calculatedOffset = alg.onStateChanged(indexTemp, placeable.width, layoutDirection);
                    } else {
                        calculatedOffset = columnMeasurePolicy.horizontalAlignment.align(placeable.width, indexTemp, layoutDirection);
                    }
                    // x comes from the chosen alignment and y is taken from the iArr entry for the
                    // same child.
                    EffectScope.place(effectScope, placeable, calculatedOffset, iArr[alignment]);
                    alignment = alignmentIndex;
                    i2++;
                }
                return unit;
            case 1:
                ValueHolder4 state = (MutableState) dataTemp;
                UnitConverter unitConverter = (UnitConverter) ownerTemp;
                ConfigCache left = (ConfigCache) cacheTemp;
                ConfigCache right = (ConfigCache) extraTemp;
                ColorSpace2 colorSpace2 = (ColorSpace2) obj;
                colorSpace2.getClass();
                ColorSpace2 value = (ColorSpace2) state.getValue();
                // Nothing is measured or stored while the state holds null.
                if (value != null) {
                    long coords = value.convertValueFrom(colorSpace2, 0L);
                    // Width is taken as an int from the top 32 bits of getId. Height is taken from
                    // the top 32 bits of the converted value, read as float bits. Both are then
                    // converted to dp.
                    float width = unitConverter.intPxToDp(
                            (int) (colorSpace2.getId() >> 32)
                    );
                    float height = unitConverter.pxToDp(Float.intBitsToFloat(
                            (int) (coords >> 32)
                    ));
                    Dp existingWidth = (Dp) left.get(indexTemp);
                    // The cache is only written when the value changes by more than 0.1, and a
                    // missing entry counts as 0. For example, a stored 10.0 with a new 10.05 is
                    // kept as it is, while a new 10.2 replaces it.
                    if (Math.abs((existingWidth != null ? existingWidth.value : 0.0f) - width) > 0.1f) {
                        left.put(indexTemp, new Dp(width));
                    }
                    Dp existingHeight = (Dp) right.get(indexTemp);
                    if (Math.abs((existingHeight != null ? existingHeight.value : 0.0f) - height) > 0.1f) {
                        right.put(indexTemp, new Dp(height));
                    }
                }
                return unit;
            case 2:
                ArrayList arrayList = (ArrayList) dataTemp;
                String str = (String) ownerTemp;
                Function1 unaryFunction = (Function1) cacheTemp;
                ServiceOverlayComponent serviceOverlayComponent = (ServiceOverlayComponent) extraTemp;
                Double d = (Double) obj;
                d.getClass();
                // The caller's list is copied, so it is never changed. index must already exist in
                // it, or ArrayList.set throws IndexOutOfBoundsException.
                ArrayList arrayList2 = new ArrayList(arrayList);
                arrayList2.set(indexTemp, new Pair2(d, str));
                // The callback gets the component rebuilt with the edited ranges.
                unaryFunction.invoke(ServiceOverlayComponentsKt.withColorRanges(serviceOverlayComponent, arrayList2));
                return unit;
            case 3:
                ArrayList arrayList3 = (ArrayList) dataTemp;
                ArrayList arrayList4 = (ArrayList) ownerTemp;
                ArrayList arrayList5 = (ArrayList) cacheTemp;
                MutableInt mutableInt = (MutableInt) extraTemp;
                EffectScope effectScope2 = (EffectScope) obj;
                int size = arrayList3.size();
                for (int i5 = 0; i5 < size; i5++) {
                    // The first list is laid out in a row at a fixed step. For example, a value of
                    // 40 places the children at x 0, 40 and 80, all at y 0.
                    EffectScope.placeRelative(effectScope2, (Placeable) arrayList3.get(i5), mutableInt.value * i5, 0);
                }
                int size2 = arrayList4.size();
                for (int i6 = 0; i6 < size2; i6++) {
                    Placeable placeable2 = (Placeable) arrayList4.get(i6);
                    // The second and third lists sit at x 0 with their bottom edges on index. For
                    // example, an index of 100 and a height of 30 give y 70.
                    EffectScope.placeRelative(effectScope2, placeable2, 0, indexTemp - placeable2.height);
                }
                int size3 = arrayList5.size();
                for (int i7 = 0; i7 < size3; i7++) {
                    Placeable placeable3 = (Placeable) arrayList5.get(i7);
                    EffectScope.placeRelative(effectScope2, placeable3, 0, indexTemp - placeable3.height);
                }
                return unit;
            default:
                // Same measuring and caching as tag 1, but the value comes from a TaggedValue
                // instead of a MutableState. Both stored values are read before either one is
                // compared.
                TaggedValue taggedValue = (TaggedValue) dataTemp;
                UnitConverter unitConverter2 = (UnitConverter) ownerTemp;
                ConfigCache configCache3 = (ConfigCache) cacheTemp;
                ConfigCache configCache4 = (ConfigCache) extraTemp;
                ColorSpace2 colorSpace3 = (ColorSpace2) obj;
                colorSpace3.getClass();
                ColorSpace2 value2 = taggedValue.value;
                if (value2 != null) {
                    long coords2 = value2.convertValueFrom(colorSpace3, 0L);
                    float width2 = unitConverter2.intPxToDp(
                            (int) (colorSpace3.getId() >> 32)
                    );
                    float height2 = unitConverter2.pxToDp(Float.intBitsToFloat(
                            (int) (coords2 >> 32)
                    ));
                    Dp configValue3 = (Dp) configCache3.get(indexTemp);
                    float f4 = configValue3 != null ? configValue3.value : 0.0f;
                    Dp configValue4 = (Dp) configCache4.get(indexTemp);
                    if (configValue4 != null) {
                        f2 = configValue4.value;
                    } else {
                        f2 = 0.0f;
                    }
                    if (Math.abs(f4 - width2) > 0.1f) {
                        configCache3.put(indexTemp, new Dp(width2));
                    }
                    if (Math.abs(f2 - height2) > 0.1f) {
                        configCache4.put(indexTemp, new Dp(height2));
                    }
                }
                return unit;
        }
    }
}
