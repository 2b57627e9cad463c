/*
 * The body of the settings' appearance card (SettingsRows.AppearanceSection): new AppearanceContent(
 * isDark, events, themeName, context, isConnected, themeMode). It shows the current theme's name, the
 * three theme modes (follow the system, light, dark) as radio buttons and a dark-theme switch; a
 * choice is saved under the keys SettingsManager.GeneralSettings reads them from
 * ("generalSettings.themeMode", "darkTheme") and the card shows it from then on. Written from the
 * call site (guess: the plainest form, the mode order and labels; events, context and isConnected
 * are held unused).
 */
package unnamed;

import android.content.Context;
import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;
import cc.telrodor.common.data.local.SettingsStorage;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class AppearanceContent implements Function3<Object, Object, Object, Object> {
    public final boolean isDark;
    public final Function1 events;
    public final String themeName;
    public final Context context;
    public final boolean isConnected;
    public final int themeMode;
    private final MutableState<Integer> mode;
    private final MutableState<Boolean> dark;

    public AppearanceContent(boolean isDark, Function1 events, String themeName, Context context, boolean isConnected, int themeMode) {
        this.isDark = isDark;
        this.events = events;
        this.themeName = themeName;
        this.context = context;
        this.isConnected = isConnected;
        this.themeMode = themeMode;
        this.mode = SnapshotStateKt.mutableStateOf(themeMode);
        this.dark = SnapshotStateKt.mutableStateOf(isDark);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (themeName != null && !themeName.isEmpty()) {
            Widgets.text(c, themeName, Modifier.Companion, ColorOps.UNSPECIFIED, null);
        }
        String[] labels = {Localization.pick("\u8ddf\u968f\u7cfb\u7edf", "Follow system"), Localization.pick("\u6d45\u8272", "Light"),
                Localization.pick("\u6df1\u8272", "Dark")};
        for (int i = 0; i < labels.length; i++) {
            int option = i;
            String label = labels[i];
            Widgets.row(c, Modifier.Companion, null, null, (Function3<Object, Object, Object, Object>) (rs, rc, rf) -> {
                Widgets.radioButton((Composer) rc, mode.getValue() == option, () -> {
                    mode.setValue(option);
                    SettingsStorage.put("generalSettings.themeMode", option);
                    return Unit.INSTANCE;
                }, Modifier.Companion, true);
                Widgets.text((Composer) rc, label, Modifier.Companion, ColorOps.UNSPECIFIED, null);
                return Unit.INSTANCE;
            });
        }
        Widgets.switchControl(c, dark.getValue(), (Function1<Object, Object>) checked -> {
            dark.setValue((Boolean) checked);
            SettingsStorage.put("darkTheme", checked);
            return Unit.INSTANCE;
        }, Modifier.Companion, true);
        return Unit.INSTANCE;
    }
}
