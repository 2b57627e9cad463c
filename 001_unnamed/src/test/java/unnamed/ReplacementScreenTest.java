/*
 * The instrument's image replacement (ReplacementImageUi.ReplacementScreen; the theme editor opens it,
 * ThemeEditorScreenTest, but its host loads no theme images there, so the test hands it one). A tap on a resource opens the image picker; the image
 * picked there becomes the resource's replacement in the theme config (EditTransactionHost); on a wide
 * screen the tap opens the detail pane instead, which its back button closes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import cc.telrodor.main.MainFrameTest;
import cc.telrodor.main.instrument.EditTransactionHost;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ReplacementScreenTest {
    @Test
    public void pickedImageReplacesTheResource() throws Exception {
        File picked = new File(Environment.getExternalStorageDirectory(), "needle-red.png");
        picked.getParentFile().mkdirs();
        picked.createNewFile();
        EditTransactionHost host = new EditTransactionHost();
        ComponentActivity activity = show(host);

        click(MainFrameTest.find(activity.getWindow().getDecorView(), "needle.png"));
        Dialog picker = ShadowDialog.getLatestDialog();
        click(MainFrameTest.find(picker.getWindow().getDecorView(), "needle-red.png"));

        assertEquals(picked.getPath(), host.currentEntry().config.getJSONObject("image_replacements").getString("needle.png"));
    }

    /** Wide enough for the detail pane: a tap on a resource opens it, its back button (beside the title) closes it. */
    @Test
    @Config(qualifiers = "w1280dp-h720dp")
    public void detailPaneBackCloses() throws Exception {
        ComponentActivity activity = show(new EditTransactionHost());
        click(MainFrameTest.find(activity.getWindow().getDecorView(), "needle.png"));
        View title = MainFrameTest.find(activity.getWindow().getDecorView(), "\u7d20\u6750\u8be6\u60c5");
        click(((ViewGroup) title.getParent()).getChildAt(1));
        assertNull(MainFrameTest.find(activity.getWindow().getDecorView(), "\u7d20\u6750\u8be6\u60c5"));
    }

    private static ComponentActivity show(EditTransactionHost host) throws Exception {
        EditTransactionHost.InstrumentEntry entry = host.currentEntry();
        entry.items = new JSONArray().put(new JSONObject().put("name", "needle.png").put("folder", "/Resource Files/Images/Gauges")
                .put("path", "/Resource Files/Images/Gauges/needle.png"));
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Function2<Object, Object, Object> content = (composer, changed) -> {
            ReplacementImageUi.ReplacementScreen(entry, host, null, false, x -> Unit.INSTANCE, (Composer) composer, 0);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, new Callback(content, true, 1039051202));
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void click(View view) {
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
