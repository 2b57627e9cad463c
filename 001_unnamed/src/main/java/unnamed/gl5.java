/*
 * Stand-in: the app's name gl5 for the Compose runtime's MutableState (see MutableState).
 */
package unnamed;

public interface gl5 extends State {
    Object getValue();

    void setValue(Object value);
}
