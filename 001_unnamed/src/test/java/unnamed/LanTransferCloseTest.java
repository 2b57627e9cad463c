/*
 * The LAN file-transfer dialog's close action (DialogActionCallback, first commit): closing asks
 * the bound service (the core's stand-in, after the program's start) to stop the transfer, then
 * closes the dialog; without a service the dialog still closes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import cc.telrodor.main.CoreCalls;
import cc.telrodor.main.MainFrameTest;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LanTransferCloseTest {
    @Test
    public void closeStopsTheTransferThenClosesAndClosesWithoutAService() {
        ComposeState core = (ComposeState) MainFrameTest.openFrame().serviceState.getValue();
        List<String> events = new ArrayList<>();
        new DialogActionCallback(() -> {
            events.add(CoreCalls.logged().contains("callFunction(stopFileTransfer, {})") + " closed");
            return Unit.INSTANCE;
        }, core).invoke();
        new DialogActionCallback(() -> {
            events.add("closed without service");
            return Unit.INSTANCE;
        }, null).invoke();
        assertEquals(List.of("true closed", "closed without service"), events);
    }
}
