/*
 * Job 54: the toolbox's "Instrument projection" row opens the projection tool (ProjectionScreen); it asks the
 * core for the projection config, and its stop button stops the core's instrument mirror.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;

import cc.telrodor.main.MainActivity;
import cc.telrodor.main.MainFrameTest;

import java.lang.reflect.Proxy;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ProjectionToolTest {
    @Test
    public void projectionRowOpensTheToolAndStopReachesTheCore() throws Exception {
        List<String> calls = new CopyOnWriteArrayList<>();
        c43 core = (c43) Proxy.newProxyInstance(c43.class.getClassLoader(), new Class<?>[] {c43.class}, (proxy, method, args) -> {
            if (method.getName().equals("equals")) {
                return proxy == args[0];
            }
            if (method.getName().equals("hashCode")) {
                return 1;
            }
            if (method.getName().contains("Instrument")) {
                calls.add(method.getName());
            }
            Class<?> type = method.getReturnType();
            return type == boolean.class ? false : type == int.class ? 0 : type == long.class ? 0L : type == String.class ? "{}" : null;
        });
        MainActivity activity = MainFrameTest.openFrame();
        activity.serviceState.setValue(core);
        ShadowLooper.idleMainLooper();
        MainFrameTest.press(activity, StringResources.get("nav.toolbox"));
        MainFrameTest.press(activity, StringResources.get("toolbox.utility.instrument.projection.title"));
        for (int i = 0; i < 100 && !calls.contains("configureInstrumentProjection"); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(calls.toString(), calls.contains("configureInstrumentProjection"));
        // The tool's dialog sits under its first-open tip.
        View stop = null;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            View found = MainFrameTest.find(dialog.getWindow().getDecorView(), StringResources.get("toolbox.utility.instrument.projection.stop"));
            stop = found != null ? found : stop;
        }
        while (!stop.isClickable()) {
            stop = (View) stop.getParent();
        }
        stop.performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(calls.toString(), calls.contains("stopInstrumentMirror"));
    }
}
