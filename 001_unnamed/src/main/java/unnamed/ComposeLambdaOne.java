/*
 * The option chips of a settings option list (RouteOverlayContent, DisplaySettingsScreens
 * .drawOptionList): one chip per option, its text the option (a (label, command) pair's label, as the cast
 * controls give them); while the list is enabled a tap hands
 * the option to onOptionClick. The divider and compact flags only change the row's look, which the
 * chips do not draw.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ComposeLambdaOne implements Function3<Object, Object, Object, Object> {
    public final List options;
    public final Function1 onOptionClick;
    public final boolean showDivider;
    public final boolean enabled;
    public final boolean compact;

    public ComposeLambdaOne(List options, Function1 onOptionClick, boolean showDivider, boolean enabled, boolean compact) {
        this.options = options;
        this.onOptionClick = onOptionClick;
        this.showDivider = showDivider;
        this.enabled = enabled;
        this.compact = compact;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (options == null) {
            return Unit.INSTANCE;
        }
        for (Object option : options) {
            Function0 click = () -> {
                if (enabled && onOptionClick != null) {
                    onOptionClick.invoke(option);
                }
                return Unit.INSTANCE;
            };
            String label = String.valueOf(option instanceof Pair2 ? ((Pair2) option).first : option);
            ButtonContent.selectableChip(label, null, false, click, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
