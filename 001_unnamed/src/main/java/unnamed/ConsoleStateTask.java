/*
 * The console screen's "create console" dialog (ConsoleStateCollector shows it while the add flag
 * is set): a name field and one choice per configuration type (ConfigType, named as
 * MappingFunction 13 names them, the draft's type marked). Confirm creates the console
 * (DeferredAction 15: a blank name is ignored and the dialog stays open); cancel closes it.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ConsoleStateTask implements Function2<Object, Object, Object> {
    private final i55 visible;
    private final ConsoleViewModel viewModel;
    private final i55 draftName;
    private final i55 draftType;

    public ConsoleStateTask(i55 visible, ConsoleViewModel viewModel, i55 draftName, i55 draftType) {
        this.visible = visible;
        this.viewModel = viewModel;
        this.draftName = draftName;
        this.draftType = draftType;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MutableState2 visibleState = (MutableState2) visible;
        MutableState2 nameState = (MutableState2) draftName;
        MutableState2 typeState = (MutableState2) draftType;
        Function0 create = new DeferredAction((Object) viewModel, (Object) typeState, (Object) visibleState, (Object) nameState, 15);
        Function2<Object, Object, Object> confirm = (c, flags) -> {
            Widgets.button((Composer) c, create, Modifier.Companion, true, ColorOps.UNSPECIFIED, ButtonLabels.confirmContent);
            return Unit.INSTANCE;
        };
        MappingFunction typeNames = new MappingFunction(13);
        Function2<Object, Object, Object> body = (c, flags) -> {
            Composer inner = (Composer) c;
            Function1<Object, Object> onName = value -> {
                nameState.setValue(value);
                return Unit.INSTANCE;
            };
            Widgets.textField(inner, nameState.getValue(), onName, Modifier.Companion, true, false, null, null,
                    StringResources.INSTANCE.getString("console.rename.new.name"), null, null, null, true, false, 0);
            for (ConfigType type : ConfigType.values()) {
                Function0<Object> pick = () -> {
                    typeState.setValue(type);
                    return Unit.INSTANCE;
                };
                Function2<Object, Object, Object> option = (rc, rf) -> {
                    Widgets.radioButton((Composer) rc, type == typeState.getValue(), pick, Modifier.Companion, true);
                    Widgets.text((Composer) rc, typeNames.invoke(type), Modifier.Companion, ColorOps.UNSPECIFIED, null);
                    return Unit.INSTANCE;
                };
                Widgets.row(inner, Modifier.Companion, null, null, option);
            }
            return Unit.INSTANCE;
        };
        Dialogs.alertDialog(new ClickListener((MutableState) visible, 24), StringResources.INSTANCE.getString("console.create.console"),
                confirm, new ToggleSwitchLambda(visibleState, 16), null, null, null, null, 0.0f, 0.0f, false, false, body,
                composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
