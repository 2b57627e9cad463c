/*
 * Holds every argument of one DisplaySettingsScreens.drawLyricCardPreview call as final fields, so the
 * call can be replayed through invoke with the p51 passed in as invoke's first argument. The
 * constructor copies the two JSONObjects, seven booleans, three callbacks and three int flag words
 * unchanged. invoke sends the first flag word with its lowest bit forced on, runs the first two
 * flag words through updateChangedFlags, and passes $$default as stored. It always returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import org.json.JSONObject;
import kotlin.jvm.functions.Function1;

public final class ReminderSettingsContent implements Function2 {
    public final int variant;
    public final boolean $enabled;
    public final JSONObject $settings;
    public final JSONObject $defaults;
    public final boolean $showHeader;
    public final boolean $showFooter;
    public final boolean $compact;
    public final boolean $dark;
    public final boolean $highlighted;
    public final boolean $animated;
    public final Function1 $onChange;
    public final Function2 $formatter;
    public final Function1 $onClick;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    public ReminderSettingsContent(boolean z, JSONObject jSONObject, JSONObject jSONObject2, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, Function1 function1, Function2 function2, Function1 function12, int i, int i2, int i3, int i4) {
        // The last constructor argument becomes variant, which only selects a branch in invoke;
        // both branches make the same call.
        this.variant = i4;
        this.$enabled = z;
        this.$settings = jSONObject;
        this.$defaults = jSONObject2;
        this.$showHeader = z2;
        this.$showFooter = z3;
        this.$compact = z4;
        this.$dark = z5;
        this.$highlighted = z6;
        this.$animated = z7;
        this.$onChange = function1;
        this.$formatter = function2;
        this.$onClick = function12;
        this.$$changed = i;
        this.$$changed1 = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                p51 composer = (p51) obj;
                // Example: a stored $$changed of 0x30 is sent as androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(0x31), so the value given
                // to updateChangedFlags always has its lowest bit set.
                DisplaySettingsScreens.drawLyricCardPreview(this.$enabled, this.$settings, this.$defaults, this.$showHeader, this.$showFooter, this.$compact, this.$dark, this.$highlighted, this.$animated, this.$onChange, this.$formatter, this.$onClick, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed1), this.$$default);
                return Unit.INSTANCE;
            default:
                p51 composer2 = (p51) obj;
                DisplaySettingsScreens.drawLyricCardPreview(this.$enabled, this.$settings, this.$defaults, this.$showHeader, this.$showFooter, this.$compact, this.$dark, this.$highlighted, this.$animated, this.$onChange, this.$formatter, this.$onClick, composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed1), this.$$default);
                return Unit.INSTANCE;
        }
    }
}
