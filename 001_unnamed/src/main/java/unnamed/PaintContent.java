/*
 * Captures a titled header's arguments and replays them into AutomationScreensKt.TitledHeader when
 * invoked with a composer. The constructor's changed argument is not stored. The flags passed on
 * every call come from androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(12582913), not from the caller's integer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PaintContent implements Function2 {
    public final String title;
    public final long titleColor;
    public final long accentColor;
    public final String subtitle;
    public final String description;
    public final Modifier3 modifier;
    public final float spacing;
    public final Function3 content;

    public PaintContent(String title, long titleColor, long accentColor, String subtitle, String description, Modifier3 modifier, float spacing, Function3 content, int changed) {
        this.title = title;
        this.titleColor = titleColor;
        this.accentColor = accentColor;
        this.subtitle = subtitle;
        this.description = description;
        this.modifier = modifier;
        this.spacing = spacing;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        p51 composer = (p51) o;
        ((Integer) o1).getClass();
        int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(12582913);
        AutomationScreensKt.TitledHeader(this.title, this.titleColor, this.accentColor, this.subtitle, this.description, this.modifier, this.spacing, this.content, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
