/*
 * The summary row's secondary button (SettingsCardContent builds it over its 26 captures). GUESS, as
 * SettingsCardPrimaryAction: it hands the block's toggle listener false.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class SettingsCardSecondaryAction implements Function0<Object> {
    private final Function1 onToggleListener;

    public SettingsCardSecondaryAction(ComposeState service, boolean isTablet, CoroutineScope scope, i55 obdStatus, FocusManager focusManager,
            KeyboardController keyboardController, ThemeEditorInputLayout inputLayout, h45 selected, i55 notifListener, i55 cacheSize,
            i55 syncCount, i55 smartClass, Function1 onToggleListener, List packageList, Context context, i55 diskUsage, i55 wifiName,
            i55 wifiEnabled, i55 btName, i55 psi, h45 carModelSource, i55 keepAlivePackages, i55 blockedClients, i55 activeProfile,
            i55 bluetoothGroups, i55 selectedGroup) {
        this.onToggleListener = onToggleListener;
    }

    @Override
    public Object invoke() {
        onToggleListener.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
