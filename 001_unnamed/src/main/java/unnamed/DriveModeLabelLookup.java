/*
 * Maps an integer index to a display label, and mode chooses the list. Mode 0 gives drive-mode
 * names, modes 1 and 2 give material names read from vehicleState.materials, and any other value
 * gives a four-entry list whose first label depends on followsSubState. Index checks are left to
 * List.get and JSONArray.getJSONObject, so an out-of-range index throws.
 */
package unnamed;

import cc.telrodor.main.instrument.EditTransactionHost;
import kotlin.jvm.functions.Function1;

public final class DriveModeLabelLookup implements Function1<Object, Object> {
    public final int mode;
    public final EditTransactionHost.InstrumentEntry vehicleState;

    public DriveModeLabelLookup(EditTransactionHost.InstrumentEntry instrumentEntry, int i) {
        this.mode = i;
        this.vehicleState = instrumentEntry;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            String concatWithInt;
            switch (this.mode) {
                case 0:
                    int intValue = ((Integer) obj).intValue();
                    EditTransactionHost.InstrumentEntry instrumentEntry = this.vehicleState;
                    if (instrumentEntry.multiStateModes) {
                        // With multiStateModes the names alternate by parity and the number shown
                        // is 1-based: index 3 gives "Sport" with the number 4.
                        String str = intValue % 2 == 0 ? "ECO" : "Sport";
                        concatWithInt = str + "\uff08\u72b6\u6001 " + (intValue + 1) + "\uff09";
                    } else {
                        concatWithInt = (String) ComposeHelpers.varargsToList(new String[]{"HEV ECO", "HEV Sport", "EV ECO", "EV Sport"}).get(intValue);
                    }
                    return concatWithInt;
                case 1:
                    int intValue2 = ((Integer) obj).intValue();
                    EditTransactionHost.InstrumentEntry instrumentEntry2 = this.vehicleState;
                    // An index equal to materials.length() is one slot past the last material and
                    // returns a fixed label, so mode 1 offers length + 1 choices; mode 2 has no
                    // such extra slot.
                    if (intValue2 == instrumentEntry2.materials.length()) {
                        return "\u539f\u5382\u7d20\u6750";
                    }
                    String optString = instrumentEntry2.materials.getJSONObject(intValue2).optString("name");
                    // getClass serves only as a null check on the name.
                    optString.getClass();
                    return optString;
                case 2:
                    String optString2 = this.vehicleState.materials.getJSONObject(((Integer) obj).intValue()).optString("name");
                    optString2.getClass();
                    return optString2;
                default:
                    int intValue3 = ((Integer) obj).intValue();
                    return (String) ComposeHelpers.varargsToList(new String[]{this.vehicleState.followsSubState ? "\u968f\u5f53\u524d\u9a7e\u9a76\u5b50\u72b6\u6001" : "\u9ed8\u8ba4", "HEV", "EV", "\u5f3a\u5236 EV"}).get(intValue3);
            }
        } catch (Throwable th) {
            // getJSONObject throws the checked JSONException, which leaves here unchanged and
            // undeclared.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions (JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
