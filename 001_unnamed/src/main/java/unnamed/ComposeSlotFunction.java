/*
 * Declares no members of its own; it only extends SettingsBase.
 */
package unnamed;

public interface ComposeSlotFunction extends SettingsBase {}
