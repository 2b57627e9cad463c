/*
 * Keeps an ordered list of slot callbacks and draws them all from one composable. addSlot wraps
 * the content, the registry, the callback and the action in a ContextMenuItemContent inside a Callback
 * and appends it. renderSlots then calls every slot in insertion order with the same slot context.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SlotRegistry {
    public final MutableStateHolder slots = new MutableStateHolder();

    public static void addSlot(SlotRegistry registry, Function2 objectBiFunction, Callback callback, Function0 action, int mask) {
        // bit 8 of the mask means the callback argument was omitted
        Callback slotCallback = (mask & 8) != 0 ? null : callback;
        MutableStateHolder slots = registry.slots;
        ContextMenuItemContent content = new ContextMenuItemContent(objectBiFunction, registry, slotCallback, action);
        slots.add(new Callback(content, true, -1789283891));
    }

    public final void renderSlots(ContextMenuColors slotContext, Composer composerParam, int changed) {
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.startRestartGroup(-798501095);
        // The body is skipped only when both slotContext and this registry are unchanged and
        // nothing forces a run, because dirty then masks to 2 | 16 = 18.
        int dirty = (composer.changed(slotContext) ? 4 : 2) | changed | (composer.changed(this) ? 32 : 16);
        int index = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            MutableStateHolder slots = this.slots;
            // size is read once before the loop, so slots added during rendering are not drawn
            // until the next run; each slot receives only slotContext's bits.
            int size = slots.size();
            for (; index < size; index++) {
                ((Function3) slots.get(index)).invoke(slotContext, composer, dirty & 0xe);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableBlock2(this, slotContext, changed, 16);
        }
    }
}
