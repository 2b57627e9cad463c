/*
 * Helpers under the app's name OverrideChecker (a class the app's build merged with other
 * helpers), which also names Compose UI's Modifier.clip(shape)
 * (clip, j); ClipModifiers does that work.
 */
package unnamed;

public class OverrideChecker {
    /** The grid icon, built on first use by SlotContentLambda and kept here. */
    public static ImageVector gridIcon;

    public OverrideChecker() {
    }

    /** Modifier.clip(shape). */
    public static ModifierChain clip(Object modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }

    /** Modifier.clip(shape) under the name the ROI preview frame calls it (SettingsPageContent case 4). */
    public static ModifierChain clipToShape(Object modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }

    /** Modifier.clip(shape) under its short name. */
    public static ModifierChain j(Object modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }

    /** The flip chip's icon (AutomationConditionContent variant 1), known by its name. */
    public static CastPanelRoute getArrowIcon() {
        return new CastPanelRoute("Filled.SwapHoriz", 24.0f, 24.0f, 24.0f, 24.0f, null, 0L, 5, false);
    }

    /** The material exit-fullscreen icon (Icons.Filled.FullscreenExit), known by its name (StatusIcons.named). */
    public static VectorIcon getFullscreenExitIcon() {
        return StatusIcons.named("Filled.FullscreenExit");
    }

    /** The icon of the "apply to scheme" row (ComposeLambda6 kind 3), the counterpart of the import row's download icon. */
    public static VectorIcon getApplyIcon() {
        return StatusIcons.named("Filled.Upload");
    }

    /** The music assistant's appearance section icon (Icons.Filled.Palette), known by name. */
    public static VectorIcon v() {
        return StatusIcons.named("Filled.Palette");
    }

    /** The rename icon IndexedBinaryAction builds once (index 20) and keeps here. */
    public static ImageVector renameIcon;

    /** The icon of IndexedBinaryAction's assistant colour entry (a guess: Filled.Palette). */
    public static VectorIcon getAssistantColorIcon() {
        return StatusIcons.named("Filled.Palette");
    }
}
