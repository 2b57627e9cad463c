/*
 * A level picked by index from a level picker (ConsoleActionHandler kind 21 maps the index to the
 * constant in this order): off, then low, medium and high.
 */
package unnamed;

public enum LevelSetting {
    OFF,
    LOW,
    MEDIUM,
    HIGH
}
