/*
 * A mask preset of the instrument display: DisplaySettingsScreens.applyMaskPreset sends its
 * profileId and its constant's name as "mask.preset"; the item editor (RouteSettingsContent kinds
 * 0 and 1) holds one while it is open and the preset chip (ComposeContentLambda6 kind 6) shows
 * its name. The constants themselves are not in the tree.
 */
package unnamed;

public enum MaskPreset {
    ;

    public final int profileId;
    public final String name;

    MaskPreset(int profileId, String name) {
        this.profileId = profileId;
        this.name = name;
    }
}
