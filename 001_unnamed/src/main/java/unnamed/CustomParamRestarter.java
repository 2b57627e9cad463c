/*
 * The restart block of ConsoleBindingUtilsKt.renderCustomParam: a recomposition replays the call
 * with the same arguments. Kind 0 is the block of the plain text-field path (no parameter schema)
 * and kind 1 the other paths'; both replay alike.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import cc.telrodor.magicdi.data.console.ConsoleActionParam;
import cc.telrodor.magicdi.data.console.ConsoleOperationControl;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CustomParamRestarter implements Function2 {
    private final String boundPropKey;
    private final ConsoleActionParam param;
    private final ParamContext tdo;
    private final String locText;
    private final Map customActionTargetParams;
    private final ConsoleOperationControl drawerControl;
    private final AutomationViewModel supportedDrawerCategories;
    private final List tabNamesForPicker;
    private final Function1 onParamChanged;
    private final int changed;
    private final int kind;

    public CustomParamRestarter(String boundPropKey, ConsoleActionParam param, ParamContext tdo, String locText, Map customActionTargetParams,
            ConsoleOperationControl drawerControl, AutomationViewModel supportedDrawerCategories, List tabNamesForPicker, Function1 onParamChanged,
            int changed, int kind) {
        this.boundPropKey = boundPropKey;
        this.param = param;
        this.tdo = tdo;
        this.locText = locText;
        this.customActionTargetParams = customActionTargetParams;
        this.drawerControl = drawerControl;
        this.supportedDrawerCategories = supportedDrawerCategories;
        this.tabNamesForPicker = tabNamesForPicker;
        this.onParamChanged = onParamChanged;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ConsoleBindingUtilsKt.renderCustomParam(boundPropKey, param, tdo, locText, customActionTargetParams, drawerControl,
                supportedDrawerCategories, tabNamesForPicker, onParamChanged, (UiComposer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
