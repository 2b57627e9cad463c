/*
 * One-argument callbacks over an int state, chosen by kind. Kind 6: the hardware-key dialog's app
 * policy picker (HardwareKeysScreen) stores the chosen entry's index (0 always, 1 blacklist,
 * 2 whitelist) in the app policy state. Kinds 24 to 26: the general page's video rows (ComposeContentLambda12
 * kind 12: landscape columns, portrait columns, stretch mode) also store the pick where SettingsRows.VideoSection reads it.
 */
package unnamed;

import cc.telrodor.common.data.local.SettingsStorage;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class w7 implements Function1<Object, Object> {
    public final StateKey state;
    public final int kind;
    private static final String[] VIDEO_KEYS = {"voiceMode", "autoTouchScreen", "localExtras"};

    public w7(StateKey state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.state.h(((Number) value).intValue());
        if (this.kind >= 24 && this.kind <= 26) {
            SettingsStorage.put(VIDEO_KEYS[this.kind - 24], ((Number) value).intValue());
        }
        return Unit.INSTANCE;
    }
}
