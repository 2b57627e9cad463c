/*
 * Job 35: on the settings route's automation page (the full category list) the Web API start goes to the
 * automation service client and the state it answers with is shown.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import cc.telrodor.common.data.local.LocalCarStore;
import cc.telrodor.common.data.local.SettingsManager;
import cc.telrodor.main.MainActivity;
import cc.telrodor.main.MainFrameTest;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AutomationServiceSettingsTest {
    @Test
    public void webApiStartShowsTheServiceState() throws Exception {
        List<String> calls = new CopyOnWriteArrayList<>();
        c43 core = (c43) Proxy.newProxyInstance(c43.class.getClassLoader(), new Class<?>[] {c43.class}, (proxy, method, args) -> {
            switch (method.getName()) {
                case "controlWebApi":
                    calls.add((String) args[0]);
                    return "{\"state\":\"RUNNING\",\"port\":8080}";
                case "getWebApiStatus":
                    return "{\"state\":\"STOPPED\"}";
                case "hashCode":
                    return 1;
                case "equals":
                    return proxy == args[0];
                default:
                    if (method.isDefault()) {
                        return InvocationHandler.invokeDefault(proxy, method, args);
                    }
                    Class<?> type = method.getReturnType();
                    return type == boolean.class ? false : type == int.class ? 0 : type == long.class ? 0L : null;
            }
        });
        MainActivity activity = MainFrameTest.openFrame();
        SettingsManager.App.setConnectionMode(LocalCarStore.SMART_GUARD);
        activity.serviceState.setValue(core);
        ShadowLooper.idleMainLooper();
        MainFrameTest.press(activity, StringResources.get("nav.settings"));
        MainFrameTest.press(activity, StringResources.get("settings.category.automation"));
        open(activity.getWindow().getDecorView(), StringResources.get("settings.automation.web.api.description"), new boolean[1]);
        ShadowLooper.idleMainLooper();
        MainFrameTest.press(activity, StringResources.get("settings.automation.web.api.start"));
        String running = StringResources.get("settings.automation.web.api.status") + ": "
                + StringResources.get("settings.automation.web.api.status.running");
        for (int i = 0; i < 100 && !MainFrameTest.texts(activity).contains(running); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(calls.toString(), calls.contains("start"));
        assertTrue(MainFrameTest.texts(activity).toString(), MainFrameTest.texts(activity).contains(running));
    }

    /** Clicks the card's show button, the first one after its description. */
    private static boolean open(View view, String description, boolean[] seen) {
        if (view instanceof TextView) {
            String text = ((TextView) view).getText().toString();
            seen[0] |= text.equals(description);
            if (seen[0] && text.equals("\u25bc")) {
                while (!view.isClickable()) {
                    view = (View) view.getParent();
                }
                return view.performClick();
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (open(((ViewGroup) view).getChildAt(i), description, seen)) {
                    return true;
                }
            }
        }
        return false;
    }
}
