/*
 * The profile page's content once a user is signed in (UiSupport's profile screen, when the
 * profile carries a nickname): the user's nickname and, below it, the account name, in a padded
 * column across the width.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SongListContent {
    private SongListContent() {
    }

    public static void b(CaptchaApi api, CaptchaApi.ProfileState profile, PageState page, Object composer, int changed) {
        CaptchaApi.UserInfo user = profile.toUserInfo();
        String nickname = user != null ? user.nickname : null;
        String username = user != null ? user.username : null;
        Function2<Object, Object, Object> content = (c, flags) -> {
            if (nickname != null) {
                rp7.b(nickname, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, hb4.A(c).g, c, 0, 0, 110522);
            }
            if (username != null && username.length() != 0) {
                rp7.b(username, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, hb4.A(c).k, c, 0, 0, 110522);
            }
            return Unit.INSTANCE;
        };
        jj0.b(LayoutDefaults.padding(SizeModifiers.fillMaxWidth(wx4.a, 1.0F), 16.0F), null, content, composer, 0, 0);
    }
}
