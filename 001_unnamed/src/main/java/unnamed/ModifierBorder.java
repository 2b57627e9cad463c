/*
 * ModifierBorder: Compose foundation's background(color, shape) under the name the
 * slide captcha (SlideCaptchaContent) calls it, and that captcha's refresh button label (a
 * ComposableSingletons lambda of the first commit that is not in the tree: a guess from its
 * ClickLambda, which loads a new captcha).
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;
import androidx.compose.ui.node.ModifierHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ModifierBorder {
    /** The refresh button's label. */
    public static final Function3<Object, Object, Object, Object> buttonContent = (scope, composer, changed) -> {
        Widgets.text((Composer) composer, StringResources.get("profile.login.qr.refresh"), Modifier.Companion, ColorOps.UNSPECIFIED, null);
        return Unit.INSTANCE;
    };

    private ModifierBorder() {
    }

    public static ModifierChain border(Object modifier, long color, Object shape) {
        return ModifierHelpers.background(modifier, color, shape);
    }
}
