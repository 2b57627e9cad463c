/*
 * Renders one of three small UI fragments for a speed-camera reminder setting, chosen by
 * caseIndex. Case 1 shows a labelled row whose content is a nested instance in case 0. Case 0
 * draws three integer fields bound to the JSON held by rule. The default case draws a colour
 * swatch and a label. The rule and camera fields hold a JSONObject-valued state in cases 0 and 1
 * but ColorUtils2-valued states in the default case, so what they must contain depends on the
 * case.
 */
package unnamed;

import org.json.JSONObject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SpeedLimitLambda implements Function3 {
    public final int caseIndex;
    public final boolean isLightTheme;
    public final i55 rule;
    public final i55 camera;

    /**
     * Used for cases 0 and 1. The argument order differs from the field order, with isLightTheme
     * last.
     */
    public SpeedLimitLambda(int caseIndex, i55 rule, i55 camera, boolean isLightTheme) {
        this.caseIndex = caseIndex;
        this.rule = rule;
        this.isLightTheme = isLightTheme;
        this.camera = camera;
    }

    /**
     * Always selects the default branch, the colour swatch.
     */
    public SpeedLimitLambda(boolean isLightTheme, i55 rule, i55 camera) {
        this.caseIndex = 2;
        this.isLightTheme = isLightTheme;
        this.rule = rule;
        this.camera = camera;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean active = false;
        lu2 composer;
        Unit unit = Unit.INSTANCE;
        i55 camera = this.camera;
        i55 rule = this.rule;
        boolean lightTheme = this.isLightTheme;
        switch (this.caseIndex) {
            case 0:
                ComposeScope composeScope = (ComposeScope) obj;
                composer = (lu2) obj2;
                int intValue = ((Integer) obj3).intValue();
                composeScope.getClass();
                // Mask 17 keeps bits 0 and 4, so flags of 16 give false while 0, 1 or 17 give
                // true. Bit 0 alone is passed separately as the first argument to U.
                if ((intValue & 17) != 16) {
                    active = true;
                }
                if (composer.U(intValue & 1, active)) {
                    // optInt returns 0 for a missing or non-numeric key, so an incomplete rule
                    // shows 0 in this field.
                    int optInt = ((JSONObject) rule.getValue()).optInt("minimumLimitKmh");
                    // Each field's callback is a FormStateUpdater tagged 18, 19 or 20 with rule
                    // and camera. It is rebuilt only when g returns true for rule or R returns the
                    // RetryPolicyHolder.retryPolicy marker. The new one is stored with n0 so that
                    // later passes read it back from R.
                    boolean changed = composer.g(rule);
                    Object onMinChange = composer.R();
                    if (changed || onMinChange == RetryPolicyHolder.retryPolicy) {
                        onMinChange = new FormStateUpdater(18, rule, camera);
                        composer.n0(onMinChange);
                    }
                    UiSupport.IntegerInputField("限速下限（km/h）", optInt, (Function1) onMinChange, null, null, null, 1, 250, null, 5, false, !lightTheme, false, false, false, false, composer, 819462150, 1045816);
                    int optInt2 = ((JSONObject) rule.getValue()).optInt("maximumLimitKmh");
                    boolean changed2 = composer.g(rule);
                    Object onMaxChange = composer.R();
                    if (changed2 || onMaxChange == RetryPolicyHolder.retryPolicy) {
                        onMaxChange = new FormStateUpdater(19, rule, camera);
                        composer.n0(onMaxChange);
                    }
                    UiSupport.IntegerInputField("限速上限（km/h）", optInt2, (Function1) onMaxChange, null, null, null, 1, 250, null, 5, false, !lightTheme, false, false, false, false, composer, 819462150, 1045816);
                    int optInt3 = ((JSONObject) rule.getValue()).optInt("cameraDistanceM");
                    boolean changed3 = composer.g(rule);
                    Object onDistanceChange = composer.R();
                    if (changed3 || onDistanceChange == RetryPolicyHolder.retryPolicy) {
                        onDistanceChange = new FormStateUpdater(20, rule, camera);
                        composer.n0(onDistanceChange);
                    }
                    // The distance field passes 50, 2000 and 50 where the two speed fields pass 1,
                    // 250 and 5.
                    UiSupport.IntegerInputField("测速点距离（米）", optInt3, (Function1) onDistanceChange, null, null, null, 50, 2000, null, 50, false, !lightTheme, false, false, false, false, composer, 819462150, 1045816);
                    break;
                } else {
                    composer.X();
                    break;
                }
            case 1:
                ComposeScope composeScope2 = (ComposeScope) obj;
                composer = (lu2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                composeScope2.getClass();
                if (composer.U(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The row content is a fresh SpeedLimitLambda in case 0 that shares this
                    // instance's rule, camera and theme flag, so the three input fields render
                    // inside the row.
                    DisplaySettingsScreens.iconLabelRow("提醒范围", TypeNameFormatter.icon(), null, null, rj0.Z(-334439053, new SpeedLimitLambda(0, rule, camera, lightTheme), composer), composer, 24582, 12);
                    break;
                } else {
                    composer.X();
                    break;
                }
            default:
                ZxTransformer zxTransformer = (ZxTransformer) obj;
                composer = (lu2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                // getClass only forces a NullPointerException when the first argument is null.
                zxTransformer.getClass();
                if (composer.U(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // In light theme the swatch colour comes from rule, otherwise from camera.
                    // Both must hold ColorUtils2 values in this case.
                    long color = lightTheme ? ((ColorUtils2) rule.getValue()).value : ((ColorUtils2) camera.getValue()).value;
                    // Draws a 14-unit square, clipped to le6.a and filled with that colour,
                    // followed by a 4-unit-wide gap and the localised colour label.
                    wi0.a(Logger2.background(OverrideChecker.clip(SizeModifiers.size(ModifierCompanion.INSTANCE, 14.0f), le6.a), color, SpacingTokens.defaultShape), composer, 0);
                    UiAndMathHelpers.ProcessIconPlaceholder(composer, SizeModifiers.width(ModifierCompanion.INSTANCE, 4.0f));
                    rp7.b(StringResources.INSTANCE.get("common.field.color"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.k(AppThemeTokens.LocalAppTokens)).labelStyle, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.X();
                    break;
                }
        }
        // Every branch, including those that call X, returns Unit.INSTANCE.
        return unit;
    }
}
