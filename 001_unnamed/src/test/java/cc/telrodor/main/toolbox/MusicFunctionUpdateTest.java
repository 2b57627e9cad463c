/*
 * The music assistant settings' BYD registration button tells the car system that the music
 * function changed (broadcast com.byd.action.FUNCTION_UPDATE, type MUSIC, ISCONTROL TRUE).
 */
package cc.telrodor.main.toolbox;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import cc.telrodor.main.MainActivity;
import cc.telrodor.main.MainFrameTest;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.StringResources;

@RunWith(RobolectricTestRunner.class)
public class MusicFunctionUpdateTest {
    @Test
    public void registerButtonSendsFunctionUpdate() {
        MainActivity activity = ToolboxRows.openToolbox();
        MainFrameTest.press(activity, StringResources.get("toolbox.utility.music.assistant.title"));
        ToolboxRows.pressInDialog(StringResources.get("toolbox.utility.music.assistant.byd.register"));
        List<Intent> sent = shadowOf(activity.getApplication()).getBroadcastIntents();
        Intent update = sent.stream().filter(i -> "com.byd.action.FUNCTION_UPDATE".equals(i.getAction())).findFirst().get();
        assertEquals("MUSIC", update.getStringExtra("EXTRA_APPLICATION_TYPE"));
        assertEquals("TRUE", update.getStringExtra("ISCONTROL"));
        assertEquals(activity.getPackageName(), update.getStringExtra("EXTRA_PACKAGE_NAME"));
    }
}
