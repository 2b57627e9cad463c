/*
 * Stand-in: the app's name ModifierFactory for Compose foundation and material3 pieces as the slide
 * captcha (SlideCaptchaContent) calls them: padding with defaults, the column's top arrangement and a
 * text button; y() the icon of the JSON import button (its material icon's name is not known: guess). (The first commit's ModifierFactory.java is another class of that name, out of the build.)
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorOps;
import androidx.compose.ui.node.ModifierHelpers;
import kotlin.jvm.functions.Function0;

public final class ModifierFactory {
    /** The column's vertical arrangement (Arrangement.Top). */
    public static final Arrangement.Spaced columnArrangement = Arrangement.Top;

    private ModifierFactory() {
    }

    public static VectorIcon y() {
        return StatusIcons.named("Filled.Download");
    }

    /** padding(modifier, horizontal, vertical, defaults): bit 0 of defaults leaves horizontal at 0. */
    public static ModifierChain padding(Object modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        return ModifierHelpers.pad(modifier, h, vertical, h, vertical);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, content, composer, changed, defaults). */
    public static void clickable(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.material3.Widgets.button((Composer) composer, onClick, ModifierHelpers.mod(modifier),
                (defaults & 4) != 0 || enabled, ColorOps.UNSPECIFIED, content);
    }
}
