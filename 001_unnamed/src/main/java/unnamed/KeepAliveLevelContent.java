/*
 * The keep-alive level row's content on the advanced core settings page
 * (AutomationSettingsContent variant 3, kind 8): one selectable row per level, off to maximum
 * (Config.KEEP_ALIVE_OFF..KEEP_ALIVE_MAXIMUM, 0 to 4), the current one (keepAliveLevel) selected;
 * a tap writes the level into keepAliveLevel and hands it to onKeepAliveChange, the page's handler
 * that stores it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class KeepAliveLevelContent implements Function3<Object, Object, Object, Object> {
    // guess: label keys in the page's style, one per Config.KEEP_ALIVE_* level
    private static final String[] LEVEL_KEYS = {
            "settings.core.keep.alive.level.off", "settings.core.keep.alive.level.basic",
            "settings.core.keep.alive.level.medium", "settings.core.keep.alive.level.high",
            "settings.core.keep.alive.level.maximum"};

    public final ComposeState settings;
    public final CoroutineScope taskScope;
    public final Function1 onKeepAliveChange;
    public final StateKey keepAliveLevel;
    public final int kind;

    public KeepAliveLevelContent(ComposeState settings, CoroutineScope taskScope, Function1 onKeepAliveChange, StateKey keepAliveLevel, int kind) {
        this.settings = settings;
        this.taskScope = taskScope;
        this.onKeepAliveChange = onKeepAliveChange;
        this.keepAliveLevel = keepAliveLevel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (this.kind != 8) {
            throw new IllegalStateException("KeepAliveLevelContent kind " + this.kind);
        }
        int current = this.keepAliveLevel.getIntValue();
        for (int i = 0; i < LEVEL_KEYS.length; i++) {
            final int level = i;
            Function0 select = () -> {
                this.keepAliveLevel.setIntValue(level);
                this.onKeepAliveChange.invoke(level);
                return Unit.INSTANCE;
            };
            String label = StringResources.INSTANCE.getString(LEVEL_KEYS[i]);
            ButtonComposables.selectableRow(level == current, select, (Function2<Object, Object, Object>) (c, f) -> {
                TextKt.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                return Unit.INSTANCE;
            }, null, true, null, null, null, null, null, null, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
