/*
 * A URL is opened in whatever activity handles ACTION_VIEW; with no handler the launcher
 * fails with "Can't open <url>.".
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UrlLauncherTest {
    @Test
    public void opensTheUrlInAViewActivity() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        new UrlLauncher(activity).openUrl("https://example.org/help");

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://example.org/help", started.getDataString());
    }

    @Test
    public void noHandlerFailsWithTheUrl() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);

        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> new UrlLauncher(activity).openUrl("https://example.org/help"));
        assertEquals("Can't open https://example.org/help.", e.getMessage());
    }
}
