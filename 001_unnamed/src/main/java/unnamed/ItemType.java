/*
 * The value type of an automation variable, as the variable editor offers it and the entry editor
 * turns its two bound texts into values: boolean, the integer widths, double, and the text kinds
 * (plain, 64 or 1024 characters, long text, JSON, date).
 */
package unnamed;

public enum ItemType {
    BOOLEAN,
    BYTE,
    SHORT,
    INT,
    LONG,
    DOUBLE,
    STRING,
    STRING_64,
    STRING_1024,
    TEXT,
    JSON,
    DATE,
    // The trigger contexts' item types (AutomationTriggerContexts): a decimal and a whole number
    // with or without unit, and a choice from options.
    DECIMAL,
    INTEGER,
    OPTION
}
