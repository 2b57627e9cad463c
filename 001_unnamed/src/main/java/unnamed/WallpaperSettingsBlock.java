/*
 * The alarm page's three buttons (DashboardScreen kinds 6, 7 and 8, DashboardSections.alarmControls):
 * 6 reads the alert status again, 7 turns the instrument display on, 8 turns it off. Each goes through
 * DisplaySettingsScreens.dispatchCommand$default with the fifty handles captured at construction, in the
 * order AlertShowAction uses (held and sent by ReverseEventsUpdateLambda, the alarm page's change
 * actions over the same handles).
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import org.json.JSONObject;

public final class WallpaperSettingsBlock extends ReverseEventsUpdateLambda implements kotlin.jvm.functions.Function0 {
    public WallpaperSettingsBlock(ComposeState eventScope, CoroutineScope valueHolder6, i55 stateCell, i55 stateCell2, el5 parcelableMutableLongState, i55 stateCell3, i55 stateCell4, StateKey stateKey, el5 parcelableMutableLongState2, i55 stateCell5, i55 stateCell6, i55 stateCell7, i55 stateCell8, i55 stateCell9, i55 stateCell10, el5 parcelableMutableLongState3, i55 stateCell11, i55 stateCell12, i55 stateCell13, i55 stateCell14, i55 stateCell15, i55 stateCell16, i55 stateCell17, i55 stateCell18, el5 parcelableMutableLongState4, StateKey stateKey2, el5 parcelableMutableLongState5, StateKey stateKey3, i55 stateCell19, i55 stateCell20, i55 stateCell21, i55 stateCell22, i55 stateCell23, i55 stateCell24, i55 stateCell25, i55 stateCell26, i55 stateCell27, el5 parcelableMutableLongState6, i55 stateCell28, i55 stateCell29, i55 stateCell30, i55 stateCell31, i55 stateCell32, i55 stateCell33, i55 stateCell34, i55 stateCell35, i55 stateCell36, i55 stateCell37, i55 stateCell38, i55 stateCell39, int kind) {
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
        return Unit.INSTANCE;
    }
}
