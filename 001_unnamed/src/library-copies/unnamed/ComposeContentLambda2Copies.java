/*
 * Library copies moved out of unnamed/ComposeContentLambda2.java verbatim (not a source root, not
 * compiled): its kinds 5 and 6, the item content and measuring lambdas of Compose's lazy-layout
 * item content factory (SignalCache, moved to SignalCacheCopies.java with ScopeEntry and
 * CachedItemMeasurer). Only SignalCache, which nothing constructs, built kind 5; nothing builds
 * kind 6. Kind 12, Compose foundation's animateScrollToItem scroll step over a
 * DualModeLayoutProxy (moved to DualModeLayoutProxyCopies.java), is built by nothing either. The
 * wrapper below only holds the cases as they stood in invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class ComposeContentLambda2 {
    public final Object invoke(Object input, Object param) {
            switch (this.index) {
            // Renders the content slot for one scope entry and finds its current position by key,
            // even if items have moved.
            case 5 -> {
                final SignalCache signalCache = (SignalCache)this.first;
                final ScopeEntry scopeEntry = (ScopeEntry)this.second;
                final int flags = (Integer)param;
                final ComposerRuntime composer2 = (ComposerRuntime)input;
                if (composer2.shouldExecute(flags & 0x1, (flags & 0x3) != 0x2)) {
                    final SlotProvider slotProvider = (SlotProvider)signalCache.factory.invoke();
                    int slotIndex = scopeEntry.index;
                    final Object key2 = scopeEntry.key;
                    // The cached index is trusted only while it is in range and still maps to the
                    // same key; otherwise the key is looked up again. For example, with index 3
                    // and three items, 3 is out of range, so getIndex(key) is used. If that
                    // returns 1, the entry's index becomes 1.
                    if (slotIndex >= slotProvider.getItemCount() || !slotProvider.getKey(slotIndex).equals(key2)) {
                        slotIndex = slotProvider.getIndex(key2);
                        // A result of -1 means the key is no longer present. The old index stays
                        // on the entry and nothing is drawn.
                        if (slotIndex != -1) {
                            scopeEntry.index = slotIndex;
                        }
                    }
                    // The found and missing branches each open and close their own replace group
                    // with a distinct key. This lets the composer tell the two shapes apart when
                    // an item appears or disappears.
                    if (slotIndex != -1) {
                        composer2.startReplaceGroup(-1664741271);
                        UiSupport.ContentSlot(slotProvider, signalCache.store, slotIndex, scopeEntry.key, composer2, 0);
                        composer2.end(false);
                    }
                    else {
                        composer2.startReplaceGroup(-1664505826);
                        composer2.end(false);
                    }
                    final boolean entryChanged = composer2.changedInstance(scopeEntry);
                    Object remembered2 = composer2.rememberedValue();
                    // The effect callback is rebuilt only when scopeEntry is a different instance
                    // or nothing has been remembered yet. DisposableEffect receives the entry's key
                    // together with that remembered callback.
                    if (entryChanged || remembered2 == SlotDefaults.EMPTY) {
                        remembered2 = new DispatchFunction(22, scopeEntry);
                        composer2.updateRememberedValue(remembered2);
                    }
                    androidx.compose.runtime.EffectsKt.DisposableEffect(key2, (Function1)remembered2, composer2, 0);
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Measures content by passing the builder a ContentBuilderLambda, which captures the
            // signal cache and the list resolver from input, together with the raw constraints
            // value.
            case 6 -> {
                final SignalCache signalCache2 = (SignalCache)this.first;
                return ((ContentBuilder)this.second).build(new ContentBuilderLambda(signalCache2, (ListResolver)input), ((Constraints2)param).value);
            }
            // Scrolls toward a target position. Input is the target, param is only null-checked,
            // and floatValue records how far scrolling has actually gone.
            case 12 -> {
                final FloatValue floatValue = (FloatValue)this.first;
                final DualModeLayoutProxy dualModeLayoutProxy = (DualModeLayoutProxy)this.second;
                ((Float)param).getClass();
                // Only the remaining distance is requested. For example, a value of 10 and a
                // target of 25 ask for 15.
                final float delta = (float)input - floatValue.value;
                final float consumed = dualModeLayoutProxy.inner.scrollBy(delta);
                // Adds the amount scrollBy consumed, not the amount requested. If 12 of the 15 is
                // consumed, the value becomes 22 and the next call asks for the remaining 3.
                floatValue.value += consumed;
                return Unit.INSTANCE;
            }
            }
    }
}
