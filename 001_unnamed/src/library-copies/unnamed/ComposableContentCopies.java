/*
 * Moved out of unnamed/ComposableContent.java verbatim (not a source root, not compiled): its kind 0,
 * the dt2.j SettingRow forwarder (and "implements dt2" of the class header). Nothing in the app
 * (built, excluded or parked) constructs a kind-0 ComposableContent (the only creator,
 * ShareFlowCollector, makes kind 1 and calls it as a Function2), and its missing names (dt2, je1,
 * SettingRowKt) kept ComposableContent from compiling.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ComposableContent implements dt2 {
    @Override
    public final Object j(Object titleValue, Boolean enabledValue, Object paddingValue, Object contentValue, Object onClickValue, lu2 composer, Integer changedValue) {
        String title = (String) titleValue;
        boolean enabled = enabledValue;
        je1 contentPadding = (je1) paddingValue;
        Function3 content = (Function3) contentValue;
        Function0 onClick = (Function0) onClickValue;
        int changed = changedValue;
        wx4 modifier = wx4.a;
        // Compose change flags: each argument's slot is filled only when the caller did not provide it
        int dirty;
        // Each argument uses its own bit group: bit 4 marks a value the composer sees as changed,
        // and bit 2 marks a value it sees as unchanged. For example, an unchanged title adds 16
        // and a changed one adds 32.
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(contentPadding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(content) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(onClick) ? 131072 : 65536;
        }
        // The second argument is false only when the masked flags equal 599186. That value
        // includes the unchanged bits 2, 16, 128, 1024, 8192 and 65536 set above, so a call with
        // nothing changed can skip SettingRow.
        if (composer.U(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The flags are repacked to SettingRow's parameter order. Title, enabled and padding
            // shift down one group, and the modifier's group moves to the fourth position because
            // modifier is the fourth argument. Content and onClick keep their groups.
            SettingRowKt.SettingRow(title, enabled, contentPadding, modifier, content, onClick, composer, dirty & 0x70000 | (dirty >> 3 & 0x3fe | dirty << 9 & 0x1c00 | 0xe000 & dirty));
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
