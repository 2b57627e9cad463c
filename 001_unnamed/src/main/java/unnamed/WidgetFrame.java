/*
 * The frame of a console widget (ImageVectorIcons' composite-action and text widgets): a card in
 * the room the modifier gives, in the widget's background colour (a colour text such as "#203040";
 * empty or unreadable text keeps the theme's): the title and the subtitle under it (a text
 * widget's text is its title), as a header row when showHeader is set, then the content. The
 * stand-in's plain views draw no rounded corners, so the corner radius changes nothing there.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.ui.graphics.ColorOps;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class WidgetFrame {
    private WidgetFrame() {
    }

    public static void render(String title, String subtitle, boolean showHeader, Object modifier, String background,
            float cornerRadius, Object content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        androidx.compose.ui.Modifier none = androidx.compose.ui.Modifier.Companion;
        Function3<Object, Object, Object, Object> body = (scope, bc, bf) -> {
            Function3<Object, Object, Object, Object> texts = (textScope, tc, tf) -> {
                if (title != null && !title.isEmpty()) {
                    Widgets.text(c, title, none, ColorOps.UNSPECIFIED, null);
                }
                if (subtitle != null && !subtitle.isEmpty()) {
                    Widgets.text(c, subtitle, none, ColorOps.UNSPECIFIED, null);
                }
                return Unit.INSTANCE;
            };
            if (showHeader) {
                Widgets.row(c, none, null, androidx.compose.ui.GravityAlignment.CENTER_VERTICAL, texts);
            } else {
                texts.invoke(scope, c, 0);
            }
            if (content instanceof Function3) {
                ((Function3) content).invoke(scope, c, 0);
            } else if (content instanceof Function2) {
                ((Function2) content).invoke(c, 0);
            }
            return Unit.INSTANCE;
        };
        Widgets.card(c, androidx.compose.ui.node.ModifierHelpers.mod(modifier), backgroundColor(background), null, true, body);
    }

    /** The colour a background text names, or the theme's (unspecified) when it names none. */
    static long backgroundColor(String background) {
        if (background == null || background.isEmpty()) {
            return ColorOps.UNSPECIFIED;
        }
        try {
            return ColorOps.color(android.graphics.Color.parseColor(background));
        } catch (IllegalArgumentException e) {
            return ColorOps.UNSPECIFIED;
        }
    }
}
