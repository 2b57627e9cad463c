/*
 * The status icon of the profile's sentry row (ProfileSectionContent case 0): a(icon, vip, inactive,
 * color, description, modifier, composer, changed) draws the icon tinted with the given colour while
 * the account is vip, and at half alpha otherwise. Guess from the arguments; inactive is passed on
 * unread.
 */
package unnamed;

public final class ArrowIcons {
    private ArrowIcons() {
    }

    public static void a(y53 icon, boolean vip, boolean inactive, long color, Object description, ModifierChain modifier,
            Object composer, int changed) {
        long tint = vip ? color : ColorValue.withAlpha(0.5F, color);
        Icon.a(icon, description, modifier, tint, composer, 0, 0);
    }
}
