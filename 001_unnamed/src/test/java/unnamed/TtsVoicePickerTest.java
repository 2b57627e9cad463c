/*
 * The TTS voice picker (VehicleComponentsKt.TtsVoicePicker; nothing in the program opens
 * it, opened directly) lists the voices IconAndTtsLoader finds with the built-in one first, and
 * hands on the id of the voice picked.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import cc.telrodor.main.MainFrameTest;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class TtsVoicePickerTest {
    @Test
    public void pickedVoiceIsHandedOn() throws InterruptedException {
        String[] picked = {null};
        Activity activity = ComposeHost.show((composer, changed) -> {
            VehicleComponentsKt.TtsVoicePicker("", voice -> {
                picked[0] = (String) voice;
                return Unit.INSTANCE;
            }, () -> Unit.INSTANCE, true, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        String xiaodi = StringResources.get("automation.tts.engine.xiaodi");
        for (int i = 0; i < 50 && !MainFrameTest.texts(activity).contains(xiaodi); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        MainFrameTest.press(activity, xiaodi);
        assertEquals("xiaodi", picked[0]);
    }
}
