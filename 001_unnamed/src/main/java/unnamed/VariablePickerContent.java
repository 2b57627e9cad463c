/*
 * Emits variable-list UI from one list and three callbacks, chosen by variant. Variant 0 keeps
 * five callback wrappers between calls and passes them, with the list and a localized title, to
 * PickerDialogs.showExpressionList. A wrapper is rebuilt when composer.g reports a change for a
 * callback it wraps, or when composer.R returns the RetryPolicyHolder.retryPolicy marker. Variant
 * 1 passes the list and callbacks straight to VariableListScreens.StartupScriptsList. Both
 * branches return Unit.INSTANCE.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class VariablePickerContent implements Function2 {
    public final int variant;

    public final Function0 onPick;
    public final Function1 onRemove;
    public final Function1 onEdit;
    public final List variables;

    /**
     * Always sets variant 1, which invoke handles in its default branch.
     */
    public VariablePickerContent(List variables, Function0 onPick, Function1 onRemove, Function1 onEdit, int variant) {
        this.variant = 1;
        this.variables = variables;
        this.onPick = onPick;
        this.onRemove = onRemove;
        this.onEdit = onEdit;
    }

    public VariablePickerContent(List variables, Function0 onPick, Function1 onRemove, Function1 onEdit) {
        this.variant = 0;
        this.variables = variables;
        this.onPick = onPick;
        this.onRemove = onRemove;
        this.onEdit = onEdit;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                p51 composerArg = (p51) p1;
                int flags = (Integer) p2;
                // The body runs unless flags & 3 equals 2: flags 2 or 6 go to composer.X, while
                // flags 0, 1 or 3 run.
                boolean shouldRun = (flags & 3) != 2;
                lu2 composer = (lu2) composerArg;

                if (composer.U(flags & 1, shouldRun)) {
                    String title = StringResources.instance.getString("automation.variable.picker.title");
                    Function0 pick = onPick;
                    boolean pickChanged = composer.g(pick);

                    Object remembered1 = composer.R();
                    EmptyMarker2 empty = RetryPolicyHolder.retryPolicy;
                    // All five slots follow this pattern: read with composer.R, replace when a
                    // watched callback changed or the slot holds the marker, and store the new
                    // object with composer.n0.
                    if (pickChanged || remembered1 == empty) {
                        remembered1 = new CallbackClick(4, pick);
                        composer.n0(remembered1);
                    }

                    Function0 pickCallback = (Function0) remembered1;
                    Function1 edit = onEdit;
                    // The three edit wrappers watch both onEdit and onPick, and the
                    // non-short-circuit | makes composer.g run for both every time.
                    boolean changed2 = composer.g(edit) | composer.g(pick);
                    Object remembered2 = composer.R();
                    if (changed2 || remembered2 == empty) {
                        // The three VariableCallback wrappers differ only in the trailing 1, 2 or
                        // 3 over the same edit and pick pair.
                        remembered2 = new VariableCallback(edit, pick, 1);
                        composer.n0(remembered2);
                    }

                    Function1 editCallback1 = (Function1) remembered2;
                    boolean changed3 = composer.g(edit) | composer.g(pick);
                    Object remembered3 = composer.R();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new VariableCallback(edit, pick, 2);
                        composer.n0(remembered3);
                    }

                    Function1 editCallback2 = (Function1) remembered3;
                    boolean changed4 = composer.g(edit) | composer.g(pick);
                    Object remembered4 = composer.R();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new VariableCallback(edit, pick, 3);
                        composer.n0(remembered4);
                    }

                    Function1 editCallback3 = (Function1) remembered4;
                    Function1 remove = onRemove;
                    boolean changed5 = composer.g(remove);
                    Object remembered5 = composer.R();
                    if (changed5 || remembered5 == empty) {
                        remembered5 = new DismissCallbackLambda(3, remove);
                        composer.n0(remembered5);
                    }

                    // onRemove is passed unwrapped in fourth place, while its RemoveCallback
                    // wrapper goes last, after the three edit wrappers.
                    AutomationDialogsKt.showExpressionList(title, variables, pickCallback, remove, editCallback1, editCallback2, editCallback3, (Function0) remembered5, (ComposeContext) composer, 0);
                } else {
                    composer.X();
                }

                return unit;
            }
            default: {
                p51 composerArg = (p51) p1;
                // The flags come from updateChangedFlags(1), and p2 is not read in
                // this branch.
                int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                CoreSettingsComposables.StartupScriptsList(variables, onPick, onRemove, onEdit, composerArg, changedFlags);
                return unit;
            }
        }
    }
}
