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

public final class ComposeLambda3 implements ThreeArgFunction {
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
            case 0: {
                CastPanelRoute castPanelRoute = (CastPanelRoute) obj7;
                String str = (String) obj6;
                ZxTransformer zxTransformer = (ZxTransformer) obj;
                int intValue = ((Integer) obj3).intValue();
                zxTransformer.getClass();
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj2);
                // The second argument is false only when bit 16 is set and bit 1 is clear, so
                // flags of 16 give false while 0 or 17 give true; when shouldRender returns false
                // the whole group is skipped.
                if (composerImpl.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    BiasAlignment biasAlignment = AlignmentKeys.Horizontal;
                    BoxLayoutResult wrapWithCompositionLocals = BoxLayoutFactory.wrapWithCompositionLocals(Arrangement.Center, biasAlignment, composerImpl, 54);
                    int hashCode = Long.hashCode(composerImpl.compositeKey);
                    ComposeLocalState currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier wrapModifierDefault = AppUtils.wrapModifierDefault(composerImpl, companion);
                    ButtonDefaults.defaultColors.getClass();
                    NodeFactory nodeFactory = ComposeBuilders.Constructor;
                    composerImpl.beginNodeGroup();
                    // A new layout node is emitted only while inserting; otherwise the existing
                    // group is skipped over and the calls below update it.
                    if (composerImpl.inserting) {
                        composerImpl.emitNode(nodeFactory);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.layoutFrameOp, wrapWithCompositionLocals);
                    UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.interactiveEffect, currentCompositionLocalMap);
                    UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.semanticEffect, Integer.valueOf(hashCode));
                    UiHelpers2.addSideEffect(composerImpl, ComposeBuilders.restoredEffect);
                    UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.stateEffect, wrapModifierDefault);
                    // Without an icon, an empty group under a different key is opened and closed,
                    // so both branches keep a group at this spot.
                    if (castPanelRoute != null) {
                        composerImpl.startGroup(1959250040);
                        Icon.drawIcon(castPanelRoute, null, SizeModifiers.size(companion, z ? 16.0f : 18.0f), 0L, composerImpl, 48, 8);
                        MiscUtils.drawWithAlpha(companion, z ? 6.0f : 8.0f, composerImpl, false);
                    } else {
                        composerImpl.startGroup(1959475875);
                        composerImpl.end(false);
                    }
                    ComponentTextStyle textStyle = ((ThemeColors) composerImpl.consume(AppThemeTokens.LocalAppTokens)).textStyle;
                    TextAlignment textAlignment = TextAlignment.CENTER;
                    // Compact mode uses text size 14 instead of 16, icon size 16 instead of 18,
                    // and a gap of 6 instead of 8.
                    TextStyle merge = TextStyle.merge(textStyle, 0L, z ? VehicleComponentsKt.packInt(14) : VehicleComponentsKt.packInt(16), textAlignment, null, 0L, 0L, null, 16777209);
                    long defaultColor = ColorOps.WHITE;
                    // The label is black exactly when tint is white, and
                    // white for any other tint.
                    TextKt.Text(str, null, ColorOps.isSameColor(j, defaultColor) ? ColorOps.BLACK : defaultColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, merge, composerImpl, 0, 24576, 114682);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipGroup();
                }
                return unit2;
            }
            default: {
                List list = (List) obj7;
                Function1 unaryFunction = (Function1) obj6;
                FlexWeightModifier flexWeightModifier = (FlexWeightModifier) obj;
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
