/*
 * Item-content lambda for a lazily built list, called with a box scope, an index, the composer and
 * change flags. Each constructor fixes the kind and fills the shared fields with different types.
 * Both kinds compute change bits for the scope and index, let lu.U decide whether to draw, read
 * items at the index inside a keyed group, and remember a click action that is rebuilt only when
 * its inputs change. Kind 0 then draws a selectable card for an InstrumentEntry row, and kind 1
 * draws a labelled row for a ContextNode.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemListContent implements zs2 {
    public final int kind;
    public final List items;
    public final Object state;
    public final Object extra;
    public final Function0 header;
    public final Function1 onClick;
    public final boolean enabled;
    public final boolean expanded;
    public final Object scope;
    public final i55 scrollState;
    public final Function1 onLongClick;
    public final Function2 colors;

    /**
     * Kind 0: state is an InstrumentEntry, extra is a Set of keys checked for each item, and scope
     * is a DependencyGraph.
     */
    public ItemListContent(List items, cc.telrodor.main.instrument.EditTransactionHost.InstrumentEntry state, Set extra, Function0 header, Function1 onClick, boolean enabled, boolean expanded, DependencyGraph scope, i55 scrollState, Function1 onLongClick, Function2 colors) {
        this.kind = 0;
        this.items = items;
        this.state = state;
        this.extra = extra;
        this.header = header;
        this.onClick = onClick;
        this.enabled = enabled;
        this.expanded = expanded;
        this.scope = scope;
        this.scrollState = scrollState;
        this.onLongClick = onLongClick;
        this.colors = colors;
    }

    /**
     * Kind 1 takes its parameters in a different order from kind 0: state is a MutableStateHolder,
     * extra is a StateKey, and scope is an i55.
     */
    public ItemListContent(List items, MutableStateHolder state, i55 scrollState, boolean enabled, boolean expanded, Function0 header, Function1 onClick, Function1 onLongClick, Function2 colors, StateKey extra, i55 scope) {
        this.kind = 1;
        this.items = items;
        this.state = state;
        this.scrollState = scrollState;
        this.enabled = enabled;
        this.expanded = expanded;
        this.header = header;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.colors = colors;
        this.extra = extra;
        this.scope = scope;
    }

    /**
     * Arguments arrive untyped and are cast per kind; index must be a valid position in items.
     */
    @Override
    public final Object g(Object boxScope, Object indexValue, Object composer, Object changedFlags) {
        int i = kind;
        Unit unit = Unit.INSTANCE;
        Object scopeValue = this.scope;
        Object extraValue = this.extra;
        EmptyMarker2 emptyMarker = ComposableSingletons2.a;
        Function1 onClickFn = this.onClick;
        Function0 headerFn = this.header;
        List list = items;
        // Starts true, and only kind 1 lowers it.
        boolean nonEmpty = true;
        Object stateValue = this.state;
        switch (i) {
            case 0: {
                da4 box = (da4) boxScope;
                int index = ((Number) indexValue).intValue();
                p51 p = (p51) composer;
                int changed = ((Number) changedFlags).intValue();
                cc.telrodor.main.instrument.EditTransactionHost.InstrumentEntry entry = (cc.telrodor.main.instrument.EditTransactionHost.InstrumentEntry) stateValue;
                int mask;
                // Bits 6 hold the scope's change state: when they are unset the composer is asked,
                // adding 4 for changed or 2 for same. Bits 0x30 do the same for index with 32 or
                // 16. needs is false only when the masked value is 146: changed = 128 with both
                // unchanged gives 128 | 2 | 16 = 146, so drawing may be skipped, while changed = 0
                // gives 18 and forces a draw.
                if ((changed & 6) == 0) {
                    mask = changed | (((lu2) p).g(box) ? 4 : 2);
                } else {
                    mask = changed;
                }
                if ((changed & 0x30) == 0) {
                    mask |= ((lu2) p).e(index) ? 32 : 16;
                }
                boolean needs = (mask & 0x93) != 146;
                int skip = mask & 1;
                lu2 lu = (lu2) p;
                if (lu.U(skip, needs)) {
                    // Each element is a Pair2 of a ListItem2 and its depth.
                    Pair2 pair = (Pair2) list.get(index);
                    // Opens a group that the lu.q(false) after CardContent.c closes; both run on
                    // every drawing path.
                    lu.d0(-1494215609);
                    ListItem2 item = (ListItem2) pair.first;
                    int depth = ((Number) pair.second).intValue();
                    Set selectedKeys = entry.w;
                    String key = item.a;
                    List tags = item.i;
                    boolean contains = selectedKeys.contains(key);
                    Set x = entry.x;
                    x.getClass();
                    boolean matchX;
                    l1: {
                    l2: {
                    // matchX is true only when entry.x is non-empty and at least one of the item's
                    // tags is in it. An empty x or an empty tag list gives false.
                    if (!((Collection)x).isEmpty() && (tags == null || !tags.isEmpty())) {
                    Iterator iterator = tags.iterator();
                    String s;
                    do {
                    if (!iterator.hasNext()) {
                    break l2;
                    }
                    s = (String)iterator.next();
                    } while (!entry.x.contains(s));
                    matchX = true;
                    break l1;
                    }
                    }
                    matchX = false;
                    }
                    boolean matchK;
                    l3: {
                    // With no k0, every item matches. Otherwise matchK needs a tag found in k0.d,
                    // and an empty tag list gives false.
                    if (entry.k0 != null) {
                    l4: {
                    if (tags == null || !tags.isEmpty()) {
                    Iterator iterator = tags.iterator();
                    String s;
                    do {
                    if (!iterator.hasNext()) {
                    break l4;
                    }
                    s = (String)iterator.next();
                    } while (!entry.k0.d.contains(s));
                    matchK = true;
                    break l3;
                    }
                    }
                    matchK = false;
                    } else {
                    matchK = true;
                    }
                    }
                    boolean contains1 = entry.q0.contains(key);
                    boolean contains2 = ((Set)extraValue).contains(key);
                    boolean r0 = entry.r0;
                    // z4 needs r0, D and y0 all false, while z5 needs only r0 false. z5 goes to
                    // CardContent.c and z4 goes into the card content.
                    boolean z4 = !r0 && !entry.D && !entry.y0;
                    boolean z5 = !r0;
                    // Remember pattern: lu.R reads the next cached slot and lu.n0 writes it, so a
                    // new SelectionSemantics is built only when contains changed or the slot still
                    // holds the empty marker.
                    boolean h = lu.h(contains);
                    Object cached = lu.R();
                    if (h || cached == emptyMarker) {
                        cached = new SelectionSemantics(contains);
                        lu.n0(cached);
                    }
                    Function1 onToggle = (Function1) cached;
                    UiModifier zx = SemanticsModifiers.a(ModifierCompanion.a, false, onToggle);
                    ke6 elevation = le6.a(10.0f);
                    long color;
                    // Each branch wraps the colour choice in its own group with a distinct key;
                    // selected rows use theme colour c, and others use ColorUtils2.m.
                    if (contains) {
                        lu.d0(-463821526);
                        color = ((ThemeColors2) lu.k(ThemeLocals.a)).c;
                        lu.q(false);
                    } else {
                        lu.d0(-463820635);
                        lu.q(false);
                        color = ColorUtils2.m;
                    }
                    // Uses | rather than || so that every change check runs on each pass; the
                    // ItemClickAction is rebuilt when header, onClick or item differ.
                    boolean z6 = lu.g(headerFn) | lu.g(onClickFn) | lu.i(item);
                    Object cached2 = lu.R();
                    if (z6 || cached2 == emptyMarker) {
                        cached2 = new ItemClickAction(headerFn, onClickFn, item);
                        lu.n0(cached2);
                    }
                    Function0 gs = (Function0) cached2;
                    DependencyGraph graph = (DependencyGraph) scopeValue;
                    cc.telrodor.main.instrument.EditTransactionHost.InstrumentEntry entry2 = (cc.telrodor.main.instrument.EditTransactionHost.InstrumentEntry) stateValue;
                    Function1 g0 = this.onLongClick;
                    Function2 h0 = this.colors;
                    boolean c0 = this.enabled;
                    boolean d0 = this.expanded;
                    i55 scrollRef = this.scrollState;
                    // Draws a card with elevation 10 whose body is a remembered composable lambda;
                    // SettingItemContent captures the depth, the item, the selection and filter
                    // flags, and the callbacks computed above.
                    CardContent.c(gs, zx, z5, elevation, color,
                            0L, 0f, 0f, null, null,
                            ComposableLambdaFactory.Z(
                                    1126158991,
                                    new SettingItemContent(c0, depth, d0, graph, item, (MutableState) scrollRef, entry2, contains, z4, matchX, g0, h0, matchK, contains2, contains1),
                                    lu
                            ), lu, 0, 992);
                    lu.q(false);
                } else {
                    // No input changed, so the composer skips the item.
                    lu.X();
                }
                return unit;
            }
            default: {
                MutableStateHolder holder = (MutableStateHolder) stateValue;
                da4 box = (da4) boxScope;
                int index = ((Number) indexValue).intValue();
                p51 p = (p51) composer;
                int changed = ((Number) changedFlags).intValue();
                int mask;
                if ((changed & 6) == 0) {
                    mask = changed | (((lu2) p).g(box) ? 4 : 2);
                } else {
                    mask = changed;
                }
                if ((changed & 0x30) == 0) {
                    mask |= ((lu2) p).e(index) ? 32 : 16;
                }
                boolean needs = (mask & 0x93) != 146;
                int skip = mask & 1;
                lu2 lu = (lu2) p;
                if (lu.U(skip, needs)) {
                    // Here each element is a ContextNode.
                    ContextNode sg = (ContextNode) list.get(index);
                    lu.d0(1750519480);
                    String label = sg.getLabel();
                    Collection collection = sg.children();
                    // nonEmpty becomes false when children() is null or empty.
                    if (collection != null) {
                        if (collection.isEmpty()) nonEmpty = false;
                    } else {
                        nonEmpty = false;
                    }
                    // Change checks cover the node, holder, scrollState, both booleans, header,
                    // onClick, onLongClick and colors. extra and scope are captured into
                    // NodeClickAction without a check.
                    boolean z4 = lu.i(sg) | lu.g(holder);
                    i55 scrollRef = this.scrollState;
                    boolean z6 = z4 | lu.g(scrollRef) | lu.h(this.enabled) | lu.h(this.expanded);
                    boolean changedC = lu.g(headerFn) | z6;
                    boolean changedD = changedC | lu.g(onClickFn) | lu.g(this.onLongClick) | lu.g(this.colors);
                    Object cached = lu.R();
                    if (changedD || cached == emptyMarker) {
                        StateKey h = (StateKey) extraValue;
                        Function1 g0 = this.onLongClick;
                        i55 i4 = (i55) scopeValue;
                        Function2 h0 = this.colors;
                        boolean c0 = this.enabled;
                        boolean d0 = this.expanded;
                        Function0 e01 = this.header;
                        Function1 f01 = this.onClick;
                        cached = new NodeClickAction(h0, sg, h, holder, c0, d0, e01, f01, g0, scrollRef, i4);
                        lu.n0(cached);
                    }
                    UiHelpers2.a(label, nonEmpty, (Function0) cached, lu, 0);
                    // Closes the group opened before the node was read.
                    lu.q(false);
                } else {
                    lu.X();
                }
                return unit;
            }
        }
    }
}
