/*
 * Holds two shared PresetData instances, both created with the same argument.
 */
package unnamed;

public abstract class PresetHolder {
    public static final PresetData primary = new PresetData(7);
    public static final PresetData secondary = new PresetData(7);
}
