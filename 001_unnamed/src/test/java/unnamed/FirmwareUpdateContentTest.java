/*
 * Job 64's firmware and components update rows (FirmwareUpdateContent; nothing in the app builds
 * them, so the test does, over the bound core): the firmware row's button puts "firmware" in hand,
 * and while the update is busy that row shows its badge.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import cc.telrodor.main.MainFrameTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FirmwareUpdateContentTest {
    @Test
    public void firmwareButtonStartsItsRow() {
        c43 core = MainFrameTest.openFrame().getContentState();
        MutableStateBase type = StateFactory.mutableStateOf("");
        Activity activity = ComposeHost.show((composer, changed) ->
                new FirmwareUpdateContent(true, core, true, "", type, new ChannelHandle(0), type).invoke(null, composer, 0));
        String busy = StringResources.get("common.status.busy");
        assertFalse(MainFrameTest.texts(activity).contains(busy));
        MainFrameTest.press(activity, StringResources.get("common.action.start"));
        assertEquals("firmware", type.getValue());
        java.util.List<String> texts = MainFrameTest.texts(activity);
        assertTrue(texts.toString(), texts.indexOf(busy) >= 0 && texts.indexOf(busy) < texts.indexOf("\u670d\u52a1\u66f4\u65b0"));
    }
}
