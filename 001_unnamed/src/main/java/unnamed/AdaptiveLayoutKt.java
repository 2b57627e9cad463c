/*
 * The signed-in user's title card on the profile page (ComposeLambdaAdapter kind 6 is its restart
 * block): the user's nickname over the mobile number, in a full-width column. The sample holds
 * no other body for it; the account client, request state, action callback and flag it takes are
 * passed on by its callers and not shown.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorOps;
import androidx.compose.ui.node.ModifierHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class AdaptiveLayoutKt {
    private AdaptiveLayoutKt() {
    }

    public static void TitleCard(UserInfoModel user, CaptchaApi captchaApi, DataSource source, Function1 onAction, boolean enabled,
            Object composer, int changed) {
        Function3<Object, Object, Object, Object> rows = (scope, inner, flags) -> {
            Widgets.text((Composer) inner, user.nickname, androidx.compose.ui.Modifier.Companion, ColorOps.UNSPECIFIED, null);
            Widgets.text((Composer) inner, user.mobile, androidx.compose.ui.Modifier.Companion, ColorOps.UNSPECIFIED, null);
            return Unit.INSTANCE;
        };
        Widgets.column((Composer) composer, ModifierHelpers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), null, null, rows);
    }
}
