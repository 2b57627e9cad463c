/*
 * Three horizontal positions, whose ordinal order is Left, Middle, Right.
 */
package unnamed;

public enum HorizontalSide {
   Left,
   Middle,
   Right;
}
