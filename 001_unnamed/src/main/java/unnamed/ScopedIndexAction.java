/*
 * Click handlers over a condition group's path. Kind 4 is the group row button of the condition
 * editor (ConditionEditorContent): it releases focus and appends the row's index to the group path,
 * which moves the editor into that subgroup (the inverse of ConditionUi.deleteLastTest, which drops
 * the last index to go back to the parent). Other kinds come with their callers.
 */
package unnamed;

import java.util.Collection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;

public final class ScopedIndexAction implements Function0<Object> {
    public final CoroutineScopeHolder focusManager;
    public final int index;
    public final i55 groupPath;
    public final int kind;

    public ScopedIndexAction(CoroutineScopeHolder focusManager, int index, i55 groupPath, int kind) {
        this.focusManager = focusManager;
        this.index = index;
        this.groupPath = groupPath;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                CoroutineScopeHolder.release(this.focusManager);
                this.groupPath.setValue(CollectionsKt.plus((Collection) this.groupPath.getValue(), Integer.valueOf(this.index)));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ScopedIndexAction kind " + this.kind);
        }
    }
}
