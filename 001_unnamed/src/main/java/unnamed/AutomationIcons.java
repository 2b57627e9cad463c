/*
 * The automation editors' section and empty-state icons: named material vectors (their paths are
 * not part of this build), each built on first use and kept, as ComposableLambdas.defaultIcon is.
 */
package unnamed;

public final class AutomationIcons {
    private AutomationIcons() {
    }

    private static CastPanelRoute executionMode;
    private static CastPanelRoute concurrency;
    private static CastPanelRoute actions;
    private static CastPanelRoute conditions;
    private static CastPanelRoute value;
    private static CastPanelRoute logs;

    private static CastPanelRoute named(String name) {
        return new CastPanelRoute(name, 24.0f, 24.0f, 24.0f, 24.0f, null, 0L, 5, false);
    }

    /** The execution-mode section's icon (Filled.PlaylistPlay). */
    public static synchronized CastPanelRoute executionModeIcon() {
        if (executionMode == null) {
            executionMode = named("Filled.PlaylistPlay");
        }
        return executionMode;
    }

    /** The concurrency section's icon (Filled.Layers). */
    public static synchronized CastPanelRoute getConcurrencyIcon() {
        if (concurrency == null) {
            concurrency = named("Filled.Layers");
        }
        return concurrency;
    }

    /** The actions tab's empty-state icon (Filled.PlayArrow). */
    public static synchronized CastPanelRoute actionsIcon() {
        if (actions == null) {
            actions = named("Filled.PlayArrow");
        }
        return actions;
    }

    /** The conditions tab's empty-state icon (Filled.Rule). */
    public static synchronized CastPanelRoute conditionsIcon() {
        if (conditions == null) {
            conditions = named("Filled.Rule");
        }
        return conditions;
    }

    /** The log list's empty-state icon (Filled.Article). */
    public static synchronized CastPanelRoute logsIcon() {
        if (logs == null) {
            logs = named("Filled.Article");
        }
        return logs;
    }

    /** The variable editor's value section icon (Filled.Edit). */
    public static synchronized CastPanelRoute getValueIcon() {
        if (value == null) {
            value = named("Filled.Edit");
        }
        return value;
    }
}
