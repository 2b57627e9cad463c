/*
 * Three axis choices: vertical, horizontal, or both.
 */
package unnamed;

public enum Axis {
    Vertical,
    Horizontal,
    Both
}
