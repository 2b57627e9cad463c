/*
 * The name of one intercept press of a hardware key (KeyActions.decodeMask's 1, 2 or 4), in the
 * labels the intercept options carry (SettingsComposableLambda kind 0): the key-binding rows join
 * them with "/" (ComposeContentLambda case 7, kind 9).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ActionNameLambda implements Function1<Object, Object> {
    public final int kind;

    public ActionNameLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object action) {
        int mask = ((Number) action).intValue();
        return StringResources.INSTANCE.translate(mask != 2
                ? mask != 4 ? "settings.automation.hardware.keys.intercept.single"
                : "settings.automation.hardware.keys.intercept.triple.only"
                : "settings.automation.hardware.keys.intercept.double.only");
    }
}
