/*
 * The alarm page's two change actions (DashboardScreen kinds 9 and 10, AlarmSettingsPanel) and the
 * service page's reverse events change (kind 1, SettingsScreenContent2, as ReverseEventsAction saves
 * them: "reverse.events.save"). Kind 9 saves the overspeed settings it is given through "alert.overspeed.save"; kind 10 sends the command
 * name it is given with an empty payload. Both go through DisplaySettingsScreens.dispatchCommand$default
 * with the fifty handles captured at construction, in the order AlertShowAction uses.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import org.json.JSONObject;

public class ReverseEventsUpdateLambda implements kotlin.jvm.functions.Function1 {
    public final ComposeState eventScope;
    public final CoroutineScope valueHolder6;
    public final i55 stateCell;
    public final i55 stateCell2;
    public final el5 parcelableMutableLongState;
    public final i55 stateCell3;
    public final i55 stateCell4;
    public final StateKey stateKey;
    public final el5 parcelableMutableLongState2;
    public final i55 stateCell5;
    public final i55 stateCell6;
    public final i55 stateCell7;
    public final i55 stateCell8;
    public final i55 stateCell9;
    public final i55 stateCell10;
    public final el5 parcelableMutableLongState3;
    public final i55 stateCell11;
    public final i55 stateCell12;
    public final i55 stateCell13;
    public final i55 stateCell14;
    public final i55 stateCell15;
    public final i55 stateCell16;
    public final i55 stateCell17;
    public final i55 stateCell18;
    public final el5 parcelableMutableLongState4;
    public final StateKey stateKey2;
    public final el5 parcelableMutableLongState5;
    public final StateKey stateKey3;
    public final i55 stateCell19;
    public final i55 stateCell20;
    public final i55 stateCell21;
    public final i55 stateCell22;
    public final i55 stateCell23;
    public final i55 stateCell24;
    public final i55 stateCell25;
    public final i55 stateCell26;
    public final i55 stateCell27;
    public final el5 parcelableMutableLongState6;
    public final i55 stateCell28;
    public final i55 stateCell29;
    public final i55 stateCell30;
    public final i55 stateCell31;
    public final i55 stateCell32;
    public final i55 stateCell33;
    public final i55 stateCell34;
    public final i55 stateCell35;
    public final i55 stateCell36;
    public final i55 stateCell37;
    public final i55 stateCell38;
    public final i55 stateCell39;
    public final int kind;

    public ReverseEventsUpdateLambda(ComposeState eventScope, CoroutineScope valueHolder6, i55 stateCell, i55 stateCell2, el5 parcelableMutableLongState, i55 stateCell3, i55 stateCell4, StateKey stateKey, el5 parcelableMutableLongState2, i55 stateCell5, i55 stateCell6, i55 stateCell7, i55 stateCell8, i55 stateCell9, i55 stateCell10, el5 parcelableMutableLongState3, i55 stateCell11, i55 stateCell12, i55 stateCell13, i55 stateCell14, i55 stateCell15, i55 stateCell16, i55 stateCell17, i55 stateCell18, el5 parcelableMutableLongState4, StateKey stateKey2, el5 parcelableMutableLongState5, StateKey stateKey3, i55 stateCell19, i55 stateCell20, i55 stateCell21, i55 stateCell22, i55 stateCell23, i55 stateCell24, i55 stateCell25, i55 stateCell26, i55 stateCell27, el5 parcelableMutableLongState6, i55 stateCell28, i55 stateCell29, i55 stateCell30, i55 stateCell31, i55 stateCell32, i55 stateCell33, i55 stateCell34, i55 stateCell35, i55 stateCell36, i55 stateCell37, i55 stateCell38, i55 stateCell39, int kind) {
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
        if (this.kind == 1) {
            // The service page's reverse events section (SettingsScreenContent2): saves the edited
            // configuration as the reverse events dialog does (ReverseEventsAction).
            send("reverse.events.save", (JSONObject) value, 0);
        } else if (this.kind == 9) {
            // Saves the overspeed settings object the alarm panel hands over.
            send("alert.overspeed.save", (JSONObject) value, 0);
        } else {
            // Kind 10: the value is a command name, sent with an empty payload.
            send((String) value, new JSONObject(), 0x80000);
        }
        return Unit.INSTANCE;
    }

    // Hands one command to the dashboard's dispatcher with every captured handle, as AlertShowAction does.
    void send(String command, JSONObject params, int mask) {
        DisplaySettingsScreens.dispatchCommand$default((InstrumentClient) this.eventScope, this.valueHolder6, this.stateCell, this.stateCell2, this.parcelableMutableLongState, this.stateCell3, this.stateCell4, (h45) this.stateKey, this.parcelableMutableLongState2, this.stateCell5, this.stateCell6, this.stateCell7, this.stateCell8, this.stateCell9, this.stateCell10, this.parcelableMutableLongState3, this.stateCell11, this.stateCell12, this.stateCell13, this.stateCell14, this.stateCell15, this.stateCell16, this.stateCell17, this.stateCell18, this.parcelableMutableLongState4, (h45) this.stateKey2, this.parcelableMutableLongState5, (h45) this.stateKey3, this.stateCell19, this.stateCell20, this.stateCell21, this.stateCell22, this.stateCell23, this.stateCell24, this.stateCell25, this.stateCell26, this.stateCell27, this.parcelableMutableLongState6, this.stateCell28, this.stateCell29, this.stateCell30, this.stateCell31, this.stateCell32, this.stateCell33, this.stateCell34, this.stateCell35, this.stateCell36, this.stateCell37, this.stateCell38, this.stateCell39, command, params, mask);
    }

    /** The dispatcher's fifty handles as one array, in the constructor's order (the cast page's commands, the service switch, the wallpaper save). */
    static ReverseEventsUpdateLambda of(Object[] h, int kind) {
        return new ReverseEventsUpdateLambda(
                (ComposeState) h[0], (CoroutineScope) h[1], (i55) h[2], (i55) h[3], (el5) h[4], (i55) h[5],
                (i55) h[6], (StateKey) h[7], (el5) h[8], (i55) h[9], (i55) h[10], (i55) h[11], (i55) h[12],
                (i55) h[13], (i55) h[14], (el5) h[15], (i55) h[16], (i55) h[17], (i55) h[18], (i55) h[19],
                (i55) h[20], (i55) h[21], (i55) h[22], (i55) h[23], (el5) h[24], (StateKey) h[25], (el5) h[26],
                (StateKey) h[27], (i55) h[28], (i55) h[29], (i55) h[30], (i55) h[31], (i55) h[32], (i55) h[33],
                (i55) h[34], (i55) h[35], (i55) h[36], (el5) h[37], (i55) h[38], (i55) h[39], (i55) h[40],
                (i55) h[41], (i55) h[42], (i55) h[43], (i55) h[44], (i55) h[45], (i55) h[46], (i55) h[47],
                (i55) h[48], (i55) h[49], kind);
    }
}
