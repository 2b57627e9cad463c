/*
 * Captures every argument of ComposeWidgets.renderCard and replays them when invoked with a
 * composer. The constructor, the fields and the renderCard call all take the values in the same
 * order. The integer argument is unboxed but not used. The composer receives the stored change
 * masks after they pass through CollectionArrays.updateFlags, with the low bit of changed forced
 * on, while defaults is passed through unchanged.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class TextFieldContent implements Function2 {
    public final String title;
    public final String subtitle;
    public final String value;
    public final ImageVector icon;
    public final boolean enabled;
    public final Function1 onValueChange;
    public final Function0 action;
    public final Modifier3 modifier;
    public final long focusedIndicatorColor;
    public final long unfocusedIndicatorColor;
    public final ImageVector trailingIcon;
    public final long cursorColor;
    public final List items;
    public final int maxLines;
    public final Function1 onItemSelected;
    public final boolean readOnly;
    public final String placeholder;
    public final boolean isError;
    public final Function3 trailingContent;
    public final int changed;
    public final int changed1;
    public final int defaults;
    public final boolean singleLine;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        Composer composer = (Composer) obj;
        // Each call hands renderCard the same captured values, so a new instance is needed to show
        // different content.
        ComposeWidgets.renderCard(this.icon, this.title, this.subtitle, this.value, this.enabled, this.onValueChange, this.action, this.modifier, this.focusedIndicatorColor, this.unfocusedIndicatorColor, this.trailingIcon, this.cursorColor, this.singleLine, this.items, this.maxLines, this.onItemSelected, this.readOnly, this.placeholder, this.isError, this.trailingContent, composer, CollectionArrays.updateFlags(this.changed | 1), CollectionArrays.updateFlags(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }

    public TextFieldContent(ImageVector icon, String title, String subtitle, String value, boolean enabled, Function1 onValueChange, Function0 action,
                            Modifier3 modifier, long focusedIndicatorColor, long unfocusedIndicatorColor, ImageVector trailingIcon,
                            long cursorColor, boolean singleLine, List items, int maxLines, Function1 onItemSelected, boolean readOnly,
                            String placeholder, boolean isError, Function3 trailingContent, int changed, int changed1, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.action = action;
        this.modifier = modifier;
        this.focusedIndicatorColor = focusedIndicatorColor;
        this.unfocusedIndicatorColor = unfocusedIndicatorColor;
        this.trailingIcon = trailingIcon;
        this.cursorColor = cursorColor;
        this.singleLine = singleLine;
        this.items = items;
        this.maxLines = maxLines;
        this.onItemSelected = onItemSelected;
        this.readOnly = readOnly;
        this.placeholder = placeholder;
        this.isError = isError;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }
}
