/*
 * The confirm button of the settings import dialog (SettingsImportDialog): closes the dialog
 * (onImport with null), then imports the chosen config file on the settings scope
 * (SettingsImportLambda: the import, a partial-import notice, and the restart), as
 * ConsoleActionRunner's import case does. Parked: SettingsImportLambda comes in with the knot.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConfigImportAction implements Function0<Object> {
    public final Function1 onImport;
    public final File configFile;
    public final Context context;
    public final c43 settingsHolder;
    public final Activity activity;
    public final MutableState2 confirmState;

    public ConfigImportAction(Function1 onImport, File configFile, Context context, c43 settingsHolder, Activity activity,
            MutableState2 confirmState) {
        this.onImport = onImport;
        this.configFile = configFile;
        this.context = context;
        this.settingsHolder = settingsHolder;
        this.activity = activity;
        this.confirmState = confirmState;
    }

    @Override
    public final Object invoke() {
        onImport.invoke(null);
        BuildersKt.launch(SettingsScreens.scope, null, null,
                new SettingsImportLambda(context, configFile, settingsHolder, activity, confirmState, null), 3);
        return Unit.INSTANCE;
    }
}
