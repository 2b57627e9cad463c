/*
 * Supplies a composable section whose Function0 action is a ThemeUpdateTask built from a long list
 * of mutable state holders, style objects and a title. The constructor only stores these
 * references. invoke, called with a composer and flags, remembers one task across recompositions
 * and hands it to ProgressBarSection. It rebuilds that task only when one of six inputs changes,
 * or on the first composition.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * All behaviour lives in invoke; the fields are final, so pointing at different state holders
 * needs a new instance.
 */
public final class SettingsColorSection implements Function2 {
    /**
     * Compared with changed on every run and passed last to ThemeUpdateTask.
     */
    public final String title;
    /**
     * Compared with changedInstance, so only a different object, not merely an equal one, triggers
     * a rebuild; shapeSpec is compared the same way.
     */
    public final ComposeState colorScheme;
    public final MutableState2 label;
    public final CoroutineScope shapeSpec;
    public final MutableState2 primaryColor;
    public final MutableState2 onPrimaryColor;
    public final MutableState2 surfaceColor;
    public final MutableState2 onSurfaceColor;
    public final MutableState2 outlineColor;
    public final MutableState2 errorColor;
    public final MutableState2 tertiaryColor;
    public final MutableState2 containerColor;
    public final MutableState2 onContainerColor;
    public final MutableState2 iconColor;
    public final MutableState2 iconTint;
    public final MutableState2 dividerColor;
    public final MutableState2 scrimColor;
    public final MutableState2 backgroundColor;
    public final MutableState2 sliderColor;
    public final MutableState2 switchColor;
    public final MutableState2 checkColor;
    public final MutableState2 radioColor;
    public final MutableState2 chipColor;
    public final MutableState2 badgeColor;
    public final MutableState2 tooltipColor;
    public final MutableState2 snackbarColor;
    public final MutableState2 menuColor;
    public final MutableState2 menuItemColor;
    public final MutableState2 navColor;
    public final MutableState2 navItemColor;
    public final MutableState2 tabColor;
    public final MutableState2 tabTextColor;
    public final MutableState2 topBarColor;
    public final MutableState2 bottomBarColor;
    public final MutableState2 fabColor;
    public final MutableState2 fabIconColor;
    public final MutableState2 progressColor;
    public final MutableState2 trackColor;
    public final MutableState2 thumbColor;
    public final MutableState2 rippleColor;
    public final MutableState2 hoverColor;
    public final MutableState2 focusColor;
    public final MutableState2 pressedColor;
    public final MutableState2 disabledColor;
    public final MutableState2 selectedColor;
    public final MutableState2 unselectedColor;
    /**
     * The CarModelSource and DeviceSettings fields, and every colour state except primaryColor and
     * onPrimaryColor, are only forwarded to ThemeUpdateTask and take no part in the change check.
     */
    public final CarModelSource shapeTokens;
    public final CarModelSource cardShape;
    public final CarModelSource dialogShape;
    public final DeviceSettings typographyStyle;
    public final DeviceSettings elevationStyle;
    public final DeviceSettings textStyle;
    public final DeviceSettings cardStyle;
    public final DeviceSettings dialogStyle;
    public final DeviceSettings fabStyle;

