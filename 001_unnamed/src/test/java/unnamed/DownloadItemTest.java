/*
 * A downloadable resource's card (DownloadItemContent; nothing builds it, so the test shows it):
 * its name and readable size, the failure message of a failed download, and a retry that runs the
 * card's download again.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.foundation.layout.LayoutScopes;

import cc.telrodor.main.MainFrameTest;

import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DownloadItemTest {
    @Test
    public void failedDownloadOffersARetry() throws Exception {
        ResourceItemInfo info = new ResourceItemInfo(new JSONObject().put("name", "Night theme").put("size", "2048")
                .put("author", "").put("downloadName", "night.zip"));
        int[] retries = new int[1];
        DownloadItemContent card = new DownloadItemContent(info, new JSONObject().put("stage", "failed").put("message", "No network"),
                RuntimeEnvironment.getApplication(), false, () -> retries[0]++, false, () -> kotlin.Unit.INSTANCE, false);
        android.app.Activity activity = ComposeHost.show((composer, changed) -> card.invoke(LayoutScopes.INSTANCE, composer, 0));
        List<String> texts = MainFrameTest.texts(activity);
        assertTrue(texts.toString(), texts.contains("Night theme") && texts.contains("No network") && texts.contains("2.05 kB"));
        MainFrameTest.press(activity, StringResources.get("common.action.retry"));
        assertEquals(1, retries[0]);
    }
}
