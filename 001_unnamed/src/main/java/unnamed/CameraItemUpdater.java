/*
 * Restart block of CameraSettingsPanel.cameraSettings: run again, it calls cameraSettings with the arguments it
 * was made with and the changed flags marked for a forced run.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import org.json.JSONObject;

public final class CameraItemUpdater implements ws2 {
    private final JSONObject root;
    private final int indexOffset;
    private final ModifierChain modifier;
    private final boolean fillHeight;
    private final Function0 onChange;
    private final int changed;
    private final int defaults;

    public CameraItemUpdater(JSONObject root, int indexOffset, ModifierChain modifier, boolean fillHeight, Function0 onChange, int changed, int defaults) {
        this.root = root;
        this.indexOffset = indexOffset;
        this.modifier = modifier;
        this.fillHeight = fillHeight;
        this.onChange = onChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        CameraSettingsPanel.cameraSettings(root, indexOffset, modifier, fillHeight, onChange, (Composer) obj, pq4.l0(changed | 1), defaults);
        return l58.a;
    }
}
