/*
 * The body of a variable's card (AutomationScreensKt.ClipboardCard): its icon, then its title over
 * its key and its value. On variables of the car, system and apps the title row copies the key and
 * the value row copies the value (firstCopy and secondCopy are those clickable modifiers; a user
 * variable's card gets plain ones). While the list selects, a check box shows the card's selection;
 * otherwise a user variable has edit and delete buttons.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.GravityAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ViewModifiers;
import androidx.compose.ui.graphics.ColorOps;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ClipCardBody implements Function2 {
    private final Modifier3 firstCopy;
    private final VariableItem source;
    private final Modifier3 secondCopy;
    private final float iconSize;
    private final boolean selecting;
    private final boolean isUser;
    private final boolean selected;
    private final Function0 onEdit;
    private final Function0 onDelete;
    private final String icon;
    private final String title;

    public ClipCardBody(Modifier3 firstCopy, VariableItem source, Modifier3 secondCopy, float iconSize, boolean selecting, boolean isUser,
            boolean selected, Function0 onEdit, Function0 onDelete, String icon, String title) {
        this.firstCopy = firstCopy;
        this.source = source;
        this.secondCopy = secondCopy;
        this.iconSize = iconSize;
        this.selecting = selecting;
        this.isUser = isUser;
        this.selected = selected;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.icon = icon;
        this.title = title;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Widgets.row((Composer) composer, ViewModifiers.padding(Modifier.Companion, 12f), null, GravityAlignment.CENTER_VERTICAL,
                (Function3<Object, Object, Object, Object>) (scope, inner, flags) -> {
                    Composer c = (Composer) inner;
                    IconPickerUi.IconView(this.icon, SizeModifiers.size(ModifierCompanion.INSTANCE, this.iconSize), null,
                            CornerRadius.rounded(8.0F), (ComposeContext) c, 0, 4);
                    Widgets.column(c, ViewModifiers.weight(Modifier.Companion, 1f, true), null, null,
                            (Function3<Object, Object, Object, Object>) (colScope, col, colFlags) -> {
                                Composer cc = (Composer) col;
                                Widgets.text(cc, this.title, this.firstCopy, ColorOps.UNSPECIFIED, null);
                                Widgets.text(cc, this.source.key, this.firstCopy, ColorOps.UNSPECIFIED, null);
                                Widgets.text(cc, this.source.value, this.secondCopy, ColorOps.UNSPECIFIED, null);
                                return Unit.INSTANCE;
                            });
                    if (this.selecting) {
                        Widgets.checkbox(c, this.selected, null, Modifier.Companion, false);
                    } else if (this.isUser) {
                        Widgets.iconButton(c, this.onEdit, Modifier.Companion, true, ButtonLabels.editContent);
                        Widgets.iconButton(c, this.onDelete, Modifier.Companion, true, ButtonLabels.deleteIconContent);
                    }
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
