/*
 * The alarm page's three buttons (DashboardScreen kinds 6, 7 and 8, DashboardSections.alarmControls):
 * 6 reads the alert status again, 7 turns the instrument display on, 8 turns it off. Each goes through
 * DisplaySettingsScreens.dispatchCommand$default with the fifty handles captured at construction, in the
 * order AlertShowAction uses (held and sent by ReverseEventsUpdateLambda, the alarm page's change
 * actions over the same handles).
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import org.json.JSONObject;

public final class WallpaperSettingsBlock extends ReverseEventsUpdateLambda implements kotlin.jvm.functions.Function0 {
    public WallpaperSettingsBlock(ComposeState eventScope, CoroutineScope valueHolder6, MutableState stateCell, MutableState stateCell2, el5 parcelableMutableLongState, MutableState stateCell3, MutableState stateCell4, StateKey stateKey, el5 parcelableMutableLongState2, MutableState stateCell5, MutableState stateCell6, MutableState stateCell7, MutableState stateCell8, MutableState stateCell9, MutableState stateCell10, el5 parcelableMutableLongState3, MutableState stateCell11, MutableState stateCell12, MutableState stateCell13, MutableState stateCell14, MutableState stateCell15, MutableState stateCell16, MutableState stateCell17, MutableState stateCell18, el5 parcelableMutableLongState4, StateKey stateKey2, el5 parcelableMutableLongState5, StateKey stateKey3, MutableState stateCell19, MutableState stateCell20, MutableState stateCell21, MutableState stateCell22, MutableState stateCell23, MutableState stateCell24, MutableState stateCell25, MutableState stateCell26, MutableState stateCell27, el5 parcelableMutableLongState6, MutableState stateCell28, MutableState stateCell29, MutableState stateCell30, MutableState stateCell31, MutableState stateCell32, MutableState stateCell33, MutableState stateCell34, MutableState stateCell35, MutableState stateCell36, MutableState stateCell37, MutableState stateCell38, MutableState stateCell39, int kind) {
        super(eventScope, valueHolder6, stateCell, stateCell2, parcelableMutableLongState, stateCell3, stateCell4, stateKey, parcelableMutableLongState2, stateCell5, stateCell6, stateCell7, stateCell8, stateCell9, stateCell10, parcelableMutableLongState3, stateCell11, stateCell12, stateCell13, stateCell14, stateCell15, stateCell16, stateCell17, stateCell18, parcelableMutableLongState4, stateKey2, parcelableMutableLongState5, stateKey3, stateCell19, stateCell20, stateCell21, stateCell22, stateCell23, stateCell24, stateCell25, stateCell26, stateCell27, parcelableMutableLongState6, stateCell28, stateCell29, stateCell30, stateCell31, stateCell32, stateCell33, stateCell34, stateCell35, stateCell36, stateCell37, stateCell38, stateCell39, kind);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 6:
                // Reads the alert status again: empty payload, not interactive.
                send("alert.status", new JSONObject(), 0x180000);
                break;
            case 7:
                send("display.on", new JSONObject(), 0x80000);
                break;
            default:
                send("display.off", new JSONObject(), 0x80000);
                break;
        }
        return l58.a;
    }
}
