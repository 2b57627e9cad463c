/*
 * Job 15: a tap on a console control widget (the window control's "open all") sends its action key
 * with its parameters to the bound core (the car bridge), the app's stand-in after the program's start.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cc.telrodor.main.CoreCalls;
import cc.telrodor.main.MainActivity;
import cc.telrodor.main.MainFrameTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConsoleControlWidgetTest {
    @Test
    public void windowControlSendsItsActionToTheCore() {
        MainActivity activity = ConsoleSteps.consoleWith("Windows", "console.widget.window.lock");
        ConsoleSteps.settle();

        MainFrameTest.press(activity, StringResources.get("console.window.open.all"));
        ConsoleSteps.settle();

        assertEquals(CoreCalls.logged().toString(), 1,
                CoreCalls.logged().stream().filter(call -> call.startsWith("setStringSetting(#Action_Car_WindowsCtrl, {")).count());
    }

    /** The driving and sentry record controls draw their cards with the record icon as extra content. */
    @Test
    public void recordControlsDraw() {
        MainActivity activity = ConsoleSteps.consoleWith("Rec", "console.widget.driving.record.control");
        assertTrue(MainFrameTest.texts(activity).toString(),
                MainFrameTest.texts(activity).contains(StringResources.get("console.widget.driving.record.start")));
        MainFrameTest.press(activity, StringResources.get("console.widget.add"));
        ConsoleSteps.pressInDialog(StringResources.get("console.widget.sentry.record.control"));
        assertTrue(MainFrameTest.texts(activity).toString(),
                MainFrameTest.texts(activity).contains(StringResources.get("console.widget.sentry.record.start")));
    }
}
