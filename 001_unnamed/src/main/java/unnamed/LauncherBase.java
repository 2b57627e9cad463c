/*
 * Abstract, empty subclass of xg0 with no members of its own.
 */
package unnamed;

public abstract class LauncherBase extends xg0 {

}
