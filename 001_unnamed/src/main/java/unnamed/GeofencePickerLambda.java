/*
 * Re-invokes a picker composable with the captured label, entry and callback each time it is
 * called with a Composer. Kind 0 shows AutomationDialogsKt's geofence picker. Any other kind shows
 * KeyPicker.showKeyPicker with the same arguments.
 */
package unnamed;

import kotlin.Unit;

public final class GeofencePickerLambda implements Function2 {
    public final int kind;
    public final String label;
    public final kotlin.jvm.functions.Function1 entry;
    public final kotlin.jvm.functions.Function0 callback;
    public final int flags;

    public GeofencePickerLambda(String label, kotlin.jvm.functions.Function1 geofenceEntry, kotlin.jvm.functions.Function0 callback, int flags, int kind) {
        this.kind = kind;
        this.label = label;
        this.entry = geofenceEntry;
        this.callback = callback;
        this.flags = flags;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        kotlin.jvm.functions.Function0 geofenceCallback = this.callback;
        kotlin.jvm.functions.Function1 geofenceEntry = this.entry;
        String selectedValue = this.label;
        // The second argument must be an Integer; it is only null-checked and not otherwise used.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                // Bit 0 is set before updateChangedFlags; for example, flags 4 becomes 5.
                // The default branch does the same.
                AutomationDialogsKt.showGeofencePicker(selectedValue, geofenceEntry, geofenceCallback, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
            default:
                KeyPicker.showKeyPicker(selectedValue, geofenceEntry, geofenceCallback, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
        }
    }
}
