/*
 * MainService's commands as their callers send them: showfloatwindow / closefloatwindow
 * (ToolboxScreens.setFloatingWindowEnabled) and cc.telrodor.main.music.REFRESH_SETTINGS
 * (MusicAssistantScreensKt.requestServiceRefresh).
 */
package cc.telrodor.main.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import cc.telrodor.common.data.local.SettingsManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowSettings;

@RunWith(RobolectricTestRunner.class)
public class MainServiceTest {
    private static Intent command(String action) {
        Context context = RuntimeEnvironment.getApplication();
        return new Intent(action).setComponent(new ComponentName(context, MainService.class));
    }

    @Test
    public void floatWindowCommandsShowAndCloseTheWindow() {
        ShadowSettings.setCanDrawOverlays(true);
        ServiceController<MainService> controller = Robolectric.buildService(MainService.class, command("showfloatwindow")).create().startCommand(0, 1);
        assertTrue(controller.get().isFloatingWindowShown());
        controller.withIntent(command("closefloatwindow")).startCommand(0, 2);
        assertFalse(controller.get().isFloatingWindowShown());
    }

    @Test
    public void floatWindowNeedsTheOverlayPermission() {
        ShadowSettings.setCanDrawOverlays(false);
        ServiceController<MainService> controller = Robolectric.buildService(MainService.class, command("showfloatwindow")).create().startCommand(0, 1);
        assertFalse(controller.get().isFloatingWindowShown());
    }

    @Test
    public void refreshSettingsCommandRereadsMusicSettings() {
        ServiceController<MainService> controller = Robolectric.buildService(MainService.class).create();
        // As MusicAssistantScreensKt.saveLyricsFlags does: store the flags, then ask for the refresh.
        SettingsManager.Prefs.setAutoDownloadFlag(true);
        SettingsManager.Prefs.setRemoveBracketsFlag(2);
        controller.withIntent(command("cc.telrodor.main.music.REFRESH_SETTINGS")).startCommand(0, 1);
        assertEquals(Boolean.TRUE, controller.get().getMusicSettings().get("autoDownloadFlag"));
        assertEquals(2, controller.get().getMusicSettings().get("removeBracketsFlag"));
    }

    @Test
    public void bindsOnlyWithTheSentryAction() {
        MainService service = Robolectric.buildService(MainService.class).create().get();
        assertTrue(service.onBind(command("cc.telrodor.magicsentry.BIND_SENTRY")) != null);
        assertNull(service.onBind(command("other")));
    }
}
