/*
 * The restore-system dialog's confirm button (RestoreSystemComposable kind 0): with a package name
 * typed (SettingsSectionContent2 kind 5's field, the shared state) it closes the dialog and restores
 * that package through RestoreSystemComposable's run kind (RestoreSystemActions.execute, asking no
 * more). Written from its creation (guess: the shell command "pm install-existing <package>", which
 * brings back a system app removed for the user; the button reads "common.action.confirm").
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class RestoreSystemContent implements Function2<Object, Object, Object> {
    private final PackageQuery appQuery;
    private final CoroutineScope scope;
    private final Function1 dialogPresenter;
    private final ComposeState service;
    private final i55 packageState;
    private final i55[] pageStates;
    private final Context context;

    public RestoreSystemContent(PackageQuery appQuery, CoroutineScope scope, Function1 dialogPresenter, ComposeState service, i55 packageState,
            i55 selectedState, i55 appsState, i55 loadingState, i55 requestState, i55 detailsState, i55 detailsLoadingState, i55 jobState,
            Context context) {
        this.appQuery = appQuery;
        this.scope = scope;
        this.dialogPresenter = dialogPresenter;
        this.service = service;
        this.packageState = packageState;
        this.pageStates = new i55[]{selectedState, appsState, loadingState, requestState, detailsState, detailsLoadingState, jobState};
        this.context = context;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Function0<Object> onClick = () -> {
            String packageName = String.valueOf(packageState.getValue()).trim();
            if (!packageName.isEmpty()) {
                dialogPresenter.invoke(null);
                i55[] s = pageStates;
                new RestoreSystemComposable(service, context, scope, s[0], s[1], s[2], appQuery, s[3], s[4], s[5], s[6], dialogPresenter, 2)
                        .invoke(packageName, "pm install-existing " + packageName);
            }
            return Unit.INSTANCE;
        };
        String confirm = StringResources.get("common.action.confirm");
        Function3<Object, Object, Object, Object> label = (s, c, f) -> {
            androidx.compose.material3.Widgets.text((androidx.compose.runtime.Composer) c, confirm, androidx.compose.ui.Modifier.Companion,
                    androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, null);
            return Unit.INSTANCE;
        };
        androidx.compose.material3.Widgets.button((androidx.compose.runtime.Composer) composer, onClick, androidx.compose.ui.Modifier.Companion, true,
                androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, label);
        return Unit.INSTANCE;
    }
}
