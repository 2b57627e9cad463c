/*
 * Acts as one of two single-argument callbacks, chosen by the constructor: a corner-radius updater
 * for mask strokes, and a handler that sums file sizes and opens a details view. Both keep their
 * captured objects in shared untyped slots and cast them back in invoke. Both pass arity 1, an
 * owner class, a name and a signature string to the FunctionReference superclass. Every path returns Unit.INSTANCE.
 * Branch 0 is the mask editor's updateCornerRadius (RouteMapContent builds it); branch 1 is the file
 * manager's showFileDetailsDialog (the file page's details, FileSelectionAction kinds 1 and 3).
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;

public final class DialogActionFunction extends FunctionReference implements UnaryFunction {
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

    public DialogActionFunction(Function1 unaryFunction, CoroutineScope coroutineScope, c43 mainService, Navigator2 navigator2, Context context, i55 mutableState) {
        super(1, Logger2.class, "showFileDetailsDialog", "FileManagerCategory$showFileDetailsDialog(Lkotlin/jvm/functions/Function1;Lkotlinx/coroutines/CoroutineScope;Lcc/telrodor/main/IMainService;Lcc/telrodor/magicdi/toolbox/AndroidToolboxLocalFileStore;Landroid/content/Context;Landroidx/compose/runtime/MutableState;Ljava/util/List;)V", 0);
        this.branch = 1;
        this.first = unaryFunction;
        this.second = coroutineScope;
        this.third = mainService;
        this.fourth = navigator2;
        this.fifth = context;
        this.toolState = mutableState;
    }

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
                return Unit.INSTANCE;
            default:
                List list2 = (List) obj;
                list2.getClass();
                // An empty list does nothing: no sum is made and the first callback is never
                // called.
                if (!list2.isEmpty()) {
                    Iterator it = list2.iterator();
                    long j = 0;
                    while (it.hasNext()) {
                        long size = ((FileItem) it.next()).getSize();
                        // Negative sizes count as zero; for example, sizes 100, -1 and 50 sum to
                        // 150.
                        if (size < 0) {
                            size = 0;
                        }
                        j += size;
                    }
                    Object obj2 = this.first;
                    // The total, the list and all captured objects go into FileDetailsLambda. It
                    // is wrapped in a Callback and passed to the same function it captured as its
                    // first argument.
                    FileDetailsLambda fileDetailsLambda = new FileDetailsLambda((Function1) obj2, list2, j, (CoroutineScope) this.second, (c43) this.third, (Navigator2) this.fourth, (Context) this.fifth, this.toolState);
                    ((Function1) obj2).invoke(new Callback(fileDetailsLambda, true, -440428428));
                }
                return Unit.INSTANCE;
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
