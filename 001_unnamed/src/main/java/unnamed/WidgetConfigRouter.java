/*
 * Dispatches one render call to a widget or layout function chosen by kind. The constructor stores
 * a config, two extra objects and a flag word. invoke casts them to the parameter types of the
 * chosen function and passes p1 as the composer. Kinds 0 to 9 map to fixed targets, and any other
 * value falls through to valueCardWidget. Every branch passes flags with bit 0x1 set through
 * ComposeDefaults.updateChangedFlags and returns Unit.INSTANCE.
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

public final class WidgetConfigRouter implements Function2 {
    /**
     * Selects the branch in invoke; a kind that does not match the stored objects' runtime types
     * fails with ClassCastException at the casts, not earlier.
     */
    public final int kind;
    /**
     * Runtime type must fit kind: String for 0, CaptchaApi for 1, ConsoleWebViewWidgetConfig for
     * 2, Group, CompositeAction and TextDisplay configs for 3 to 5, GaugeWidgetConfig for 6 and 7,
     * ProgressBar for 8, Divider for 9, ValueCardWidgetConfig otherwise.
     */
    public final Object config;
    /**
     * For kinds 3 to 5 first is an is2 and second a Function2; for 6, 8 and the default first is a gs2
     * and second an is2; for 7 and 9 first is a Function2 and second an is2.
     */
    public final Object first;
    public final Object second;
    /**
     * Always ORed with 0x1 before updateChangedFlags, so bit 0 is set whatever was stored; flags
     * 0x6 are passed on as 0x7.
     */
    public final int flags;

    public WidgetConfigRouter(final Object config, final Object first, final Object second, final int flags, final int kind) {
        this.kind = kind;
        this.config = config;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        switch (this.kind) {
            // kind 0: nothing constructs it; body in library-copies/unnamed/WidgetConfigRouterCopies.java
            case 0:
                throw new IllegalStateException("WidgetConfigRouter kind 0");
            // kind 1: nothing constructs it; body in library-copies/unnamed/WidgetConfigRouterCopies.java
            case 1:
                throw new IllegalStateException("WidgetConfigRouter kind 1");
            case 2: {
                ((Integer) p2).getClass();
                WebViewHelper.WebViewWidget((ConsoleWebViewWidgetConfig)this.config, (ModifierChain)this.first, (ItemMatcher)this.second, (p51)p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 0x1));
                return Unit.INSTANCE;
            }
            case 3: {
                ((Integer) p2).getClass();
                XmlAttributes.groupFields((GroupWidgetConfig)this.config, (Function1)this.first, (Function2)this.second, (p51)p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 0x1));
                return Unit.INSTANCE;
            }
            case 4: {
                ((Integer) p2).getClass();
                XmlAttributes.compositeActionFields((CompositeActionWidgetConfig)this.config, (Function1)this.first, (Function2)this.second, (p51)p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 0x1));
                return Unit.INSTANCE;
            }
            case 5: {
                ((Integer) p2).getClass();
                XmlAttributes.textDisplayFields((TextDisplayWidgetConfig)this.config, (Function1)this.first, (Function2)this.second, (p51)p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 0x1));
                return Unit.INSTANCE;
            }
            case 6: {
                ((Integer) p2).intValue();
                XmlAttributes.gaugeBinding((GaugeWidgetConfig)this.config, (Function0)this.first, (Function1)this.second, (p51)p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 0x1));
                return Unit.INSTANCE;
            }
            case 7: {
                ((Integer) p2).getClass();
                XmlAttributes.gaugeOptions((GaugeWidgetConfig)this.config, (Function2)this.first, (Function1)this.second, (p51)p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 0x1));
                return Unit.INSTANCE;
            }
            case 8: {
                ((Integer) p2).intValue();
                XmlAttributes.progressBarBinding((ProgressBarWidgetConfig)this.config, (Function0)this.first, (Function1)this.second, (p51)p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 0x1));
                return Unit.INSTANCE;
            }
            case 9: {
                ((Integer) p2).intValue();
                XmlAttributes.dividerFields((DividerWidgetConfig)this.config, (Function2)this.first, (Function1)this.second, (p51)p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 0x1));
                return Unit.INSTANCE;
            }
            // Fallback for every kind outside 0 to 9, including negatives.
            default: {
                ((Integer) p2).intValue();
                XmlAttributes.valueCardBinding((ValueCardWidgetConfig)this.config, (Function0)this.first, (Function1)this.second, (p51)p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 0x1));
                return Unit.INSTANCE;
            }
        }
    }
}
