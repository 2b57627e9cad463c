/*
 * A tap on a console control widget (the window control's "open all") sends its action key
 * with its parameters to the bound core (the car bridge), the app's stand-in after the program's start.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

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

    /**
     * A new binding on a button shows the event the button sends (button_click, not the stored
     * "click"); with only its target picked, confirmed and the console locked, a tap runs that action.
     */
    @Test
    public void boundButtonRunsItsAction() {
        MainActivity activity = ConsoleSteps.consoleWith("Ops", "console.widget.type.button");
        View box = ConsoleSteps.widgetBox(activity);
        box.performClick();
        ConsoleSteps.settle();
        ConsoleSteps.pressInDialog(StringResources.get("console.widget.editor.field.binding.add"));
        List<String> texts = MainFrameTest.texts(activity);
        assertTrue(texts.toString(), texts.contains("button_click") && !texts.contains("click"));
        bindToPreviewAndLock(activity);
        int before = CoreCalls.logged().size();

        button(box).performClick();
        ConsoleSteps.settle();

        assertEquals("[setStringSetting(Action_MagicSentry_Show360Preview, {})]",
                callsSince(before));
    }

    /**
     * A dropdown given an option in its editor and a binding on its "change" event shows the
     * option's card on a tap on the locked console; the picked option runs the bound action.
     */
    @Test
    public void pickedDropdownOptionRunsItsBinding() {
        MainActivity activity = ConsoleSteps.consoleWith("Pick", "console.widget.type.dropdown");
        ConsoleSteps.widgetBox(activity).performClick();
        ConsoleSteps.settle();
        ConsoleSteps.pressInDialog(StringResources.get("console.widget.editor.field.option.add"));
        ConsoleSteps.pressInDialog(StringResources.get("console.widget.editor.field.binding.add"));
        bindToPreviewAndLock(activity);
        int before = CoreCalls.logged().size();
        String option = StringResources.get("console.widget.editor.field.option.new");

        MainFrameTest.press(activity, option);
        ConsoleSteps.settle();
        MainFrameTest.pressAfter(activity, option, option);
        ConsoleSteps.settle();

        assertEquals("[setStringSetting(Action_MagicSentry_Show360Preview, {})]",
                callsSince(before));
    }

    /** A switch's binding on checked_true runs when a tap turns the switch on (the switch sends switch_change). */
    @Test
    public void switchCheckedTrueBindingRuns() {
        MainActivity activity = ConsoleSteps.consoleWith("Sw", "console.widget.type.switch");
        View box = ConsoleSteps.widgetBox(activity);
        box.performClick();
        ConsoleSteps.settle();
        ConsoleSteps.pressInDialog(StringResources.get("console.widget.editor.field.binding.add"));
        MainFrameTest.press(activity, "switch_change");
        ConsoleSteps.settle();
        MainFrameTest.press(activity, "checked_true");
        ConsoleSteps.settle();
        bindToPreviewAndLock(activity);
        int before = CoreCalls.logged().size();

        ConsoleSteps.switchIn(box).performClick();
        ConsoleSteps.settle();

        assertEquals("[setStringSetting(Action_MagicSentry_Show360Preview, {})]", callsSince(before));
    }

    /** In the open editor, binds the new binding (its event as shown) to the 360 preview action, confirms and locks the console. */
    private static void bindToPreviewAndLock(MainActivity activity) {
        MainFrameTest.press(activity, StringResources.get("console.binding.target.select.placeholder"));
        ConsoleSteps.settle();
        MainFrameTest.press(activity, "Action_MagicSentry_Show360Preview");
        ConsoleSteps.settle();
        MainFrameTest.press(activity, StringResources.get("common.action.confirm"));
        ConsoleSteps.settle();
        ConsoleSteps.lock(activity);
    }

    private static View button(View root) {
        if (root.isClickable() && root.hasOnClickListeners()) {
            return root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = button(((ViewGroup) root).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The core calls logged since before, less the console's car-status poll, which runs on its own clock. */
    static String callsSince(int before) {
        List<String> calls = new java.util.ArrayList<>(CoreCalls.logged().subList(before, CoreCalls.logged().size()));
        calls.removeIf("getAllCarStatusValue()"::equals);
        return calls.toString();
    }
}
