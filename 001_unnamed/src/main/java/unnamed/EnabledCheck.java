/*
 * Single-method contract reporting whether something is currently enabled.
 */
package unnamed;

public interface EnabledCheck {
    public boolean isEnabled();
}
