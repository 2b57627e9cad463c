/*
 * Stand-in: the app's name StatusIcons for the material icons the connection-status row shows
 * (Compose material-icons: a link and a broken link). The plain-view host knows an icon by its
 * name only. named gives any other material icon by its name, one object per name.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class StatusIcons {
    /** Icons.Filled.ArrowForward, built on first use by the slide captcha (SlideCaptchaContent) and kept here. */
    public static ImageVector arrowForward;

    private StatusIcons() {}

    private static VectorIcon connected;
    private static VectorIcon disconnected;
    private static final Map<String, VectorIcon> NAMED = new HashMap<>();

    public static synchronized VectorIcon named(String name) {
        VectorIcon icon = NAMED.get(name);
        if (icon == null) {
            icon = new VectorIcon(name);
            NAMED.put(name, icon);
        }
        return icon;
    }

    public static VectorIcon connected() {
        if (connected == null) {
            connected = new VectorIcon("Filled.Link");
        }
        return connected;
    }

    public static VectorIcon disconnected() {
        if (disconnected == null) {
            disconnected = new VectorIcon("Filled.LinkOff");
        }
        return disconnected;
    }

    /** The material shield icon (Icons.Filled.Shield). */
    public static VectorIcon getShieldIcon() {
        return named("Filled.Shield");
    }

    /** The material microphone icon (Icons.Filled.Mic). */
    public static VectorIcon getMicIcon() {
        return named("Filled.Mic");
    }

    /** The sentry row's icon in the profile card (ProfileSectionContent): the shield (guess from "sentry"). */
    public static VectorIcon L() {
        return getShieldIcon();
    }
}
