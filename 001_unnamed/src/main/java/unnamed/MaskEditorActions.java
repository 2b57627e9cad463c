/*
 * Backs two function references that share one set of fields, with kind choosing which one runs.
 * Kind 0 updates a feather value: it bounds the requested int with 0 and 180, stores it in
 * counterState and, when the editor is open and the stroke before the current count is a map rect,
 * writes a copy of that stroke with the new feather into the stroke list. Kind 1 takes a
 * RepairCandidate and, when a service is present, sets the running state to true and launches the
 * repair through VideoRepairScreens.launchAction. Fields mean different things per kind, so the
 * casts in invoke rely on the matching constructor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class MaskEditorActions extends FunctionReference implements UnaryFunction {
    public final int kind;
    public final Object owner;
    public final MutableState statusState;
    public final Object holder;
    public final MutableState valueState;
    public final StateKey counterState;

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 0: {
                int requested = ((Number) argument).intValue();
                StateKey indexState = (StateKey) owner;
                ReadableState rectState = (MutableState) holder;
                // The bounded value is stored before any stroke check, so counterState changes
                // even when no stroke is updated.
                int feather = IconMathHelpers.coerceInt(requested, 0, 180);
                ((SnapshotIntState) counterState).setIntValue(feather);
                SnapshotIntState index = (SnapshotIntState) indexState;
                // Applies the feather to the last stroke while the editor is open.
                if (index.getIntValue() > 0 && (InkStyle) statusState.getValue() == InkStyle.Open) {
                    // The count is checked to be above zero first, so count - 1 is never negative.
                    // For example, a count of 3 reads the stroke at position 2.
                    MaskStroke stroke = (MaskStroke) ((List) valueState.getValue()).get(index.getIntValue() - 1);
                    if (stroke.fromMapRect) {
                        // When maxRoundedRadius returns a value for the current rect, that value
                        // replaces the feather. A null result keeps the bounded value.
                        Integer maxRadius = PixelRect.maxRoundedRadius((PixelRect) rectState.getValue(), feather);
                        if (maxRadius != null) {
                            feather = maxRadius;
                        }
                        // Equal feathers skip the write, so the list state is not replaced when
                        // nothing changes.
                        if (stroke.feather != feather) {
                            List strokes = (List) valueState.getValue();
                            // A new ArrayList is built from listFrom(count, strokes), changed at
                            // one position, and then set as the new state value instead of the
                            // current list being modified.
                            List kept = ListUtils.listFrom(index.getIntValue(), strokes);
                            ArrayList updated = new ArrayList<>(kept);
                            updated.set(index.getIntValue() - 1, MaskStroke.copyWith(stroke, null, feather, 27));
                            valueState.setValue(updated);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                RepairCandidate candidate = (RepairCandidate) argument;
                // A null candidate throws NullPointerException here, before the service check.
                candidate.getClass();
                c43 service = (c43) owner;
                CoroutineScope scope = (CoroutineScope) holder;
                // With no service the call does nothing, and the running state stays untouched.
                if (service != null) {
                    statusState.setValue(Boolean.TRUE);
                    VideoRepairScreens.launchAction(scope, valueState, (h45) counterState,
                            new RepairLaunchLambda(service, candidate, null, 4));
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * In kind 0, counterState holds the feather, owner the stroke count, statusState the editor
     * mode, valueState the stroke list and holder the rect.
     */
    public MaskEditorActions(StateKey featherState, StateKey strokeCount, MutableState modeState, MutableState strokes,
            MutableState rectState) {
        super(1, MaskEditorActions.class, "updateFeather",
                "InstrumentMaskEditorDialog$updateFeather(Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;I)V",
                0);
        this.kind = 0;
        this.counterState = featherState;
        this.owner = strokeCount;
        this.statusState = modeState;
        this.valueState = strokes;
        this.holder = rectState;
    }

    /**
     * In kind 1, owner is the service, statusState the running flag and holder the scope, while
     * valueState and counterState are handed to launchAction.
     */
    public MaskEditorActions(c43 service, MutableState runningState, CoroutineScope scope,
            MutableState jobState, StateKey progressState) {
        super(1, MaskEditorActions.class, "startCandidate",
                "VideoRepairDialog$startCandidate(Lcom/example/main/IMainService;Landroidx/compose/runtime/MutableState;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Lcom/example/app/ui/components/toolbox/VideoRepairCandidate;)V",
                0);
        this.kind = 1;
        this.owner = service;
        this.statusState = runningState;
        this.holder = scope;
        this.valueState = jobState;
        this.counterState = progressState;
    }
}
