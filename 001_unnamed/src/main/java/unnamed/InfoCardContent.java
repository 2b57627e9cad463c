/*
 * The content of DisplaySettingsScreens.infoCard's card (a column-scope lambda): the icon and title
 * as its header, the card's own content, then the footer text when it is not empty.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.GravityAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ViewModifiers;
import androidx.compose.ui.graphics.ColorOps;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class InfoCardContent implements Function3<Object, Object, Object, Object> {
    private final y53 icon;
    private final String title;
    private final String footer;
    private final b31 content;

    public InfoCardContent(y53 icon, String title, String footer, b31 content) {
        this.icon = icon;
        this.title = title;
        this.footer = footer;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Function3<Object, Object, Object, Object> body = (columnScope, c, f) -> {
            header((Composer) c, this.icon, this.title, ColorOps.UNSPECIFIED);
            this.content.invoke(columnScope, c, 0);
            if (this.footer.length() > 0) {
                Widgets.text((Composer) c, this.footer, Modifier.Companion, ColorOps.UNSPECIFIED, null);
            }
            return Unit.INSTANCE;
        };
        Widgets.column((Composer) composer, ViewModifiers.padding(Modifier.Companion, 16.0F), null, null, body);
        return Unit.INSTANCE;
    }

    /** The icon and title in one row, both in color (unspecified: the theme's); DrawAccentBoxLambda shows one too. */
    static void header(Composer c, y53 icon, String title, long color) {
        Function3<Object, Object, Object, Object> row = (rowScope, rc, f) -> {
            Widgets.image((Composer) rc, icon, null, ViewModifiers.size(Modifier.Companion, 20.0F), color);
            Widgets.text((Composer) rc, title, ViewModifiers.padding(Modifier.Companion, 8.0F, 0.0F), color, null);
            return Unit.INSTANCE;
        };
        Widgets.row(c, Modifier.Companion, null, GravityAlignment.CENTER_START, row);
    }
}
