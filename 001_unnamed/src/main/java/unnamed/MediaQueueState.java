/*
 * Builds a paged queue once at construction, then on each composition draws every queue item whose
 * b and c differ as a tappable box, plus a row of action items when that item's slot carries any
 * of four span styles (c87). The constructor rewrites the PagerBuilder's entry list in place and
 * keeps builder.g() as queue. Content reads queue and calls ItemsRow, passing on whether this
 * instance changed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MediaQueueState {
    public PagerKey queue;
    public final MutableState state = StateFactory.U(null);
    public final MutableStateHolder lock;

    public MediaQueueState(PagerKey source) {
        // Factory(14) is applied to each entry's a(Integer.MIN_VALUE) result, and its result is
        // cast to a List of text ranges (mq), so it must return one.
        Factory transform = new Factory(14);
        source.getClass();
        PagerBuilder builder = new PagerBuilder(source);
        ArrayList pages = builder.Z;
        ArrayList transformed = new ArrayList(pages.size());
        int size = pages.size();
        for (int index = 0; index < size; index++) {
            // One source entry can expand to zero or several ranges (mq), and each is copied field
            // by field into a new PageEntry.
            List resolved = (List) transform.invoke(((PageEntry) pages.get(index)).a(Integer.MIN_VALUE));
            ArrayList block = new ArrayList(resolved.size());
            int innerSize = resolved.size();
            for (int innerIndex = 0; innerIndex < innerSize; innerIndex++) {
                mq item = (mq) resolved.get(innerIndex);
                block.add(new PageEntry(item.a, item.b, item.c, item.d));
            }
            ListHelper.Z1(transformed, block);
        }
        // The builder's own list is emptied and refilled in place, and this happens before
        // builder.g() is called, so queue is taken only after the rewrite.
        pages.clear();
        pages.addAll(transformed);
        this.queue = builder.g();
        this.lock = new MutableStateHolder();
    }

    public final void Content(Composer composer, int changed) {
        ComposerImpl content = (ComposerImpl) composer;
        content.f0(1154651354);
        // The caller's bits are ORed with 4 when content.i(this) holds, else 2; these two bits are
        // later shifted into ItemsRow's slot for this.
        int changedFlags = ((content.i(this) ? 4 : 2) | changed);
        if (content.U(changedFlags & 1, (changedFlags & 3) != 2)) {
            UrlLauncher uriHandler = (UrlLauncher) content.k(LocalProviders.s);
            PagerKey pagerKey = this.queue;
            List queueShots = pagerKey.a(pagerKey.Y.length());
            
            // Every iteration opens and closes exactly one group, even for an item that is not
            // drawn, and every d0 call below is paired with a q(false) on the same branch.
            int count = queueShots.size();
            for (int i = 0; i < count; i++) {
                mq shot = (mq) queueShots.get(i);
                int startX = shot.b;
                Object shotPath = shot.a;
                if (startX != shot.c) {
                    content.d0(725478935);
                    // A value from content.R() equal to RetryPolicyHolder.retryPolicy means
                    // nothing is stored yet; the same check guards every stored object below, and
                    // these lookups come in a fixed order for each drawn item.
                    Object handler = content.R();
                    if (handler == RetryPolicyHolder.retryPolicy) {
                        handler = CanvasPathHelpers.createRecordedValue(content);
                    }
                    FocusOwner mediaHandler = (FocusOwner) handler;
                    ActionDispatcher2 tapModifier = new ActionDispatcher2(12, this, shot);
                    ModifierChain base = AutomationUtils.z(ModifierCompanion.a, tapModifier);
                    
                    Object interaction = content.R();
                    if (interaction == RetryPolicyHolder.retryPolicy) {
                        interaction = new Factory(15);
                        content.n0(interaction);
                    }
                    
                    ModifierChain pressModifier = PressState.a(base, false, (Function1) interaction);
                    Subscriber itemFetcher = new Subscriber(new ItemFetcher(this, shot));
                    ModifierChain chainedModifiers = pressModifier.d(itemFetcher);
                    
                    ModifierChain cleanupHandler = SpacingTokens.l(chainedModifiers, mediaHandler);
                    ModifierChain focusableModifier = ResultHelper.Z(cleanupHandler, Objects2.F0);
                    
                    // The launcher is rebuilt whenever content.i or content.g flags this, the shot
                    // or uriHandler; otherwise the stored TaskRunner5 is reused.
                    boolean dataChanged = content.i(this) | content.g(shot) | content.i(uriHandler);
                    Object launcherAction = content.R();
                    if (dataChanged || launcherAction == RetryPolicyHolder.retryPolicy) {
                        launcherAction = new TaskRunner5(this, shot, uriHandler);
                        content.n0(launcherAction);
                    }
                    
                    BoxMeasurePolicy.a(Icons2.n(focusableModifier, mediaHandler, (Function0) launcherAction), content, 0);
                    
                    PageSlot slot = (PageSlot) shotPath;
                    QuadKey quadPtr = slot.a();
                    
                    boolean hasActions = false;
                    if (quadPtr != null) {
                        // A null QuadKey, or one whose four slots are all null, draws no action
                        // row.
                        if (quadPtr.first != null || quadPtr.second != null || quadPtr.third != null || quadPtr.fourth != null) hasActions = true;
                    }
                    
                    if (hasActions) {
                        content.d0(726303039);
                        Object holderRef = content.R();
                        if (holderRef == RetryPolicyHolder.retryPolicy) {
                            holderRef = new LocalStateHolder(mediaHandler);
                            content.n0(holderRef);
                        }
                        LocalStateHolder stateHolder = (LocalStateHolder) holderRef;
                        
                        Object toggleInteraction = content.R();
                        if (toggleInteraction == RetryPolicyHolder.retryPolicy) {
                            toggleInteraction = new PlayerControlSource(stateHolder, null, 18);
                            content.n0(toggleInteraction);
                        }
                        
                        androidx.compose.runtime.EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) toggleInteraction, content, 0);
                        
                        // Both names refer to the same counter, and each flag reads it again
                        // through g(); a counter value of 6 gives true, false, true.
                        MutableIntValue muteFlags = stateHolder.counter;
                        MutableIntValue filterFlags = stateHolder.counter;
                        
                        Boolean arg0 = (muteFlags.g() & 2) != 0;
                        Boolean arg1 = (filterFlags.g() & 1) != 0;
                        Boolean arg2 = (filterFlags.g() & 4) != 0;
                        // slot.a() is read again and null-checked for each of the four span styles
                        // values.
                        QuadKey quad1 = slot.a();
                        c87 arg3 = quad1 != null ? quad1.first : null;
                        QuadKey quad2 = slot.a();
                        c87 arg4 = quad2 != null ? quad2.second : null;
                        QuadKey quad3 = slot.a();
                        c87 arg5 = quad3 != null ? quad3.third : null;
                        QuadKey quad4 = slot.a();
                        c87 arg6 = quad4 != null ? quad4.fourth : null;
                        
                        Object[] keys = new Object[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6};
                        
                        boolean actionChanged = content.i(this) | content.g(shot);
                        Object layoutAction = content.R();
                        if (actionChanged || layoutAction == RetryPolicyHolder.retryPolicy) {
                            layoutAction = new ActionDispatcher2(this, shot, stateHolder, 11);
                            content.n0(layoutAction);
                        }
                        
                        // (changedFlags << 6) & 0x380 moves this instance's bits 2 and 4 to 128
                        // and 256, the slot that ItemsRow tests with 0x180; for example 4 becomes
                        // 256, which marks this as changed.
                        ItemsRow(keys, (Function1) layoutAction, content, (changedFlags << 6) & 0x380);
                        
                        content.q(false);
                    } else {
                        content.d0(728331710);
                        content.q(false);
                    }
                    // Closes the per-item group opened before the tap box.
                    content.q(false);
                } else {
                    content.d0(728345598);
                    content.q(false);
                }
            }
        } else {
            content.X();
        }
        
        // The restart hook is set whether or not the body ran, and it carries the caller's
        // original changed value rather than changedFlags.
        RecomposeScope scope = content.u();
        if (scope != null) {
            scope.d = new DispatchingLambda(this, changed, 14);
        }
    }

    /**
     * Bits of changedFlags: 2 or 4 for the keys, 16 or 32 for itemContent, and 128 or 256 for
     * this; a slot the caller already filled is used as given.
     */
    public final void ItemsRow(Object[] keys, Function1 itemContent, Composer composer, int changed) {
        ComposerImpl row = (ComposerImpl) composer;
        row.f0(-2083052099);
        
        int changedFlags = changed;
        if ((changed & 0x30) == 0) {
            changedFlags |= row.i(itemContent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changedFlags |= row.i(this) ? 256 : 128;
        }
        
        // The length and every key are checked inside their own group keyed by the array length,
        // and any one of them can set bit 4.
        row.b0(-358306546, keys.length);
        changedFlags |= row.e(keys.length) ? 4 : 0;
        
        for (Object element : keys) {
            changedFlags |= row.i(element) ? 4 : 0;
        }
        row.q(false);
        
        if ((changedFlags & 14) == 0) {
            changedFlags |= 2;
        }
        
        // The mask 147 covers bits 1, 2, 16 and 128; with changed = 0 and no differences the flags
        // are 2 | 16 | 128 = 146, so the body is skipped.
        boolean isIdle = (changedFlags & 147) == 146;
        if (row.U(changedFlags & 1, !isIdle)) {
            // itemContent goes first and the keys after it, all in one array passed to Objects2.f.
            PathBuilder2 sequence = new PathBuilder2(2);
            sequence.f(itemContent);
            sequence.g(keys);
            
            ArrayList list = sequence.a;
            Object[] contentArray = list.toArray(new Object[list.size()]);
            
            // (changedFlags & 0x70) == 32 holds only when itemContent was flagged as changed.
            boolean mergeChanged = row.i(this) | ((changedFlags & 0x70) == 32);
            Object mergeHandler = row.R();
            if (mergeChanged || mergeHandler == RetryPolicyHolder.retryPolicy) {
                mergeHandler = new SelectionOp(this, itemContent, 1);
                row.n0(mergeHandler);
            }
            Objects2.f(contentArray, (Function1) mergeHandler, row);
        } else {
            row.X();
        }
        
        RecomposeScope scope = row.u();
        if (scope != null) {
            scope.d = new ComposeLambda7(this, keys, itemContent, changed, 29);
        }
    }
}
