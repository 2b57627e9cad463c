/*
 * Stand-in for Compose foundation's collectIsFocusedAsState under the app's name nj0: i(source,
 * composer, changed) gives a remembered state. The plain-view host reports no interactions, so the
 * state stays false.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class nj0 {
    /** The theme library button's icon (Filled.Collections), built once by ActionLambda4 kind 13. */
    public static y53 e;

    private nj0() {
    }

    public static pa7 i(Object interactionSource, Object composer, int changed) {
        Composer c = (Composer) composer;
        Object slot = c.rememberedValue();
        if (slot instanceof MutableStateBase) {
            return (MutableStateBase) slot;
        }
        MutableStateBase state = new MutableStateBase(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        c.updateRememberedValue(state);
        return state;
    }

    /** The import button's icon (Icons.Filled.FileDownload), known by its name (StatusIcons.named). */
    public static VectorIcon v() {
        return StatusIcons.named("Filled.FileDownload");
    }

    /** The camera permission card's icon (ProfileCodec.PermissionCard), known by its name (StatusIcons.named). */
    public static VectorIcon r() {
        return StatusIcons.named("Filled.Camera");
    }

    /** The task editor's trigger section icon (Icons.Filled.Bolt), known by its name (StatusIcons.named). */
    public static VectorIcon w() {
        return StatusIcons.named("Filled.Bolt");
    }
}
