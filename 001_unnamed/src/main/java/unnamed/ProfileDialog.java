/*
 * One projection profile of the instrument dialog (DisplaySettingsScreens.instrumentSettingsScreen, opened
 * with the profile's number): its name and a save button (while editable) that sends the profile to the
 * instrument and hands the answer to the dialog's profile save (ActionHandler2 kind 22, which files the
 * answer's profile_id, maskPath, maskRevision and profile), then closes. Guess: the request name
 * "profile.save" and its "profile_id"/"profile" parameters.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.json.JSONObject;

public final class ProfileDialog {
    private ProfileDialog() {
    }

    public static void show(int number, JSONObject profile, ComposeState device, boolean editable, Function1 onSave,
            Function0 onDismiss, String name, ComposerImpl composer, int changed) {
        Function0 save = () -> {
            try {
                String reply = device == null ? null
                        : device.request("profile.save", new JSONObject().put("profile_id", number).put("profile", profile).toString());
                JSONObject answer = new JSONObject(reply == null || reply.isEmpty() ? "{}" : reply);
                if (answer.optBoolean("ok")) {
                    onSave.invoke(answer);
                }
            } catch (Exception e) {
                // the core refused or answered without the profile: nothing is filed
            }
            return onDismiss.invoke();
        };
        String title = "\u65b9\u6848" + number + (name == null || name.isEmpty() ? "" : " " + name);
        Dialogs.alertDialog(onDismiss, title, button("\u4fdd\u5b58", editable, save), button("\u5173\u95ed", true, onDismiss),
                null, null, null, null, 0.0F, 0.0F, false, false, text(profile.toString()), composer, 0, 0, 0);
    }

    static Function2<Object, Object, Object> text(String text) {
        return (c, f) -> {
            Widgets.text((Composer) c, text, Modifier.Companion, ColorOps.UNSPECIFIED, null);
            return Unit.INSTANCE;
        };
    }

    static Function2<Object, Object, Object> button(String label, boolean enabled, Function0 onClick) {
        return (c, f) -> {
            Widgets.button((Composer) c, onClick, Modifier.Companion, enabled, ColorOps.UNSPECIFIED, text(label));
            return Unit.INSTANCE;
        };
    }
}
