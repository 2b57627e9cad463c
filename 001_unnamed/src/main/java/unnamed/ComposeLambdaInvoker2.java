/*
 * Stores the arguments of one composable call so it can be replayed later with a new composer.
 * Each constructor fixes which object goes into which arg slot and sets or accepts a variant.
 * invoke casts the slots back and calls the matching composable. The stored flags are ORed with 1
 * and passed through updateChangedFlags, and changedFlags is passed unchanged. The
 * slot layout must match the variant, or the casts throw ClassCastException.
 */
package unnamed;

import cc.telrodor.main.overlay.ServiceOverlayComponent;
import cc.telrodor.main.overlay.ServiceOverlaySurface;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposeLambdaInvoker2 implements Function2 {
    // Selects which composable invoke calls.
    public final int variant;
    /**
     * What each arg slot holds depends on the constructor. For example, the callback sits in arg2
     * for variant 2 but in arg1 for variant 8.
     */
    public final Object arg1;
    public final Object arg2;
    /**
     * invoke sets bit 0 of these changed bits before passing them through
     * updateChangedFlags.
     */
    public final int flags;
    public final Object arg3;
    public final Object arg0;
    /**
     * Passed unchanged as the last bits argument of every call.
     */
    public final int changedFlags;

    public ComposeLambdaInvoker2(String str, VectorIcon icon, String str2, Callback callback, int i, int i2) {
        this.variant = 2;
        this.arg0 = str;
        this.arg3 = icon;
        this.arg1 = str2;
        this.arg2 = callback;
        this.flags = i;
        this.changedFlags = i2;
    }

    public ComposeLambdaInvoker2(Boolean bool, Boolean bool2, String str, Callback callback, int i, int i2) {
        this.variant = 7;
        this.arg1 = bool;
        this.arg2 = bool2;
        this.arg0 = str;
        this.arg3 = callback;
        this.flags = i;
        this.changedFlags = i2;
    }

    public ComposeLambdaInvoker2(ThemeColors2 themeColors2, j07 typeKeys, Typography2 textStyle, Callback callback, int i, int i2) {
        this.variant = 3;
        this.arg0 = themeColors2;
        this.arg1 = typeKeys;
        this.arg2 = textStyle;
        this.arg3 = callback;
        this.flags = i;
        this.changedFlags = i2;
    }

    /**
     * The caller chooses the variant. This layout, with a String in arg0 and a ModifierChain in
     * arg2, fits cases 0 and 1.
     */
    public ComposeLambdaInvoker2(String str, ModifierChain modifierChain, Object obj, Object obj2, int i, int i2, int variant) {
        this.variant = variant;
        this.arg0 = str;
        this.arg2 = modifierChain;
        this.arg1 = obj;
        this.arg3 = obj2;
        this.flags = i;
        this.changedFlags = i2;
    }

    public ComposeLambdaInvoker2(String str, CastPanelRoute icon, ModifierChain modifierChain, Callback callback, int i, int i2) {
        this.variant = 8;
        this.arg0 = str;
        this.arg3 = icon;
        this.arg2 = modifierChain;
        this.arg1 = callback;
        this.flags = i;
        this.changedFlags = i2;
    }

    /**
     * The caller chooses the variant. This layout, with the function in arg3 and the ModifierChain
     * in arg2, fits cases 4 to 6.
     */
    public ComposeLambdaInvoker2(Object obj, Object obj2, Function1 function1, ModifierChain modifierChain, int i, int i2, int variant) {
        this.variant = variant;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg3 = function1;
        this.arg2 = modifierChain;
        this.flags = i;
        this.changedFlags = i2;
    }

    /**
     * p0 is the composer. p1 is only checked for null through getClass(), and its value is ignored
     * in favour of the stored bits.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                UiComposer $composer = (UiComposer) p0;
                Integer num = (Integer) p1;
                num.getClass();
                // showUsageItem takes both bit arguments first and the objects after the composer,
                // unlike the other cases.
                OnboardingScreens.showUsageItem(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.changedFlags, (Composer) $composer, (CastPanelRoute) this.arg3, (ModifierChain) this.arg2, (String) this.arg0, (String) this.arg1);
                return unit;
            }
            case 1: {
                UiComposer $composer2 = (UiComposer) p0;
                Integer num2 = (Integer) p1;
                num2.getClass();
                IconPickerUi.IconView((String) this.arg0, (ModifierChain) this.arg2, (Function0) this.arg1, (ShapeAll) this.arg3, $composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.changedFlags);
                return unit;
            }
            case 2: {
                UiComposer $composer3 = (UiComposer) p0;
                Integer num3 = (Integer) p1;
                num3.getClass();
                DisplaySettingsScreens.infoCard((String) this.arg0, (VectorIcon) this.arg3, (String) this.arg1, (b31) this.arg2, (p51) $composer3, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.changedFlags);
                return unit;
            }
            case 3: {
                UiComposer $composer4 = (UiComposer) p0;
                Integer num4 = (Integer) p1;
                num4.getClass();
                GradientBackdrop.BackdropWithDefaults((ThemeColors2) this.arg0, (j07) this.arg1, (Typography2) this.arg2, (Callback) this.arg3, $composer4, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.changedFlags);
                return unit;
            }
            case 4: {
                p51 $composer5 = (p51) p0;
                Integer num5 = (Integer) p1;
                num5.getClass();
                ServiceOverlayComponentsKt.ColorSwatch((String) this.arg0, (String) this.arg1, (Function1) this.arg3, (ModifierChain) this.arg2, $composer5, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.changedFlags);
                return unit;
            }
            case 5: {
                Composer $composer6 = (Composer) p0;
                Integer num6 = (Integer) p1;
                num6.getClass();
                ServiceOverlayComponentsKt.renderComponent((ServiceOverlayComponent) this.arg0, (AutomationViewModel) this.arg1, (Function1) this.arg3, (ModifierChain) this.arg2, $composer6, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.changedFlags);
                return unit;
            }
            case 6: {
                p51 $composer7 = (p51) p0;
                Integer num7 = (Integer) p1;
                num7.getClass();
                ServiceOverlayComponentsKt.showComponentLayoutEditor((ServiceOverlayComponent) this.arg0, (ServiceOverlaySurface) this.arg1, (Function1) this.arg3, (ModifierChain) this.arg2, $composer7, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.changedFlags);
                return unit;
            }
            case 7: {
                p51 $composer8 = (p51) p0;
                Integer num8 = (Integer) p1;
                num8.getClass();
                ThemeKt.AppTheme((Boolean) this.arg1, (Boolean) this.arg2, (String) this.arg0, (Callback) this.arg3, $composer8, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.changedFlags);
                return unit;
            }
            default: {
                UiComposer $composer9 = (UiComposer) p0;
                Integer num9 = (Integer) p1;
                num9.getClass();
                // This also runs for any unlisted variant, so a wrong variant shows up as a
                // ClassCastException here.
                UiHelpers2.drawTextButton((String) this.arg0, (CastPanelRoute) this.arg3, (ModifierChain) this.arg2, (Callback) this.arg1, $composer9, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.changedFlags);
                return unit;
            }
        }
    }
}
