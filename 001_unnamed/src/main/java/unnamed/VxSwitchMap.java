/*
 * Declares an empty abstract class with no members, usable only as a type.
 */
package unnamed;

public abstract class VxSwitchMap {}
