/*
 * Library copies moved out of unnamed/ComposeLambda.java verbatim (not a source root, not
 * compiled): its case 7 (Compose runtime: sorting a remembered object into subscribers and
 * disposables; only DefaultRenderer2, which nothing uses, builds it), its cases 24 and 28 and the
 * two methods they call, onStatesApplied and onRecomposerStatesApplied (the Compose runtime
 * Recomposer's snapshot apply observers: notify the registered observers, resume pending
 * continuations, record snapshot invalidations), and its default branch (kotlinx-coroutines'
 * flow context check, SafeCollector.checkContext's fold over the collect context; every kind the
 * app builds, 8, 16 and 21, has its own case). Nothing in the app (built, excluded or parked)
 * builds a ComposeLambda with kind 24 or 28, and their missing
 * library types (the Recomposer's state and hashed sets) kept ComposeLambda from compiling. The
 * wrapper below only holds them as they stood.
 * Also its cases 5, 10, 13, 14, 18, 26 and 27 with renderPaddedContent (app kinds that nothing
 * constructs: no new ComposeLambda(..., kind) with these kinds anywhere; lead decision
 * 2026-12-19), and cases 21 and 22, whose only creators are dead kinds too (OverlayDispatchFunction
 * kind 9, BatchLoadLambda's caseIndex 2, which nothing constructs); the imports they need stand
 * in unnamed/ComposeLambda.java.
 */
package unnamed;

import android.graphics.RectF;
import cc.telrodor.magicdi.data.console.ConsoleOperationOption;
import cc.telrodor.main.instrument.EditTransactionHost;
import java.util.Set;
import org.json.JSONObject;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

final class ComposeLambda {
    /**
     * Kind 27 body. Unless the composer skips, it emits a content box that fills the full width
     * and is padded by 20 and 16. The inner content is a remembered lambda that wraps the captured
     * PaddedContentModel.
     */
    private final Object renderPaddedContent(Object composerArg, Object changedArg) {
        PaddedContentModel model = (PaddedContentModel) receiver;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // Bits 0 and 1 of the changed flags decide whether rendering may be skipped. For example,
        // changed 2 gives shouldRender false and forced 0, while changed 3 gives shouldRender true
        // and forced 1. Every composable branch below repeats this derivation before calling
        // shouldExecute.
        boolean shouldRender = (changed & 3) != 2;
        int forced = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(forced, shouldRender)) {
            // rememberLambda receives a fixed integer key together with a fresh ContentLambda of
            // kind 14 built over the model.
            ComposeWidgets.contentBox(SizeModifiers.fillMaxWidth(PaddingModifiers.padding(ModifierCompanion.INSTANCE, 20.0F, 16.0F), 1.0F), null,
                    ComposableLambdas.rememberLambda(-1052660566, new ContentLambda(14, model), composerImpl), composerImpl, 3078, 6);
        } else {
            // On the skip path nothing is emitted; the composer moves past the rest of this group.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles one batch of applied state changes for a StateApplyHost. Every registered observer
     * is passed to a notifier that captures the changed set and the host. Then every pending
     * Continuation is resumed with the unit value, and finally the pending set is emptied. All three
     * steps run while holding host.lock, so they are serialized with any other code that takes
     * that lock. The snapshot argument is not read, and the result is always the unit value.
     */
    private final Object onStatesApplied(Object changed, Object snapshot) {
        StateApplyHost host = (StateApplyHost) receiver;
        Set changedSet = (Set) changed;
        synchronized (host.lock) {
            HashedSet observers = host.observers;
            // One notifier is built per batch and reused for every observer, so all observers
            // receive the same changed set and host.
            CapturingLambda notifier = new CapturingLambda(11, changedSet, host);
            kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(notifier, 1);
            Object[] elements = observers.elements;
            long[] metadata = observers.metadata;
            // Metadata holds one long per group of eight slots plus one extra word, so the last
            // real group index is the length minus two. A length below two gives a negative value
            // and skips the scan entirely.
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int groupIndex = 0;
                // Walk the occupied slots of the set's metadata groups.
                while (true) {
                    long group = metadata[groupIndex];
                    // -9187201950435737472L is 0x8080808080808080L written as a signed long, so
                    // the masked bits are compared with the high bit of every byte. When the
                    // comparison is equal, the whole group is skipped without looking at any slot.
                    if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                        // This yields 8 for every group before the last and 7 for the last one.
                        // For groupIndex 0 and lastGroup 2, ~(0 - 2) is 1 and the unsigned shift
                        // gives 0. At groupIndex 2, ~0 is -1 and the shift gives 1.
                        int slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            // The low byte of the shifted group is the control byte for the
                            // current slot. Only bytes below 128 are treated as occupied and
                            // passed to the notifier.
                            if ((group & 0xffL) < 128L) {
                                // The slot index is the group index times eight plus the slot, so
                                // slot 3 of group 2 reads elements[19].
                                notifier.invoke(elements[(groupIndex << 3) + slot]);
                            }
                            group >>= 8;
                        }
                        // A count other than eight means the last group has just been scanned, so
                        // the loop ends here instead of at the index check below.
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    // This check is reached after a full group, or when the emptiness test skipped
                    // a group. Once the last group has been passed, the loop stops.
                    if (groupIndex == lastGroup) {
                        break;
                    }
                    groupIndex++;
                }
            }
            // The same group-and-slot walk is applied to the pending set. Each occupied element is
            // cast to Continuation and resumed with the unit value.
            MutableHashedSet pending = host.pendingResumes;
            Object[] pendingElements = pending.elements;
            long[] pendingMetadata = pending.metadata;
            int lastPendingGroup = pendingMetadata.length - 2;
            if (lastPendingGroup >= 0) {
                int groupIndex = 0;
                while (true) {
                    long group = pendingMetadata[groupIndex];
                    if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                        int slotCount = 8 - (~(groupIndex - lastPendingGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            if ((group & 0xffL) < 128L) {
                                ((Continuation) pendingElements[(groupIndex << 3) + slot]).resumeWith(Unit.INSTANCE);
                            }
                            group >>= 8;
                        }
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (groupIndex == lastPendingGroup) {
                        break;
                    }
                    groupIndex++;
                }
            }
            // Clearing only after the walk means each pending entry present at this point is
            // resumed once in this batch and then dropped.
            host.pendingResumes.clear();
        }
        return Unit.INSTANCE;
    }

