/*
 * An automation search result that carries a variable's value description.
 */
package unnamed;

public interface AutomationValue {
    ItemValue getVariableValue();
}
