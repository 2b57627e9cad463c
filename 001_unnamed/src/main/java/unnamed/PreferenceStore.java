/*
 * A settings store as the screens hand it around (the trip and recording stores of the settings
 * screen, the store the front-car-start screen's launcher gets). No built code calls a member of
 * it yet.
 */
package unnamed;

public interface PreferenceStore {
}
