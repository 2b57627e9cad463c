/*
 * The confirm slot of the radar-distance settings dialog (RadarDistanceScreen): a save button whose
 * click runs SaveSettingsAction over the screen's states (store everything, sync, maybe enable,
 * close). The action is remembered and made again only when the context changes.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RadarSaveButton implements Function2 {
    private final Context context;
    private final Function0 onEnable;
    private final Function0 onDismiss;
    private final i55 s0;
    private final h45 s1;
    private final i55 s2;
    private final i55 s3;
    private final i55 s4;
    private final i55 s5;
    private final i55 s6;
    private final i55 s7;
    private final i55 s8;
    private final h45 s9;
    private final h45 s10;
    private final h45 s11;
    private final h45 s12;
    private final h45 s13;

    public RadarSaveButton(Context context, Function0 onEnable, Function0 onDismiss, i55 s0, h45 s1, i55 s2, i55 s3,
            i55 s4, i55 s5, i55 s6, i55 s7, i55 s8, h45 s9, h45 s10, h45 s11, h45 s12, h45 s13) {
        this.context = context;
        this.onEnable = onEnable;
        this.onDismiss = onDismiss;
        this.s0 = s0;
        this.s1 = s1;
        this.s2 = s2;
        this.s3 = s3;
        this.s4 = s4;
        this.s5 = s5;
        this.s6 = s6;
        this.s7 = s7;
        this.s8 = s8;
        this.s9 = s9;
        this.s10 = s10;
        this.s11 = s11;
        this.s12 = s12;
        this.s13 = s13;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        lu2 c = (lu2) composer;
        boolean contextChanged = c.g(context);
        Object action = c.R();
        if (contextChanged || action == o51.a) {
            action = new SaveSettingsAction(context, onEnable, onDismiss, s0, s1, s2, s3, s4, s5, s6, s7, s8, s9, s10,
                    s11, s12, s13);
            c.n0(action);
        }
        DialogConfirmContent.textButton(c, StringResources.INSTANCE.getString("common.action.save"), (Function0) action);
        return Unit.INSTANCE;
    }
}
