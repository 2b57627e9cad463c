/*
 * Stand-in: the app's name DividerStyle for the receiver of a divider slot's content in Compose
 * material3; c is the divider's colour.
 */
package unnamed;

public class DividerStyle {
    public long c;
}
