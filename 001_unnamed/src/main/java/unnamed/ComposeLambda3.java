/*
 * A three-argument composable body with two variants, chosen by which constructor ran. caseIndex 0
 * draws a centered box holding an optional icon and a text label; caseIndex 1 draws one clickable
 * color swatch for each string in a list. The arguments are a scope object, the Composer and an
 * Integer of change flags, and both variants skip their group when shouldRender says so. The
 * compact flag shrinks every size, and tint marks a color: in variant 0 it picks the label color,
 * and in variant 1 it outlines the matching swatch.
 */
package unnamed;

import android.graphics.Color;
import androidx.compose.ui.graphics.ColorOps;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ComposeLambda3 implements Function3 {
    public final int caseIndex;
    public final Object first;
    public final boolean compact;
    public final Object second;
    public final long tint;

    /**
     * Variant 0: first is the icon route, possibly null, and second is the label text.
     */
    public ComposeLambda3(CastPanelRoute castPanelRoute, boolean z, long j, String str) {
        this.caseIndex = 0;
        this.first = castPanelRoute;
        this.compact = z;
        this.tint = j;
        this.second = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.caseIndex;
        Unit unit2 = Unit.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        long j = this.tint;
        Object obj6 = this.second;
        boolean z = this.compact;
        Object obj7 = this.first;
        switch (i) {
            // kind 0: nothing constructs it; body in library-copies/unnamed/ComposeLambda3Copies.java
            default: {
                List list = (List) obj7;
                Function1 unaryFunction = (Function1) obj6;
                // The flow row's scope (FlexWeightModifier in the app, the stand-in's layout scope here): both are a ColumnScope2.
                ColumnScope2 flexWeightModifier = (ColumnScope2) obj;
                int intValue2 = ((Integer) obj3).intValue();
                flexWeightModifier.getClass();
                ComposerImpl composerImpl3 = (ComposerImpl) ((Composer) obj2);
                if (composerImpl3.shouldRender(intValue2 & 1, (intValue2 & 17) != 16)) {
                    for (String str2 : (Iterable<String>) list) {
                        long parsedColor;
                        // A string that Color.parseColor rejects, such as a misspelled name,
                        // yields transparent instead of ending the loop, so the remaining
                        // swatches still draw.
                        try {
                            parsedColor = ComposableLambdaFactory.colorFromArgb(Color.parseColor(str2));
                        } catch (Exception e) {
                            parsedColor = ColorOps.TRANSPARENT;
                        }
                        Modifier sized = SizeModifiers.size(companion, z ? 28.0f : 32.0f);
                        ShapeToken shape = ShapeTokens.shapeLarge;
                        Modifier background = BackgroundModifiers.background(ClipModifiers.clip(sized, shape), parsedColor, AlignmentFactory.defaultSpacing);
                        // The click callback is rebuilt only when the function or this swatch's
                        // color changed, or when the slot still holds the
                        // RetryPolicyHolder.retryPolicy marker, meaning nothing was stored yet.
                        boolean changed = composerImpl3.changed(unaryFunction) | composerImpl3.changed(parsedColor);
                        Object rememberedValue = composerImpl3.rememberedValue();
                        if (changed || rememberedValue == RetryPolicyHolder.retryPolicy) {
                            rememberedValue = new ColorCallback(unaryFunction, parsedColor);
                            composerImpl3.updateRememberedValue(rememberedValue);
                        }
                        // The swatch equal to tint gets a 2.0 shadow in a fixed color, and all
                        // others get 0.
                        BoxMeasurePolicy.Box(ViewHelpers.withShadow(ModifierFactory2.combinedClickable(background, false, null, (Function0) rememberedValue, 15), ColorOps.isSameColor(j, parsedColor) ? 2.0f : 0.0f, ComposableLambdaFactory.colorLong(4278212796L), shape), composerImpl3, 0);
                    }
                } else {
                    composerImpl3.skipGroup();
                }
                return unit2;
            }
        }
    }

    /**
     * Variant 1: first is the list of color strings, and second is the function that the swatch
     * callbacks receive.
     */
    public ComposeLambda3(List list, boolean z, Function1 unaryFunction, long j) {
        this.caseIndex = 1;
        this.first = list;
        this.compact = z;
        this.second = unaryFunction;
        this.tint = j;
    }
}
