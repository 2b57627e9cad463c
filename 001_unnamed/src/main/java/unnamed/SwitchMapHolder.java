/*
 * An abstract type that declares no members and gives subclasses nothing to inherit.
 */
package unnamed;

public abstract class SwitchMapHolder {

}
