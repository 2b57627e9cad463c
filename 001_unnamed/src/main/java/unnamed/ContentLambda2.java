/*
 * Composable content lambda with two variants chosen by caseId. Both call PainterFactory.render
 * with labels "0" to "4", the stored index as text, and two remembered callbacks built from block
 * and argList. Variant 0 takes a ZxTransformer and passes a modifier derived from it. The other
 * takes a ComposeScope and passes no modifier. Both decide from the change bits whether to run,
 * rebuild each cached callback only when its input changed, and otherwise skip.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ContentLambda2 implements Function3 {
    public final int caseId;
    public final int index;
    public final List argList;
    public final Function1 block;

    /**
     * Argument order is index first, then caseId, unlike the field order.
     */
    public ContentLambda2(int i, int i2, Function1 unaryFunction, List list) {
        this.caseId = i2;
        this.index = i;
        this.block = unaryFunction;
        this.argList = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.caseId;
        Unit unit = Unit.INSTANCE;
        EmptyMarker2 emptyMarker = RetryPolicyHolder.EMPTY;
        List list = this.argList;
        Function1 unaryFunction = this.block;
        int i2 = this.index;
        switch (i) {
            case 0: {
                ZxTransformer zxTransformer = (ZxTransformer) obj;
                p51 composer = (p51) obj2;
                int intValue = ((Integer) obj3).intValue();
                zxTransformer.getClass();
                // If bits 4 and 2 are both clear, the composer is asked whether zxTransformer
                // changed: bit 4 is set when it changed, bit 2 when it did not.
                if ((intValue & 6) == 0) {
                    intValue |= ((SlotComposer) composer).isChanged(zxTransformer) ? 4 : 2;
                }
                SlotComposer slotComposer = (SlotComposer) composer;
                // With intValue 18, (18 & 19) == 18, so the second argument is false and the
                // composer may skip; with 20, the result is 16, so it runs.
                if (slotComposer.shouldRun(intValue & 1, (intValue & 19) != 18)) {
                    List varargsToList = ComposeHelpers.varargsToList(new String[]{"0", "1", "2", "3", "4"});
                    String valueOf = String.valueOf(i2);
                    ModifierChain modifier = zxTransformer.transform(ModifierCompanion.DEFAULT, 1.0f, true);
                    boolean changed = slotComposer.isChanged(unaryFunction);
                    // Cached slots are read in a fixed order, block's callback first and list's
                    // second, so every pass must read them in this same sequence.
                    Object cached = slotComposer.readCached();
                    // The callback is rebuilt when block changed or the slot still holds EMPTY, so
                    // an unchanged block reuses the stored callback.
                    if (changed || cached == emptyMarker) {
                        cached = new SnackbarAnchor3(13, unaryFunction);
                        slotComposer.storeCached(cached);
                    }
                    Function1 unaryFunction2 = (Function1) cached;
                    boolean listChanged = slotComposer.isChanged(list);
                    Object cached2 = slotComposer.readCached();
                    if (listChanged || cached2 == emptyMarker) {
                        cached2 = new ListLookupFunction(9, list);
                        slotComposer.storeCached(cached2);
                    }
                    PainterFactory.settingsListSection("", varargsToList, valueOf, unaryFunction2, modifier, (Function1) cached2, slotComposer, 54, 64);
                } else {
                    // When shouldRun says no, nothing is rendered and skipRest is called instead;
                    // unit is still returned.
                    slotComposer.skipRest();
                }
                return unit;
            }
            default: {
                ComposeScope composeScope = (ComposeScope) obj;
                p51 composer2 = (p51) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                composeScope.getClass();
                SlotComposer slotComposer2 = (SlotComposer) composer2;
                // This variant tests only bits 17: 16 gives (16 & 17) == 16, so it may skip, while
                // 17 gives 17 and forces a run.
                if (slotComposer2.shouldRun(intValue2 & 1, (intValue2 & 17) != 16)) {
                    List varargsToList2 = ComposeHelpers.varargsToList(new String[]{"0", "1", "2", "3", "4"});
                    String valueOf2 = String.valueOf(i2);
                    boolean changed2 = slotComposer2.isChanged(unaryFunction);
                    Object cached3 = slotComposer2.readCached();
                    // Same remember pattern as variant 0, but with the variant-6 SnackbarAnchor3
                    // and, below, the variant-7 ListLookupFunction.
                    if (changed2 || cached3 == emptyMarker) {
                        cached3 = new SnackbarAnchor3(6, unaryFunction);
                        slotComposer2.storeCached(cached3);
                    }
                    Function1 unaryFunction3 = (Function1) cached3;
                    boolean listChanged2 = slotComposer2.isChanged(list);
                    Object cached4 = slotComposer2.readCached();
                    if (listChanged2 || cached4 == emptyMarker) {
                        cached4 = new ListLookupFunction(7, list);
                        slotComposer2.storeCached(cached4);
                    }
                    PainterFactory.settingsListSection("", varargsToList2, valueOf2, unaryFunction3, null, (Function1) cached4, slotComposer2, 54, 80);
                } else {
                    slotComposer2.skipRest();
                }
                return unit;
            }
        }
    }
}
