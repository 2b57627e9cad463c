/*
 * The first part of the first-run ADB page (kind 0): step "1.", installing the Wi-Fi ADB helper,
 * as a titled section whose button runs the page's install action.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class FeatureHeaderLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Function0 onClick;

    public FeatureHeaderLambda(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if (c.shouldExecute((((Integer) changed) & 0x13) != 18, ((Integer) changed) & 1)) {
            StringResources strings = StringResources.INSTANCE;
            OnboardingScreens.showTitledSection(ExtraIcons.getAdbIcon(), "1. " + strings.getString("first.run.adb.install.title"),
                    strings.getString("first.run.adb.install.description"), strings.getString("first.run.action.open"), this.onClick,
                    false, false, (Composer) c, 0, 96);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
