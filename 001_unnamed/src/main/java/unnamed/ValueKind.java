/*
 * How an automation variable's value is shown and edited: plain text, a number with or without a
 * unit, a percent, a range, a boolean, or a choice from options (ItemValue.kind). DEFAULT stands
 * for a value with no kind given and is shown as its text.
 */
package unnamed;

public enum ValueKind {
    DEFAULT,
    PLAIN,
    BOOLEAN,
    NUMBER,
    DECIMAL,
    INTEGER_UNIT,
    DECIMAL_UNIT,
    PERCENT,
    PERCENT_LEVEL,
    RANGE,
    OPTIONS,
    ENUM,
    ENUM_LIST,
    ENUM_OPTION;

    /**
     * Whether AutomationVariableValue shows the value in its smaller, compact size: a guess, for
     * the kinds whose text runs long (plain text, option lists).
     */
    public boolean isCompact() {
        return this == PLAIN || this == OPTIONS || this == ENUM_LIST;
    }
}
