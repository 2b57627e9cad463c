/*
 * An item picked in the automation editors and stored in a MutableState by SettingsWriter2; the
 * built callers only pass it on.
 */
package unnamed;

public class IdHolder {
}
