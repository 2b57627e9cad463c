/*
 * Moved out of unnamed/GeofencePickerLambda.java verbatim (not a source root, not compiled): its
 * case 0, the restart of AutomationDialogsKt.showGeofencePicker, which nothing calls (moved to
 * AutomationDialogsKtCopies.java); only that method built this kind (lead decision 2026-12-19).
 */
package unnamed;

final class GeofencePickerLambdaCopies {
    Object invoke(int i, Unit unit, int flags, UiModifier geofenceCallback, kotlin.jvm.functions.Function1 geofenceEntry, String selectedValue, Composer composer) {
        switch (i) {
            case 0:
                // Bit 0 is set before MapUtils.updateChangedFlags; for example, flags 4 becomes 5.
                // The default branch does the same.
                AutomationDialogsKt.showGeofencePicker(selectedValue, geofenceEntry, geofenceCallback, composer, MapUtils.updateChangedFlags(flags | 1));
                return unit;
        }
        return null;
    }
}
