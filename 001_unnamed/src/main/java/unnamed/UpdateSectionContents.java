/*
 * The firmware and components update rows' badge and button contents (FirmwareUpdateContent),
 * written from those calls. Guess: the rows' own labels are not in the sample; the badge says the
 * update runs and the button names what it does, from the string table as the update panel's
 * buttons (UpdateButtonContents) do.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class UpdateSectionContents {
    public static final b31 firmwareIndicator = label("common.status.busy");
    public static final b31 componentsIndicator = firmwareIndicator;
    public static final b31 firmwareButton = label("common.action.start");
    public static final b31 componentsButton = firmwareButton;

    private UpdateSectionContents() {
    }

    private static b31 label(String key) {
        return new b31((Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            rp7.b(StringResources.get(key), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return Unit.INSTANCE;
        }, false, 0);
    }
}
