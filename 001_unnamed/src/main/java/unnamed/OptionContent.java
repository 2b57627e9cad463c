/*
 * The content of a console operation option's card (ComposeLambda4 tag 24): the option's display
 * name in a padded text. kind is the merged class's variant; 25 is the only one built.
 * Guess: nothing else describes it; it shows the plainest form of "the option" (its display name).
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;
import cc.telrodor.magicdi.data.console.ConsoleOperationOption;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class OptionContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final ConsoleOperationOption option;

    public OptionContent(int kind, ConsoleOperationOption option) {
        this.kind = kind;
        this.option = option;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        int changed = ((Number) changedArg).intValue();
        if (!c.shouldExecute((changed & 17) != 16, changed & 1)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Widgets.text(c, option.displayName(), androidx.compose.ui.ViewModifiers.padding(Modifier.Companion, 12.0F),
                ColorOps.UNSPECIFIED, null);
        return Unit.INSTANCE;
    }
}
