/*
 * Where a trigger-context item's value comes from (AutomationTriggerContexts): the firing trigger's
 * context, or a data source.
 */
package unnamed;

public enum ItemMode {
    CONTEXT,
    DATA
}
