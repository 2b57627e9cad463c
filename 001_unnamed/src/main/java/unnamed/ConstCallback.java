/*
 * The label function of the flash-position picker (GeneralSettingsContent's position editor,
 * kind 1): a preset SpeedRange is shown by its label.
 */
package unnamed;

import cc.telrodor.main.instrument.v0.SpeedRange;
import kotlin.jvm.functions.Function1;

public final class ConstCallback implements Function1<Object, Object> {
    public final int kind;

    public ConstCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object option) {
        return ((SpeedRange) option).label;
    }
}
