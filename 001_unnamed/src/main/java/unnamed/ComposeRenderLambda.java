/*
 * A two-argument composable callback that captures rendering arguments. When called with a
 * Composer and an int, it invokes one of two render functions. Kinds 0 and 1 both call
 * ExpressionRowContent.renderStatusBadge with the captured ComposableSlot. Kind 2, set only by the
 * second constructor, calls CameraSettingsPanel.cameraSettings (this file named it
 * Localization.cameraItem) with a modifier. payload holds whichever
 * object the chosen branch casts back.
 */
package unnamed;

import org.json.JSONObject;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ComposeRenderLambda implements Function2 {

    public final int kind;
    public final JSONObject json;
    public final int index;
    public final Object payload;
    public final boolean flag;
    public final Function0 action;
    public final int level;
    public final int flags;

    /**
     * Fixes kind 2. level and flags hold the two trailing ints, which the default branch passes in
     * swapped roles.
     */
    public ComposeRenderLambda(JSONObject json, int index, ModifierChain modifier, boolean flag, Function0 action, int level, int flags) {
        this.kind = 2;
        this.json = json;
        this.index = index;
        this.payload = modifier;
        this.flag = flag;
        this.action = action;
        this.level = level;
        this.flags = flags;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            // kinds 0 and 1 (ExpressionRowContent.renderStatusBadge): nothing constructs them; they and their constructor are in library-copies/unnamed/ComposeRenderLambdaCopies.java
            default:
                ModifierChain modifier = (ModifierChain) this.payload;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                // In this branch level, not flags, supplies the changed value, and flags is passed
                // as the last argument.
                int changedInstance3 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.level | 1);
                CameraSettingsPanel.cameraSettings(this.json, this.index, modifier, this.flag, this.action, composer3, changedInstance3, this.flags);
                return Unit.INSTANCE;
        }
    }
}
