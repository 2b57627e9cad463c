package unnamed;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import cc.telrodor.common.data.local.database.DriveOSDatabase;
import cc.telrodor.main.MainActivity;
import cc.telrodor.main.MainFrameTest;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The console screen's steps as a user takes them on the main frame (test helper). */
final class ConsoleSteps {
    private ConsoleSteps() {
    }

    /** Lets the main looper and the IO work the clicks started run for a while. */
    static void settle() {
        for (int i = 0; i < 100; i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    static View dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog.getWindow().getDecorView();
    }

    /** Clicks the clickable view showing label in the latest dialog. */
    static void pressInDialog(String label) {
        View view = MainFrameTest.find(dialog(), label);
        while (view != null && !view.isClickable()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        if (view == null) {
            throw new AssertionError(label + " not in the dialog");
        }
        view.performClick();
        settle();
    }

    static EditText firstField(View root) {
        if (root instanceof EditText) {
            return (EditText) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                EditText found = firstField(((ViewGroup) root).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Opens the frame (at "console"), creates a console named name and gives its page the widget kind typeKey. */
    static MainActivity consoleWith(String name, String typeKey) {
        MainActivity activity = MainFrameTest.openFrame();
        settle();
        MainFrameTest.press(activity, StringResources.get("console.create.console"));
        firstField(dialog()).setText(name);
        pressInDialog(StringResources.get("common.action.confirm"));
        MainFrameTest.press(activity, StringResources.get("console.widget.add"));
        pressInDialog(StringResources.get(typeKey));
        return activity;
    }

    /** The box the page's widget is drawn in (the first child of the page, above its "Add" line). */
    static View widgetBox(MainActivity activity) {
        View add = MainFrameTest.find(activity.getWindow().getDecorView(), StringResources.get("console.widget.add"));
        return ((ViewGroup) add.getParent()).getChildAt(0);
    }

    /** One column of the row of table whose column where holds arg. */
    static String column(MainActivity activity, String table, String column, String where, String arg) {
        try (android.database.Cursor c = DriveOSDatabase.Companion.getInstance(activity).getReadableDatabase()
                .rawQuery("SELECT " + column + " FROM " + table + " WHERE " + where + " = ?", new String[]{arg})) {
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }

    static boolean has(View root, Class<?> type) {
        if (type.isInstance(root)) {
            return true;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                if (has(((ViewGroup) root).getChildAt(i), type)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The first switch drawn under root. */
    static android.widget.Switch switchIn(View root) {
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            android.widget.Switch found = switchIn(((ViewGroup) root).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return root instanceof android.widget.Switch ? (android.widget.Switch) root : null;
    }

    /** Presses the header's done toggle (console.edit.done), which locks the console. */
    static void lock(MainActivity activity) {
        View done = described(activity.getWindow().getDecorView(), StringResources.get("console.edit.done"));
        while (!done.isClickable()) {
            done = (View) done.getParent();
        }
        done.performClick();
        settle();
    }

    /** The view whose content description is description (the header's icon toggles). */
    static View described(View root, String description) {
        if (description.contentEquals(String.valueOf(root.getContentDescription()))) {
            return root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = described(((ViewGroup) root).getChildAt(i), description);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
