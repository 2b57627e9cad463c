/*
 * A music lyrics switch of the music assistant settings asks MainService to re-read the
 * music settings (intent cc.telrodor.main.music.REFRESH_SETTINGS).
 */
package cc.telrodor.main.toolbox;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import cc.telrodor.main.MainActivity;
import cc.telrodor.main.MainFrameTest;
import cc.telrodor.main.services.MainService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.StringResources;

@RunWith(RobolectricTestRunner.class)
public class MusicSettingsRefreshTest {
    @Test
    public void lyricsSwitchRequestsServiceRefresh() {
        MainActivity activity = ToolboxRows.openToolbox();
        MainFrameTest.press(activity, StringResources.get("toolbox.utility.music.assistant.title"));
        while (shadowOf(activity.getApplication()).getNextStartedService() != null) {
        }
        ToolboxRows.toggleBeside(ToolboxRows.dialog().getWindow().getDecorView(), StringResources.get("toolbox.utility.music.assistant.ignore.kugou"));
        Intent intent = shadowOf(activity.getApplication()).getNextStartedService();
        assertEquals("cc.telrodor.main.music.REFRESH_SETTINGS", intent.getAction());
        assertEquals(MainService.class.getName(), intent.getComponent().getClassName());
    }
}
