/*
 * The section the smart-car page (ComposeContentLambda8's default kind) draws above its AI and
 * WeChat cards, as e57.a(modifier, composer, changed). Guess: the one smart-car section the page
 * does not otherwise place, SmartCarSettingsKt's AI authorization section, which has that form.
 */
package unnamed;

public final class e57 {
    private e57() {
    }

    public static void a(Object modifier, Object composer, int changed) {
        SmartCarSettingsKt.showAuthorizationSection(modifier, composer, changed);
    }
}
