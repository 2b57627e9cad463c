/*
 * Restart lambda of ProfileComponents.VipStatusHeader: runs it again with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class VipStatusHeaderRestart implements Function2 {
    public final boolean hasSentry;
    public final boolean hasInstrument;
    public final boolean dataInUse;
    public final boolean hasVip;
    public final boolean isDarkTheme;
    public final String userName;
    public final String statusText;
    public final Function0 onEnterQuickPass;
    public final Function1 onStatusClick;
    public final int changed;

    public VipStatusHeaderRestart(boolean hasSentry, boolean hasInstrument, boolean dataInUse, boolean hasVip, boolean isDarkTheme,
            String userName, String statusText, Function0 onEnterQuickPass, Function1 onStatusClick, int changed) {
        this.hasSentry = hasSentry;
        this.hasInstrument = hasInstrument;
        this.dataInUse = dataInUse;
        this.hasVip = hasVip;
        this.isDarkTheme = isDarkTheme;
        this.userName = userName;
        this.statusText = statusText;
        this.onEnterQuickPass = onEnterQuickPass;
        this.onStatusClick = onStatusClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        ProfileComponents.VipStatusHeader(this.hasSentry, this.hasInstrument, this.dataInUse, this.hasVip,
                this.isDarkTheme, this.userName, this.statusText, this.onEnterQuickPass, this.onStatusClick,
                (p51) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
