/*
 * Emits one toggle section per (label, key) pair in items. Each section gets a remembered click
 * action bound to onItemClick and its key, and is enabled according to the three flags and two
 * reserved keys.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ItemListContent3 implements Function3 {
    public final List items;
    public final Function1 onItemClick;
    public final boolean showRestart;
    public final boolean restartEnabled;
    public final boolean stopEnabled;

    public ItemListContent3(List items, Function1 onItemClick, boolean showRestart, boolean restartEnabled, boolean stopEnabled) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.showRestart = showRestart;
        this.restartEnabled = restartEnabled;
        this.stopEnabled = stopEnabled;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changedFlags) {
        UiComposer composerArg = (UiComposer) composer;
        int changed = (Integer) changedFlags;
        rowScope.getClass();
        // The body runs unless bits 0 and 4 of changed together equal 16.
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposerImpl c = (UiComposerImpl) composerArg;
        if(c.shouldExecute(forceFlag, shouldRun)) {
            for(Pair2 e: (List<Pair2>) this.items) {
                String value = (String) e.first;
                String toggle = (String) e.second;
                Function1 onItemClick = this.onItemClick;
                // Both changed calls run because of the non-short-circuit |. The action is
                // recreated when the callback or the key differs, or when the slot still holds the
                // empty marker.
                boolean invalidate = c.changed(onItemClick) | c.changed(toggle);
                Object value2 = c.rememberedValue();
                if(invalidate || value2 == RetryPolicyHolder.retryPolicy) {
                    value2 = new ItemClickAction(onItemClick, toggle, 6);
                    c.recordValue(value2);
                }

                // The first test needs showRestart or the key "cast.restart", and the second needs
                // restartEnabled or stopEnabled with the key "stop". For example, with showRestart
                // true, restartEnabled false and stopEnabled true, "stop" is enabled but
                // "cast.restart" is not.
                boolean enabled = (this.showRestart || Intrinsics.areEqual(toggle, "cast.restart")) && (this.restartEnabled || this.stopEnabled && Intrinsics.areEqual(toggle, "stop"));
                IconUtils.ToggleSection((Function0) value2, null, enabled, null, null, null, null, ComposableLambdaFactory.create(-636440416, new ToolboxPanelContent(value, 10), c), c, 805306368, 506);
            }
        } else {
            c.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
