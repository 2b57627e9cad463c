/*
 * The restart blocks of HardwareKeyControlScreen.EditorScreen (by kind): a recomposition replays the
 * call with the same arguments, the first flag word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EditorContentLambda implements Function2 {
    private final c43 screenScope;
    private final ConfigRepository.ConfigBuilder configBuilder;
    private final LinkedHashSet set;
    private final List condition;
    private final List action;
    private final List time;
    private final AutomationViewModel automationViewModel;
    private final List keyOptions;
    private final Function1 contentHandler;
    private final Function0 onBack;
    private final int changed;
    private final int kind;

    public EditorContentLambda(c43 screenScope, ConfigRepository.ConfigBuilder configBuilder, LinkedHashSet set, List condition, List action, List time, AutomationViewModel automationViewModel, List keyOptions, Function1 contentHandler, Function0 onBack, int changed, int kind) {
        this.screenScope = screenScope;
        this.configBuilder = configBuilder;
        this.set = set;
        this.condition = condition;
        this.action = action;
        this.time = time;
        this.automationViewModel = automationViewModel;
        this.keyOptions = keyOptions;
        this.contentHandler = contentHandler;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Every kind the callers pass (0, 1) replays the same call.
        HardwareKeyControlScreen.EditorScreen(screenScope, configBuilder, set, condition, action, time, automationViewModel, keyOptions, contentHandler, onBack, (p51) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
