/*
 * The options slot of the lyrics / map feature card (DashboardScreen pages 2 and 3, when the
 * feature has no profiles): one "restore defaults" button, enabled with the page, that resets the
 * feature's section on the instrument through DisplaySettingsScreens.resetConfig, as the profile
 * branch's manage action (TaskRunner4) does with the same three states.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorOps;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class FeatureOptionsContent extends SlotCallback {
    private final ComposeState device;
    private final String featureKey;
    private final boolean enabled;
    private final MutableState patches;
    private final MutableState revisions;
    private final MutableState messages;

    public FeatureOptionsContent(ComposeState device, String featureKey, boolean enabled, MutableState patches,
            MutableState revisions, MutableState messages) {
        this.device = device;
        this.featureKey = featureKey;
        this.enabled = enabled;
        this.patches = patches;
        this.revisions = revisions;
        this.messages = messages;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Function0 onReset = () -> {
            DisplaySettingsScreens.resetConfig((InstrumentClient) this.device, this.patches, this.revisions,
                    this.messages, this.featureKey);
            return Unit.INSTANCE;
        };
        Function3<Object, Object, Object, Object> icon = (scope, c, f) -> {
            Widgets.image((Composer) c, StatusIcons.named("Filled.Restore"), "\u6062\u590d\u9ed8\u8ba4", null,
                    ColorOps.UNSPECIFIED);
            return Unit.INSTANCE;
        };
        Widgets.iconButton((Composer) composer, onReset, null, this.enabled, icon);
        return Unit.INSTANCE;
    }
}
