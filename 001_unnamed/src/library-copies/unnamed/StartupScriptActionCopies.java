/*
 * Moved out of unnamed/StartupScriptAction.java verbatim (not a source root, not compiled): its kind 0
 * (updateCustomValue: an edited text value to ConsoleBindingUtilsKt.updateParamValue) and kind 2
 * (setRadarDistanceEnabled with the overlay-permission prompt) invoke branches and their two
 * constructors. Nothing in the app (built, excluded or parked) constructs those kinds (the only
 * creator, SettingsScreen, makes kind 1), and their missing names kept the file from compiling.
 */
package unnamed;

public final class StartupScriptAction {
    public final Object invoke(Object arg) {
        switch (i) {
            case 0:
                TextFieldValue value = (TextFieldValue) arg;
                // Passes the captured function, parameter and state together with the new text
                // value, and returns Unit because the callback has no result of its own.
                ConsoleBindingUtilsKt.updateParamValue((Function1) capturedValue, (ConsoleActionParam) secondValue, (MutableState) thirdValue, value);
                return unit;
            // Any kind other than 0 or 1 comes here, and only the third constructor sets such a
            // kind (2).
            default:
                Boolean enabled = (Boolean) arg;
                boolean booleanValue = enabled;
                Context context = (Context) capturedValue;
                ((MutableState) thirdValue).setValue(enabled);
                // Updates the UI state first, then saves the setting, then refreshes the overlay,
                // so the switch reflects the new value before the overlay work runs.
                SettingsManager.Store store = SettingsManager.Store.INSTANCE;
                store.setRadarDistanceEnabled(booleanValue);
                OverlayHelper.refreshOverlay(context);
                // Launches the permission intent only when the feature is being turned on, the
                // overlay check is not disabled in the store, and Settings.canDrawOverlays reports
                // no permission; turning it off never prompts.
                if (booleanValue && !store.isOverlayCheckDisabled() && !Settings.canDrawOverlays(context)) {
                    Intent intent = OverlayHelper.createOverlayPermissionIntent(context);
                    ((ManagedActivityResultLauncher) secondValue).launch(intent);
                }
                return unit;
        }
    }

    public StartupScriptAction(Function1 unaryFunction, ConsoleActionParam consoleActionParam, MutableState mutableState) {
        super(1, Logger2.class, "updateCustomValue", "ActionParamEditorRow$updateCustomValue(Lkotlin/jvm/functions/Function1;Lcc/telrodor/magicdi/data/console/ConsoleActionParam;Landroidx/compose/runtime/MutableState;Landroidx/compose/ui/text/input/TextFieldValue;)V", 0);
        this.kind = 0;
        this.captured = unaryFunction;
        this.second = consoleActionParam;
        this.third = mutableState;
    }

    /**
     * Stores the launcher in second and the state in third, which is the order the default branch
     * of invoke expects when it casts them.
     */
    public StartupScriptAction(Context context, MutableState mutableState, ManagedActivityResultLauncher managedActivityResultLauncher) {
        super(1, Logger2.class, "setRadarDistanceEnabled", "UtilitiesCategory$setRadarDistanceEnabled(Landroid/content/Context;Landroidx/compose/runtime/MutableState;Landroidx/activity/compose/ManagedActivityResultLauncher;Z)V", 0);
        this.kind = 2;
        this.captured = context;
        this.third = mutableState;
        this.second = managedActivityResultLauncher;
    }
}
