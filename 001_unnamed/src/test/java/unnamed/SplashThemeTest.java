package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.ContextThemeWrapper;

import cc.telrodor.magicsentry.R;
import cc.telrodor.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SplashThemeTest {

    /** MainActivity starts in AppTheme.Starting; the installer run in onCreate switches it to its postSplashScreenTheme. */
    @Test
    public void mainActivityLeavesTheSplashThemeForThePostSplashTheme() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        int themeResId = ReflectionHelpers.callInstanceMethod(ContextThemeWrapper.class, activity, "getThemeResId");
        assertEquals(R.style.AppTheme, themeResId);
    }
}
