/*
 * The image picker's search-field clear button (kind 16, ImagePickerContent's trailing icon while
 * the search text is not empty): a close icon that empties the search text.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ViewModifiers;
import androidx.compose.ui.graphics.ColorOps;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SearchClearIcon implements Function2<Object, Object, Object> {
    private final MutableValue searchText;
    private final int kind;

    public SearchClearIcon(MutableValue searchText, int kind) {
        this.searchText = searchText;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (this.kind != 16) {
            throw new IllegalStateException("SearchClearIcon kind " + this.kind);
        }
        Composer c = (Composer) composer;
        int changed = ((Number) changedArg).intValue();
        if (c.shouldExecute((changed & 3) != 2, changed & 1)) {
            Widgets.image(c, StatusIcons.named("Filled.Close"), StringResources.get("common.action.clear"),
                    ViewModifiers.clickable(Modifier.Companion, true, () -> {
                        this.searchText.setValue("");
                        return Unit.INSTANCE;
                    }), ColorOps.UNSPECIFIED);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
