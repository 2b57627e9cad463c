/*
 * Two-argument callbacks over a value state, chosen by kind. Kind 8: the hardware-key dialog's
 * "add app" (HardwareKeysScreen's app policy picker) opens the app picker: the state gets a
 * PendingHardwareKeyPackagePicker over the packages already chosen and the callback that takes the
 * picked ones (SettingsHelper's dialog shows the picker while the state holds one).
 */
package unnamed;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class t7 implements unnamed.Function2 {
    public final MutableState state;
    public final int kind;

    public t7(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object selectedPackages, Object onPackageSelected) {
        this.state.setValue(new PendingHardwareKeyPackagePicker((Set) selectedPackages, (Function1) onPackageSelected));
        return Unit.INSTANCE;
    }
}
