/*
 * The accessibility service's two entry points: whether a service is switched on in the system
 * settings (ThrowHelper.isServiceEnabled), and the floating button's actions
 * (MultiTypeDelegate.forwardAccessibilityAction) performed as global actions.
 */
package cc.telrodor.main.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.provider.Settings;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AccessibilityServiceTest {
    @Test
    public void reportsWhetherAServiceIsEnabled() {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                "com.other/.Reader:cc.telrodor.magicsentry/cc.telrodor.main.services.AccessibilityService");
        assertTrue(AccessibilityService.isServiceEnabled("cc.telrodor.main.services.AccessibilityService"));
        assertFalse(AccessibilityService.isServiceEnabled("com.other.Missing"));
    }

    @Test
    public void floatingActionsRunAsGlobalActionsWhileConnected() {
        AccessibilityService service = Robolectric.buildService(AccessibilityService.class).create().get();
        service.onServiceConnected();
        AccessibilityService.handleFloatingAction(true, android.accessibilityservice.AccessibilityService.GLOBAL_ACTION_BACK,
                false, android.accessibilityservice.AccessibilityService.GLOBAL_ACTION_HOME);
        assertEquals(Collections.singletonList(android.accessibilityservice.AccessibilityService.GLOBAL_ACTION_BACK),
                shadowOf(service).getGlobalActionsPerformed());
    }
}
