/*
 * Button and card contents that hold one captured value, chosen by kind (the callers' only kinds;
 * written from them). Kind 5: the geofence value assistant's cancel button
 * (AutomationDialogsKt.showGeofencePicker), which calls the assistant's dismiss. Kind 21: a
 * downloadable resource's header card (DownloadItemContent): its thumbnail when that names a
 * picture on this device, else its download name (guess: no image loader fetches the address).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BackHandlerLambda implements Function2 {
    private final int kind;
    private final Object captured;

    public BackHandlerLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind == 21) {
            ResourceItemInfo item = (ResourceItemInfo) this.captured;
            android.graphics.Bitmap thumbnail = item.thumbnailUrl.isEmpty() ? null : android.graphics.BitmapFactory.decodeFile(item.thumbnailUrl);
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
            if (thumbnail != null) {
                androidx.compose.material3.Widgets.image(c, thumbnail, item.name, androidx.compose.ui.Modifier.Companion,
                        androidx.compose.ui.graphics.ColorOps.UNSPECIFIED);
            } else {
                androidx.compose.material3.Widgets.text(c, item.downloadName, androidx.compose.ui.Modifier.Companion,
                        androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, null);
            }
            return Unit.INSTANCE;
        }
        JssBlock.m((Function0) this.captured, null, true, null, null, null, ActionItemLambda.label("common.action.cancel"), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
