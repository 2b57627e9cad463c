/*
 * What the toolbox-page tests share: the toolbox page, the texts and clicks of the dialog a row
 * opens, and the switch beside a label.
 */
package cc.telrodor.main.toolbox;

import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import cc.telrodor.main.MainActivity;
import cc.telrodor.main.MainFrameTest;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import unnamed.StringResources;

public final class ToolboxRows {
    private ToolboxRows() {
    }

    /** The main frame on the toolbox page; the core is the app's own stand-in (CoreCalls). */
    static MainActivity openToolbox() {
        MainActivity activity = MainFrameTest.openFrame();
        MainFrameTest.press(activity, StringResources.get("nav.toolbox"));
        return activity;
    }

    static Dialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    static List<String> dialogTexts() {
        List<String> out = new ArrayList<>();
        Dialog dialog = dialog();
        if (dialog != null) {
            for (View v : views(dialog.getWindow().getDecorView(), new ArrayList<>())) {
                if (v instanceof TextView && !(v instanceof CompoundButton)) {
                    out.add(((TextView) v).getText().toString());
                }
            }
        }
        return out;
    }

    /** Clicks the clickable view of the open dialog that shows this text. */
    static void pressInDialog(String label) {
        View view = MainFrameTest.find(dialog().getWindow().getDecorView(), label);
        while (view != null && !view.isClickable()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        assertTrue(label + " in " + dialogTexts(), view != null);
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Clicks the switch nearest to the view that shows this text. */
    public static void toggleBeside(View root, String label) {
        beside(root, label, CompoundButton.class).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** The view of this type nearest to the view that shows this text. */
    public static <T extends View> T beside(View root, String label, Class<T> type) {
        View view = MainFrameTest.find(root, label);
        assertTrue(label, view != null);
        while (view.getParent() instanceof View) {
            view = (View) view.getParent();
            for (View v : views(view, new ArrayList<>())) {
                if (type.isInstance(v)) {
                    return type.cast(v);
                }
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " beside " + label);
    }

    public static List<View> views(View view, List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                views(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    /** Lets background work land until the page shows this text. */
    static void settle(MainActivity activity, String shown) throws InterruptedException {
        for (int i = 0; i < 100 && !MainFrameTest.texts(activity).contains(shown); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }
}
