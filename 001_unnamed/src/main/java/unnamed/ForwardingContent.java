/*
 * Restart lambda that renders again through Checks.render with the arguments captured at
 * construction. The incoming changed bits are read and discarded; the captured flags with bit 0
 * set pass through updateChangedFlags instead. Bit 0 is the force bit, read as intValue &
 * 1 by the composables here, and setting it makes the render run rather than skip.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ForwardingContent implements Function2 {
    public final Modifier3 modifier;
    public final int flags;
    public final List tabs;
    public final String title;
    public final String subtitle;
    public final Function1 onSelect;
    public final ClickMode style;
    public final List labels;
    public final Function1 content;
    public final int index;

    public ForwardingContent(final String title, final List tabs, final List labels, final Function1 onSelect, final Modifier3 modifier, final Function1 content, final String subtitle, final ClickMode style, final int flags, final int index) {
        this.title = title;
        this.tabs = tabs;
        this.labels = labels;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.content = content;
        this.subtitle = subtitle;
        this.style = style;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Integer)o2).intValue();
        // OR-ing in 1 forces execution on every restart, whatever the captured flags said.
        final int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        PainterFactory.titledClickableSection(this.title, this.tabs, this.labels, this.onSelect, this.modifier, this.content, this.subtitle, this.style, composer, updateChangedFlags, this.index);
        return Unit.INSTANCE;
    }
}
