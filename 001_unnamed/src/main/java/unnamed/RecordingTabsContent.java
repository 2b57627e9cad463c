/*
 * What SettingsScreenKt.RecordingSettingsScreen's tab bar shows after its tabs. Written from the call
 * site (guess: the first commit shows only the captures; on the sentry tab the name of the profile
 * being edited; the other captures are kept for the shape only).
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class RecordingTabsContent implements Function3<Object, Object, Object, Object> {
    public final StateKey selectedTab;
    public final boolean localOnly;
    public final List profiles;
    public final MutableState activeProfileName;
    public final StateKey editorTab;

    public RecordingTabsContent(StateKey selectedTab, boolean localOnly, List profiles, MutableState activeProfileName,
            StateKey editorTab) {
        this.selectedTab = selectedTab;
        this.localOnly = localOnly;
        this.profiles = profiles;
        this.activeProfileName = activeProfileName;
        this.editorTab = editorTab;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (((ChannelHandle) selectedTab).value() == 1) {
            Widgets.text((Composer) composer, activeProfileName.getValue(), Modifier.Companion, ColorOps.UNSPECIFIED, null);
        }
        return Unit.INSTANCE;
    }
}
