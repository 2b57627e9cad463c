/*
 * The start module picker's selection handler (SettingsRows.StartModuleSection, kind 24): the
 * picked position is looked up in the module list on screen, its id becomes the selection state's
 * value and is stored under "startModuleId", the key SettingsManager.GeneralSettings.getStartModuleId
 * reads back. A position outside the list (the placeholder shown when there are
 * no modules) changes nothing. The first commit calls it ListItemLambda, a name another class
 * holds with another shape.
 */
package unnamed;

import cc.telrodor.common.data.local.SettingsStorage;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StartModuleSelectCallback implements Function1<Object, Object> {
    public final int kind;
    public final List modules;
    public final DeviceSettings selection;

    public StartModuleSelectCallback(int kind, List modules, DeviceSettings selection) {
        this.kind = kind;
        this.modules = modules;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object position) {
        int index = ((Number) position).intValue();
        if (index >= 0 && index < modules.size()) {
            long id = ((ConsoleItem) modules.get(index)).getId();
            selection.setLongValue(id);
            SettingsStorage.put("startModuleId", id);
        }
        return Unit.INSTANCE;
    }
}
