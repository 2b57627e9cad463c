/*
 * The body of the bulk category dialog (AutomationScreensKt.CategoryDialog, variant 0): one
 * labelled switch per category of the dialog's kind (the "all" entry left out), on while the
 * category is chosen; a toggle adds it to or removes it from the chosen set.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CategoryPickerContent implements Function2 {
    private final boolean adding;
    private final SettingKey kind;
    private final AutomationViewModel viewModel;
    private final MutableState2 selection;
    private final ReadState categories;
    private final MutableState2 warning;
    private final int variant;

    public CategoryPickerContent(boolean adding, SettingKey kind, AutomationViewModel viewModel, MutableState2 selection,
            ReadState categories, MutableState2 warning, int variant) {
        this.adding = adding;
        this.kind = kind;
        this.viewModel = viewModel;
        this.selection = selection;
        this.categories = categories;
        this.warning = warning;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        Composer c = (Composer) composer;
        if (!c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String all = StringResources.INSTANCE.get("automation.category.all");
        Set chosen = (Set) this.selection.getValue();
        for (Object entry : (List) this.categories.getValue()) {
            String category = (String) entry;
            if (category.equals(all)) {
                continue;
            }
            Function1 onToggle = checked -> {
                Set next = new LinkedHashSet((Set) this.selection.getValue());
                if ((Boolean) checked) {
                    next.add(category);
                } else {
                    next.remove(category);
                }
                this.selection.setValue(next);
                return Unit.INSTANCE;
            };
            Checks.CheckItem(category, chosen.contains(category), onToggle, null, null, c, 0, 16);
        }
        return Unit.INSTANCE;
    }
}
