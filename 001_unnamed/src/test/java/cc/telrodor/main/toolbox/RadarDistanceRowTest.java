/*
 * The toolbox's radar-distance row opens the radar settings; a value edited and saved is
 * what the settings show when the row opens them again.
 */
package cc.telrodor.main.toolbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import cc.telrodor.main.MainActivity;
import cc.telrodor.main.MainFrameTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import unnamed.StringResources;

@RunWith(RobolectricTestRunner.class)
public class RadarDistanceRowTest {
    @Test
    public void savedValueOpensAgain() {
        String red = StringResources.get("toolbox.utility.radar.distance.red.threshold") + " (cm)";
        MainActivity activity = ToolboxRows.openToolbox();
        MainFrameTest.press(activity, StringResources.get("toolbox.utility.radar.distance.title"));
        ToolboxRows.beside(ToolboxRows.dialog().getWindow().getDecorView(), red, EditText.class).setText("30");
        ShadowLooper.idleMainLooper();
        ToolboxRows.pressInDialog(StringResources.get("common.action.save"));
        assertTrue(ToolboxRows.dialog() == null);
        MainFrameTest.press(activity, StringResources.get("toolbox.utility.radar.distance.title"));
        assertEquals("30", ToolboxRows.beside(ToolboxRows.dialog().getWindow().getDecorView(), red, EditText.class).getText().toString());
    }
}
