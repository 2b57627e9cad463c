/*
 * Asks for confirmation before an app action runs on the given string. The mode selects the
 * "toolbox.app.disable" title (0), the "toolbox.app.enable" title (1) or, for any other value, the
 * "toolbox.app.uninstall" title. Each branch fills the shared confirmation message with the
 * string. It then hands ToolboxScreens.showConfirmDialog an AppAction carrying every captured
 * holder and state plus a matching action number. The AppAction is only given to the dialog and is
 * not run here, and onDone is passed alongside it. The holders are the app page's (ToolboxScreens
 * builds it: service, context, scope, states, query, dialog presenter).
 */
package unnamed;

import android.content.Context;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class AppActionConfirmer implements UnaryFunction {
    /**
     * Also decides the last AppAction argument: 0 stays 0, 1 stays 1, and every other mode becomes
     * 2.
     */
    public final int mode;
    public final ComposeState apps;
    public final Context context;
    public final CoroutineScope actionHandler;
    public final MutableValue statusState;
    public final MutableValue appName;
    public final MutableValue packageName;
    public final PackageQuery actionDispatcher;
    public final MutableValue labelState;
    public final MutableValue busyState;
    public final MutableValue errorState;
    public final MutableValue doneState;
    /**
     * Given to ToolboxScreens.showConfirmDialog together with the action; this class never invokes it itself.
     */
    public final Function1 onDone;

    public AppActionConfirmer(ComposeState appsHolder, Context context, CoroutineScope actionHandler, MutableValue mutableState, MutableValue mutableState2, MutableValue mutableState3, PackageQuery actionDispatcher, MutableValue mutableState4, MutableValue mutableState5, MutableValue mutableState6, MutableValue mutableState7, Function1 unaryFunction, int i) {
        this.mode = i;
        this.apps = appsHolder;
        this.context = context;
        this.actionHandler = actionHandler;
        this.statusState = mutableState;
        this.appName = mutableState2;
        this.packageName = mutableState3;
        this.actionDispatcher = actionDispatcher;
        this.labelState = mutableState4;
        this.busyState = mutableState5;
        this.errorState = mutableState6;
        this.doneState = mutableState7;
        this.onDone = unaryFunction;
    }

    @Override // unnamed.UnaryFunction
    public final Object invoke(Object obj) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        Function1 onDone = this.onDone;
        switch (i) {
            case 0: {
                Object[] args = new Object[1];
                String str = (String) obj;
                args[0] = str;
                // The string is stored in args before this check, but the null check still throws
                // before any text is formatted or any dialog is built.
                str.getClass();
                StringResources localization = StringResources.INSTANCE;
                String title = localization.text("toolbox.app.disable");
                // The one-element args array fills the message template's placeholder. A template
                // with more placeholders would make String.format throw
                // MissingFormatArgumentException.
                String message = String.format(localization.text("toolbox.app.action.confirm.message"), Arrays.copyOf(args, 1));
                ToolboxScreens.showConfirmDialog(new AppAction(str, this.apps, this.context, this.actionHandler, this.statusState, this.appName, this.packageName, this.actionDispatcher, this.labelState, this.busyState, this.errorState, this.doneState, 0), onDone, title, message);
                break;
            }
            case 1: {
                Object[] args = new Object[1];
                String str = (String) obj;
                args[0] = str;
                str.getClass();
                StringResources localization = StringResources.INSTANCE;
                String title = localization.text("toolbox.app.enable");
                String message = String.format(localization.text("toolbox.app.action.confirm.message"), Arrays.copyOf(args, 1));
                ToolboxScreens.showConfirmDialog(new AppAction(str, this.apps, this.context, this.actionHandler, this.statusState, this.appName, this.packageName, this.actionDispatcher, this.labelState, this.busyState, this.errorState, this.doneState, 1), onDone, title, message);
                break;
            }
            // Every mode other than 0 and 1 lands here and builds an AppAction with number 2.
            default: {
                Object[] args = new Object[1];
                String str = (String) obj;
                args[0] = str;
                str.getClass();
                StringResources localization = StringResources.INSTANCE;
                String title = localization.text("toolbox.app.uninstall");
                String message = String.format(localization.text("toolbox.app.action.confirm.message"), Arrays.copyOf(args, 1));
                ToolboxScreens.showConfirmDialog(new AppAction(str, this.apps, this.context, this.actionHandler, this.statusState, this.appName, this.packageName, this.actionDispatcher, this.labelState, this.busyState, this.errorState, this.doneState, 2), onDone, title, message);
                break;
            }
        }
        return unit;
    }
}
