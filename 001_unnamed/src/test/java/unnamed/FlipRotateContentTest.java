/*
 * The camera lens editor's rotate and flip button contents (FlipRotateContent; listed with the
 * projection tool pieces, and nothing in the app builds them, so the test does): the rotate label
 * carries the lens' rotation, the flip label follows its fullscreen flag.
 */
package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.material3.Widgets;
import androidx.compose.ui.Modifier;

import cc.telrodor.main.MainFrameTest;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FlipRotateContentTest {
    @Test
    public void labelsFollowTheLens() {
        PanoramaLensParam lens = new PanoramaLensParam(0f, 0f, 1f, 1f, true, 90, 0f, 0f, 0f, 0f, 0f);
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Function2<Object, Object, Object> content = (composer, changed) -> {
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
            Widgets.column(c, Modifier.Companion, null, null, ComposableLambdas.composableLambda(0, new FlipRotateContent(lens, 0), (Composer) composer));
            Widgets.column(c, Modifier.Companion, null, null, ComposableLambdas.composableLambda(1, new FlipRotateContent(lens, 1), (Composer) composer));
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, new Callback(content, true, 1039051202));
        shadowOf(Looper.getMainLooper()).idle();

        String rotate = String.format(StringResources.get("settings.camera.custom.rotate"), 90);
        assertTrue(MainFrameTest.find(activity.getWindow().getDecorView(), rotate) != null);
        assertTrue(MainFrameTest.find(activity.getWindow().getDecorView(), StringResources.get("settings.camera.custom.flipped")) != null);
    }
}
