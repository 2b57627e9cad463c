/*
 * The signed-in user's profile as JSON text ({"nickname": ..., "username": ...}, or {} while no
 * profile is loaded), read from the session's account client. The share dialog takes the
 * author's nickname from it.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class ProfileSource {
    private static final ProfileSource INSTANCE = new ProfileSource();

    private ProfileSource() {
    }

    public static ProfileSource getInstance() {
        return INSTANCE;
    }

    public String getProfileJson() {
        CaptchaApi.UserInfo user = SessionStore.getInstance().account().getProfileState().getValue().toUserInfo();
        JSONObject json = new JSONObject();
        if (user != null) {
            try {
                json.put("nickname", user.nickname);
                json.put("username", user.username);
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        return json.toString();
    }
}
