/*
 * Declares an abstract class with no members, so it holds neither state nor behavior.
 */
package unnamed;

public abstract class EnumSwitchMaps {
}
