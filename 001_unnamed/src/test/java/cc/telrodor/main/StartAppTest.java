/*
 * Starts the app in Robolectric as the system would: the Application (MyApp), MainService started
 * in the foreground and bound with cc.telrodor.magicsentry.BIND_SENTRY, and MainActivity through
 * its lifecycle with its content root. It prints the texts on screen and saves a PNG of it to
 * target/screens/start.png. Run:
 *   mvn -q -B test -pl 001_unnamed -am -Dtest=StartAppTest -Dsurefire.failIfNoSpecifiedTests=false
 */
package cc.telrodor.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.IBinder;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import cc.telrodor.main.services.MainService;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import unnamed.ServiceRegistry;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartAppTest {
    /** Starts MainService in the foreground and lets bindService calls with BIND_SENTRY reach its binder. */
    public static ServiceController<MainService> startMainService(Application app) {
        Intent start = new Intent(app, MainService.class);
        ServiceController<MainService> service = Robolectric.buildService(MainService.class, start).create().startCommand(0, 1);
        Intent bind = new Intent(app, MainService.class).setAction(MainService.ACTION_BIND);
        IBinder binder = service.get().onBind(bind);
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MainService.class), binder);
        return service;
    }

    public static void collectTexts(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                out.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), out);
            }
        }
    }

    static File savePng(View root, String name) throws Exception {
        int width = 1280;
        int height = 720;
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        dir.mkdirs();
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    @Test
    public void startsTheApp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MyApp);
        assertNotNull(MyApp.getContext());
        System.out.println("[start] application: " + app.getClass().getName());

        ServiceController<MainService> service = startMainService(app);
        assertNotNull(shadowOf(service.get()).getLastForegroundNotification());
        System.out.println("[start] MainService started in the foreground");

        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        MainActivity activity = controller.get();
        System.out.println("[start] MainActivity created, started and resumed");
        ShadowActivity.PermissionsRequest permissions = shadowOf(activity).getLastRequestedPermission();
        assertNotNull(permissions);
        System.out.println("[start] permissions requested (" + permissions.requestCode + "): " + Arrays.toString(permissions.requestedPermissions));
        Intent opened = shadowOf(app).getNextStartedActivity();
        System.out.println("[start] opened: " + (opened == null ? "nothing" : opened.getAction() + " " + opened.getData()));
        assertTrue(activity.isServiceBound);
        assertTrue(shadowOf(app).getBoundServiceConnections().contains(activity.getServiceConnection()));
        System.out.println("[start] MainService bound with " + MainService.ACTION_BIND);
        // MainServiceConnection publishes the bound service and runs the start-up task once.
        assertNotNull(ServiceRegistry.instance.get());
        assertSame(ServiceRegistry.instance.get(), activity.getContentState());
        assertEquals(Boolean.TRUE, activity.isActiveState().getValue());
        System.out.println("[start] service connection ran: service published, start-up task done");

        View decor = activity.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        collectTexts(decor, texts);
        System.out.println("[start] texts on screen:");
        for (String text : texts) {
            System.out.println("  " + text);
        }
        File png = savePng(decor, "start.png");
        System.out.println("[start] screen saved to " + png.getAbsolutePath());
        assertTrue(png.length() > 0);
    }
}
