/*
 * The toolbox's "LAN transfer" row opens the transfer card, which asks the core service to
 * start the transfer and shows the state it replies with; a tap beside the card stops the transfer
 * and closes it; so does the card's header icon (a close icon).
 */
package cc.telrodor.main.toolbox;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ImageView;

import androidx.compose.ui.node.Specs;

import cc.telrodor.main.CoreCalls;
import cc.telrodor.main.MainActivity;
import cc.telrodor.main.MainFrameTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import unnamed.StatusIcons;
import unnamed.StringResources;

@RunWith(RobolectricTestRunner.class)
public class ToolboxLanTransferTest {
    @Test
    public void rowStartsTheTransferAndCloseStops() throws Exception {
        MainActivity activity = ToolboxRows.openToolbox();
        MainFrameTest.press(activity, StringResources.get("toolbox.utility.lan.transfer.title"));
        assertTrue(CoreCalls.await("callFunction(startFileTransfer, {})").toString(),
                CoreCalls.logged().contains("callFunction(startFileTransfer, {})"));
        // The stand-in's reply holds no transfer state: the card shows the service as failing.
        String failed = StringResources.get("toolbox.utility.lan.transfer.service.failed");
        ToolboxRows.settle(activity, failed);
        assertTrue(MainFrameTest.texts(activity).toString(), MainFrameTest.texts(activity).contains(failed));
        // The scrim around the card is the card's close: it stops the transfer.
        View scrim = null;
        for (View v = MainFrameTest.find(activity.getWindow().getDecorView(), failed); v != null;
                v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            scrim = v.hasOnClickListeners() ? v : scrim;
        }
        scrim.performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(CoreCalls.logged().toString(), CoreCalls.logged().contains("callFunction(stopFileTransfer, {})"));
        assertFalse(MainFrameTest.texts(activity).contains(failed));
    }

    @Test
    public void headerCloseIconStopsTheTransferAndCloses() throws Exception {
        MainActivity activity = ToolboxRows.openToolbox();
        MainFrameTest.press(activity, StringResources.get("toolbox.utility.lan.transfer.title"));
        String failed = StringResources.get("toolbox.utility.lan.transfer.service.failed");
        ToolboxRows.settle(activity, failed);
        View icon = ToolboxRows.beside(activity.getWindow().getDecorView(), failed, ImageView.class);
        Specs.ImageSpec spec = (Specs.ImageSpec) icon.getTag(0x7f0c0002 ^ 0x5a5a);
        assertTrue(spec.source == StatusIcons.named("Filled.Close"));
        while (!icon.hasOnClickListeners()) {
            icon = (View) icon.getParent();
        }
        icon.performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(CoreCalls.logged().toString(), CoreCalls.logged().contains("callFunction(stopFileTransfer, {})"));
        assertFalse(MainFrameTest.texts(activity).contains(failed));
    }
}
