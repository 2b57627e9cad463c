/*
 * Marker interface adding no members beyond those inherited from Timeline.
 */
package unnamed;

public interface ContentSlot extends Timeline {}
