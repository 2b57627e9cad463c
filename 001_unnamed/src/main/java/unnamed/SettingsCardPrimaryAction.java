/*
 * The summary row's primary button (SettingsCardContent builds it over its 29 captures). GUESS:
 * nothing says what it does; the only callback among the captures is the block's toggle listener,
 * so the primary button hands it true (the secondary, SettingsCardSecondaryAction, false). The other
 * captures are held by the call but not needed for that.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class SettingsCardPrimaryAction implements Function0<Object> {
    private final Function1 onToggleListener;

    public SettingsCardPrimaryAction(CoroutineScope scope, FocusManager focusManager, Function1 onToggleListener, ComposeState service,
            h45 selected, h45 carModelSource, i55 notifListener, i55 backupPath, i55 obdStatus, i55 cacheSize, i55 syncCount,
            i55 smartClass, i55 diskUsage, i55 wifiName, i55 wifiEnabled, i55 btName, i55 psi, i55 keepAlivePackages,
            i55 blockedClients, i55 activeProfile, i55 bluetoothGroups, i55 selectedGroup, KeyboardController keyboardController,
            ThemeEditorInputLayout inputLayout, Context context, List packageList, boolean backgroundEnabled,
            boolean secondaryEnabled, boolean isTablet) {
        this.onToggleListener = onToggleListener;
    }

    @Override
    public Object invoke() {
        onToggleListener.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
