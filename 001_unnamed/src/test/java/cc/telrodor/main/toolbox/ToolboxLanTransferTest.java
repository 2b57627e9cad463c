/*
 * Job 66: the toolbox's "LAN transfer" row opens the transfer card, which asks the core service to
 * start the transfer and shows the state it replies with; a tap beside the card stops the transfer
 * and closes it.
 */
package cc.telrodor.main.toolbox;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import cc.telrodor.main.CoreCalls;
import cc.telrodor.main.MainActivity;
import cc.telrodor.main.MainFrameTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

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
}