    /**
     * Parameter order differs from field order (label comes sixth, title last); each argument is
     * stored by reference as given, with no null checks.
     */
    public SettingsColorSection(CoroutineScope shapeSpec, ComposeState colorScheme, CarModelSource shapeTokens, CarModelSource cardShape, CarModelSource dialogShape, MutableState2 label, MutableState2 primaryColor, MutableState2 onPrimaryColor, MutableState2 surfaceColor, MutableState2 onSurfaceColor, MutableState2 outlineColor, MutableState2 errorColor, MutableState2 tertiaryColor, MutableState2 containerColor, MutableState2 onContainerColor, MutableState2 iconColor, MutableState2 iconTint, MutableState2 dividerColor, MutableState2 scrimColor, MutableState2 backgroundColor, MutableState2 sliderColor, MutableState2 switchColor, MutableState2 checkColor, MutableState2 radioColor, MutableState2 chipColor, MutableState2 badgeColor, MutableState2 tooltipColor, MutableState2 snackbarColor, MutableState2 menuColor, MutableState2 menuItemColor, MutableState2 navColor, MutableState2 navItemColor, MutableState2 tabColor, MutableState2 tabTextColor, MutableState2 topBarColor, MutableState2 bottomBarColor, MutableState2 fabColor, MutableState2 fabIconColor, MutableState2 progressColor, MutableState2 trackColor, MutableState2 thumbColor, MutableState2 rippleColor, MutableState2 hoverColor, MutableState2 focusColor, MutableState2 pressedColor, MutableState2 disabledColor, MutableState2 selectedColor, MutableState2 unselectedColor, DeviceSettings typographyStyle, DeviceSettings elevationStyle, DeviceSettings textStyle, DeviceSettings cardStyle, DeviceSettings dialogStyle, DeviceSettings fabStyle, String title) {
        this.shapeSpec = shapeSpec;
        this.colorScheme = colorScheme;
        this.shapeTokens = shapeTokens;
        this.cardShape = cardShape;
        this.dialogShape = dialogShape;
        this.primaryColor = primaryColor;
        this.onPrimaryColor = onPrimaryColor;
        this.surfaceColor = surfaceColor;
        this.onSurfaceColor = onSurfaceColor;
        this.outlineColor = outlineColor;
        this.errorColor = errorColor;
        this.tertiaryColor = tertiaryColor;
        this.containerColor = containerColor;
        this.onContainerColor = onContainerColor;
        this.iconColor = iconColor;
        this.iconTint = iconTint;
        this.dividerColor = dividerColor;
        this.label = label;
        this.scrimColor = scrimColor;
        this.backgroundColor = backgroundColor;
        this.sliderColor = sliderColor;
        this.switchColor = switchColor;
        this.checkColor = checkColor;
        this.radioColor = radioColor;
        this.chipColor = chipColor;
        this.typographyStyle = typographyStyle;
        this.elevationStyle = elevationStyle;
        this.textStyle = textStyle;
        this.badgeColor = badgeColor;
        this.tooltipColor = tooltipColor;
        this.snackbarColor = snackbarColor;
        this.cardStyle = cardStyle;
        this.dialogStyle = dialogStyle;
        this.menuColor = menuColor;
        this.menuItemColor = menuItemColor;
        this.navColor = navColor;
        this.navItemColor = navItemColor;
        this.tabColor = tabColor;
        this.tabTextColor = tabTextColor;
        this.topBarColor = topBarColor;
        this.bottomBarColor = bottomBarColor;
        this.fabStyle = fabStyle;
        this.fabColor = fabColor;
        this.fabIconColor = fabIconColor;
        this.progressColor = progressColor;
        this.trackColor = trackColor;
        this.thumbColor = thumbColor;
        this.rippleColor = rippleColor;
        this.hoverColor = hoverColor;
        this.focusColor = focusColor;
        this.pressedColor = pressedColor;
        this.disabledColor = disabledColor;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) flagsArg).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // With flags 2, intValue & 3 equals 2 and the second argument is false, letting the
        // composer skip; flags 0, 1 or 3 give true.
        if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // The non-short-circuit | runs all six comparisons on every composition, so the
            // composer records them in the same order each time; || would stop at the first true
            // and shift that bookkeeping.
            boolean changed = composerImpl.changed(this.title) | composerImpl.changedInstance(this.colorScheme) | composerImpl.changed(this.label) | composerImpl.changedInstance(this.shapeSpec) | composerImpl.changed(this.primaryColor) | composerImpl.changed(this.onPrimaryColor);
            // Holds the task saved by an earlier composition at this position, or the EMPTY marker
            // on the first one.
            Object rememberedValue = composerImpl.rememberedValue();
            // Recreate the click handler only when one of its inputs changed
            if (changed || rememberedValue == ComposableSingletons2.EMPTY) {
                // Arguments are positional and not in field order: primaryColor follows navColor
                // and onPrimaryColor follows unselectedColor, so any reordering must track
                // ThemeUpdateTask's own parameter list. Fields outside the six-item check, such as
                // surfaceColor, are captured as they stand now and stay with the remembered task
                // until one of the six changes.
                rememberedValue = new ThemeUpdateTask(this.shapeSpec, this.colorScheme, this.shapeTokens, this.cardShape, this.dialogShape, this.surfaceColor, this.onSurfaceColor, this.outlineColor, this.errorColor, this.tertiaryColor, this.containerColor, this.onContainerColor, this.iconColor, this.iconTint, this.dividerColor, this.label, this.scrimColor, this.backgroundColor, this.sliderColor, this.switchColor, this.checkColor, this.radioColor, this.chipColor, this.badgeColor, this.tooltipColor, this.snackbarColor, this.menuColor, this.menuItemColor, this.navColor, this.primaryColor, this.navItemColor, this.tabColor, this.tabTextColor, this.topBarColor, this.bottomBarColor, this.fabColor, this.fabIconColor, this.progressColor, this.trackColor, this.thumbColor, this.rippleColor, this.hoverColor, this.focusColor, this.pressedColor, this.disabledColor, this.selectedColor, this.unselectedColor, this.onPrimaryColor, this.typographyStyle, this.elevationStyle, this.textStyle, this.cardStyle, this.dialogStyle, this.fabStyle, this.title);
                // Storing the new task lets the next composition reuse it instead of allocating
                // again.
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // The remembered task goes in as the first argument; the remaining inputs are null or
            // false, and the button's content is the save label.
            IconUtils.ProgressBarSection((Function0) rememberedValue, null, false, null, null, null, null, null, ButtonLabels.saveLabel, composerImpl, 805306368, 510);
        } else {
            // Skipping leaves the previously emitted section and the remembered task in place.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
