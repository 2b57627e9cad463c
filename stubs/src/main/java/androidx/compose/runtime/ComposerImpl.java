/*
 * Stand-in for the Compose runtime's composer implementation (androidx.compose.runtime.ComposerImpl);
 * no registry serves it for Android. This one class carries the work for every name the app's files
 * give the composer (unnamed.lu2, ComposerImpl, UiComposerImpl, ... extend it; see Composer.java for
 * the node contract). Written from the callers, not from the library.
 *
 * Groups form a tree kept between passes. Each group keeps its remembered values (slots) in call
 * order and its child groups; a child is matched by key (and data key) at the same position, so
 * remembered values and nodes stay with their position. Groups not visited again are dropped: their
 * RememberObservers are forgotten and their nodes leave the view tree. A restart group owns a
 * RecomposeScopeImpl; state read while it is the innermost scope invalidates it on change, and the
 * scope's update block (set by the caller after endRestartGroup) runs the content again in place.
 */
package androidx.compose.runtime;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposerImpl implements Composer, unnamed.ComposerNames {

    /** The marker rememberedValue gives for a slot that holds nothing yet (Composer.Empty). */
    public static final Object EMPTY = EmptyHolder.find();

    /** Puts the child nodes of one parent node in place; the default handles Views in ViewGroups. */
    public static Function2<Object, List<Object>, Unit> nodeSync = (parent, children) -> {
        syncViews(parent, children);
        return Unit.INSTANCE;
    };

    static final ThreadLocal<ComposerImpl> CURRENT = new ThreadLocal<>();

    public static final class Group {
        final int key;
        final Object dataKey;
        Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        boolean isNode;
        Object node;
        RecomposeScopeImpl scope;
        PersistentCompositionLocalMap provided;
        int slotCursor;
        int childCursor;
        boolean inserting;
        boolean providersInvalid;
        boolean forced;
        /** Set when a pass skipped this group's content (its restart block stays the one it had). */
        boolean skipped;

        Group(int key, Object dataKey, Group parent) {
            this.key = key;
            this.dataKey = dataKey;
            this.parent = parent;
        }
    }

    // ---- fields read directly by the app's files (aliases of inserting and the compound key hash)
    public boolean inserting;
    public boolean S;
    public boolean isInserting;
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositeKeyHashCode;
    public long compositeKey;
    public long compositionKey;
    public long compoundHash;
    public long compoundKey;
    public long currentCompoundKeyHash;
    public long hash;
    public long keyHash;
    public long groupHash;
    public long cachedCompoundKeyHash;
    public long currentCompositionKey;
    public long key;
    public long localInvocationId;
    public long compositionId;
    public long contextHash;
    public long currentKey;
    public long groupKeyHash;

    final CompositionImpl composition;
    final Group root;
    Group current;
    boolean composing;
    private final ArrayList<RememberObserver> pendingRemembered = new ArrayList<>();
    private final ArrayList<RememberObserver> pendingForgotten = new ArrayList<>();
    private final ArrayList<Function0> pendingSideEffects = new ArrayList<>();
    private final java.util.LinkedHashSet<Group> dirtyNodeParents = new java.util.LinkedHashSet<>();

    protected ComposerImpl(CompositionImpl composition) {
        this.composition = composition;
        this.root = new Group(0, null, null);
        this.root.isNode = true;
        this.root.node = composition.rootView;
        this.current = root;
    }

    // ------------------------------------------------------------------ passes

    /** Runs the whole content from the root. */
    void composeRoot(Function2 content) {
        beginPass();
        try {
            root.slotCursor = 0;
            root.childCursor = 0;
            root.inserting = root.children.isEmpty() && root.slots.isEmpty();
            root.providersInvalid = false;
            current = root;
            syncFields();
            startGroup(200, null, false);
            if (content != null) {
                content.invoke(this, 0);
            }
            endGroupInternal();
            finishGroup(root);
        } finally {
            endPass();
        }
    }

    /** Runs one invalid restart scope again in place. */
    void recomposeScope(RecomposeScopeImpl scope) {
        Group g = scope.group;
        Group p = g.parent;
        if (p == null || scope.released || !isAttached(g)) {
            return;
        }
        Function2 block = scope.getBlock();
        if (block == null) {
            return;
        }
        beginPass();
        try {
            for (Group a = p; a != null; a = a.parent) {
                a.inserting = false;
            }
            p.childCursor = p.children.indexOf(g);
            current = p;
            syncFields();
            scope.forcedNow = true;
            block.invoke(this, 1);
        } finally {
            endPass();
        }
    }

    private boolean isAttached(Group g) {
        Group c = g;
        while (c.parent != null) {
            if (!c.parent.children.contains(c)) {
                return false;
            }
            c = c.parent;
        }
        return c == root;
    }

    private ComposerImpl previous;

    private void beginPass() {
        previous = CURRENT.get();
        CURRENT.set(this);
        composing = true;
    }

    private void endPass() {
        composing = false;
        CURRENT.set(previous);
        previous = null;
        applyChanges();
        if (composition.hasInvalidations()) {
            Recomposer.schedule(composition);
        }
    }

    private void applyChanges() {
        for (Group parent : new ArrayList<>(dirtyNodeParents)) {
            if (parent != root && !isAttached(parent)) {
                continue;
            }
            ArrayList<Object> nodes = new ArrayList<>();
            collectNodes(parent, nodes);
            nodeSync.invoke(parent.node, nodes);
        }
        dirtyNodeParents.clear();
        ArrayList<RememberObserver> forgotten = new ArrayList<>(pendingForgotten);
        pendingForgotten.clear();
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            forgotten.get(i).onForgotten();
        }
        ArrayList<RememberObserver> remembered = new ArrayList<>(pendingRemembered);
        pendingRemembered.clear();
        for (RememberObserver o : remembered) {
            o.onRemembered();
        }
        ArrayList<Function0> effects = new ArrayList<>(pendingSideEffects);
        pendingSideEffects.clear();
        for (Function0 e : effects) {
            e.invoke();
        }
    }

    private static void collectNodes(Group parent, List<Object> out) {
        for (Group c : parent.children) {
            if (c.isNode) {
                if (c.node != null) {
                    out.add(c.node);
                }
            } else {
                collectNodes(c, out);
            }
        }
    }

    static void syncViews(Object parent, List<Object> children) {
        if (!(parent instanceof ViewGroup)) {
            return;
        }
        ViewGroup vg = (ViewGroup) parent;
        ArrayList<View> views = new ArrayList<>();
        for (Object o : children) {
            if (o instanceof View) {
                views.add((View) o);
            }
        }
        boolean same = vg.getChildCount() == views.size();
        for (int i = 0; same && i < views.size(); i++) {
            same = vg.getChildAt(i) == views.get(i);
        }
        if (same) {
            return;
        }
        vg.removeAllViews();
        for (View v : views) {
            if (v.getParent() instanceof ViewGroup) {
                ((ViewGroup) v.getParent()).removeView(v);
            }
            vg.addView(v);
        }
    }

    /** The Android view the composition hangs on. */
    public static ViewGroup hostView(Composer composer) {
        return ((ComposerImpl) composer).composition.rootView;
    }

    // ------------------------------------------------------------------ groups

    private void startGroup(int key, Object dataKey, boolean restart) {
        Group parent = current;
        Group found = null;
        int at = parent.childCursor;
        if (!parent.inserting) {
            for (int i = at; i < parent.children.size(); i++) {
                Group c = parent.children.get(i);
                if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                    found = c;
                    if (i != at) {
                        parent.children.remove(i);
                        parent.children.add(at, c);
                        markNodeParentDirty(parent);
                    }
                    break;
                }
            }
        }
        boolean created = found == null;
        if (created) {
            found = new Group(key, dataKey, parent);
            parent.children.add(at, found);
        }
        parent.childCursor = at + 1;
        found.slotCursor = 0;
        found.childCursor = 0;
        found.inserting = parent.inserting || created;
        found.providersInvalid = parent.providersInvalid;
        found.forced = false;
        found.skipped = false;
        current = found;
        if (restart) {
            RecomposeScopeImpl scope = found.scope;
            if (scope == null) {
                scope = unnamed.y46.create(this, found);
                found.scope = scope;
            }
            found.forced = scope.invalid || scope.forcedNow;
            scope.invalid = false;
            scope.forcedNow = false;
            composition.invalidScopes.remove(scope);
        }
        syncFields();
    }

    private void endGroupInternal() {
        Group g = current;
        finishGroup(g);
        current = g.parent != null ? g.parent : root;
        syncFields();
    }

    private void finishGroup(Group g) {
        if (g.childCursor < g.children.size()) {
            List<Group> dropped = new ArrayList<>(g.children.subList(g.childCursor, g.children.size()));
            g.children.subList(g.childCursor, g.children.size()).clear();
            for (Group d : dropped) {
                dispose(d);
            }
            markNodeParentDirty(g);
        }
        while (g.slots.size() > g.slotCursor) {
            Object v = g.slots.remove(g.slots.size() - 1);
            forget(v);
        }
    }

    private void dispose(Group g) {
        for (Group c : g.children) {
            dispose(c);
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forget(g.slots.get(i));
        }
        g.slots.clear();
        if (g.scope != null) {
            g.scope.released = true;
            composition.invalidScopes.remove(g.scope);
        }
    }

    private void forget(Object v) {
        if (v instanceof RememberObserver) {
            pendingRemembered.remove(v);
            pendingForgotten.add((RememberObserver) v);
        }
    }

    private void markNodeParentDirty(Group g) {
        Group p = g;
        while (p != null && !p.isNode) {
            p = p.parent;
        }
        dirtyNodeParents.add(p != null ? p : root);
    }

    private void syncFields() {
        boolean ins = current.inserting;
        inserting = ins;
        S = ins;
        isInserting = ins;
        long h = 0;
        for (Group g = current; g != null; g = g.parent) {
            h = Long.rotateLeft(h, 3) ^ g.key ^ (g.dataKey != null ? g.dataKey.hashCode() : 0);
        }
        T = h;
        compoundKeyHash = h;
        compositeKeyHash = h;
        compositeKeyHashCode = h;
        compositeKey = h;
        compositionKey = h;
        compoundHash = h;
        compoundKey = h;
        currentCompoundKeyHash = h;
        hash = h;
        keyHash = h;
        groupHash = h;
        cachedCompoundKeyHash = h;
        currentCompositionKey = h;
        key = h;
        localInvocationId = h;
        compositionId = h;
        contextHash = h;
        currentKey = h;
        groupKeyHash = h;
    }

    RecomposeScopeImpl currentScope() {
        for (Group g = current; g != null; g = g.parent) {
            if (g.scope != null) {
                return g.scope;
            }
        }
        return null;
    }

    private boolean forcedHere() {
        for (Group g = current; g != null; g = g.parent) {
            if (g.scope != null) {
                return g.forced;
            }
        }
        return false;
    }

    // ------------------------------------------------------------------ real API

    @Override
    public boolean getInserting() {
        return current.inserting;
    }

    @Override
    public boolean getSkipping() {
        return !current.inserting && !current.providersInvalid && !forcedHere();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return current.providersInvalid;
    }

    @Override
    public int getCompoundKeyHash() {
        return Long.hashCode(T);
    }

    @Override
    public unnamed.lu2 startRestartGroup(int key) {
        startGroup(key, null, true);
        return (unnamed.lu2) this;
    }

    @Override
    public unnamed.y46 endRestartGroup() {
        Group g = current;
        RecomposeScopeImpl scope = g.scope;
        endGroupInternal();
        if (scope == null || g.skipped && scope.getBlock() != null) {
            // As Compose's endRestartGroup: a skipped scope keeps the block of the pass that ran.
            return null;
        }
        scope.clearBlocks();
        return (unnamed.y46) scope;
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key, null, false);
    }

    @Override
    public void endReplaceGroup() {
        endGroupInternal();
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key, null, false);
    }

    @Override
    public void endReplaceableGroup() {
        endGroupInternal();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    @Override
    public void endMovableGroup() {
        endGroupInternal();
    }

    @Override
    public void startDefaults() {
        startGroup(-127, null, false);
    }

    @Override
    public void endDefaults() {
        endGroupInternal();
    }

    @Override
    public void skipToGroupEnd() {
        Group g = current;
        g.slotCursor = g.slots.size();
        g.childCursor = g.children.size();
        g.skipped = true;
    }

    @Override
    public void skipCurrentGroup() {
        skipToGroupEnd();
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return (flags & 1) != 0 || parametersChanged || !getSkipping();
    }

    /** The form the app's files use: (forced bit, parameters changed). */
    public boolean shouldExecute(int forced, boolean parametersChanged) {
        return shouldExecute(parametersChanged, forced);
    }

    @Override
    public Object rememberedValue() {
        Group g = current;
        // As the runtime does: while a group is inserted, a read gives Empty without taking a slot,
        // and updateRememberedValue appends (a node Updater stores its value with no read before).
        if (g.inserting) {
            return EMPTY;
        }
        int i = g.slotCursor++;
        if (i >= g.slots.size()) {
            return EMPTY;
        }
        return g.slots.get(i);
    }

    @Override
    public void updateRememberedValue(Object value) {
        Group g = current;
        int i = g.inserting ? g.slotCursor++ : g.slotCursor - 1;
        if (i < 0) {
            i = 0;
            g.slotCursor = 1;
        }
        while (g.slots.size() <= i) {
            g.slots.add(EMPTY);
        }
        Object old = g.slots.set(i, value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) {
                pendingRemembered.add((RememberObserver) value);
            }
        }
    }

    private boolean changedSlot(Object value, boolean instance) {
        Object old = rememberedValue();
        if (old instanceof Compared) {
            old = ((Compared) old).value;
        }
        boolean same = instance ? old == value : Objects.equals(old, value);
        if (old == EMPTY || !same) {
            // As the runtime does: a value kept only for comparison is not remembered, so a
            // RememberObserver passed to changed() is not forgotten when its slot goes.
            updateRememberedValue(value instanceof RememberObserver ? new Compared(value) : value);
            return true;
        }
        return false;
    }

    /** A RememberObserver that changed() keeps for comparison only. */
    private static final class Compared {
        final Object value;

        Compared(Object value) {
            this.value = value;
        }
    }

    @Override
    public boolean changed(Object value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changed(boolean value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changed(int value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changed(long value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changed(float value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changed(double value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changed(char value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changed(byte value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changed(short value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changedInstance(Object value) {
        return changedSlot(value, true);
    }

    // ---- nodes

    @Override
    public void startNode() {
        startGroup(125, null, false);
        current.isNode = true;
    }

    @Override
    public void startReusableNode() {
        startNode();
    }

    @Override
    public void createNode(Function0 factory) {
        Group g = current;
        g.isNode = true;
        g.node = factory.invoke();
        markNodeParentDirty(g.parent);
    }

    @Override
    public void useNode() {
        if (current.node == null) {
            markNodeParentDirty(current.parent);
        }
    }

    @Override
    public void endNode() {
        endGroupInternal();
    }

    @Override
    public void apply(Object value, Function2 block) {
        Object node = getNode();
        if (node != null) {
            block.invoke(node, value);
        }
    }

    /** apply with the block first, as the app's own UI helpers call it. */
    public void apply(Function2 block, Object value) {
        apply(value, block);
    }

    @Override
    public Object getNode() {
        for (Group g = current; g != null; g = g.parent) {
            if (g.isNode) {
                return g.node;
            }
        }
        return null;
    }

    /** Ends a group; isNode tells whether it was a node group (end(true) = endNode). */
    public void end(boolean isNode) {
        endGroupInternal();
    }

    // ---- composition locals

    @Override
    public Object consume(CompositionLocal key) {
        return currentLocals0().read(key);
    }

    @Override
    public PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return currentLocals0();
    }

    @Override
    public void startProviders(ProvidedValue[] values) {
        PersistentCompositionLocalMap parent = currentLocals0();
        startGroup(201, null, false);
        PersistentCompositionLocalMap next = parent.plus(values);
        Object old = rememberedValue();
        if (old == EMPTY || !next.sameAs((PersistentCompositionLocalMap) old)) {
            updateRememberedValue(next);
            if (old != EMPTY) {
                current.providersInvalid = true;
            }
        } else {
            next = (PersistentCompositionLocalMap) old;
        }
        startGroup(202, null, false);
        current.provided = next;
        current.providersInvalid = current.providersInvalid || current.parent.providersInvalid;
    }

    @Override
    public void endProviders() {
        endGroupInternal();
        endGroupInternal();
    }

    @Override
    public void startProvider(ProvidedValue value) {
        startProviders(new ProvidedValue[]{value});
    }

    @Override
    public void endProvider() {
        endProviders();
    }

    // ---- scopes, contexts

    @Override
    public RecomposeScopeImpl getRecomposeScope() {
        return currentScope();
    }

    @Override
    public CompositionContext buildContext() {
        Object old = rememberedValue();
        CompositionContext ctx;
        if (old instanceof CompositionContext) {
            ctx = (CompositionContext) old;
        } else {
            ctx = new CompositionContext();
            updateRememberedValue(ctx);
        }
        ctx.locals = currentLocals0();
        ctx.parentComposition = composition;
        return ctx;
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return new JoinedKey(left, right);
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
    }

    /** A node setter handed over under another function-type name: any object with invoke(node, value). */
    static Function2 adaptSetter(Object block) {
        if (block instanceof Function2) {
            return (Function2) block;
        }
        try {
            java.lang.reflect.Method m = block.getClass().getMethod("invoke", Object.class, Object.class);
            m.setAccessible(true);
            return (node, value) -> {
                try {
                    return m.invoke(block, node, value);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            };
        } catch (NoSuchMethodException e) {
            throw new ClassCastException(block.getClass().getName() + " is no node setter");
        }
    }

    /** Queues an effect to run once the current pass has been applied (SideEffect). */
    public void recordSideEffect(Function0 effect) {
        pendingSideEffects.add(effect);
    }

    public CompositionImpl getComposition() {
        return composition;
    }

    static final class JoinedKey {
        final Object left;
        final Object right;

        JoinedKey(Object left, Object right) {
            this.left = left;
            this.right = right;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof JoinedKey && Objects.equals(left, ((JoinedKey) o).left) && Objects.equals(right, ((JoinedKey) o).right);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(left) * 31 + Objects.hashCode(right);
        }
    }

    // ==================================================================
    // Names the app's files give these members (obfuscated and descriptive).
    // ==================================================================

    // restart groups
    public unnamed.lu2 f0(int key) { return startRestartGroup(key); }
    public unnamed.lu2 startRestart(int key) { return startRestartGroup(key); }
    public unnamed.lu2 beginRestartGroup(int key) { return startRestartGroup(key); }
    public unnamed.lu2 openRestartGroup(int key) { return startRestartGroup(key); }
    public unnamed.lu2 startGroup(int key) { return startRestartGroup(key); }
    public unnamed.lu2 beginGroup(int key) { return startRestartGroup(key); }
    public unnamed.y46 u() { return endRestartGroup(); }
    public unnamed.y46 endRestart() { return endRestartGroup(); }
    public unnamed.y46 endScope() { return endRestartGroup(); }
    public unnamed.y46 closeRestartGroup() { return endRestartGroup(); }
    public unnamed.y46 finishRestartGroup() { return endRestartGroup(); }

    // replace / movable groups
    public void d0(int key) { startReplaceGroup(key); }
    public void e0(int key) { startReplaceableGroup(key); }
    public void startReplaceableGroup() { startReplaceableGroup(0); }
    public void beginReplaceGroup(int key) { startReplaceGroup(key); }
    public void beginReplaceable(int key) { startReplaceGroup(key); }
    public void openReplaceGroup(int key) { startReplaceGroup(key); }
    public void startReplaceableGroupLegacy(int key) { startReplaceGroup(key); }
    public void b0(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    public void beginMovableGroup(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    public void startKeyedGroup(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    public void startReplaceableGroupWithData(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    public Object I(Object left, Object right) { return joinKey(left, right); }

    // ends (q(false) = end of a group, q(true) = end of a node)
    public void q(boolean isNode) { end(isNode); }
    public void endGroup(boolean isNode) { end(isNode); }
    public void closeGroup(boolean isNode) { end(isNode); }
    public void endReplaceGroup(boolean isNode) { end(isNode); }
    public void endReplaceableGroup(boolean isNode) { end(isNode); }
    public void endReplaceable(boolean isNode) { end(isNode); }
    public void endNode(boolean isNode) { end(isNode); }
    public void closeNode(boolean isNode) { end(isNode); }
    public void endGroup() { end(false); }
    public void t() { end(false); }
    public void s() { end(true); }
    public void closeNode() { end(true); }
    public void closeReplaceGroup() { end(false); }

    // skipping
    public boolean U(int forced, boolean parametersChanged) { return shouldExecute(parametersChanged, forced); }
    public boolean shouldRecompose(int forced, boolean parametersChanged) { return shouldExecute(parametersChanged, forced); }
    public boolean shouldRecompute(int forced, boolean parametersChanged) { return shouldExecute(parametersChanged, forced); }
    public boolean shouldRender(int forced, boolean parametersChanged) { return shouldExecute(parametersChanged, forced); }
    public boolean shouldSkip(int forced, boolean parametersChanged) { return shouldExecute(parametersChanged, forced); }
    public boolean shouldUpdate(int forced, boolean parametersChanged) { return shouldExecute(parametersChanged, forced); }
    public boolean shouldCompose(int forced, boolean parametersChanged) { return shouldExecute(parametersChanged, forced); }
    public boolean shouldRun(int forced, boolean parametersChanged) { return shouldExecute(parametersChanged, forced); }
    public void X() { skipToGroupEnd(); }
    public void skipGroup() { skipToGroupEnd(); }
    public void skipRest() { skipToGroupEnd(); }
    public void skipRemaining() { skipToGroupEnd(); }
    public void skipRendering() { skipToGroupEnd(); }
    public void skipToEnd() { skipToGroupEnd(); }
    public void skipToGroupEnding() { skipToGroupEnd(); }
    public boolean isSkipping() { return getSkipping(); }

    // defaults
    public void Z() { startDefaults(); }
    public void beginDefaults() { startDefaults(); }
    public void r() { endDefaults(); }
    public boolean C() { return getDefaultsInvalid(); }
    public boolean defaultsInvalid() { return getDefaultsInvalid(); }

    // remembered values
    public Object R() { return rememberedValue(); }
    public Object nextSlot() { return rememberedValue(); }
    public Object readSlot() { return rememberedValue(); }
    public Object readCached() { return rememberedValue(); }
    public Object remembered() { return rememberedValue(); }
    public void n0(Object value) { updateRememberedValue(value); }
    public void storeSlot(Object value) { updateRememberedValue(value); }
    public void writeSlot(Object value) { updateRememberedValue(value); }
    public void storeCached(Object value) { updateRememberedValue(value); }
    public void remember(Object value) { updateRememberedValue(value); }
    public void setRememberedValue(Object value) { updateRememberedValue(value); }
    public void recordValue(Object value) { updateRememberedValue(value); }
    public void updateValue(Object value) { updateRememberedValue(value); }
    public void rememberValue(Object value) { updateRememberedValue(value); }

    // changed checks
    public boolean g(Object value) { return changed(value); }
    public boolean i(Object value) { return changedInstance(value); }
    public boolean h(boolean value) { return changed(value); }
    public boolean c(int value) { return changed(value); }
    public boolean c(long value) { return changed(value); }
    public boolean c(float value) { return changed(value); }
    public boolean c(double value) { return changed(value); }
    public boolean d(int value) { return changed(value); }
    public boolean d(long value) { return changed(value); }
    public boolean d(float value) { return changed(value); }
    public boolean d(double value) { return changed(value); }
    public boolean e(int value) { return changed(value); }
    public boolean e(long value) { return changed(value); }
    public boolean e(float value) { return changed(value); }
    public boolean e(double value) { return changed(value); }
    public boolean f(int value) { return changed(value); }
    public boolean f(long value) { return changed(value); }
    public boolean f(float value) { return changed(value); }
    public boolean f(double value) { return changed(value); }
    public boolean hasChanged(Object value) { return changed(value); }
    public boolean isChanged(Object value) { return changed(value); }
    public boolean changedValue(Object value) { return changed(value); }
    public boolean changedObject(Object value) { return changed(value); }
    public boolean changedState(Object value) { return changed(value); }
    public boolean hasChangedInstance(Object value) { return changedInstance(value); }
    public boolean changedRef(Object value) { return changedInstance(value); }
    public boolean changedCallback(Object value) { return changedInstance(value); }
    public boolean changedBoolean(boolean value) { return changed(value); }
    public boolean changedBool(boolean value) { return changed(value); }
    public boolean changedFlag(boolean value) { return changed(value); }
    public boolean hasChangedBoolean(boolean value) { return changed(value); }
    public boolean changedInt(int value) { return changed(value); }
    public boolean hasChangedInt(int value) { return changed(value); }
    public boolean changedLong(long value) { return changed(value); }
    public boolean hasChangedLong(long value) { return changed(value); }
    public boolean changedFloat(float value) { return changed(value); }
    public boolean changedDouble(double value) { return changed(value); }

    // composition locals
    public Object k(CompositionLocal key) { return consume(key); }
    public Object readLocal(CompositionLocal key) { return consume(key); }
    public Object current(CompositionLocal key) { return consume(key); }
    public PersistentCompositionLocalMap m() { return currentLocals(); }
    public PersistentCompositionLocalMap A() { return currentLocals(); }
    public PersistentCompositionLocalMap currentCompositionLocalMap() { return currentLocals(); }
    public PersistentCompositionLocalMap currentLocalMap() { return currentLocals(); }
    public PersistentCompositionLocalMap currentLocals() { return currentLocals0(); }
    public PersistentCompositionLocalMap getCompositionLocalMap() { return currentLocals(); }
    public PersistentCompositionLocalMap currentCompositionLocalScope() { return currentLocals(); }
    public PersistentCompositionLocalMap currentCompositionLocals() { return currentLocals(); }
    public PersistentCompositionLocalMap getCurrentLocals() { return currentLocals(); }
    public PersistentCompositionLocalMap getLocalMap() { return currentLocals(); }
    public PersistentCompositionLocalMap compositionLocals() { return currentLocals(); }
    public PersistentCompositionLocalMap localMap() { return currentLocals(); }
    public PersistentCompositionLocalMap localsMap() { return currentLocals(); }
    public PersistentCompositionLocalMap currentLocalState() { return currentLocals(); }
    public PersistentCompositionLocalMap getCompositionLocalScope() { return currentLocals(); }
    public PersistentCompositionLocalMap getCurrentLocalMap() { return currentLocals(); }
    public PersistentCompositionLocalMap getCurrentCompositionLocalMapAsPersistentMap() { return currentLocals(); }

    private PersistentCompositionLocalMap currentLocals0() {
        for (Group g = current; g != null; g = g.parent) {
            if (g.provided != null) {
                return g.provided;
            }
        }
        return composition.parentLocals;
    }

    // nodes
    public void h0() { startReusableNode(); }
    public void startNodeGroup() { startReusableNode(); }
    public void beginNode() { startReusableNode(); }
    public void beginNodeGroup() { startReusableNode(); }
    public void openReusableNode() { startReusableNode(); }
    public void prepareNodeFactory() { startReusableNode(); }
    public void l(Function0 factory) { createNode(factory); }
    public void emitNode(Function0 factory) { createNode(factory); }
    public void insertNode(Function0 factory) { createNode(factory); }
    public void makeNode(Function0 factory) { createNode(factory); }
    public void q0() { useNode(); }
    public void reuseNode() { useNode(); }
    public void startReusable() { startReusableNode(); }
    public void startRestartGroup() { startReusableNode(); }
    public void finishNode(boolean isNode) { end(isNode); }
    public void finishGroup(boolean isNode) { end(isNode); }
    public boolean shouldReuse(int forced, boolean parametersChanged) { return shouldExecute(parametersChanged, forced); }
    public PersistentCompositionLocalMap compositionLocalMap() { return currentLocals(); }
    public void b(Object block, int value) { apply(value, adaptSetter(block)); }
    public boolean E() { return getInserting(); }
    public boolean isInserting() { return getInserting(); }

    // ---- provider internals, as Coroutines.kt's ProvideStateScope/ProvideStates drive them: the
    // 202 group's provided map is the locals its content reads.
    public final java.util.ArrayDeque<Integer> providersInvalidStack = new java.util.ArrayDeque<>();
    public PersistentCompositionLocalMap providerCache;
    public boolean writerHasAProvider;
    public int groupNodeCount;
    public final Reader reader = new Reader();

    public boolean getProvidersInvalid() { return current.providersInvalid; }
    public void setProvidersInvalid(boolean invalid) { current.providersInvalid = invalid; }
    /** Groups are never reused by this composer. */
    public boolean getReusing() { return false; }
    public void startGroup(int key, Object dataKey) { startGroup(key, dataKey, false); }

    public void startGroupWithData(int key, Object dataKey, Object data, int kind) {
        startGroup(key, dataKey, false);
        current.provided = (PersistentCompositionLocalMap) data;
    }

    /** The new map is stored by startGroupWithData on the same pass: nothing more to record. */
    public void recordProviderUpdate(Object providers) {
    }

    /** Reads the groups of the previous pass below the current group (the Compose slot reader). */
    public final class Reader {
        public int getCurrentGroup() { return current.childCursor; }
        public Object getGroups() { return current.children; }

        private Group child(int index) {
            return index < current.children.size() ? current.children.get(index) : null;
        }

        public Object groupAux(int index, Object groups) {
            Group g = child(index);
            return g != null ? g.provided : null;
        }

        public Object groupGet(int index, int slot) {
            Group g = child(index);
            return g != null && slot < g.slots.size() ? g.slots.get(slot) : null;
        }

        /** Skips the next group, keeping it, and gives the count of its nodes. */
        public int skipGroup() {
            Group g = child(current.childCursor);
            current.childCursor++;
            if (g == null) {
                return 0;
            }
            ArrayList<Object> nodes = new ArrayList<>();
            collectNodes(g, nodes);
            return g.isNode ? 1 : nodes.size();
        }
    }
}
