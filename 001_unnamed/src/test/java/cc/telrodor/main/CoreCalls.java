/*
 * What the tests of jobs that reach the core share: after the program's start (MainFrameTest.openFrame,
 * MainService bound as the app binds it) the core is the app's own stand-in, MainService's binder;
 * these read the calls it logged, each as "name(arg, ...)".
 */
package cc.telrodor.main;

import cc.telrodor.main.services.CoreServiceStandIn;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

public final class CoreCalls {
    private CoreCalls() {
    }

    /** The calls the core's stand-in logged so far. */
    public static List<String> logged() {
        List<String> out = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(CoreServiceStandIn.TAG)) {
            out.add(item.msg);
        }
        return out;
    }

    /** Lets background work land until the stand-in logged this call (at most 5 s); returns the calls logged. */
    public static List<String> await(String call) throws InterruptedException {
        for (int i = 0; i < 250 && !logged().contains(call); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        return logged();
    }
}
