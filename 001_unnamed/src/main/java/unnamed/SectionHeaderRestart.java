/*
 * Restart block of DisplaySettingsScreens.drawSectionHeader: runs it again with the arguments the
 * block was made with and the changed flags marked for a forced run.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SectionHeaderRestart implements Function2 {
    private final int changed;
    private final Function0 onClick;
    private final zx4 modifier;
    private final String color;
    private final String content;
    private final boolean enabled;

    public SectionHeaderRestart(int changed, Function0 onClick, zx4 modifier, String color, String content, boolean enabled) {
        this.changed = changed;
        this.onClick = onClick;
        this.modifier = modifier;
        this.color = color;
        this.content = content;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        DisplaySettingsScreens.drawSectionHeader(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), (p51) obj, onClick, modifier, color, content, enabled);
        return Unit.INSTANCE;
    }
}
