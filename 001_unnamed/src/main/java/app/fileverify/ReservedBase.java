/*
 * Declares an empty abstract class with no members or behavior.
 */
package app.fileverify;

public abstract class ReservedBase {}
