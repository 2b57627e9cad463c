/*
 * Library copy moved out of unnamed/WidgetConfigRouter.java verbatim (not a source root, not compiled):
 * its kinds 0 (Icons2.labeledIcon) and 1 (AdaptiveLayoutKt.adaptiveLayout). Nothing in the app
 * (built, excluded or parked) builds a WidgetConfigRouter of these kinds (WebViewHelper builds kind
 * 2), and their missing methods kept the file from compiling. The switch only holds the cases as they stood.
 */
package unnamed;

import kotlin.Unit;
import cc.telrodor.magicdi.data.local.entity.CompositeActionWidgetConfig;
import cc.telrodor.magicdi.data.local.entity.ConsoleWebViewWidgetConfig;
import cc.telrodor.magicdi.data.local.entity.DividerWidgetConfig;
import cc.telrodor.magicdi.data.local.entity.GaugeWidgetConfig;
import cc.telrodor.magicdi.data.local.entity.GroupWidgetConfig;
import cc.telrodor.magicdi.data.local.entity.ProgressBarWidgetConfig;
import cc.telrodor.magicdi.data.local.entity.TextDisplayWidgetConfig;
import cc.telrodor.magicdi.data.local.entity.ValueCardWidgetConfig;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

final class WidgetConfigRouterCopies {
    Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ((Integer) p2).getClass();
                Icons2.labeledIcon((String)this.config, this.first, (SpacingKey)this.second, (p51)p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 0x1));
                return Unit.INSTANCE;
            }
            case 1: {
                ((Integer) p2).getClass();
                AdaptiveLayoutKt.adaptiveLayout((CaptchaApi)this.config, (ApiClient)this.first, (ThemeColors2)this.second, (p51)p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 0x1));
                return Unit.INSTANCE;
            }
        }
    }
}
