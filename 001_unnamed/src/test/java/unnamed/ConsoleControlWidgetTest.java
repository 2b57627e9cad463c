/*
 * Job 15: a tap on a console control widget (the window control's "open all") sends its action key
 * with its parameters to the bound core (the car bridge), here a test double of the core service.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cc.telrodor.main.MainActivity;
import cc.telrodor.main.MainFrameTest;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConsoleControlWidgetTest {
    @Test
    public void windowControlSendsItsActionToTheCore() {
        List<String> sent = new ArrayList<>();
        CompletableSinkObserver.Stub core = new CompletableSinkObserver.Stub() {
            @Override
            public void setStringSetting(String name, String value) {
                sent.add(name + " " + value);
            }
        };
        MainActivity activity = ConsoleSteps.consoleWith("Windows", "console.widget.window.lock");
        // The core binds in MainService's place.
        activity.serviceState.setValue(core);
        ConsoleSteps.settle();

        MainFrameTest.press(activity, StringResources.get("console.window.open.all"));
        ConsoleSteps.settle();

        assertEquals(1, sent.size());
        assertTrue(sent.get(0), sent.get(0).startsWith("#Action_Car_WindowsCtrl {"));
    }
}
