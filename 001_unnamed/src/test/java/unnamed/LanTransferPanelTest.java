/*
 * The LAN file-transfer panel (LanTransferScanContent, first commit) on an activity's content: with
 * an address it shows the address's QR code, the address and the scan tip; without one, and not
 * waiting, it shows the action button, whose tap reaches the panel's action.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LanTransferPanelTest {

    private static ComponentActivity show(LanTransferScanContent panel) {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, new Callback(panel, true, 1039051202));
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static List<String> texts(ComponentActivity activity) {
        List<String> out = new ArrayList<>();
        for (View v : ViewTree.of(activity)) {
            if (v instanceof TextView) {
                out.add(((TextView) v).getText().toString());
            }
        }
        return out;
    }

    @Test
    public void anAddressShowsItsQrCode() {
        ComponentActivity activity = show(new LanTransferScanContent("LAN transfer", "Scan to upload", "http://127.0.0.1:8080",
                "Wi-Fi: CarNet", false, () -> Unit.INSTANCE, "Start", 0));
        List<String> shown = texts(activity);
        assertTrue(shown.toString(), shown.contains("http://127.0.0.1:8080"));
        assertTrue(shown.contains("Wi-Fi: CarNet"));
        assertTrue(shown.contains(StringResources.get("toolbox.utility.lan.transfer.scan.tip")));
        boolean qr = false;
        for (View v : ViewTree.of(activity)) {
            if (v instanceof ImageView && ((ImageView) v).getDrawable() instanceof BitmapDrawable) {
                qr = ((BitmapDrawable) ((ImageView) v).getDrawable()).getBitmap().getWidth() > 0;
            }
        }
        assertTrue("QR image shown", qr);
    }

    @Test
    public void withoutAnAddressTheButtonRunsTheAction() {
        List<String> clicks = new ArrayList<>();
        ComponentActivity activity = show(new LanTransferScanContent("LAN transfer", "Scan to upload", "", "", false, () -> {
            clicks.add("start");
            return Unit.INSTANCE;
        }, "Start transfer", 0));
        assertFalse(texts(activity).contains(StringResources.get("toolbox.utility.lan.transfer.scan.tip")));
        for (View v : ViewTree.of(activity)) {
            if (v instanceof TextView && "Start transfer".equals(((TextView) v).getText().toString())) {
                View target = v;
                while (!target.hasOnClickListeners()) {
                    target = (View) target.getParent();
                }
                target.performClick();
            }
        }
        assertEquals(List.of("start"), clicks);
    }
}