    /**
     * Records snapshot invalidations for a RecomposerHost. Under host.lock, and only in a phase at
     * or above Idle, changed elements are added to snapshotInvalidations. A TrackedStateObject is
     * dropped when it reports isReadIn(1) as false. deriveStateLocked then picks a handle to
     * resume, and the resume runs only after the lock is released.
     */
    private final Object onRecomposerStatesApplied(Object changed, Object snapshot) {
        RecomposerHost host = (RecomposerHost) receiver;
        Set changedSet = (Set) changed;
        ResumeHandle toResume;
        synchronized (host.lock) {
            // In a phase ordered below Idle the whole batch is ignored, and toResume stays null,
            // so nothing is resumed.
            if (((HostPhase) host.phase.getValue()).compareTo(HostPhase.Idle) >= 0) {
                MutableHashedSet invalidations = host.snapshotInvalidations;
                // Fast path: when the set wraps a MutableHashedSet, its backing arrays are walked
                // directly with the same group scan used in onStatesApplied, without going through
                // an iterator.
                if (changedSet instanceof HashedSetWrapper) {
                    MutableHashedSet backing = ((HashedSetWrapper) changedSet).backing;
                    Object[] elements = backing.elements;
                    long[] metadata = backing.metadata;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int groupIndex = 0;
                        while (true) {
                            long group = metadata[groupIndex];
                            if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((0xffL & group) < 128L) {
                                        Object element = elements[(groupIndex << 3) + slot];
                                        // Elements that are not tracked state objects are always
                                        // kept. Tracked ones are kept only when isReadIn(1) is
                                        // true.
                                        if (!(element instanceof TrackedStateObject) || ((TrackedStateObject) element).isReadIn(1)) {
                                            invalidations.add(element);
                                        }
                                    }
                                    group >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (groupIndex == lastGroup) {
                                break;
                            }
                            groupIndex++;
                        }
                    }
                } else {
                    // General path for any other Set implementation. It applies the same filter
                    // through the iterator.
                    for (Object element : changedSet) {
                        if (element instanceof TrackedStateObject && !((TrackedStateObject) element).isReadIn(1)) {
                            continue;
                        }
                        invalidations.add(element);
                    }
                }
                // This runs while the lock is still held, so the choice sees the invalidations
                // just added. A null return means there is nothing to resume.
                toResume = host.deriveStateLocked();
            } else {
                toResume = null;
            }
        }
        // Resuming outside the synchronized block means whatever the handle runs does not execute
        // while host.lock is held.
        if (toResume != null) {
            Unit unit = Unit.INSTANCE;
            ((ResumeHandleImpl) toResume).resumeWith(unit);
        }
        return Unit.INSTANCE;
    }

    public final Object invoke(Object first, Object second) {
        switch (selected) {
            case 7: {
                // Kind 7 sorts the second argument by the interfaces it implements. One object can
                // hit more than one branch: a Subscriber that is also Disposable is registered and
                // then disposed in the same call.
                RecordHolder holder = (RecordHolder) captured;
                if (second instanceof Subscriber) {
                    Subscriber subscriber = (Subscriber) second;
                    MutableHashedSet subscribers = holder.subscribers;
                    // The subscriber set is created on the first subscriber and stored back on the
                    // holder. A holder that never receives a subscriber keeps a null field.
                    if (subscribers == null) {
                        MutableHashedSet emptySet = HashedSets.EMPTY;
                        subscribers = new MutableHashedSet();
                        holder.subscribers = subscribers;
                    }
                    subscribers.plusAssign(subscriber);
                    // Each subscriber is added both to the holder's subscriber set and to its
                    // observers collection.
                    holder.observers.add(subscriber);
                }
                if (second instanceof Disposable) {
                    holder.dispose((Disposable) second);
                }
                if (second instanceof Releasable) {
                    ((Releasable) second).release();
                }
                return unit;
            }
            case 24:
                // Kind 24 forwards to onStatesApplied, which casts the receiver to StateApplyHost.
                return onStatesApplied(first, second);
            case 28:
                // Kind 28 forwards to onRecomposerStatesApplied.
                return onRecomposerStatesApplied(first, second);
            case 5: {
                // Kind 5 shows a text button whose action is the captured ButtonHolder and whose
                // content is the shared AutomationUtils.buttonContent.
                ButtonHolder action = (ButtonHolder) captured;
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                boolean shouldRender = (changed & 3) != 2;
                int forced = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(forced, shouldRender)) {
                    ButtonContent.textButton(action, null, false, null, null, null, AutomationUtils.buttonContent, composerImpl, 805306368, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                // Kind 13 passes the captured route to BoxHelper.renderDialog with fresh changed
                // flags.
                DialogRoute route = (DialogRoute) captured;
                UiComposer composer = (UiComposer) first;
                BoxHelper.renderDialog(route, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 14: {
                // Kind 14 emits a row padded by 12, with spacing of 8 and vertically centred
                // children. The row holds an error icon of size 18, the error message in body
                // style, and a spinner when the error has no painter.
                ErrorState error = (ErrorState) captured;
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                boolean shouldRender = (changed & 3) != 2;
                int forced = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(forced, shouldRender)) {
                    ModifierChain rowModifier = PaddingModifiers.paddingDefault(modifier, 12.0F, 0.0F, 2);
                    VerticalAlign centerVertically = AlignmentKeys.centerVertically;
                    MeasurePolicy2 rowPolicy = BoxLayoutFactory.rowLayout(new SpacedArrangement(8.0F, true, new Logger3(21)), centerVertically, composerImpl, 54);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    androidx.compose.runtime.PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    ModifierChain materialized = ModifierMaterializer.materializeModifier(composerImpl, rowModifier);
                    NodeFactory constructor = ComposeKeys.Constructor;
                    // The setters below apply to the node started here, so they must follow
                    // createNode when inserting or useNode when reusing. After them, the measure
                    // policy, local map, key hash and modifier are all in place before the
                    // children are emitted.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeUpdater.set(composerImpl, ComposeKeys.SetMeasurePolicy, rowPolicy);
                    ComposeNodeUpdater.set(composerImpl, ComposeKeys.SetLocalMap, localMap);
                    Integer keyHashValue = keyHash;
                    ComposeNodeUpdater.set(composerImpl, ComposeKeys.SetCompositeKeyHash, keyHashValue);
                    ComposeNodeUpdater.apply(composerImpl, ComposeKeys.SetCompositeKeyHashLegacy);
                    ComposeNodeUpdater.set(composerImpl, ComposeKeys.SetModifier, materialized);
                    Icon.icon(ObjectsHelper.errorIcon(error), null, SizeModifiers.size(modifier, 18.0F), 0L, composerImpl, 432, 8);
                    // error.message() is passed as a key to StringResources.get rather than shown
                    // directly.
                    TextLabel.render(StringResources.INSTANCE.get(error.message()), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                            ((Typography2) composerImpl.consume(TypographyKey.INSTANCE)).body, composerImpl, 0, 24960, 110590);
                    // The spinner is tinted with the tertiary colour at size 14. The else branch
                    // opens an empty group under a different key, so the two cases occupy distinct
                    // groups.
                    if (!error.hasPainter()) {
                        composerImpl.startReplaceableGroup(396893320);
                        VectorIcon spinner = ComposeSupport.spinnerIcon();
                        long tint = ((ColorScheme2) composerImpl.consume(ColorKey2.INSTANCE)).tertiary;
                        Icon.icon(spinner, null, SizeModifiers.size(modifier, 14.0F), tint, composerImpl, 432, 0);
                        composerImpl.endReplaceableGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(397197802);
                        composerImpl.endReplaceableGroup(false);
                    }
                    // Closes the outer group for this row, passing true instead of the false used
                    // by the inner groups.
                    composerImpl.endReplaceableGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                // Kind 18 shows a text button whose action is a SwitchingLambda2 over the view
                // state, kept in the composer's remembered slot.
                ViewState viewState = (ViewState) captured;
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                boolean shouldRender = (changed & 3) != 2;
                int forced = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(forced, shouldRender)) {
                    boolean stateChanged = composerImpl.changed(viewState);
                    Object remembered = composerImpl.rememberedValue();
                    // A new callback is created and stored only when the view state has changed or
                    // the slot still holds the empty sentinel. Otherwise the stored callback is
                    // reused, so recompositions with the same state keep the same action object.
                    if (stateChanged || remembered == empty) {
                        remembered = new SwitchingLambda2(viewState, 3);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ButtonContent.textButton((Function0) remembered, null, false, null, null, null, ViewStateContents.buttonContent, composerImpl, 805306368, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                // Kind 26 passes the visual's content and state to StateFactory.Surface.
                VisualHolder visual = (VisualHolder) captured;
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                boolean shouldRender = (changed & 3) != 2;
                int forced = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(forced, shouldRender)) {
                    StateFactory.Surface(visual.content, visual.state, null, composerImpl, 384);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 27:
                // Kind 27 forwards to renderPaddedContent.
                return renderPaddedContent(first, second);
            case 10: {
                // Kind 10 hands off to ConsoleEditParts.toolbarItem with fresh changed flags of 1
                // and ignores the incoming flags.
                ToolbarItem item = (ToolbarItem) captured;
                UiComposer composer = (UiComposer) first;
                ConsoleEditParts.toolbarItem(item, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 21: {
                // Kind 21 emits a centred box holding a check icon. When the record has content,
                // the box also holds a full-size element built from that content with Fit scaling.
                BrokerRecord record = (BrokerRecord) captured;
                String content = record.content;
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                boolean shouldRender = (changed & 3) != 2;
                int forced = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(forced, shouldRender)) {
                    androidx.compose.ui.GravityAlignment center = AlignmentKeys.center;
                    BoxPolicy boxPolicy = BoxMeasurePolicy.rememberBoxMeasurePolicy(center, false);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    androidx.compose.runtime.PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    ModifierChain materialized = ModifierMaterializer.materializeModifier(composerImpl, modifier);
                    NodeFactory constructor = ComposeKeys.Constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeUpdater.set(composerImpl, ComposeKeys.SetMeasurePolicy, boxPolicy);
                    ComposeNodeUpdater.set(composerImpl, ComposeKeys.SetLocalMap, localMap);
                    Integer keyHashValue = keyHash;
                    ComposeNodeUpdater.set(composerImpl, ComposeKeys.SetCompositeKeyHash, keyHashValue);
                    ComposeNodeUpdater.apply(composerImpl, ComposeKeys.SetCompositeKeyHashLegacy);
                    ComposeNodeUpdater.set(composerImpl, ComposeKeys.SetModifier, materialized);
                    Icon.icon(ColorUtils.getCheckIcon(), null, null, ((ColorScheme2) composerImpl.consume(ColorKey2.INSTANCE)).onSurface, composerImpl, 48, 4);
                    // Empty content skips the second element and opens an empty group under a
                    // different key, so only the check icon is shown.
                    if (content.length() > 0) {
                        composerImpl.startReplaceableGroup(-268753995);
                        // The description comes from StringUtilsKt.getString applied to the record
                        // title and a fixed default string.
                        String description = StringUtilsKt.getString(record.title, "\u9884\u89c8");
                        ModifierChain imageModifier = SizeModifiers.fillMaxSize(modifier, 1.0F);
                        composerImpl.startReplaceableGroupLegacy(1451072229);
                        LoaderConfig loaderConfig = UiHelpers.defaultLoader;
                        // A coroutine scope is remembered in the composer and combined with the
                        // content and the default loader into the CacheKey2 passed as the first
                        // argument below.
                        ScopeRef scope = CoroutineLauncher.rememberCoroutineScope(OpenInState.INSTANCE, composerImpl);
                        composerImpl.startReplaceableGroupLegacy(2032051394);
                        TextFieldHelper.TextField(new CacheKey2(content, loaderConfig, scope), description, imageModifier, ContentScaleRef.Fit, null, center,
                                ImageRequestContext.Default, composerImpl, 1573248, 0);
                        Dropdown.invokeBoolean(composerImpl, false, false, false);
                    } else {
                        composerImpl.startReplaceableGroup(258719314);
                        composerImpl.endReplaceableGroup(false);
                    }
                    // Closes the outer group for the box, passing true like the row in kind 14.
                    composerImpl.endReplaceableGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                // Kind 22 hands the internalMC field of the second argument to holder.onResult.
                // The first argument is unused.
                ComposeLambdaHolder holder = (ComposeLambdaHolder) captured;
                holder.onResult(((CoroutineScopeHolder) second).internalMC);
                return unit;
            }
            default: {
                // Default branch. It is called once per element of a coroutine context with a
                // running count. It compares the element with the element stored under the same
                // key in holder.collectContext and returns the updated count.
                ZoneHolder holder = (ZoneHolder) captured;
                int count = (Integer) first;
                ContextElement element = (ContextElement) second;
                ContextKey key = element.getKey();
                ContextElement collectElement = holder.collectContext.get(key);
                // Job elements are not compared by identity. Instead, the emitting job must be the
                // collecting job itself or one of its descendants reached through parent handles.
                if (key == ContextKeys.JobKey) {
                    JobRef collectJob = (JobRef) collectElement;
                    JobRef emissionJob = (JobRef) element;
                    // Climb the emitting job's parents until the collecting job (or a non-child job) is reached.
                    while (emissionJob != null) {
                        // The climb stops at the collecting job or at the first job that is not a
                        // ChildJobRef. A job without a parent handle ends the climb with result
                        // left null.
                        if (emissionJob == collectJob || !(emissionJob instanceof ChildJobRef)) {
                            result = emissionJob;
                            break;
                        }
                        ParentHandleRef parent = ((ChildJobRef) emissionJob).getParentHandle();
                        if (parent != null) {
                            emissionJob = parent.getParent();
                            continue;
                        }
                        emissionJob = null;
                    }
                    // An emission from a child of the collecting job climbs up to collectJob and
                    // passes. An emission from an unrelated job stops at a different job, so
                    // result differs and the exception is thrown.
                    if (result != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + result + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString());
                    }
                    // Only a non-null collecting job adds one. A null collecting job can pass the
                    // check above only when the climb ran out of parents.
                    if (collectJob != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    // A non-job element that differs from the collected one sets the count to
                    // Integer.MIN_VALUE. Later increments of one per element keep it negative,
                    // unlike any count built up from zero.
                    count = Integer.MIN_VALUE;
                } else {
                    // An element identical to the one collected under the same key adds one.
                    count++;
                }
                return count;
            }
            // case 16 (moved by g20): DragStateHolder's restart; only DragStateHolder, which nothing creates, builds it.
            case 16: {
                DragStateHolder holder = (DragStateHolder) captured;
                Composer composer = (Composer) first;
                holder.Content(composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
        }
    }
}
