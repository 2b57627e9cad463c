/*
 * The content of UiSupport.IconWithBadge's icon button (kind 1): the button's vector icon at the
 * button's content colour (the button itself shows whether it is enabled).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BadgeIconContent implements Function2<Object, Object, Object> {
    private final Object icon;
    private final boolean enabled;
    private final int kind;

    public BadgeIconContent(Object icon, boolean enabled, int kind) {
        this.icon = icon;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Icon.a(this.icon, null, ModifierCompanion.a, 0L, composer, 48, 8);
        return Unit.INSTANCE;
    }
}
