/*
 * Moved out of unnamed/ContextActionHandler.java verbatim (not a source root, not compiled): its cases 0, 4, 7.
 * Nothing in the app (built, excluded or parked) builds a ContextActionHandler with these kinds (only 1, 5 and 6 are built), and their missing names kept the file from compiling.
 * The wrapper below only holds the cases as they stood in invoke.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;
import cc.telrodor.common.data.local.SettingsManager;
import cc.telrodor.main.music.MusicController;
import cc.telrodor.main.overlay.ServiceOverlayScheme;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

final class ContextActionHandlerCopies {
   Object invoke(Object arg) {
      switch (variant) {
            case 0:
                ServiceOverlayScheme config = (ServiceOverlayScheme) obj;
                // Cases 0 and 5 behave identically: the console.preview.start.failed toast appears
                // only when OverlayStarter.canStart returns false.
                if (!OverlayStarter.canStart(context, config)) {
                    CommonHelpers.showToast(StringResources.instance, "console.preview.start.failed", context, 0);
                }
                return unit;
            case 4:
                // Restores a navigation controller from its saved bundle
                Bundle savedState = (Bundle) obj;
                e85 navController = t84.u(context);
                if (savedState != null) {
                    // The class loader from navController.a is set before any entry is read, so
                    // Parcelable contents of the bundle resolve against it.
                    savedState.setClassLoader(navController.a.getClassLoader());
                }
                n75 controllerState = navController.b;
                LinkedHashMap navigatorStates = controllerState.m;
                if (savedState != null) {
                    // A required entry that is present but reads as null calls s84.Z with its key
                    // and then throws, so restoration stops with an exception.
                    if (savedState.containsKey("android-support-nav:controller:navigatorState")) {
                        Bundle bundle = savedState.getBundle("android-support-nav:controller:navigatorState");
                        if (bundle == null) {
                            s84.Z("android-support-nav:controller:navigatorState");
                            throw null;
                        }
                        controllerState.d = bundle;
                    } else {
                        controllerState.d = null;
                    }
                    // An absent back stack leaves e null; navigatorStates is cleared only when a
                    // bundle was passed, so null input leaves m as it was.
                    controllerState.e = savedState.containsKey("android-support-nav:controller:backStack") ? (Bundle[]) e84.X("android-support-nav:controller:backStack", savedState).toArray(new Bundle[0]) : null;
                    navigatorStates.clear();
                    // Both id lists must be present and are read in parallel, so backStackIds
                    // needs at least as many entries as backStackDestIds. An empty string id is
                    // stored as null: dest ids 5 and 7 with ids "a" and "" put 5→"a" and 7→null
                    // into l.
                    if (savedState.containsKey("android-support-nav:controller:backStackDestIds") && savedState.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] backStackDestIds = savedState.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (backStackDestIds == null) {
                            s84.Z("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        List<String> backStackIds = savedState.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (backStackIds == null) {
                            s84.Z("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        int index = 0;
                        for (int destId : backStackDestIds) {
                            int next = index + 1;
                            controllerState.l.put(Integer.valueOf(destId), !Intrinsics.areEqual(backStackIds.get(index), "") ? backStackIds.get(index) : null);
                            index = next;
                        }
                    }
                    if (savedState.containsKey("android-support-nav:controller:backStackStates")) {
                        List<String> backStackStates = savedState.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (backStackStates == null) {
                            s84.Z("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        // Each listed id whose own key exists gets a deque of i75 built from its
                        // bundles in saved order; ids without that key are skipped and never put
                        // into m.
                        for (String str : backStackStates) {
                            if (savedState.containsKey("android-support-nav:controller:backStackStates:" + str)) {
                                List states = e84.X("android-support-nav:controller:backStackStates:" + str, savedState);
                                sv deque = new sv(states.size());
                                for (Bundle savedState2 : (List<Bundle>) states) {
                                    deque.addLast(new i75(savedState2));
                                }
                                navigatorStates.put(str, deque);
                            }
                        }
                    }
                }
                if (savedState != null) {
                    // Reading the flag first with default false and then with default true
                    // separates an absent key from a stored false. Stored true gives true and
                    // stored false gives false; absent gives null, so e ends false both when the
                    // key is absent and when it is stored false.
                    boolean z = savedState.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    Boolean handled = null;
                    if (z || !savedState.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        handled = z;
                    }
                    navController.e = handled != null ? handled.booleanValue() : false;
                }
                return navController;
            case 7:
                // OverlayService.start runs only when the overlay permission is granted and the
                // overlay setting is on; otherwise nothing happens.
                if (Settings.canDrawOverlays(context) && SettingsManager.OverlaySettings.INSTANCE.isEnabled()) {
                    OverlayService.start(context);
                }
                return unit;
      }
   }
}
