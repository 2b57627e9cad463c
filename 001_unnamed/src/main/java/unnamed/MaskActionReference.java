/*
 * Wraps one of two zero-argument actions as a function reference, with kind set by the constructor
 * used. Kind 0 appends a mask stroke built from the current map rectangle to the captured list of
 * masks. It then updates the mask count and layer mode and posts a result message through
 * MaskEditorScreens.setLabelAndTone. Kind 1 shows the app manager's restore-system dialog
 * (RestoreSystemComposable) through the navigator. Field names do not describe their contents; each kind reads the
 * fields back in the slots its own constructor filled.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;

public final class MaskActionReference extends FunctionReference implements Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final MutableState startState;
    public final Object third;
    public final Object fifth;
    public final MutableState endState;
    public final MutableState loadingState;
    public final MutableState maskState;
    public final MutableState rectState;
    public final MutableState modeState;
    public final MutableState masksState;

    /**
     * Kind 0 slots: rectState holds the ToolKind (the first commit names it ShapeType here), modeState the PixelRect, third the inflation
     * state, fourth the width state, fifth the count state and second the layer kind.
     */
    public MaskActionReference(List list, MutableState mutableState, StateKey stateKey, MutableState mutableState2, StateKey stateKey2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, StateKey stateKey3, MutableState mutableState8) {
        super(0, Logger2.class, "openMaskFromMapRect", "InstrumentMaskEditorDialog$openMaskFromMapRect(Ljava/util/List;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = 0;
        this.first = list;
        this.rectState = mutableState;
        this.third = stateKey;
        this.modeState = mutableState2;
        this.fourth = stateKey2;
        this.startState = mutableState3;
        this.endState = mutableState4;
        this.loadingState = mutableState5;
        this.maskState = mutableState6;
        this.masksState = mutableState7;
        this.fifth = stateKey3;
        this.second = mutableState8;
    }

    /**
     * Kind 1 puts the navigator, service, context, scope and repository in first through fifth.
     * The seven states are only passed on.
     * (The app page's restore-system button, ToolboxScreens.renderDeviceApplications: the navigator is
     * the page's dialog presenter, the service the core (ComposeState), the repository the page's
     * PackageQuery, the states its selected package, apps, loading, request, details, details loading
     * and job.)
     */
    public MaskActionReference(Function1 unaryFunction, ComposeState mainService, Context context, CoroutineScope valueHolder6, PackageQuery repository, MutableValue mutableState, MutableValue mutableState2, MutableValue mutableState3, MutableValue mutableState4, MutableValue mutableState5, MutableValue mutableState6, MutableValue mutableState7) {
        super(0, Logger2.class, "showRestoreSystemDialog", "AppManagerCategory$showRestoreSystemDialog(Lkotlin/jvm/functions/Function1;Lcc/telrodor/main/IMainService;Landroid/content/Context;Lkotlinx/coroutines/CoroutineScope;Lcc/telrodor/magicdi/toolbox/AppManagerRepository;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = 1;
        this.first = unaryFunction;
        this.second = mainService;
        this.third = context;
        this.fourth = valueHolder6;
        this.fifth = repository;
        this.rectState = (MutableState) mutableState;
        this.modeState = (MutableState) mutableState2;
        this.startState = (MutableState) mutableState3;
        this.endState = (MutableState) mutableState4;
        this.loadingState = (MutableState) mutableState5;
        this.maskState = (MutableState) mutableState6;
        this.masksState = (MutableState) mutableState7;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                List list = (List) this.first;
                StateKey inflateState = (StateKey) this.third;
                StateKey widthKey = (StateKey) this.fourth;
                StateKey countState = (StateKey) this.fifth;
                MutableState layerMode = (MutableState) this.second;
                ValueHolder4 shapeState = this.rectState;
                // Inflation is read from the third state only for Rectangle or Square; any other
                // tool uses 0.
                int inflate = (ToolKind) shapeState.getValue() != ToolKind.Rectangle && (ToolKind) shapeState.getValue() != ToolKind.Square ? 0 : ((IntStateImpl) inflateState).g();
                PixelRect value = (PixelRect) this.modeState.getValue();
                IntStateImpl widthState = (IntStateImpl) widthKey;
                int width = widthState.g();
                Integer D = IconUtils.clampCornerRadius(value, width);
                MaskStroke stroke;
                if (D != null) {
                    int intValue = D;
                    stroke = new MaskStroke(InkStyle.Open, IconUtils.createRoundedRectPath(value, inflate), intValue, true, true);
                } else {
                    stroke = null;
                }
                // A null result from IconUtils.D skips every state change below and only posts an
                // Error message.
                if (stroke == null) {
                    MaskEditorScreens.setLabelAndTone(this.startState, this.endState, "\u5f53\u524d\u5730\u56fe\u8303\u56f4\u4e0d\u5728\u5c4f\u5e55\u5185\uff0c\u8bf7\u5148\u8c03\u6574\u5730\u56fe\u4f4d\u7f6e", MessageSeverity.Error);
                } else {
                    int feather = stroke.feather;
                    // The loading and mask-style updates happen before masksState is replaced, and
                    // the count is read from masksState after replacement.
                    MaskEditorScreens.setStateTrue((i55) this.loadingState);
                    this.maskState.setValue(InkStyle.Open);
                    // G2 always works from the list captured at construction, not from the current
                    // masksState, so each call rebuilds from that same starting list.
                    ArrayList masks = oz0.G2(list, stroke);
                    this.masksState.setValue(masks);
                    MaskEditorScreens.setSelectedIndex((h45) countState, ((List) this.masksState.getValue()).size());
                    if ((LayerKind) layerMode.getValue() == LayerKind.Wallpaper) {
                        layerMode.setValue(LayerKind.Composite);
                    }
                    // The suffix depends on whether feather is below the width read again from the
                    // width state. With width 24, a feather of 16 picks the first formatted suffix
                    // and 24 picks the second.
                    MaskEditorScreens.setLabelAndTone(this.startState, this.endState, "\u5df2\u6309\u5730\u56fe\u8303\u56f4\u4e00\u952e\u7a7f\u900f" + (feather < widthState.g() ? Utils.concatIntString(feather, "\uff08\u53d7\u5730\u56fe\u5c3a\u5bf8\u9650\u5236\u8fc7\u6e21\u6536\u7a84\u81f3 ", "px\uff09") : Utils.concatIntString(feather, "\uff08\u8fb9\u7f18\u8fc7\u6e21 ", "px\uff09")), MessageSeverity.Success);
                }
                return unit;
            }
            default: {
                Function1 navigator = (Function1) this.first;
                ComposeState mainService = (ComposeState) this.second;
                Context appCtx = (Context) this.third;
                CoroutineScope scope = (CoroutineScope) this.fourth;
                PackageQuery repository = (PackageQuery) this.fifth;
                // The navigator is both handed to the composable and invoked with a Callback that
                // wraps it.
                RestoreSystemComposable restoreSystemComposable = new RestoreSystemComposable(navigator, mainService, appCtx, scope, repository, this.rectState, this.modeState, this.startState, this.endState, this.loadingState, this.maskState, this.masksState);
                navigator.invoke(new Callback(restoreSystemComposable, true, -13343950));
                return unit;
            }
        }
    }
}
