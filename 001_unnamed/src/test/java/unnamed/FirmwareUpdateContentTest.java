/*
 * The firmware and components update rows (FirmwareUpdateContent), under the instrument dialog's
 * "固件管理" row (SettingsScreenContent2, page 0) while the instrument reports a newer version: the
 * firmware row's button puts "firmware" in hand, which opens the update dialog, whose update goes to
 * the instrument client.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import cc.telrodor.main.CoreCalls;
import cc.telrodor.main.MainFrameTest;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FirmwareUpdateContentTest {
    @Test
    public void firmwareButtonOpensTheUpdate() throws Exception {
        c43 core = MainFrameTest.openFrame().getContentState();
        c43 instrument = (c43) java.lang.reflect.Proxy.newProxyInstance(c43.class.getClassLoader(), new Class<?>[]{c43.class},
                (proxy, method, args) -> method.getName().equals("request") && "status".equals(args[0])
                        ? "{\"discovery\":{\"checked\":true,\"reachable\":true,\"firmwareCompatible\":true,"
                                + "\"version\":{\"current\":\"1.0\",\"latest\":\"1.1\"}}}"
                        : method.invoke(core, args));
        androidx.activity.ComponentActivity activity = ComposeHost.show((composer, changed) -> {
            DisplaySettingsScreens.instrumentSettingsScreen(instrument, () -> Unit.INSTANCE, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        for (int i = 0; i < 250 && !MainFrameTest.texts(activity).contains("\u56fa\u4ef6\u66f4\u65b0"); i++) {
            Thread.sleep(20);
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
        }
        MainFrameTest.press(activity, StringResources.get("common.action.start"));
        assertTrue(MainFrameTest.texts(activity).toString(), MainFrameTest.texts(activity).contains("\u4eea\u8868\u56fa\u4ef6\u66f4\u65b0"));
        MainFrameTest.press(activity, "\u66f4\u65b0");
        String start = "callFunction(instrument.update.start, {\"version\":\"1.1\"})";
        assertTrue(CoreCalls.await(start).toString(), CoreCalls.logged().contains(start));
    }
}
