/*
 * What the toolbox-page tests share: a core service that answers every call with one reply and
 * records the calls, the texts and clicks of the dialog a row opens, and the switch beside a label.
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

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import unnamed.StringResources;
import unnamed.c43;

public final class ToolboxRows {
    private ToolboxRows() {
    }

    /** The main frame on the toolbox page, with this core service bound (null keeps the app's own). */
    static MainActivity openToolbox(c43 service) {
        MainActivity activity = MainFrameTest.openFrame();
        if (service != null) {
            activity.serviceState.setValue(service);
            ShadowLooper.idleMainLooper();
        }
        MainFrameTest.press(activity, StringResources.get("nav.toolbox"));
        return activity;
    }

    /** A core service: "callFunction" and the status read give reply; calls records each call's (and setBoolSetting's) name and arguments. */
    public static c43 core(List<String> calls, String reply) {
        return (c43) Proxy.newProxyInstance(c43.class.getClassLoader(), new Class<?>[] {c43.class}, (proxy, method, args) -> {
            switch (method.getName()) {
                case "hashCode":
                    return 1;
                case "equals":
                    return proxy == args[0];
                case "callFunction":
                    calls.add(args[0] + " " + args[1]);
                    return reply;
                case "getAllCarStatusValue":
                    return reply;
                case "setBoolSetting":
                    calls.add(args[0] + " " + args[1]);
                    return null;
                default:
                    if (method.isDefault()) {
                        return InvocationHandler.invokeDefault(proxy, method, args);
                    }
                    Class<?> type = method.getReturnType();
                    return type == boolean.class ? false : type == int.class ? 0 : type == long.class ? 0L : null;
            }
        });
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
    static <T extends View> T beside(View root, String label, Class<T> type) {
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

    static List<View> views(View view, List<View> out) {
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
