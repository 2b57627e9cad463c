/*
 * One three-argument function whose behaviour depends on kind. Kind 0 is a measure block: it
 * measures a single child with the given constraints, reports exactly the child's size, and places
 * it through a PlacementAction built from the captured LayoutCallback. Any other kind is a
 * composable body that remembers a ScopedLambdaState and refreshes its callback from captured on
 * every run.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class LayoutLambda3 extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public LayoutLambda3(int kind, Object captured) {
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        switch (kind) {
            case 0:
                ViewFactory measure = (ViewFactory) a;
                ChildMeasurer measurable = (ChildMeasurer) b;
                Constraints2 constraints = (Constraints2) c;
                MeasuredChild placeable = measurable.measure(constraints.value);
                int width = placeable.width;
                int height = placeable.height;
                // The layout is exactly as large as the child, so there is no leftover space to
                // distribute; 8 is passed as given.
                return measure.createWithDefaults(width, height, EmptyLinesMap.instance, new PlacementAction(8, placeable, (LayoutCallback) captured));
            default:
                ModifierChain modifier = (ModifierChain) a;
                ComposerHandle composer = (ComposerHandle) b;
                ((Number)c).intValue();

                SlotComposer compose = (SlotComposer) composer;
                // The key must stay paired with endGroup(false) below so the remembered slot is
                // found in the same group on every recomposition.
                compose.startGroup(374375707);

                Object obj = compose.rememberedValue();
                // The empty sentinel marks the first composition; the state is created once and
                // reused afterwards.
                if (obj == ComposerCompanion.empty) {
                    obj = new ScopedLambdaState();
                    compose.updateRememberedValue(obj);
                }
                ScopedLambdaState remember = (ScopedLambdaState) obj;

                // Overwritten on every run, so the most recently captured function is always the
                // one stored.
                remember.callback = (Function1) captured;

                ColorPickerLambda lifecycleEvent = remember.pending;
                if (lifecycleEvent != null) {
                    // Clears the pending entry's owner link before the reference is dropped.
                    lifecycleEvent.owner = null;
                }
                remember.pending = null;

                compose.endGroup(false);
                return remember;
        }
    }
}
