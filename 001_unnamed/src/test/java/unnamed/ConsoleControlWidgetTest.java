/*
 * Job 15: a tap on a console control widget (the window control's "open all") sends its action key
 * with its parameters to the bound core (the car bridge), the app's stand-in after the program's start.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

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
}
