/*
 * Acts as one of two single-argument callbacks, chosen by the constructor: a corner-radius updater
 * for mask strokes, and a handler that sums file sizes and opens a details view. Both keep their
 * captured objects in shared untyped slots and cast them back in invoke. Both pass arity 1, an
 * owner class, a name and a signature string to the tt2 superclass. Every path returns l58.a.
 * Branch 0 is the mask editor's updateCornerRadius (RouteMapContent builds it); branch 1, whose only
 * use is FileDetailsLambda (out), stands in library-copies/unnamed/DialogActionFunctionCopies.java.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;

public final class DialogActionFunction extends tt2 implements UnaryFunction {
    public final int branch;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * In branch 0 this is the InkStyle state checked before any stroke is edited. In branch 1 it
     * is handed on to FileDetailsLambda.
     */
    public final i55 toolState;

    // The branch-1 constructor (showFileDetailsDialog; FileDetailsLambda, out, is its only use): moved to
    // library-copies/unnamed/DialogActionFunctionCopies.java

    @Override
    public final Object invoke(Object obj) {
        int iCoerceAtLeast;
        switch (this.branch) {
            case 0:
                // Negative radii are clamped to 0 before being stored; for example, -5 becomes 0
                // and 8 stays 8.
                iCoerceAtLeast = ((Number) obj).intValue();
                StateKey stateKey = (StateKey) this.first;
                StateKey stateKey2 = (StateKey) this.second;
                i55 shapeState = (i55) this.third;
                i55 strokesState = (i55) this.fourth;
                i55 rectState = (i55) this.fifth;
                if (iCoerceAtLeast < 0) {
                    iCoerceAtLeast = 0;
                }
                ((IntStateImpl) stateKey).setIntValue(iCoerceAtLeast);
                // Its value is a 1-based stroke position: 0 means no stroke, and n addresses
                // element n - 1 of the stroke list.
                IntStateImpl selectedIndexState = (IntStateImpl) stateKey2;
                // Only rectangular masks of an open tool carry a corner radius
                if (selectedIndexState.getIntValue() > 0 && (InkStyle) this.toolState.getValue() == InkStyle.Open
                        && ((ToolKind) shapeState.getValue() == ToolKind.Rectangle || (ToolKind) shapeState.getValue() == ToolKind.Square)) {
                    MaskStroke maskStroke = (MaskStroke) ((List) strokesState.getValue()).get(selectedIndexState.getIntValue() - 1);
                    // A stroke without fromMapRect is left unchanged even when every other
                    // condition holds.
                    if (maskStroke.fromMapRect) {
                        List list = (List) strokesState.getValue();
                        // A new ArrayList is built from ListUtils.firstElements for the selected
                        // position, so the state receives a new list object rather than a change
                        // to the old one.
                        List listFirstElements = ListUtils.firstElements(selectedIndexState.getIntValue(), list);
                        ArrayList arrayList = new ArrayList<>(listFirstElements);
                        // The replacement is a copy of the stroke carrying rectState's rect with
                        // the clamped radius; 0 and 29 are the copy$default (copyWith) arguments.
                        arrayList.set(selectedIndexState.getIntValue() - 1, MaskStroke.copyWith(maskStroke, IconUtils.createRoundedRectPath((PixelRect) rectState.getValue(), iCoerceAtLeast), 0, 29));
                        strokesState.setValue(arrayList);
                    }
                }
                return l58.a;
            // branch 1 (showFileDetailsDialog): its constructor and case are in library-copies/unnamed/DialogActionFunctionCopies.java
            default:
                throw new IllegalStateException("DialogActionFunction branch 1");
        }
    }

    /**
     * Branch 0: the first MutableState becomes toolState, and the other three fill third to fifth.
     */
    public DialogActionFunction(StateKey stateKey, StateKey stateKey2, i55 mutableState, i55 mutableState2, i55 mutableState3, i55 mutableState4) {
        super(1, Logger2.class, "updateCornerRadius", "InstrumentMaskEditorDialog$updateCornerRadius(Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;I)V", 0);
        this.branch = 0;
        this.first = stateKey;
        this.toolState = mutableState;
        this.second = stateKey2;
        this.third = mutableState2;
        this.fourth = mutableState3;
        this.fifth = mutableState4;
    }
}
