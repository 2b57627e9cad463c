/*
 * Small views of the overlay pickers. OverlayIcon draws a drawable resource tinted (the
 * "service_overlay_" icons of the icon grid). RecordCard is one record of a record list: a card
 * with the title, subtitle, detail and the time; a click on the card runs onOpen, the delete icon
 * onDelete.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;
import androidx.compose.ui.node.ModifierHelpers;

import java.text.DateFormat;
import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OverlayViews {
    private OverlayViews() {}

    public static final void OverlayIcon(int iconRes, String name, Object modifier, long tint, Object composer, int changed) {
        Composer c = (Composer) composer;
        Widgets.image(c, ResourceLoader.painterResource(c, iconRes), name, ModifierHelpers.mod(modifier), tint);
    }

    public static final void RecordCard(String title, String subtitle, String detail, long time, Function0 onOpen,
            Function0 onDelete, Object modifier, Object composer, int changed) {
        String timeText = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT).format(new Date(time));
        Widgets.card((Composer) composer, ModifierHelpers.mod(modifier), ColorOps.UNSPECIFIED, onOpen, true,
                (Function2<Object, Object, Object>) (inner, flags) -> {
                    Composer c = (Composer) inner;
                    Widgets.row(c, Modifier.Companion, null, null, (Function2<Object, Object, Object>) (row, rowFlags) -> {
                        Composer rc = (Composer) row;
                        Widgets.column(rc, Modifier.Companion, null, null, (Function2<Object, Object, Object>) (col, colFlags) -> {
                            Composer cc = (Composer) col;
                            Widgets.text(cc, title, Modifier.Companion, ColorOps.UNSPECIFIED, null);
                            Widgets.text(cc, subtitle, Modifier.Companion, ColorOps.UNSPECIFIED, null);
                            Widgets.text(cc, detail, Modifier.Companion, ColorOps.UNSPECIFIED, null);
                            Widgets.text(cc, timeText, Modifier.Companion, ColorOps.UNSPECIFIED, null);
                            return Unit.INSTANCE;
                        });
                        Widgets.iconButton(rc, onDelete, Modifier.Companion, true, ButtonLabels.deleteIconContent);
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                });
    }
}
