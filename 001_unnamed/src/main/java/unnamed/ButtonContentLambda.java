/*
 * The content of UiHelpers2.drawTextButton's card: a row with the icon (when there is one), the
 * label, and then the caller's content. Its (kind, host) form is a dialog's dismiss button
 * (ComposeContentLambda7's restart and profile dialogs): a cancel button whose click hands null to
 * the dialog host (DismissCallbackLambda).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ButtonContentLambda implements Function3<Object, Object, Object, Object>, Function2<Object, Object, Object> {
    public final Callback content;
    public final String label;
    public final CastPanelRoute icon;
    public final int kind;
    public final Function1 host;

    public ButtonContentLambda(Callback content, String label, CastPanelRoute icon) {
        this.content = content;
        this.label = label;
        this.icon = icon;
        this.kind = -1;
        this.host = null;
    }

    public ButtonContentLambda(int kind, Function1 host) {
        this.content = null;
        this.label = null;
        this.icon = null;
        this.kind = kind;
        this.host = host;
    }

    /** The dismiss-button form: a cancel button that closes the dialog. */
    @Override
    public Object invoke(Object composer, Object changed) {
        if (host == null) {
            return invoke(null, composer, changed);
        }
        lu2 c = (lu2) composer;
        int flags = (Integer) changed;
        if (c.U(flags & 1, (flags & 3) != 2)) {
            String cancel = StringResources.INSTANCE.getString("common.action.cancel");
            jj0.c(new DismissCallbackLambda(kind, host), null, false, null, null, null, null, null,
                    (Function3<Object, Object, Object, Object>) (scope, inner, innerFlags) -> {
                        TextLabel.text(cancel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 0x3fffe);
                        return Unit.INSTANCE;
                    }, c, 0x30000000, 510);
        } else {
            c.X();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposerImpl c = (UiComposerImpl) composer;
        ThemeColors colors = (ThemeColors) c.consume(ThemeLocals.colorScheme);
        if (this.icon != null) {
            IconView.icon(this.icon, null, SizeModifiers.size(ModifierCompanion.INSTANCE, 20.0F), colors.primary, c, 0, 0);
        }
        TextLabel.text(this.label, AlignmentFactory.padding(ModifierCompanion.INSTANCE, 12.0F), colors.onSurface, 0L, null,
                null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x3fff0);
        this.content.invoke(scope, c, 0);
        return Unit.INSTANCE;
    }
}
