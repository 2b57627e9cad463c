/*
 * Library copies moved out of unnamed/ComposeContentLambda2.java verbatim (not a source root, not
 * compiled): its kinds 5 and 6, the item content and measuring lambdas of Compose's lazy-layout
 * item content factory (SignalCache, moved to SignalCacheCopies.java with ScopeEntry and
 * CachedItemMeasurer). Only SignalCache, which nothing constructs, built kind 5; nothing builds
 * kind 6. Kind 12, Compose foundation's animateScrollToItem scroll step over a
 * DualModeLayoutProxy (moved to DualModeLayoutProxyCopies.java), is built by nothing either. The
 * wrapper below only holds the cases as they stood in invoke.
 * Also its cases 2, 3, 7, 8, 11, 15 and 19 (app kinds that nothing constructs: no new
 * ComposeContentLambda2(..., kind) with these kinds anywhere; lead decision 2026-12-19); the
 * imports they need stand in unnamed/ComposeContentLambda2.java.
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
            case 2 -> {
                final EditTransactionHost editTransactionHost = (EditTransactionHost)this.first;
                final MutableState mutableState = (MutableState)this.second;
                final int flags = (Integer)param;
                final ComposerRuntime composer = (ComposerRuntime)input;
                // Either runs the body or skips the group, depending on the flags. Bit 0 is passed
                // as the first argument. The second argument is false only when the low two bits
                // equal binary 10. For example, flags 2 gives (0, false), flags 3 gives (1, true)
                // and flags 0 gives (0, true). The other composable cases below use the same test.
                if (composer.shouldExecute(flags & 0x1, (flags & 0x3) != 0x2)) {
                    final boolean changed = composer.changedInstance(editTransactionHost);
                    Object remembered = composer.rememberedValue();
                    // The click lambda is rebuilt only when editTransactionHost is a different
                    // instance or nothing has been remembered yet. Otherwise the stored
                    // EditTransactionLambda is reused, so the section gets the same callback on
                    // every pass.
                    if (changed || remembered == SlotDefaults.EMPTY) {
                        remembered = new EditTransactionLambda(editTransactionHost, mutableState, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    IconUtils.ProgressBarSection((Function0)remembered, null, false, null, null, null, null, null, ImageVectorKt.progressContent, composer, 805306368, 510);
                }
                else {
                    // Skips to the end of the current group, leaving its content as it was when
                    // the body does not run.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Applies one key/value edit to a profile's cached config. Input is the key string and
            // param is the new value, and both are null-checked first.
            case 3 -> {
                final ProfileStore profileStore = (ProfileStore)this.first;
                input.getClass();
                param.getClass();
                final ConfigCache configCache = profileStore.configCache;
                final Integer id = (Integer)this.second;
                final int idValue = id;
                final Integer selectedId = profileStore.getSelectedId();
                // The cache is changed only when this id is the selected one and the store's
                // config value is non-null. For any other id the edit is dropped and only Unit is
                // returned.
                if (selectedId != null && selectedId == idValue && (JSONObject)profileStore.config.getValue() != null) {
                    JSONObject key = (JSONObject)configCache.get(id);
                    // An id with no cached entry starts from an empty JSON object.
                    if (key == null) {
                        key = new JSONObject();
                    }
                    // Wraps the single edit in its own object: key "volume" with value 5 becomes
                    // {"volume":5}. mergeJson then combines it with the cached object, and the
                    // result replaces the cache entry for id.
                    final JSONObject put = new JSONObject().put((String)input, param);
                    put.getClass();
                    configCache.put(id, DisplaySettingsScreens.mergeJson(key, put));
                }
                return Unit.INSTANCE;
            }
            // Kinds 5 and 6 (Compose lazy-layout item content and measuring, built only by the
            // SignalCache copy or by nothing) stand in
            // src/library-copies/unnamed/ComposeContentLambda2Copies.java.
            // Calls the captured composable callback with entryScope when the flags allow, passing
            // zero as its own flags.
            case 7 -> {
                final Callback callback3 = (Callback)this.first;
                final EntryScope entryScope = (EntryScope)this.second;
                final int flags = (Integer)param;
                final ComposerRuntime composer3 = (ComposerRuntime)input;
                if (composer3.shouldExecute(flags & 0x1, (flags & 0x3) != 0x2)) {
                    callback3.invoke(entryScope, composer3, 0);
                }
                else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The expandable section receives the negation of mutableState's boolean, so a state
            // of true passes false. A null state value would fail on unboxing.
            case 8 -> {
                final Function0 function2 = (Function0)this.first;
                final MutableState mutableState2 = (MutableState)this.second;
                final int flags = (Integer)param;
                final ComposerRuntime composer4 = (ComposerRuntime)input;
                if (composer4.shouldExecute(flags & 0x1, (flags & 0x3) != 0x2)) {
                    ButtonContent.ExpandableSection(function2, null, !(Boolean)mutableState2.getValue(), null, null, null, ComposeDefaults.expandedContent, composer4, 805306368, 506);
                }
                else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // renderBody takes the renderer first and the callback second, which is the reverse of
            // the field order.
            case 11 -> {
                final Callback callback4 = (Callback)this.first;
                final ComposeRenderer composeRenderer = (ComposeRenderer)this.second;
                
                ((Integer)param).getClass();
                ResourceLoader.renderBody(composeRenderer, callback4, (Composer)input, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            // Restart body for renderModified. The nested Function2 is passed on as
            // content, and the incoming flags are ignored.
            case 15 -> {
                final ModifierChain modifierChain2 = (ModifierChain)this.first;
                final Function2 objectBiFunction = (Function2)this.second;
                
                ((Integer)param).getClass();
                ResourceLoader.renderModified(modifierChain2, objectBiFunction, (Composer)input, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(3079));
                return Unit.INSTANCE;
            }
            // Renders second as a Drawable through defaultModifier. A second value that is not a
            // Drawable fails the cast.
            case 19 -> {
                final DefaultModifier defaultModifier = (DefaultModifier)this.first;
                final Object second2 = this.second;
                
                ((Integer)param).getClass();
                defaultModifier.renderDrawable((Drawable)second2, (Composer)input, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(49));
                return Unit.INSTANCE;
            }
            }
    }
}
