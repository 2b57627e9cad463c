/*
 * The floating-overlay card's main switch stores the setting and asks MainService to show
 * the floating window.
 */
package cc.telrodor.main.toolbox;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import cc.telrodor.common.data.local.SettingsStorage;
import cc.telrodor.main.MainActivity;
import cc.telrodor.main.services.MainService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.StringResources;

@RunWith(RobolectricTestRunner.class)
public class FloatingWindowCommandTest {
    @Test
    public void mainSwitchStartsTheFloatWindow() {
        MainActivity activity = ToolboxRows.openToolbox();
        ToolboxRows.toggleBeside(activity.getWindow().getDecorView(), StringResources.get("toolbox.card.switch.main"));
        assertTrue(SettingsStorage.getBoolean("floatingWindowEnabled", false));
        Intent started;
        do {
            started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        } while (started != null && !"showfloatwindow".equals(started.getAction()));
        assertTrue(started != null && MainService.class.getName().equals(started.getComponent().getClassName()));
    }
}
