/*
 * The delegated Boolean state reads of the settings screens (Kotlin's `val x by state`): each
 * returns the Boolean the state holds. isChecked reads a scene's checked flag (SmartCarSceneLambda),
 * isRunning and isPending the export switch's running and pending flags (ToolboxSettingsContent).
 */
package unnamed;

public final class StateChecks {
    private StateChecks() {
    }

    public static boolean isChecked(MutableState2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static boolean isRunning(MutableState2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static boolean isPending(MutableState2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
