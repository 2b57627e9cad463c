/*
 * Stand-in for the item row of Compose foundation's context menu (ContextMenuScope.item's
 * composable): SlotRegistry.addSlot registers one per item. Run with the menu's ContextMenuColors,
 * it shows the leading icon (given the icon colour) and the label's text as one clickable menu row
 * whose click runs the item's action.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContextMenuItemContent implements Function3<Object, Object, Object, Object> {
    public final Object label;
    public final Object registry;
    public final Callback icon;
    public final Function0 onClick;

    public ContextMenuItemContent(Object label, Object registry, Callback icon, Function0 onClick) {
        this.label = label;
        this.registry = registry;
        this.icon = icon;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object colors, Object composer, Object changed) {
        ContextMenuColors menuColors = (ContextMenuColors) colors;
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object text = ((Function2) label).invoke(c, 0);
        Function2 leading = icon == null ? null
                : (Function2) (cc, ch) -> icon.invoke(new uz0(menuColors.iconColor), cc, 0);
        Function2 textContent = (cc, ch) -> {
            Widgets.text((androidx.compose.runtime.Composer) cc, text, Modifier.Companion, menuColors.textColor, null);
            return Unit.INSTANCE;
        };
        Widgets.menuItem(c, textContent, onClick, Modifier.Companion, leading, null, true);
        return Unit.INSTANCE;
    }
}
