/*
 * The QR code image inside the scan panel's rounded surface (LanTransferScanContent): variant 0 for
 * the LAN file transfer, 1 for the phone export of videos; both show the bitmap with a 10-unit
 * margin, the LAN one at 220 units and the export one at 200.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ViewModifiers;
import androidx.compose.ui.graphics.ColorOps;

import kotlin.Unit;

public final class QrImageContent implements Function2 {
    public final hl image;
    public final int variant;

    public QrImageContent(hl image, int variant) {
        this.image = image;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        float size = variant == 0 ? 220.0F : 200.0F;
        Modifier modifier = ViewModifiers.size(ViewModifiers.padding(Modifier.Companion, 10.0F), size);
        Widgets.image((Composer) composer, image, null, modifier, ColorOps.UNSPECIFIED);
        return Unit.INSTANCE;
    }
}
