/*
 * The alarm page's two change actions (DashboardScreen kinds 9 and 10, AlarmSettingsPanel). Kind 9
 * saves the overspeed settings it is given through "alert.overspeed.save"; kind 10 sends the command
 * name it is given with an empty payload. Both go through DisplaySettingsScreens.dispatchCommand$default
 * with the fifty handles captured at construction, in the order AlertShowAction uses.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import org.json.JSONObject;

public class ReverseEventsUpdateLambda implements kotlin.jvm.functions.Function1 {
    public final ComposeState eventScope;
    public final CoroutineScope valueHolder6;
    public final MutableState stateCell;
    public final MutableState stateCell2;
    public final el5 parcelableMutableLongState;
    public final MutableState stateCell3;
    public final MutableState stateCell4;
    public final StateKey stateKey;
    public final el5 parcelableMutableLongState2;
    public final MutableState stateCell5;
    public final MutableState stateCell6;
    public final MutableState stateCell7;
    public final MutableState stateCell8;
    public final MutableState stateCell9;
    public final MutableState stateCell10;
    public final el5 parcelableMutableLongState3;
    public final MutableState stateCell11;
    public final MutableState stateCell12;
    public final MutableState stateCell13;
    public final MutableState stateCell14;
    public final MutableState stateCell15;
    public final MutableState stateCell16;
    public final MutableState stateCell17;
    public final MutableState stateCell18;
    public final el5 parcelableMutableLongState4;
    public final StateKey stateKey2;
    public final el5 parcelableMutableLongState5;
    public final StateKey stateKey3;
    public final MutableState stateCell19;
    public final MutableState stateCell20;
    public final MutableState stateCell21;
    public final MutableState stateCell22;
    public final MutableState stateCell23;
    public final MutableState stateCell24;
    public final MutableState stateCell25;
    public final MutableState stateCell26;
    public final MutableState stateCell27;
    public final el5 parcelableMutableLongState6;
    public final MutableState stateCell28;
    public final MutableState stateCell29;
    public final MutableState stateCell30;
    public final MutableState stateCell31;
    public final MutableState stateCell32;
    public final MutableState stateCell33;
    public final MutableState stateCell34;
    public final MutableState stateCell35;
    public final MutableState stateCell36;
    public final MutableState stateCell37;
    public final MutableState stateCell38;
    public final MutableState stateCell39;
    public final int kind;

    public ReverseEventsUpdateLambda(ComposeState eventScope, CoroutineScope valueHolder6, MutableState stateCell, MutableState stateCell2, el5 parcelableMutableLongState, MutableState stateCell3, MutableState stateCell4, StateKey stateKey, el5 parcelableMutableLongState2, MutableState stateCell5, MutableState stateCell6, MutableState stateCell7, MutableState stateCell8, MutableState stateCell9, MutableState stateCell10, el5 parcelableMutableLongState3, MutableState stateCell11, MutableState stateCell12, MutableState stateCell13, MutableState stateCell14, MutableState stateCell15, MutableState stateCell16, MutableState stateCell17, MutableState stateCell18, el5 parcelableMutableLongState4, StateKey stateKey2, el5 parcelableMutableLongState5, StateKey stateKey3, MutableState stateCell19, MutableState stateCell20, MutableState stateCell21, MutableState stateCell22, MutableState stateCell23, MutableState stateCell24, MutableState stateCell25, MutableState stateCell26, MutableState stateCell27, el5 parcelableMutableLongState6, MutableState stateCell28, MutableState stateCell29, MutableState stateCell30, MutableState stateCell31, MutableState stateCell32, MutableState stateCell33, MutableState stateCell34, MutableState stateCell35, MutableState stateCell36, MutableState stateCell37, MutableState stateCell38, MutableState stateCell39, int kind) {
        this.eventScope = eventScope;
        this.valueHolder6 = valueHolder6;
        this.stateCell = stateCell;
        this.stateCell2 = stateCell2;
        this.parcelableMutableLongState = parcelableMutableLongState;
        this.stateCell3 = stateCell3;
        this.stateCell4 = stateCell4;
        this.stateKey = stateKey;
        this.parcelableMutableLongState2 = parcelableMutableLongState2;
        this.stateCell5 = stateCell5;
        this.stateCell6 = stateCell6;
        this.stateCell7 = stateCell7;
        this.stateCell8 = stateCell8;
        this.stateCell9 = stateCell9;
        this.stateCell10 = stateCell10;
        this.parcelableMutableLongState3 = parcelableMutableLongState3;
        this.stateCell11 = stateCell11;
        this.stateCell12 = stateCell12;
        this.stateCell13 = stateCell13;
        this.stateCell14 = stateCell14;
        this.stateCell15 = stateCell15;
        this.stateCell16 = stateCell16;
        this.stateCell17 = stateCell17;
        this.stateCell18 = stateCell18;
        this.parcelableMutableLongState4 = parcelableMutableLongState4;
        this.stateKey2 = stateKey2;
        this.parcelableMutableLongState5 = parcelableMutableLongState5;
        this.stateKey3 = stateKey3;
        this.stateCell19 = stateCell19;
        this.stateCell20 = stateCell20;
        this.stateCell21 = stateCell21;
        this.stateCell22 = stateCell22;
        this.stateCell23 = stateCell23;
        this.stateCell24 = stateCell24;
        this.stateCell25 = stateCell25;
        this.stateCell26 = stateCell26;
        this.stateCell27 = stateCell27;
        this.parcelableMutableLongState6 = parcelableMutableLongState6;
        this.stateCell28 = stateCell28;
        this.stateCell29 = stateCell29;
        this.stateCell30 = stateCell30;
        this.stateCell31 = stateCell31;
        this.stateCell32 = stateCell32;
        this.stateCell33 = stateCell33;
        this.stateCell34 = stateCell34;
        this.stateCell35 = stateCell35;
        this.stateCell36 = stateCell36;
        this.stateCell37 = stateCell37;
        this.stateCell38 = stateCell38;
        this.stateCell39 = stateCell39;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 9) {
            // Saves the overspeed settings object the alarm panel hands over.
            send("alert.overspeed.save", (JSONObject) value, 0);
        } else {
            // Kind 10: the value is a command name, sent with an empty payload.
            send((String) value, new JSONObject(), 0x80000);
        }
        return l58.a;
    }

    // Hands one command to the dashboard's dispatcher with every captured handle, as AlertShowAction does.
    void send(String command, JSONObject params, int mask) {
        DisplaySettingsScreens.dispatchCommand$default((InstrumentClient) this.eventScope, this.valueHolder6, this.stateCell, this.stateCell2, this.parcelableMutableLongState, this.stateCell3, this.stateCell4, (h45) this.stateKey, this.parcelableMutableLongState2, this.stateCell5, this.stateCell6, this.stateCell7, this.stateCell8, this.stateCell9, this.stateCell10, this.parcelableMutableLongState3, this.stateCell11, this.stateCell12, this.stateCell13, this.stateCell14, this.stateCell15, this.stateCell16, this.stateCell17, this.stateCell18, this.parcelableMutableLongState4, (h45) this.stateKey2, this.parcelableMutableLongState5, (h45) this.stateKey3, this.stateCell19, this.stateCell20, this.stateCell21, this.stateCell22, this.stateCell23, this.stateCell24, this.stateCell25, this.stateCell26, this.stateCell27, this.parcelableMutableLongState6, this.stateCell28, this.stateCell29, this.stateCell30, this.stateCell31, this.stateCell32, this.stateCell33, this.stateCell34, this.stateCell35, this.stateCell36, this.stateCell37, this.stateCell38, this.stateCell39, command, params, mask);
    }
}
