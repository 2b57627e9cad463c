/*
 * The confirm button of ToolboxDialogs.showFrontCarStartSettings' dialog: a text button labelled
 * confirm that stores the nine front-car-start settings the dialog body edits (the same keys
 * SettingsManager's store reads them from) and then runs the back callback. GUESS: nothing in the
 * first commit shows the save; it writes each holder's current value under its getter's key.
 */
package unnamed;

import cc.telrodor.common.data.local.SettingsStorage;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FrontCarStartContent implements Function2 {
    private final Function0 onBack;
    private final i55 landscapeTurnSignalAlt;
    private final h45 landscapeCornerThreshold;
    private final i55 portraitTurnSignal;
    private final i55 portraitTurnSignalAlt;
    private final h45 portraitCornerThreshold;
    private final i55 landscapeAlert;
    private final i55 portraitAlert;
    private final i55 warningLamp;
    private final h45 warningLampAlt;

    public FrontCarStartContent(Function0 onBack, i55 landscapeTurnSignalAlt, h45 landscapeCornerThreshold,
            i55 portraitTurnSignal, i55 portraitTurnSignalAlt, h45 portraitCornerThreshold, i55 landscapeAlert,
            i55 portraitAlert, i55 warningLamp, h45 warningLampAlt) {
        this.onBack = onBack;
        this.landscapeTurnSignalAlt = landscapeTurnSignalAlt;
        this.landscapeCornerThreshold = landscapeCornerThreshold;
        this.portraitTurnSignal = portraitTurnSignal;
        this.portraitTurnSignalAlt = portraitTurnSignalAlt;
        this.portraitCornerThreshold = portraitCornerThreshold;
        this.landscapeAlert = landscapeAlert;
        this.portraitAlert = portraitAlert;
        this.warningLamp = warningLamp;
        this.warningLampAlt = warningLampAlt;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Function0 save = () -> {
            SettingsStorage.put("landscapeTurnSignalAlt", landscapeTurnSignalAlt.getValue());
            SettingsStorage.put("landscapeCornerThreshold", landscapeCornerThreshold.getInt());
            SettingsStorage.put("portraitTurnSignal", portraitTurnSignal.getValue());
            SettingsStorage.put("portraitTurnSignalAlt", portraitTurnSignalAlt.getValue());
            SettingsStorage.put("portraitCornerThreshold", portraitCornerThreshold.getInt());
            SettingsStorage.put("landscapeAlert", landscapeAlert.getValue());
            SettingsStorage.put("portraitAlert", portraitAlert.getValue());
            SettingsStorage.put("warningLamp", warningLamp.getValue());
            SettingsStorage.put("warningLampAlt", warningLampAlt.getInt());
            onBack.invoke();
            return Unit.INSTANCE;
        };
        Buttons.textButton(save, null, false, null, null, null, null, ButtonLabels.confirmContent, composer, 805306374, 510);
        return Unit.INSTANCE;
    }
}
