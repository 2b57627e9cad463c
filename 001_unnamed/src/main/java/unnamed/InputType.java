/*
 * Enumerates four input kinds; declaration order fixes each constant's ordinal.
 */
package unnamed;

public enum InputType {
    BOOLEAN,
    SINGLE,
    MULTI,
    TEXT
}
