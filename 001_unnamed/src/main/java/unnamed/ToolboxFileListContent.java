/*
 * Composes a process-list screen: a full-width column with a header, icon and info rows, a divider
 * and a weighted box. The box shows a progress indicator, an unavailable message, an empty message
 * or the list, depending on serviceState. For the list, the processes are filtered, grouped by
 * package name and sorted according to groupMode. Each derived list is cached in the composer's
 * slots and rebuilt only when its inputs change. The header lambda receives the filter flags and
 * callbacks. onItemClick and the stored filters drive the list body.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public final class ToolboxFileListContent implements Function2 {
    public final boolean onlyNamed;
    public final Function1 titleFn;
    public final boolean hideRoot;
    public final Function1 subtitle;
    public final GroupMode groupMode;
    public final Function1 itemCount;
    public final boolean enabled;
    public final Function1 sortKey;
    public final Function0 onDelete;
    public final Function0 onSelect;
    public final boolean isLoading;
    public final Set filterSet;
    public final ServiceState serviceState;
    public final Function1 onItemClick;

    public ToolboxFileListContent(boolean z, Function1 unaryFunction, boolean bl, Function1 unaryFunction2, GroupMode groupMode, Function1 unaryFunction3, boolean bl2, Function1 unaryFunction4, Function0 function0, Function0 function02, boolean bl3, Set set, ServiceState serviceState, Function1 unaryFunction5) {
        this.onlyNamed = z;
        this.titleFn = unaryFunction;
        this.hideRoot = bl;
        this.subtitle = unaryFunction2;
        this.groupMode = groupMode;
        this.itemCount = unaryFunction3;
        this.enabled = bl2;
        this.sortKey = unaryFunction4;
        this.onDelete = function0;
        this.onSelect = function02;
        this.isLoading = bl3;
        this.filterSet = set;
        this.serviceState = serviceState;
        this.onItemClick = unaryFunction5;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        p51 $composer = (p51) object;
        int $changed = (Integer) object2;
        y52 boxScope = y52.s0;
        vf0 defaultAlignment = y52.Z;
        // With the two low bits of $changed, this is false only for value 2. composerImpl.U
        // decides from this and bit 0 whether the body runs; otherwise X is called.
        boolean invalid = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        lu2 composerImpl = (lu2) $composer;
        if (composerImpl.U(forceFlag, invalid)) {
            wx4 modifierCompanion = wx4.a;
            zx4 columnModifier = ty.F(q27.d(modifierCompanion, 1.0F), 16.0F);
            h11 columnPolicy = f11.a(ty.e0, y52.n0, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            gn5 localMap = composerImpl.m();
            zx4 materializedColumn = bh0.D(composerImpl, columnModifier);
            i51.c.getClass();
            o61 nodeFactory = h51.b;
            // Opens a layout node. It is created through nodeFactory when composerImpl.S is set
            // and reused otherwise. The policy, local map, key hash and modifier are then written
            // into it. The weighted box and the list box below repeat this sequence.
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            t1 setMeasurePolicy = h51.f;
            ti7.r(composerImpl, setMeasurePolicy, columnPolicy);
            t1 setLocalMap = h51.e;
            ti7.r(composerImpl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            t1 setKeyHash = h51.g;
            ti7.r(composerImpl, setKeyHash, keyHashValue);
            bj updateKeyHash = h51.h;
            ti7.q(composerImpl, updateKeyHash);
            t1 setModifier = h51.d;
            ti7.r(composerImpl, setModifier, materializedColumn);
            zx4 headerModifier = q27.f(modifierCompanion, 1.0F);
            // The header gets every filter flag and callback except serviceState and onItemClick,
            // which only this body uses.
            jj0.b(headerModifier, null, rj0.Z(-292390554, new DialogContentLambda(onlyNamed, titleFn, hideRoot, subtitle, groupMode, itemCount, enabled, sortKey, onDelete, onSelect, isLoading, filterSet), composerImpl), composerImpl, 3078,
                    6);
            UiAndMathHelpers.ProcessIconPlaceholder(composerImpl, q27.h(modifierCompanion, 20.0F));
            UiAndMathHelpers.ProcessInfoLabels(composerImpl, 0);
            oj0.A(null, 0.0F, uz0.c(0.3F, ((v01) composerImpl.k(x01.a)).B), composerImpl, 0, 3);
            u84 weight = new u84(1.0F, true);
            ss4 boxPolicy = wi0.d(defaultAlignment, false);
            int boxKeyHash = Long.hashCode(composerImpl.T);
            gn5 boxLocalMap = composerImpl.m();
            // The box is materialized from the weight object, unlike the column, which uses a size
            // modifier chain.
            zx4 materializedBox = bh0.D(composerImpl, weight);
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            ti7.r(composerImpl, setMeasurePolicy, boxPolicy);
            ti7.r(composerImpl, setLocalMap, boxLocalMap);
            ls0.m(boxKeyHash, composerImpl, setKeyHash, composerImpl, updateKeyHash);
            ti7.r(composerImpl, setModifier, materializedBox);
            ServiceState state = this.serviceState;
            // Branches are checked in order. Loading with no state shows a progress indicator. No
            // state at all shows the generic unavailable message. An unavailable state maps its
            // error code to a message. An empty process list shows the empty message. Only a
            // usable, non-empty state reaches the list.
            if (isLoading && state == null) {
                // Each branch opens its own group with a distinct key and closes it with q(false),
                // so switching branches does not confuse the slots of one branch with another.
                composerImpl.d0(1922085366);
                pw5.a(boxScope.a(modifierCompanion, y52.f0), 0L, 0.0F, 0L, 0, 0.0F, composerImpl, 0, 62);
                composerImpl.q(false);
            } else if (state == null) {
                composerImpl.d0(1922272823);
                String message = StringResources.INSTANCE.get("toolbox.common.unavailable");
                ToolboxComponents.EmptyState(48, 20, composerImpl, ob4.q(), q27.d(modifierCompanion, 1.0F), message, null);
                composerImpl.q(false);
            } else if (!state.isAvailable()) {
                composerImpl.d0(1922606352);
                String error = state.getError();
                // Example: error "adb_unavailable" selects the adb message. Any other code,
                // including null, falls through to the generic unavailable text.
                String message = Intrinsics.areEqual(error, "service_disconnected") ? StringResources.INSTANCE.get("toolbox.common.service.disconnected")
                        : Intrinsics.areEqual(error, "adb_unavailable") ? StringResources.INSTANCE.get("toolbox.common.adb.unavailable")
                        : StringResources.INSTANCE.get("toolbox.common.unavailable");
                ToolboxComponents.EmptyState(48, 20, composerImpl, ob4.q(), q27.d(modifierCompanion, 1.0F), message, null);
                composerImpl.q(false);
            } else if (state.getProcesses().isEmpty()) {
                composerImpl.d0(1922920351);
                String message = StringResources.INSTANCE.get("toolbox.file.empty");
                ToolboxComponents.EmptyState(48, 20, composerImpl, ob4.q(), q27.d(modifierCompanion, 1.0F), message, null);
                composerImpl.q(false);
            } else {
                composerImpl.d0(1923308626);
                // The coroutine scope is created on the first composition only, while the slot
                // still holds the empty marker, and is reused afterwards.
                Object rememberedScope = composerImpl.R();
                nn0 empty = o51.a;
                if (rememberedScope == empty) {
                    rememberedScope = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composerImpl);
                    composerImpl.n0(rememberedScope);
                }
                CoroutineScope scope = (CoroutineScope) rememberedScope;
                kd4 listState = ld4.a(composerImpl);
                // The non-short-circuit | makes every change check run on each pass, and a change
                // in any of the four inputs invalidates the cached filtered list.
                boolean filterChanged = composerImpl.g(state.getProcesses()) | composerImpl.h(onlyNamed) | composerImpl.h(hideRoot) | composerImpl.g(filterSet);
                Object filtered = composerImpl.R();
                if (filterChanged || filtered == empty) {
                    Iterable processes = state.getProcesses();
                    // Filters apply in sequence: named-only drops processes without a package
                    // name, hideRoot drops processes whose user matches "root" through StringsKt.equals, and
                    // a non-empty filterSet keeps only processes whose package name CollectionsKt.contains accepts
                    // against it.
                    if (onlyNamed) {
                        ArrayList named = new ArrayList<>();
                        for (Object item : processes) {
                            if (UiAndMathHelpers.packageNameOf((ProcessInfo) item) != null) {
                                named.add(item);
                            }
                        }
                        processes = named;
                    }
                    if (hideRoot) {
                        ArrayList nonRoot = new ArrayList<>();
                        for (Object item : processes) {
                            if (!StringsKt.equals(((ProcessInfo) item).getUser(), "root", true)) {
                                nonRoot.add(item);
                            }
                        }
                        processes = nonRoot;
                    }
                    if (filterSet.isEmpty()) {
                        // With an empty filterSet no copy is made. If the other flags are also
                        // off, the cached value is the original getProcesses collection, and the
                        // List cast below relies on that collection being a List.
                        filtered = processes;
                    } else {
                        ArrayList matching = new ArrayList<>();
                        for (Object item : processes) {
                            ProcessInfo process = (ProcessInfo) item;
                            if (CollectionsKt.contains((Iterable) filterSet, UiAndMathHelpers.packageNameOf(process))) {
                                matching.add(item);
                            }
                        }
                        filtered = matching;
                    }
                    composerImpl.n0(filtered);
                }
                Iterable visible = (List) filtered;
                boolean groupsChanged = composerImpl.g(visible) | composerImpl.e(groupMode.ordinal());
                Object groups = composerImpl.R();
                if (groupsChanged || groups == empty) {
                    // Group by package name, or by the lower-cased process name when there is none
                    LinkedHashMap byKey = new LinkedHashMap<>();
                    for (Object item : visible) {
                        ProcessInfo process = (ProcessInfo) item;
                        String key = UiAndMathHelpers.packageNameOf(process);
                        if (key == null) {
                            String name = process.getName();
                            Locale locale = Locale.US;
                            key = ls0.l(locale, name, locale);
                        }
                        Object members = byKey.get(key);
                        if (members == null) {
                            members = new ArrayList<>();
                            byKey.put(key, members);
                        }
                        ((List) members).add(item);
                    }
                    int size = byKey.size();
                    ArrayList grouped = new ArrayList<>(size);
                    for (Map.Entry entry : (Set<Map.Entry>) byKey.entrySet()) {
                        String key = (String) entry.getKey();
                        List members = (List) entry.getValue();
                        // Finds the first member that has a package name, or null if none does. A
                        // lower-cased-name key can coincide with a package key, so a group may mix
                        // members with and without a package.
                        Iterator iterator = members.iterator();
                        String packageName;
                        do {
                            if (!iterator.hasNext()) {
                                packageName = null;
                                break;
                            }
                            packageName = UiAndMathHelpers.packageNameOf((ProcessInfo) iterator.next());
                        } while (packageName == null);
                        // A group with a package gets its label from StringsKt.substringAfterLast applied with '.';
                        // otherwise the label is the name of the member CollectionsKt.first returns from the
                        // members.
                        String label = packageName != null ? StringsKt.substringAfterLast(packageName, '.', packageName) : ((ProcessInfo) CollectionsKt.first(members)).getName();
                        GroupComparator memberComparator = new GroupComparator(11);
                        // Members are sorted inside each group before the groups themselves are
                        // ordered, so member order does not depend on groupMode.
                        List sortedMembers = CollectionsKt.sortedWith(members, new WrappedComparator(13, memberComparator));
                        grouped.add(new ProcessGroup(key, packageName, label, sortedMembers));
                    }
                    // Ordinals 0, 1 and 2 each pick a different group comparator. Any other
                    // ordinal calls wu.f and returns null without closing the open groups.
                    int ordinal = groupMode.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                wu.f();
                                return null;
                            }
                            groups = CollectionsKt.sortedWith(grouped, new GroupComparator(10));
                        } else {
                            GroupComparator comparator = new GroupComparator(9);
                            groups = CollectionsKt.sortedWith(grouped, new WrappedComparator(12, comparator));
                        }
                    } else {
                        GroupComparator comparator = new GroupComparator(8);
                        groups = CollectionsKt.sortedWith(grouped, new WrappedComparator(11, comparator));
                    }
                    composerImpl.n0(groups);
                }
                List groupList = (List) groups;
                // These four keys are handed to LaunchedEffect with the effect, so a change in mode, either
                // flag or filterSet reaches the effect even though the effect object itself is
                // rebuilt only when listState changes.
                Object[] effectKeys = new Object[4];
                Boolean onlyNamedKey = onlyNamed;
                Boolean hideRootKey = hideRoot;
                effectKeys[0] = groupMode;
                effectKeys[1] = onlyNamedKey;
                effectKeys[2] = hideRootKey;
                effectKeys[3] = filterSet;
                boolean listStateChanged = composerImpl.g(listState);
                Object effect = composerImpl.R();
                if (listStateChanged || effect == empty) {
                    effect = new ListStateEffect(listState, null, 1);
                    composerImpl.n0(effect);
                }
                androidx.compose.runtime.EffectsKt.LaunchedEffect(effectKeys, (Function2) effect, composerImpl, 0);
                zx4 listBoxModifier = q27.d(modifierCompanion, 1.0F);
                ss4 listBoxPolicy = wi0.d(defaultAlignment, false);
                int listKeyHash = Long.hashCode(composerImpl.T);
                gn5 listLocalMap = composerImpl.m();
                zx4 materializedListBox = bh0.D(composerImpl, listBoxModifier);
                i51.c.getClass();
                o61 listNodeFactory = h51.b;
                composerImpl.h0();
                if (composerImpl.S) {
                    composerImpl.l(listNodeFactory);
                } else {
                    composerImpl.q0();
                }
                ti7.r(composerImpl, h51.f, listBoxPolicy);
                ti7.r(composerImpl, h51.e, listLocalMap);
                Integer listKeyHashValue = listKeyHash;
                ti7.r(composerImpl, h51.g, listKeyHashValue);
                ti7.q(composerImpl, h51.h);
                ti7.r(composerImpl, h51.d, materializedListBox);
                // An empty result gives one of two messages. With no filter it reports that there
                // is nothing to show. With a filter it reports that the filter matched nothing,
                // for example when filterSet holds a package that no current process carries.
                if (groupList.isEmpty()) {
                    composerImpl.d0(1850097184);
                    String message = StringResources.INSTANCE.get(filterSet.isEmpty() ? "toolbox.file.empty" : "toolbox.process.filter.no.results");
                    ToolboxComponents.EmptyState(48, 20, composerImpl, kh0.A(), q27.d(modifierCompanion, 1.0F), message, null);
                    composerImpl.q(false);
                } else {
                    composerImpl.d0(1850553380);
                    zx4 listModifier = q27.d(modifierCompanion, 1.0F);
                    // The list body lambda is rebuilt when either the group list or onItemClick
                    // changes, so clicks always reach the current callback.
                    boolean listChanged = composerImpl.i(groupList);
                    Function1 onItemClick = this.onItemClick;
                    boolean contentChanged = listChanged | composerImpl.g(onItemClick);
                    Object content = composerImpl.R();
                    if (contentChanged || content == empty) {
                        content = new ListContentLambda(groupList, onItemClick, 11);
                        composerImpl.n0(content);
                    }
                    pq4.a(listModifier, listState, null, null, null, null, false, null, (Function1) content, composerImpl, 6, 508);
                    composerImpl.q(false);
                }
                // The scroll button appears only when groups exist and listState.b() is true. The
                // else branch still opens and closes an empty group, which keeps the group
                // structure the same on both paths.
                if (!groupList.isEmpty() && listState.b()) {
                    composerImpl.d0(1851162127);
                    boolean clickChanged = composerImpl.i(scope) | composerImpl.g(listState);
                    Object click = composerImpl.R();
                    if (clickChanged || click == empty) {
                        // The click lambda captures the remembered scope and listState, and it is
                        // recreated only if either of them changes.
                        click = new ScrollClickLambda(17, scope, listState);
                        composerImpl.n0(click);
                    }
                    Function0 onClick = (Function0) click;
                    zx4 buttonModifier = ty.F(boxScope.a(modifierCompanion, y52.j0), 16.0F);
                    ab7 colorSchemeLocal = x01.a;
                    ToolboxComponents.ScrollButton(onClick, buttonModifier, null, ((v01) composerImpl.k(colorSchemeLocal)).c, ((v01) composerImpl.k(colorSchemeLocal)).d, null, composerImpl, 12582912);
                    composerImpl.q(false);
                } else {
                    composerImpl.d0(1851921317);
                    composerImpl.q(false);
                }
                // Each q(true) closes a node opened by h0 and each q(false) closes a group opened
                // by d0: here the list box, then the list branch, then below the weighted box and
                // the outer column.
                composerImpl.q(true);
                composerImpl.q(false);
            }
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            // A skipped composition leaves the previous output in place and still returns Unit.INSTANCE.
            composerImpl.X();
        }
        return Unit.INSTANCE;
    }
}
