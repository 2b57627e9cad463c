/*
 * The status icon of the profile's sentry row (ProfileSectionContent case 0): a(icon, vip, inactive,
 * color, description, modifier, composer, changed) draws the icon tinted with the given colour while
 * the account is vip, and at half alpha otherwise. Guess from the arguments; inactive is passed on
 * unread. Also the left-arrow icon (leftArrow) of the themed panel's decrement button.
 */
package unnamed;

public final class ArrowIcons {
    private ArrowIcons() {
    }

    /** The material icon AutoMirrored.Filled.KeyboardArrowLeft, known by name (StatusIcons.named). */
    public static y53 leftArrow() {
        return StatusIcons.named("AutoMirrored.Filled.KeyboardArrowLeft");
    }

    public static void a(y53 icon, boolean vip, boolean inactive, long color, Object description, ModifierChain modifier,
            Object composer, int changed) {
        long tint = vip ? color : ColorValue.withAlpha(0.5F, color);
        Icon.a(icon, description, modifier, tint, composer, 0, 0);
    }
}
