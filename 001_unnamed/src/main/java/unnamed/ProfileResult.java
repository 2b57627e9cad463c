/*
 * Base of the events TimedFlag, ProfileLoaded and ProfileError that a profile session reads.
 */
package unnamed;

public abstract class ProfileResult {}
