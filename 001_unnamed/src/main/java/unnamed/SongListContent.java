/*
 * The profile page's content once a user is signed in (UiSupport's profile screen, when the
 * profile carries a nickname): the first commit's user card, ProfileScreenLambda kind 3 (avatar,
 * nickname, ID, the phone card, the change-password and logout buttons). The card's user is the
 * account client's profile (nickname and number); its phone card shows while there is a number.
 * Guess: the avatar's click opens the app's icon picker (IconPickerUi.IconPickerDialog), whose
 * pick is stored as the profile image the card's avatar shows (IconPickerUi.IconView).
 */
package unnamed;

import cc.telrodor.common.data.local.SettingsManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SongListContent {
    private SongListContent() {
    }

    public static void b(CaptchaApi api, CaptchaApi.ProfileState profile, PageState page, Object composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        CaptchaApi.UserInfo info = profile.toUserInfo();
        UserInfoModel user = info != null ? new UserInfoModel(info.nickname, info.username) : null;
        String userId = info != null && info.username != null ? info.username : "";
        Object pickingSlot = composerImpl.rememberedValue();
        if (pickingSlot == ComposerConstants.EMPTY) {
            pickingSlot = StateFactory.mutable(Boolean.FALSE);
            composerImpl.updateRememberedValue(pickingSlot);
        }
        MutableState2 picking = (MutableState2) pickingSlot;
        Function1<Object, Object> onImageClick = tap -> {
            picking.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        new ProfileScreenLambda(onImageClick, user, userId, userId.length() != 0, false, StringResources.INSTANCE, api).invoke(composer, 0);
        if ((Boolean) picking.getValue()) {
            IconPickerUi.IconPickerDialog(0, (ComposeContext) composer, () -> {
                picking.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, icon -> {
                SettingsManager.setProfileImage(String.valueOf(icon));
                picking.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            });
        }
    }
}
