/*
 * MainActivity's handlers, each through the activity as Robolectric drives it: the permission flow
 * (99699, then background location with 99700; the overlay permission's page), the session sync a second after the service binds,
 * the loss of the service's binding,
 * the exitApp intent, the idle timeout after the background residence picked in the general settings, back and pause collapsing the player controller, a rotation's player layout, and
 * the first-run overlay and the player's full-screen button.
 */
package cc.telrodor.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.res.Configuration;
import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import cc.telrodor.common.data.local.LocalCarStore;
import cc.telrodor.common.data.local.SettingsManager;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import unnamed.GlobalState;
import unnamed.MainController;
import unnamed.PendingStart;
import unnamed.PlayerBuilder;
import unnamed.ServiceRegistry;
import unnamed.StringResources;
import unnamed.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        StartAppTest.startMainService(app);
    }

    private ActivityController<MainActivity> start() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        return controller;
    }

    private MainController newController(MainActivity activity) {
        return new MainController(activity, new FrameLayout(activity), new PlayerBuilder(activity).build(),
                new PlayerBuilder(activity).build(), new View(activity), new SurfaceView(activity), new SurfaceView(activity),
                new SurfaceView(activity));
    }

    @Test
    public void asksForMissingPermissionsThenBackgroundLocation() {
        MainActivity activity = start().get();
        ShadowActivity.PermissionsRequest first = shadowOf(activity).getLastRequestedPermission();
        assertEquals(99699, first.requestCode);
        assertTrue(Arrays.asList(first.requestedPermissions).contains(Manifest.permission.CAMERA));
        // Without the overlay permission the system's page for it opens.
        assertEquals(android.provider.Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(app).getNextStartedActivity().getAction());

        shadowOf(app).grantPermissions(first.requestedPermissions);
        activity.onRequestPermissionsResult(99699, first.requestedPermissions, new int[first.requestedPermissions.length]);
        ShadowActivity.PermissionsRequest second = shadowOf(activity).getLastRequestedPermission();
        assertEquals(99700, second.requestCode);
        assertEquals(Manifest.permission.ACCESS_BACKGROUND_LOCATION, second.requestedPermissions[0]);
    }

    @Test
    public void sessionSyncPublishesTheBoundServiceASecondAfterBinding() {
        GlobalState.current = null;
        start();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        ShadowLooper.idleMainLooper();
        assertNotNull(GlobalState.current);
        assertSame(ServiceRegistry.instance.get(), GlobalState.current);
    }

    /** The lost binding: the service connection's loss clears the bound service and the active flag. */
    @Test
    public void lostServiceClearsTheBoundService() {
        MainActivity activity = start().get();
        assertEquals(Boolean.TRUE, activity.isActiveState().getValue());
        assertNotNull(activity.getContentState());
        activity.getServiceConnection().onServiceDisconnected(null);
        assertEquals(Boolean.FALSE, activity.isActiveState().getValue());
        assertNull(activity.getContentState());
    }

    @Test
    public void exitAppIntentFinishesTheTask() {
        ActivityController<MainActivity> controller = start();
        assertFalse(controller.get().isFinishing());
        controller.newIntent(new Intent("exitApp"));
        assertTrue(controller.get().isFinishing());
    }

    /** The general settings' background residence picked (30s) is the delay after which the stopped app is finished. */
    @Test
    public void idleTimeoutRunsAfterTheBackgroundResidencePicked() {
        SettingsManager.Prefs.setFirstRun(false);
        SettingsManager.App.setConnectionMode(LocalCarStore.FULL);
        ActivityController<MainActivity> controller = start();
        MainFrameTest.press(controller.get(), StringResources.get("nav.settings"));
        MainFrameTest.press(controller.get(), "30s");
        controller.pause().stop();
        ShadowLooper.idleMainLooper(29, TimeUnit.SECONDS);
        assertFalse(controller.get().isFinishing());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void backAndPauseCollapseTheExpandedPlayer() {
        ActivityController<MainActivity> controller = start();
        MainActivity activity = controller.get();
        MainController player = newController(activity);
        activity.mainController = player;

        player.setWindowed(false);
        activity.onBackPressed();
        assertFalse(player.isExpanded());
        assertFalse(activity.isFinishing());

        player.setWindowed(false);
        controller.pause();
        assertFalse(player.isExpanded());
    }

    /** Turning the screen reaches the running activity, which lays the player out for landscape. */
    @Test
    public void rotationLaysThePlayerOutForLandscape() {
        ActivityController<MainActivity> controller = start();
        MainActivity activity = controller.get();
        LinearLayout root = new LinearLayout(activity);
        for (int id : new int[] {ViewIds.controlsContainer, ViewIds.playerContainer, ViewIds.screenForwardButton}) {
            View child = new View(activity);
            child.setId(id);
            root.addView(child, new LinearLayout.LayoutParams(0, 0, 1f));
        }
        activity.contentView = root;
        activity.mainController = newController(activity);
        Configuration landscape = new Configuration(activity.getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        controller.configurationChange(landscape);
        assertSame(activity, controller.get());
        assertEquals(5f, ((LinearLayout.LayoutParams) root.findViewById(ViewIds.playerContainer).getLayoutParams()).weight, 0f);
    }

    @Test
    public void firstRunOverlayShowsUntilClicked() {
        SettingsManager.Prefs.setFirstRun(true);
        MainActivity activity = start().get();
        LinearLayout root = new LinearLayout(activity);
        for (int id : new int[] {ViewIds.controlsContainer, ViewIds.playerContainer, ViewIds.screenForwardButton, ViewIds.firstRunOverlay}) {
            View child = new View(activity);
            child.setId(id);
            root.addView(child, new LinearLayout.LayoutParams(0, 0, 1f));
        }
        ImageView fullScreen = new ImageView(activity);
        fullScreen.setId(ViewIds.fullScreenButton);
        root.addView(fullScreen);
        View overlay = root.findViewById(ViewIds.firstRunOverlay);
        overlay.setVisibility(View.INVISIBLE);
        activity.setContentView(root);

        activity.contentView = root;
        activity.mainController = newController(activity);
        activity.setPendingState(new PendingStart(null, null));
        activity.applyPendingLayout();
        assertEquals(View.VISIBLE, overlay.getVisibility());

        activity.clickFirstRun(overlay);
        assertEquals(View.INVISIBLE, overlay.getVisibility());
        assertFalse(SettingsManager.Prefs.isFirstRun());

        // The full-screen button flips the stored flag and shows or hides the forward button with it.
        boolean full = SettingsManager.Prefs.isFullScreen();
        activity.onFullButtonClicked(fullScreen);
        assertEquals(!full, SettingsManager.Prefs.isFullScreen());
        assertEquals(full ? View.GONE : View.VISIBLE, root.findViewById(ViewIds.screenForwardButton).getVisibility());
    }
}
