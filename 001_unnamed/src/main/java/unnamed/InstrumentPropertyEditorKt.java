/*
 * Compose-style UI functions for an instrument theme editor: a searchable, sectioned element list;
 * a property inspector, whose grouped properties and shared states renderFontSection prepares in
 * exactly the shape renderPropertyItem takes; a number field; an asset chooser dialog; a bitmap
 * preview; and label and ordering helpers. Each render function folds per-argument checks into
 * dirty bit words and runs its body only when U allows it. It keeps derived lists, states and
 * callbacks in values that are rebuilt only when their keys change, and ends by registering a
 * restart lambda that holds its arguments. Shown values come from resolveValue over an
 * EditTransactionHost.InstrumentEntry, and edits leave through EditTransactionHost and caller
 * callbacks.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.activity.compose.BackHandlerKt;

import cc.telrodor.main.instrument.EditTransactionHost;
import cc.telrodor.main.instrument.ElementLinks;
import cc.telrodor.main.instrument.PreviewModel;
import cc.telrodor.main.instrument.KeyResolver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;

/**
 * Holds only static members, and being abstract it cannot be created with new.
 */
public abstract class InstrumentPropertyEditorKt {
    /**
     * Thirteen fixed section titles, built once at class load by oj0.o1 from the array, in the
     * order given here.
     */
    public static final List sectionTitles = oj0.o1(new String[]{"车速与功率", "状态与里程", "电量与续航", "背景", "指示灯", "导航与方向", "媒体信息", "电话提示", "车况信息", "辅助驾驶", "提示信息", "主题菜单", "其他组件"});
    /**
     * Rank table for propertyOrder: a property name's index here is its sort position. Render and
     * layout transforms come first, then width and height, visibility, opacity, blend, font size
     * and font, then the colour entries and finally Image2D.Image. A name not listed ranks 99, so
     * inserting an entry shifts the rank of every name after it.
     */
    public static final List propertyKeys = oj0.o1(new String[]{"Node2D.RenderTransformation", "Node3D.RenderTransformation", "Node2D.LayoutTransformation", "Node3D.LayoutTransformation", "Node.Width", "Node.Height", "Node.Visible", "Node.Opacity", "BlendIntensity", "TextBlockConcept.FontSize", "Node.Font", "TextBlockConcept.FontColor", "FontColorInherit", "FontColorInherit2", "ColorBrush.Color", "Image2D.Image"});

    /**
     * Builds the element list panel. It derives a filtered, ranked and sectioned list of graph
     * items from the query, the show-all and modified-only toggles and the optional dependency
     * grouping, searches theme sources when appropriate, keeps expansion and scroll state per
     * manifest revision, and hands everything to renderCard through a bn3 content lambda. The
     * click, move and category callbacks are passed through to that content unchanged.
     */
    public static final void renderPropertyPanel(DependencyGraph graph, EditTransactionHost.InstrumentEntry entry,
            String query, Function1 onSelect, Function1 onOpenSource, Function2 onMove, boolean showAll, Function1 onItemAction,
            boolean groupByDependency, Function1 onItemSecondaryAction, boolean compact, Function0 onClose, Function0 onExpandAll,
            Function0 onCollapseAll, Function1 onCategoryAction, p51 composer, int changed, int changed1, int defaults) {
        // Calling getClass() on each required argument is a null check: a null argument throws
        // NullPointerException here, before the composer is touched, rather than deep inside the
        // body.
        graph.getClass();
        // Both maps are read once so that the later key checks and lookups all see the same
        // instances.
        Map dependencyMap = graph.parentOf;
        LinkedHashMap itemsById = graph.byId;
        ((Object) entry).getClass();
        query.getClass();
        onSelect.getClass();
        onOpenSource.getClass();
        onMove.getClass();
        onItemAction.getClass();
        onItemSecondaryAction.getClass();
        onClose.getClass();
        // Every composer call below goes through this single cast. f0 opens with this function's
        // own constant, which differs from the constants the other functions here use.
        lu2 lu = (lu2) composer;
        lu.f0(244517381);
        // Each argument owns a 3-bit slot starting at bit 1. A true result from g, i, h or e
        // writes the upper value of the slot (4, 32, 256, …) and a false result writes the lower
        // one (2, 16, 128, …), ORed onto the bits the caller passed in changed. For example, a
        // graph that reports a change and an entry that does not give 4 | 16 = 20 in the low bits.
        int flags0 = changed | (lu.g(graph) ? 4 : 2);
        int flags1 = flags0 | (lu.i(entry) ? 32 : 16);
        boolean queryChanged = lu.g(query);
        int unchanged128 = 128;
        int flags2 = flags1 | (queryChanged ? 256 : 128);
        boolean sourceChanged = lu.i(onOpenSource);
        int unchanged8192 = 8192;
        // The slots continue in parameter order: onOpenSource at 8192/16384, onMove at
        // 65536/131072, showAll at 524288/1048576 and groupByDependency at 33554432/67108864.
        // onSelect, onItemAction and onItemSecondaryAction get no check here, so their slots hold
        // only what changed supplied.
        int dirty = flags2 | (sourceChanged ? 16384 : 8192) | (lu.i(onMove) ? 131072 : 65536)
                | (lu.h(showAll) ? 1048576 : 524288) | (lu.h(groupByDependency) ? 67108864 : 33554432);
        // The last five parameters use a second word, with compact at 2/4 and onClose at 16/32, so
        // that no slot runs past the 32-bit int.
        int dirtyHigh0 = (lu.h(compact) ? 4 : 2) | changed1 | (lu.i(onClose) ? 32 : 16);
        // When bit 0x1000 of defaults is set, the onExpandAll argument is ignored: its slot is
        // forced to 0x180, both bits, and the body uses null in its place.
        int expandDefaulted = defaults & 0x1000;
        int dirtyHigh1;
        if (expandDefaulted != 0) {
            dirtyHigh1 = dirtyHigh0 | 0x180;
        } else {
            dirtyHigh1 = dirtyHigh0 | (lu.i(onExpandAll) ? 256 : unchanged128);
        }
        // Bit 0x2000 does the same for onCollapseAll with the slot 0xc00. When that bit is clear,
        // onCollapseAll is checked only if changed1 does not already fill its slot.
        int collapseDefaulted = defaults & 0x2000;
        if (collapseDefaulted != 0) {
            dirtyHigh1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirtyHigh1 |= lu.i(onCollapseAll) ? 2048 : 1024;
        }
        int dirtyHigh = dirtyHigh1 | (lu.i(onCategoryAction) ? 16384 : unchanged8192);
        Function0 collapseAction;
        Function0 expandAction;
        // U gets bit 0 and whether work is needed. Masking dirty with 0x12492493 keeps bit 0 plus
        // the lower bit of each of the ten slots, and the result equals 306783378 only when bit 0
        // is clear and every slot shows that lower bit. 0x2493 against 9362 applies the same test
        // to bit 0 and the first five slots of dirtyHigh. Any slot reporting a change breaks the
        // equality and forces the body to run; otherwise the else branch calls X().
        if (lu.U(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyHigh & 0x2493) != 9362)) {
            // Defaulted callbacks become null, so the content lambda can tell that no expand or
            // collapse action was supplied.
            if (expandDefaulted != 0) {
                expandAction = null;
            } else {
                expandAction = onExpandAll;
            }
            if (collapseDefaulted != 0) {
                collapseAction = null;
            } else {
                collapseAction = onCollapseAll;
            }
            Iterable items = graph.items;
            // base_sha256 is read with optString, so a manifest without that key contributes
            // whatever optString returns, for every keyed state below alike.
            String baseHash = entry.manifest.optString("base_sha256");
            int revision = entry.revision;
            boolean baseHashChanged = lu.g(baseHash);
            // The expansion set, the modified-only toggle and the scroll target are all keyed on
            // the manifest's base_sha256 plus entry.revision. Changing the base or bumping the
            // revision therefore resets all three together, while other changes to the entry keep
            // them.
            boolean expandedInvalid = lu.e(revision) | baseHashChanged;
            Object expandedValue = lu.R();
            // filterIds starts as SetsKt.emptySet(). That set seeds the expansion state, and it is also the
            // filter passed to collectMatches whenever showAll is true, because filterIds is
            // replaced with editable ids only when showAll is false.
            Set filterIds = SetsKt.emptySet();
            nn0 empty = o51.a;
            // The pattern used throughout: R() yields the stored value, and a new value is built
            // and passed to n0 only when a key check reports a change or R() returned the marker
            // o51.a. Otherwise the stored object, with any state it carries, is reused as it is.
            if (expandedInvalid || expandedValue == empty) {
                expandedValue = t84.U(filterIds);
                lu.n0(expandedValue);
            }
            i55 expandedIdsState = (i55) expandedValue;
            String modifiedHash = entry.manifest.optString("base_sha256");
            int modifiedRevision = entry.revision;
            // The non-short-circuit | makes every check run on every call. This file uses it for
            // all key checks, so the same checks happen in the same order each time.
            boolean modifiedInvalid = lu.g(modifiedHash) | lu.e(modifiedRevision);
            Object modifiedValue = lu.R();
            if (modifiedInvalid || modifiedValue == empty) {
                modifiedValue = t84.U(Boolean.FALSE);
                lu.n0(modifiedValue);
            }
            i55 modifiedOnlyState = (i55) modifiedValue;
            // The list state has no keys, so it survives revision changes; only the separate
            // scroll target resets.
            kd4 listState = ld4.a(lu);
            String scrollHash = entry.manifest.optString("base_sha256");
            int scrollRevision = entry.revision;
            boolean scrollTargetInvalid = lu.g(scrollHash) | lu.e(scrollRevision);
            Object scrollTargetValue = lu.R();
            if (scrollTargetInvalid || scrollTargetValue == empty) {
                scrollTargetValue = t84.U(null);
                lu.n0(scrollTargetValue);
            }
            i55 scrollTargetState = (i55) scrollTargetValue;
            // The row to highlight is the group of the selected property, but only if the graph
            // has an item with that id. Otherwise it falls back to the first selected key, in set
            // iteration order, that is itself an item id, and it stays null when none is. For
            // example, if the selected group "g1" is missing and selectedKeys = {"a","b"} with
            // only "b" in itemsById, the result is "b".
            String selectedGroupId = entry.resolver.groupIdOf(entry.selectedProperty);
            if (!itemsById.containsKey(selectedGroupId)) {
                selectedGroupId = null;
            }
            if (selectedGroupId == null) {
                Set selectedKeys = entry.selectedKeys;
                selectedKeys.getClass();
                Iterator iterator = ((Iterable) selectedKeys).iterator();
                // The loop either stops at the first known candidate or, once the iterator is
                // exhausted, assigns null and breaks; the continue skips unknown keys.
                while (true) {
                    Object candidate;
                    if (iterator.hasNext()) {
                        candidate = iterator.next();
                        if (!itemsById.containsKey((String) candidate)) {
                            continue;
                        }
                    } else {
                        candidate = null;
                    }
                    selectedGroupId = (String) candidate;
                    break;
                }
            }
            Set selectedKeys = entry.selectedKeys;
            // SelectionExpandEffect is rebuilt when the expansion state or the entry changes, or when graph's slot
            // reads 4, meaning the graph changed. It is handed to iv3.h together with selectedKeys
            // and dependencyMap, and it receives expandedIdsState, so selection changes can reach
            // the expansion set.
            boolean expandEffectInvalid = lu.g(expandedIdsState) | lu.i(entry);
            // dirty & 0xe isolates the graph slot. The comparison with 4 tests for the changed bit
            // alone, so a caller-supplied value of 6 in that slot does not count.
            int graphFlags = dirty & 0xe;
            boolean expandEffectChanged = expandEffectInvalid | graphFlags == 4;
            Object expandEffect = lu.R();
            if (expandEffectChanged || expandEffect == empty) {
                expandEffect = new SelectionExpandEffect(entry, expandedIdsState, graph, null);
                lu.n0(expandEffect);
            }
            iv3.h(selectedKeys, dependencyMap, (Function2) expandEffect, lu);
            // editableIds holds the group id of every editable row, computed with the same
            // resolver.groupIdOf used for the selection, so an item counts as editable when its id
            // is among them. It is rebuilt when the rows array or the resolver changes.
            JSONArray editableRows = entry.editableProperties;
            KeyResolver resolver = entry.resolver;
            boolean editableInvalid = lu.g(editableRows) | lu.g(resolver);
            Object editableValue = lu.R();
            if (editableInvalid || editableValue == empty) {
                JSONArray rows = entry.editableProperties;
                rows.getClass();
                // toJsonObjects drops any element of editableProperties that is not a JSON object
                // before the group ids are computed.
                ArrayList rowObjects = toJsonObjects(rows);
                ArrayList groupIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rowObjects, 10));
                for (JSONObject row : (ArrayList<JSONObject>) rowObjects) {
                    groupIds.add(entry.resolver.groupIdOf(row));
                }
                // X2 turns the id list into the Set used below, so two rows in the same group
                // count once.
                editableValue = CollectionsKt.toSet(groupIds);
                lu.n0(editableValue);
            }
            Set editableIds = (Set) editableValue;
            Set modifiedIds = entry.modifiedIds;
            // Reading the toggle here makes its value one of the filter keys, so flipping it
            // rebuilds the filtered list.
            boolean modifiedOnly = (Boolean) modifiedOnlyState.getValue();
            boolean itemsChanged = lu.g(items);
            int queryFlags = dirty & 0x380;
            int showAllFlags = dirty & 0x380000;
            // The filtered list is recomputed when the query slot reads 256 (changed), the items,
            // editable ids or modified ids change, the showAll slot reads 1048576 (changed), or
            // the modified-only toggle flips.
            boolean filterInvalid0 = queryFlags == 256 | itemsChanged | showAllFlags == 1048576 | lu.g(editableIds);
            boolean filterInvalid = lu.h(modifiedOnly) | filterInvalid0 | lu.g(modifiedIds);
            Object filteredValue = lu.R();
            if (filterInvalid || filteredValue == empty) {
                // includeAll is 1 when showAll or the modified-only view is on. In the
                // modified-only view non-editable items must stay in, because the modifiedIds pass
                // below decides membership on its own.
                int includeAll = !showAll && !((Boolean) modifiedOnlyState.getValue()).booleanValue() ? 0 : 1;
                editableIds.getClass();
                // The query is split into words once per rebuild, and every item's keyword list
                // must contain all of them to be kept.
                ArrayList words = CarKeywordMatcher.splitWords(query);
                ArrayList matched = new ArrayList<>();
                List sorted = matched;
                for (Object element : items) {
                    ListItem2 item = (ListItem2) element;
                    // Editability is tested before the keyword match, so with includeAll at 0 a
                    // non-editable item never reaches the keyword check.
                    if (includeAll != 0 || editableIds.contains(item.id)) {
                        PatternWrapper pattern = CarKeywordMatcher.WHITESPACE_REGEX;
                        if (CarKeywordMatcher.containsAll(item.keywords, words)) {
                            matched.add(element);
                        }
                    }
                }
                // Relevance sorting happens only when the query has at least one word. With no
                // words, matches keep the order of graph.items. SortComparator combines the l10 relevance
                // scorer with editableIds into the comparator that N2 sorts by.
                if (!words.isEmpty()) {
                    l10 relevance = new l10(5, words);
                    sorted = CollectionsKt.sortedWith(sorted, new SortComparator(1, relevance, editableIds));
                }
                // The modified-only pass runs after sorting, so the surviving items keep their
                // relevance order; it keeps only items whose id is in entry.modifiedIds.
                if ((Boolean) modifiedOnlyState.getValue()) {
                    ArrayList modified = new ArrayList<>();
                    filteredValue = modified;
                    Iterator iterator = sorted.iterator();
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        if (modifiedIds.contains(((ListItem2) element).id)) {
                            modified.add(element);
                        }
                    }
                } else {
                    filteredValue = sorted;
                }
                lu.n0(filteredValue);
            }
            List filtered = (List) filteredValue;
            // The query words are cached again under the query key alone, so changes to items or
            // toggles do not repeat the split.
            int queryInvalid = queryFlags == 256 ? 1 : 0;
            Object wordsValue = lu.R();
            if (queryInvalid != 0 || wordsValue == empty) {
                wordsValue = CarKeywordMatcher.splitWords(query);
                lu.n0(wordsValue);
            }
            List queryWords = (List) wordsValue;
            boolean searchSources;
            // Theme sources are searched only in the show-all view, outside the modified-only
            // view, and only with a non-empty query. This same three-part condition gates the
            // source matches below.
            if (showAll && !(Boolean) modifiedOnlyState.getValue() && !queryWords.isEmpty()) {
                searchSources = true;
            } else {
                searchSources = false;
            }
            JSONArray sourceGroups = entry.sourceGroups;
            JSONArray sourceEntries = entry.sourceEntries;
            boolean sourcesInvalid = lu.g(sourceGroups) | lu.g(sourceEntries);
            Object sourcesValue = lu.R();
            // The loaded sources are reset to null whenever sourceGroups or sourceEntries change,
            // so stale results from earlier arrays are never matched against new ones.
            if (sourcesInvalid || sourcesValue == empty) {
                sourcesValue = t84.U(null);
                lu.n0(sourcesValue);
            }
            i55 sourcesState = (i55) sourcesValue;
            JSONArray loadGroups = entry.sourceGroups;
            JSONArray loadEntries = entry.sourceEntries;
            Boolean searchSourcesBoxed = searchSources;
            boolean loadInvalid = lu.h(searchSources) | lu.g(sourcesState) | lu.i(entry);
            Object loadEffect = lu.R();
            if (loadInvalid || loadEffect == empty) {
                // SourceSearchEffect gets the search flag, the state it fills and the entry. iv3.i receives the
                // two source arrays and the boxed flag as its keys.
                loadEffect = new SourceSearchEffect(searchSources, sourcesState, entry, null);
                lu.n0(loadEffect);
            }
            iv3.e(loadGroups, loadEntries, searchSourcesBoxed, (Function2) loadEffect, lu);
            List sources = (List) sourcesState.getValue();
            boolean modifiedOnly1 = (Boolean) modifiedOnlyState.getValue();
            // Matches are recomputed when the loaded list, the query words, the showAll slot or
            // the modified-only toggle change.
            boolean matchesInvalid = lu.g(sources) | lu.g(queryWords) | showAllFlags == 1048576 | lu.h(modifiedOnly1);
            Object matchesValue = lu.R();
            List emptyList = CollectionsKt.emptyList();
            if (matchesInvalid || matchesValue == empty) {
                if (!queryWords.isEmpty() && showAll && !(Boolean) modifiedOnlyState.getValue()) {
                    Iterable current = (List) sourcesState.getValue();
                    // A sources state that is still null is treated as the empty list CollectionsKt.emptyList(), so
                    // matching before loading finishes yields no hits rather than failing.
                    Iterable candidates = current == null ? emptyList : current;
                    ArrayList matches = new ArrayList<>();
                    matchesValue = matches;
                    for (Object element : candidates) {
                        ThemeSourceNode node = (ThemeSourceNode) element;
                        PatternWrapper pattern = CarKeywordMatcher.WHITESPACE_REGEX;
                        if (CarKeywordMatcher.containsAll(node.searchText, queryWords)) {
                            matches.add(element);
                        }
                    }
                } else {
                    // Outside the search-all view the match list is CollectionsKt.emptyList(), so the content lambda
                    // can rely on a non-null list.
                    matchesValue = emptyList;
                }
                lu.n0(matchesValue);
            }
            List matchedSources = (List) matchesValue;
            // The opened source resets to null when sourceGroups change, which closes any source
            // opened from the earlier groups.
            boolean openedInvalid = lu.g(entry.sourceGroups);
            Object openedValue = lu.R();
            if (openedInvalid || openedValue == empty) {
                openedValue = t84.U(null);
                lu.n0(openedValue);
            }
            i55 openedSourceState = (i55) openedValue;
            ThemeSourceNode openedSource = (ThemeSourceNode) openedSourceState.getValue();
            if (openedSource == null) {
                // Each branch opens with its own d0 constant and closes with q(false), so the two
                // branches are kept apart even though one of them emits nothing.
                lu.d0(155580822);
                lu.q(false);
            } else {
                lu.d0(155580823);
                boolean closeChanged = lu.g(openedSourceState);
                Object closeAction = lu.R();
                if (closeChanged || closeAction == empty) {
                    // om3 gets the opened-source state and is rebuilt only when that state object
                    // changes, so ThemeSourceDialog.a receives a stable close callback.
                    closeAction = new om3(openedSourceState, 6);
                    lu.n0(closeAction);
                }
                // The flag word passes on entry's slot (dirty & 0x70) and moves onOpenSource's
                // slot from bits 13–15 down to bits 7–9 (dirty >> 6 & 0x380), then ORs in 8.
                ThemeSourceDialog.a(openedSource, entry, onOpenSource, (Function0) closeAction, lu, dirty & 0x70 | 8 | dirty >> 6 & 0x380);
                lu.q(false);
            }
            // SearchExpandEffect is rebuilt when the query, the expansion state, the filtered list or the graph
            // changes. LaunchedEffect gets the keys query, showAll, editableIds and dependencyMap, and SearchExpandEffect
            // carries the expansion state it can update.
            Object[] expandKeys = {query, showAll, editableIds, dependencyMap};
            boolean expandSyncInvalid = queryFlags == 256 | lu.g(expandedIdsState) | lu.i(filtered) | graphFlags == 4;
            Object expandSync = lu.R();
            if (expandSyncInvalid || expandSync == empty) {
                SearchExpandEffect sync = new SearchExpandEffect(query, filtered, expandedIdsState, graph, null);
                lu.n0(sync);
                expandSync = sync;
            }
            androidx.compose.runtime.EffectsKt.LaunchedEffect(expandKeys, (Function2) expandSync, lu, 0);
            Set expandedIds = (Set) expandedIdsState.getValue();
            boolean modifiedOnly2 = (Boolean) modifiedOnlyState.getValue();
            // The ranked list depends on the graph, the filtered list, the grouping flag (slot
            // value 67108864), the query, editableIds, showAll, the modified-only toggle and the
            // expanded set read just above.
            boolean rankedInvalid0 = graphFlags == 4 | lu.g(filtered);
            int groupFlags = dirty & 0xe000000;
            boolean rankedInvalid1 = rankedInvalid0 | groupFlags == 67108864;
            boolean rankedInvalid = lu.g(expandedIds) | rankedInvalid1 | queryFlags == 256 | lu.g(editableIds)
                    | showAllFlags == 1048576 | lu.h(modifiedOnly2);
            Object rankedValue = lu.R();
            boolean alwaysFalse = false;
            if (rankedInvalid || rankedValue == empty) {
                // Dependency ranking applies only when grouping is requested, w0(query) holds and
                // the modified-only view is off; every other case takes the flat branch.
                if (groupByDependency && StringsKt.isBlank(query) && !(Boolean) modifiedOnlyState.getValue()) {
                    ArrayList ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(filtered, 10));
                    Iterator iterator = filtered.iterator();
                    while (iterator.hasNext()) {
                        ids.add(((ListItem2) iterator.next()).id);
                    }
                    Set idSet = CollectionsKt.toSet(ids);
                    Set expanded = (Set) expandedIdsState.getValue();
                    expanded.getClass();
                    editableIds.getClass();
                    Iterable idIterable = (Iterable) idSet;
                    // The roots are the filtered ids plus everything graph.relatedIds returns for
                    // each of them. For example, filtered {A} with relatedIds(A) = {P} gives the
                    // roots {A, P}, so related entries of a match are collected too.
                    Set roots = CollectionsKt.toMutableSet(idIterable);
                    for (String id : (Iterable<String>) idIterable) {
                        roots.addAll(graph.getAncestors(id));
                    }
                    // Without showAll, the filter becomes editableIds plus their related ids, so
                    // related items of editable ones stay reachable. With showAll it remains
                    // SetsKt.emptySet().
                    if (!showAll) {
                        Iterable editableIterable = (Iterable) editableIds;
                        filterIds = CollectionsKt.toMutableSet(editableIterable);
                        for (String id : (Iterable<String>) editableIterable) {
                            filterIds.addAll(graph.getAncestors(id));
                        }
                    }
                    pg4 builder = oj0.y0();
                    // collectMatches writes into the builder using the roots, the filter and the
                    // current expansion set. oj0.o0 then turns the builder into the list cached
                    // below.
                    DependencyGraph.collectDescendants(graph, roots, showAll, filterIds, builder, expanded, null, 0);
                    rankedValue = oj0.o0(builder);
                } else {
                    // The flat branch pairs each filtered item with depth 0 in an ek5. The
                    // sectioning code can then treat both branches the same way, reading the item
                    // from each pair's X.
                    ArrayList pairs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(filtered, 10));
                    for (ListItem2 item : (List<ListItem2>) filtered) {
                        Integer depth = 0;
                        pairs.add(new ek5(item, depth));
                    }
                    rankedValue = pairs;
                }
                lu.n0(rankedValue);
            }
            List ranked = (List) rankedValue;
            // The same three-part condition as the ranking branch is recomputed here and passed to
            // the content lambda, so the content knows whether the ranked list is the
            // dependency-shaped one.
            boolean groupedByDependency = groupByDependency && StringsKt.isBlank(query) && !(Boolean) modifiedOnlyState.getValue();
            boolean modifiedOnly3 = (Boolean) modifiedOnlyState.getValue();
            boolean sectionsInvalid0 = lu.g(ranked) | graphFlags == 4 | groupFlags == 67108864 | queryFlags == 256;
            boolean sectionsInvalid = lu.h(modifiedOnly3) | sectionsInvalid0;
            Object sectionsValue = lu.R();
            if (sectionsInvalid || sectionsValue == empty) {
                Map sections;
                // Sections are chosen in priority order: while a query is active (w0 false),
                // everything goes into one search-results section; otherwise the modified-only
                // view uses one modified section; only the plain view groups by category.
                if (!StringsKt.isBlank(query)) {
                    sections = Collections.singletonMap("搜索结果 · 名称优先", ranked);
                    sections.getClass();
                } else if ((Boolean) modifiedOnlyState.getValue()) {
                    sections = Collections.singletonMap("已修改元素", ranked);
                    sections.getClass();
                } else {
                    LinkedHashMap byCategory = new LinkedHashMap<>();
                    sections = byCategory;
                    Iterator iterator = ranked.iterator();
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        ListItem2 item = (ListItem2) ((ek5) element).X;
                        String category;
                        // With dependency grouping, an item is filed under the category of the
                        // item that CollectionsKt.lastOrNull picks from its related ids. It uses its own category
                        // when that item is missing or has a null category.
                        if (groupByDependency) {
                            ListItem2 root = (ListItem2) itemsById.get(CollectionsKt.lastOrNull(graph.getAncestors(item.id)));
                            if (root != null) {
                                category = root.category;
                                if (category == null) {
                                    category = item.category;
                                }
                            } else {
                                category = item.category;
                            }
                        } else {
                            category = item.category;
                        }
                        // Buckets are created on first use in a LinkedHashMap, so sections appear
                        // in the order their first item occurs in the ranked list. A null category
                        // is a valid key, so all such items share one bucket.
                        Object bucket = byCategory.get(category);
                        if (bucket == null) {
                            bucket = new ArrayList<>();
                            sections.put(category, bucket);
                        }
                        ((List) bucket).add(element);
                    }
                }
                sectionsValue = sections;
                lu.n0(sectionsValue);
            }
            Map sections = (Map) sectionsValue;
            // The sections are flattened into the sequence of list keys: a "category:" + title key
            // before each section's ids, unless compact. For example, {"S": [a, b]} gives
            // ["category:S", "a", "b"], or ["a", "b"] when compact. EditorScrollEffect receives this list.
            ArrayList listKeys = new ArrayList<>();
            for (Map.Entry section : (Set<Map.Entry>) sections.entrySet()) {
                String title = (String) section.getKey();
                Iterable sectionItems = (List) section.getValue();
                // oz0.F2 joins the header and the ids, and CollectionsKt.addAll appends the result to listKeys.
                List header = compact ? emptyList : oj0.n1("category:" + title);
                ArrayList ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sectionItems, 10));
                for (ek5 pair : (Iterable<ek5>) sectionItems) {
                    ids.add(((ListItem2) pair.X).id);
                }
                CollectionsKt.addAll(listKeys, oz0.F2(header, ids));
            }
            // The scroll effect is keyed on the pending target, the grouping flag, the query,
            // compact and the flattened keys, so any change to what the list shows reruns it.
            Object[] scrollKeys = {(String) scrollTargetState.getValue(), groupByDependency, query, compact, listKeys};
            boolean scrollInvalid0 = lu.g(scrollTargetState) | groupFlags == 67108864 | queryFlags == 256;
            // dirtyHigh & 0xe is compact's slot in the second word; 4 means changed.
            int compactFlags = dirtyHigh & 0xe;
            boolean scrollInvalid = scrollInvalid0 | compactFlags == 4 | lu.i(listKeys) | (graphFlags == 4 ? true : alwaysFalse)
                    | lu.g(listState);
            Object scrollEffect = lu.R();
            if (scrollInvalid || scrollEffect == empty) {
                // EditorScrollEffect gets everything needed to find a row: the flattened keys, the graph, the
                // list state and the target state.
                EditorScrollEffect scroll = new EditorScrollEffect(groupByDependency, query, compact, listKeys, graph, listState, scrollTargetState, null);
                lu.n0(scroll);
                scrollEffect = scroll;
            }
            androidx.compose.runtime.EffectsKt.LaunchedEffect(scrollKeys, (Function2) scrollEffect, lu, 0);
            // Besides compact's slot, the flag word passes 0x30 for the content slot. With both
            // bits set, renderCard skips its own check on content and its skip test treats that
            // slot as unchanged.
            renderCard(compact, rj0.Z(487652510,
                    new SearchPanel(compact, listState, sections, entry, modifiedIds, onClose, onOpenSource, groupedByDependency,
                    graph, expandedIdsState, onCategoryAction, onMove, matchedSources, openedSourceState, ranked,
                    filtered, selectedGroupId, onSelect, modifiedOnlyState, onItemSecondaryAction, editableIds,
                    onItemAction, scrollTargetState, collapseAction, expandAction, showAll, query, groupByDependency), lu),
                    lu, compactFlags | 0x30);
        } else {
            // On the skip path nothing is emitted, and the callbacks are passed on unchanged for
            // the restart.
            lu.X();
            expandAction = onExpandAll;
            collapseAction = onCollapseAll;
        }
        // u() may return null. When it does not, its d field gets a cn3 holding every argument
        // plus the three flag words, so the same call can be repeated later with identical inputs.
        y46 restartScope = lu.u();
        if (restartScope != null) {
            restartScope.d = new InstrumentedInvoker(graph, entry, query, onSelect, onOpenSource, onMove, showAll, onItemAction,
                    groupByDependency, onItemSecondaryAction, compact, onClose, expandAction, collapseAction,
                    onCategoryAction, changed, changed1, defaults);
        }
    }

    /**
     * Text field for one number. It keeps the typed text, an invalid flag, focus and the last
     * committed value, all reset when fieldKey changes. It marks partial or unparseable text as an
     * error and reports edits through onValueChange, bracketed by onEditStart and onEditEnd.
     */
    public static final void renderNumberEditor(String label, double value, String fieldKey, boolean enabled,
            zx4 modifier, Function0 onEditStart, Function0 onEditEnd, Function1 onValueChange, p51 composer, int changed, int defaults) {
        // Both non-null arguments are checked with getClass() before any composer call.
        label.getClass();
        onValueChange.getClass();
        lu2 lu = (lu2) composer;
        lu.f0(-1134035145);
        int dirty;
        // Here a slot is checked only when the caller left it empty in changed. A caller that
        // already knows an argument's state can therefore fill the slot itself and avoid the
        // check.
        if ((changed & 6) == 0) {
            dirty = (lu.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= lu.c(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= lu.g(fieldKey) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= lu.h(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= lu.g(modifier) ? 16384 : 8192;
        }
        // Bits 0x20 and 0x40 of defaults mark onEditStart and onEditEnd as unsupplied. Their slots
        // are then forced to both bits, and stored no-op lambdas replace them.
        int startDefaulted = defaults & 0x20;
        Function0 startAction = onEditStart;
        if (startDefaulted != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= lu.i(onEditStart) ? 131072 : 65536;
        }
        int endDefaulted = defaults & 0x40;
        Function0 endAction = onEditEnd;
        if (endDefaulted != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= lu.i(onEditEnd) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= lu.i(onValueChange) ? 8388608 : 4194304;
        }
        boolean alwaysTrue = true;
        // 0x492493 keeps bit 0 plus the lower bit of each of the eight slots; it equals 4793490
        // only when nothing reported a change.
        if (lu.U(dirty & 1, (dirty & 0x492493) != 4793490)) {
            nn0 empty = o51.a;
            // The default no-ops NoOpAction(4) are stored once with no keys, so each defaulted callback
            // stays the same object for as long as the stored value lasts.
            if (startDefaulted != 0) {
                Object noop = lu.R();
                if (noop == empty) {
                    noop = new NoOpAction(4);
                    lu.n0(noop);
                }
                startAction = (Function0) noop;
            }
            if (endDefaulted != 0) {
                Object noop = lu.R();
                if (noop == empty) {
                    noop = new NoOpAction(4);
                    lu.n0(noop);
                }
                endAction = (Function0) noop;
            }
            // The focus manager is read through k with p61.i and used only by the done action sn3.
            eo2 focusManager = (eo2) lu.k(p61.i);
            int keyFlags = dirty & 0x380;
            Object textValue = lu.R();
            // All four states rebuild only when fieldKey's slot reads 256, not when value changes.
            // Typing is therefore not overwritten by every incoming value, while a new key, such
            // as moving from "k:3" to "k:4", starts fresh. Incoming values reach the text through
            // NumberFieldSyncEffect instead.
            if (keyFlags == 256 || textValue == empty) {
                // The initial text comes from formatNumber, so a value of 3.0 starts as "3".
                textValue = t84.U(formatNumber(value));
                lu.n0(textValue);
            }
            i55 textState = (i55) textValue;
            Object invalidValue = lu.R();
            if (keyFlags == 256 || invalidValue == empty) {
                invalidValue = t84.U(Boolean.FALSE);
                lu.n0(invalidValue);
            }
            i55 invalidState = (i55) invalidValue;
            Object focusedValue = lu.R();
            if (keyFlags == 256 || focusedValue == empty) {
                focusedValue = t84.U(Boolean.FALSE);
                lu.n0(focusedValue);
            }
            i55 focusedState = (i55) focusedValue;
            Object committedValue = lu.R();
            if (keyFlags == 256 || committedValue == empty) {
                // committedState starts at the value the field was created with; b7 and NumberFieldSyncEffect both
                // receive it.
                committedValue = t84.U(value);
                lu.n0(committedValue);
            }
            i55 committedState = (i55) committedValue;
            // endAction is wrapped by t84.e0 on every call, and s7 keeps that wrapper rather than
            // the lambda, so it is not tied to the endAction of an earlier call.
            i55 endActionState = t84.e0(endAction, lu);
            boolean disposeChanged = lu.g(focusedState) | lu.g(endActionState);
            Object dispose = lu.R();
            if (disposeChanged || dispose == empty) {
                dispose = new FormStateUpdater(27, endActionState, focusedState);
                lu.n0(dispose);
            }
            // FormStateUpdater (kind 27) holds the end-action wrapper and the focus state, and DisposableEffect receives fieldKey as
            // its key.
            androidx.compose.runtime.EffectsKt.DisposableEffect(fieldKey, (Function1) dispose, lu, 0);
            Double boxedValue = value;
            Boolean boxedEnabled = enabled;
            // NumberFieldSyncEffect is rebuilt when the enabled slot (0x1c00) reads 2048 or the value slot (0x70)
            // reads 32, and also when any of the four states change. iv3.h gets the boxed value
            // and enabled flag as keys.
            boolean syncChanged0 = (dirty & 0x1c00) == 2048 | lu.g(focusedState) | lu.g(committedState);
            int valueFlags = dirty & 0x70;
            boolean syncChanged = syncChanged0 | valueFlags == 32 | lu.g(textState) | lu.g(invalidState);
            Object sync = lu.R();
            if (syncChanged || sync == empty) {
                sync = new NumberFieldSyncEffect(enabled, value, focusedState, committedState, textState, invalidState, null);
                lu.n0(sync);
            }
            iv3.h(boxedValue, boxedEnabled, (Function2) sync, lu);
            boolean isError;
            // A field is in error when invalidState is set. Otherwise text for which w0 holds is
            // accepted, and so are the partial inputs "-", "." and "-." that occur while typing a
            // signed decimal. Any other text must parse with vd7.X to a finite number: Math.abs(x)
            // <= Double.MAX_VALUE is false for both infinity and NaN.
            if (!(Boolean) invalidState.getValue()) {
                if (!StringsKt.isBlank((String) textState.getValue())
                        && !oj0.o1(new String[]{"-", ".", "-."}).contains((String) textState.getValue())) {
                    Double parsed = vd7.X((String) textState.getValue());
                    if (parsed == null || !(Math.abs(parsed.doubleValue()) <= Double.MAX_VALUE)) {
                        isError = true;
                    } else {
                        isError = false;
                    }
                } else {
                    isError = false;
                }
            } else {
                isError = true;
            }
            String text = (String) textState.getValue();
            boolean focusChanged0 = lu.g(focusedState);
            int startFlags = dirty & 0x70000;
            // The focus listener (StateChangeHandler) is rebuilt when the end slot (0x380000) reads 1048576 or the start slot
            // (0x70000) reads 131072, and also when value or any of the three states change.
            boolean focusChanged = (dirty & 0x380000) == 1048576 | (focusChanged0 | startFlags == 131072) | lu.g(textState)
                    | valueFlags == 32 | lu.g(invalidState);
            Object onFocus = lu.R();
            if (focusChanged || onFocus == empty) {
                StateChangeHandler focusListener = new StateChangeHandler(startAction, endAction, value, focusedState, textState, invalidState);
                lu.n0(focusListener);
                onFocus = focusListener;
            }
            // as4.y attaches that listener to the caller's modifier, so focus changes reach the
            // start and end callbacks.
            zx4 fieldModifier = as4.y(modifier, (Function1) onFocus);
            // The error content PropertyEditorLabels.Q is passed only in error, and isError goes to the text field
            // as well.
            b31 errorContent = isError ? PropertyEditorLabels.Q : null;
            y44 keyboardOptions = new y44(9, 7, 115);
            boolean focusManagerChanged = lu.i(focusManager);
            Object done = lu.R();
            // The done action (TaskRunner2 kind 1, which clears focus) is rebuilt only when the focus manager instance changes. It serves as the
            // keyboard done action passed inside x44.
            if (focusManagerChanged || done == empty) {
                done = new TaskRunner2(focusManager, null, 1);
                lu.n0(done);
            }
            Function1 onDone = (Function1) done;
            x44 keyboardActions = new x44(onDone, null, 62);
            // b7 is rebuilt when the text, invalid or committed states change, or when the start
            // slot or the onValueChange slot (0x1c00000 equal to 8388608) reports a change.
            boolean editChanged = lu.g(textState) | lu.g(invalidState) | startFlags == 131072 | lu.g(committedState)
                    | ((dirty & 0x1c00000) != 8388608 ? false : alwaysTrue);
            Object onEdit = lu.R();
            if (editChanged || onEdit == empty) {
                onEdit = new b7(textState, startAction, onValueChange, committedState, invalidState);
                lu.n0(onEdit);
            }
            // The flag words move label's slot from bits 1–3 to 10–12 (dirty << 9 & 0x1c00) and
            // enabled's slot from bits 10–12 to 16–18 (dirty << 6 & 0x70000), matching where eh7.b
            // expects them.
            eh7.b(text, (Function1) onEdit, fieldModifier, label, null, enabled, false, null, false, 0, 0, null, null, null,
                    keyboardOptions, keyboardActions, null, null, isError, errorContent, 0L, 0L, 0L, 0L, 0L, 0L, 48.0F, null,
                    lu, dirty << 9 & 0x1c00 | dirty << 6 & 0x70000, 196608, 12582912, 400981968);
        } else {
            lu.X();
        }
        y46 restartScope = lu.u();
        if (restartScope != null) {
            // The restart receives startAction and endAction, which are the stored no-ops when
            // defaulted. defaults travels unchanged, so the next call swaps them in again.
            restartScope.d = new FormFieldAction(label, value, fieldKey, enabled, modifier, startAction, endAction, onValueChange,
                    changed, defaults);
        }
    }

    /**
     * Formats a number for editing: integral values print without decimals and others print with
     * four fixed decimals that Z0 then processes.
     */
    public static final String formatNumber(double value) {
        // The cast truncates toward zero and saturates outside the long range. 3.0 gives 3, so "3"
        // is returned. 1e20 gives Long.MAX_VALUE, which differs from the value, so huge numbers
        // take the format path; NaN gives 0, which differs too.
        long whole = (long) value;
        if (value == whole) {
            return String.valueOf(whole);
        }
        // Locale.US fixes '.' as the decimal separator on any device, which the '.' handling by Z0
        // relies on. For 2.5 the format step yields "2.5000" before the two Z0 calls, first with
        // '0' and then with '.'.
        return StringsKt.trimEnd(StringsKt.trimEnd(String.format(Locale.US, "%.4f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1)), '0'),
                '.');
    }

    /**
     * Wraps content in a full-width card of shape size 16, whose surface and border colours come
     * from theme values read through colorsLocal with factors 0.2 and 0.1. The content is passed
     * to the bu lambda along with compact.
     */
    public static final void renderCard(boolean compact, b31 content, p51 composer, int changed) {
        lu2 lu = (lu2) composer;
        lu.f0(1795440279);
        int dirty;
        // Only compact and content have slots, at 2/4 and 16/32, and each is checked only when the
        // caller left its slot empty.
        if ((changed & 6) == 0) {
            dirty = (lu.h(compact) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= lu.i(content) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the lower bit of both slots; 18 means neither reported a change.
        if (lu.U(dirty & 1, (dirty & 0x13) != 18)) {
            // q27.d is given 1.0 with wx4.a, the fraction that makes the card fill the available
            // width.
            zx4 cardModifier = q27.d(wx4.a, 1.0F);
            ke6 shape = le6.a(16.0F);
            ab7 colorsLocal = x01.a;
            // Colours are read through k from the same local each time, so they follow the current
            // theme; the content lambda is kept under its own constant.
            ng7.a(cardModifier, shape, uz0.c(0.2F, ((v01) lu.k(colorsLocal)).r), 0L, 0.0F, 0.0F,
                    vh0.b(1.0F, uz0.c(0.1F, ((v01) lu.k(colorsLocal)).A)),
                    rj0.Z(303520626, new bu(compact, (Object) content, 5), lu), lu, 12582918, 56);
        } else {
            lu.X();
        }
        y46 restartScope = lu.u();
        if (restartScope != null) {
            restartScope.d = new RenderCardRestart(compact, content, changed);
        }
    }

    /**
     * Sets up the property inspector. It groups the properties by resolver group, keeps the
     * uniform-scale toggle and the pending font-picker key, renders the PropertyInspectorContent inside
     * renderCard, and opens a ttf/otf file picker whenever a font key is pending. Defaulted mode
     * and close callbacks become null.
     */
    public static final void renderFontSection(EditTransactionHost.InstrumentEntry entry, EditTransactionHost host,
            List properties, Function3 onColorPick, Function2 onImagePick, boolean compact, Function0 onToggleMode, Function0 onClose,
            Function0 onLayerAction, Function0 onBindingAction, Function0 onRevert, p51 composer, int changed, int defaults) {
        ((Object) entry).getClass();
        ((Object) host).getClass();
        // Null checks on the required callbacks; entry and host are checked the same way just
        // above.
        onColorPick.getClass();
        onImagePick.getClass();
        lu2 lu = (lu2) composer;
        lu.f0(-1342740375);
        // Slots: entry 2/4, host 16/32, properties 128/256 and compact 65536/131072. The colour
        // and image pick callbacks get no check here.
        int flags = changed | (lu.i(entry) ? 4 : 2) | (lu.i(host) ? 32 : 16) | (lu.g(properties) ? 256 : 128)
                | (lu.h(compact) ? 131072 : 65536);
        // Bits 0x40 and 0x80 of defaults mark onToggleMode and onClose as unsupplied; their slots
        // are forced full and the body uses null for them.
        int modeDefaulted = defaults & 0x40;
        int dirty;
        Function0 modeAction = onToggleMode;
        if (modeDefaulted != 0) {
            dirty = flags | 0x180000;
        } else {
            dirty = flags | (lu.i(onToggleMode) ? 1048576 : 524288);
        }
        int closeDefaulted = defaults & 0x80;
        Function0 closeAction = onClose;
        if (closeDefaulted != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= lu.i(onClose) ? 8388608 : 4194304;
        }
        boolean alwaysTrue = true;
        // The same ten-slot skip test as renderPropertyPanel.
        if (lu.U(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            if (modeDefaulted != 0) {
                modeAction = null;
            }
            if (closeDefaulted != 0) {
                closeAction = null;
            }
            KeyResolver resolver = entry.resolver;
            // (dirty & 0x380) == 256 means the properties slot reports a change; together with the
            // resolver it keys the grouping.
            boolean propertiesChanged = (dirty & 0x380) != 256 ? false : alwaysTrue;
            boolean groupsInvalid = lu.g(resolver) | propertiesChanged;
            Object groupsValue = lu.R();
            nn0 empty = o51.a;
            if (groupsInvalid || groupsValue == empty) {
                // Properties are bucketed by resolver.groupIdOf in first-seen order. For example,
                // p1 in g1, p2 in g2 and p3 in g1 give {g1: [p1, p3], g2: [p2]}, with the original
                // order kept inside each bucket.
                LinkedHashMap grouped = new LinkedHashMap<>();
                groupsValue = grouped;
                Iterator iterator = properties.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    String groupId = entry.resolver.groupIdOf((JSONObject) element);
                    Object bucket = grouped.get(groupId);
                    if (bucket == null) {
                        bucket = new ArrayList<>();
                        grouped.put(groupId, bucket);
                    }
                    ((List) bucket).add(element);
                }
                lu.n0(groupsValue);
            }
            Map groups = (Map) groupsValue;
            // The uniform-scale toggle, starting true, and the picker key, starting null, have no
            // keys, so they are never rebuilt here after creation, whatever entry or properties
            // change.
            Object uniformValue = lu.R();
            if (uniformValue == empty) {
                uniformValue = t84.U(Boolean.TRUE);
                lu.n0(uniformValue);
            }
            i55 uniformScaleState = (i55) uniformValue;
            Object pickerValue = lu.R();
            if (pickerValue == empty) {
                pickerValue = t84.U(null);
                lu.n0(pickerValue);
            }
            i55 fontPickerKeyState = (i55) pickerValue;
            // dirty >> 15 & 0xe moves compact's slot from bits 16–18 to bits 1–3 for renderCard,
            // and 0x30 marks content as unchanged.
            renderCard(compact, rj0.Z(1479469122, new PropertyInspectorContent(entry, groups, compact, host, closeAction, modeAction, onRevert,
                    onBindingAction, onLayerAction, onColorPick, fontPickerKeyState, onImagePick, uniformScaleState), lu),
                    lu, dirty >> 15 & 0xe | 0x30);
            // The picker is driven entirely by fontPickerKeyState: a non-null key shows it after
            // the card, and the key says which font property the chosen file is for.
            String pickerKey = (String) fontPickerKeyState.getValue();
            if (pickerKey == null) {
                lu.d0(1783629294);
                lu.q(false);
            } else {
                lu.d0(1783629295);
                List extensions = oj0.o1(new String[]{"ttf", "otf"});
                // FileSelectCallback gets the picker state, the host and the pending key. It is rebuilt when the
                // host instance or the key changes, so a file chosen for one key is never sent
                // with another.
                boolean pickChanged = lu.i(host) | lu.g(pickerKey);
                Object onPickedValue = lu.R();
                if (pickChanged || onPickedValue == empty) {
                    onPickedValue = new FileSelectCallback(0, (MutableState) fontPickerKeyState, host, pickerKey);
                    lu.n0(onPickedValue);
                }
                Function1 onPicked = (Function1) onPickedValue;
                Object dismiss = lu.R();
                if (dismiss == empty) {
                    // om3(…, 11) receives the picker state and is stored once with no keys.
                    dismiss = new om3(fontPickerKeyState, 11);
                    lu.n0(dismiss);
                }
                // The picker gets a title, the ttf and otf extensions, and the pick and dismiss
                // callbacks.
                rj0.h("选择字体文件 (.ttf / .otf)", null, true, extensions, onPicked, (Function0) dismiss, lu, 200070, 2);
                lu.q(false);
            }
        } else {
            lu.X();
        }
        y46 restartScope = lu.u();
        if (restartScope != null) {
            // The restart receives the null-substituted callbacks; defaults travels unchanged, so
            // they stay null on the next call.
            restartScope.d = new ParamRenderer(entry, host, properties, onColorPick, onImagePick, compact, modeAction, closeAction,
                    onLayerAction, onBindingAction, onRevert, changed, defaults);
        }
    }

    /**
     * Body of the inspector for entry.selectedProperty. It builds the deduplicated list of
     * editable properties in the selected group, picks out text, font, alignment, colour, image,
     * blend, transform, visibility and opacity properties by name or kind, and shows a dedicated
     * editor for each one present. Everything else goes to a "more" picker. Controls are enabled
     * only when the entry is editable, and changes go to host methods or the callbacks.
     */
    public static final void renderPropertyItem(EditTransactionHost.InstrumentEntry entry, Map groups, boolean compact,
            EditTransactionHost host, Function0 onClose, Function0 onToggleMode, Function0 onRevert, Function0 onBindingAction,
            Function0 onLayerAction, Function3 onColorPick, i55 fontPickerKeyState, Function2 onImagePick, i55 uniformScaleState,
            i11 scope, p51 composer, int changed) {
        // JSONObject.getString throws the checked JSONException. The catch rethrows any Throwable
        // unchanged through sneakyThrow, so such an exception propagates as it is without this
        // method declaring it.
        try {
            lv spaceBetween = ty.c0;
            uf0 centerVertically = y52.l0;
            uf0 top = y52.k0;
            scope.getClass();
            int dirty;
            // Only the column scope has a slot here; every other argument is re-read on every run
            // of the body.
            if ((changed & 6) == 0) {
                dirty = changed | (((lu2) composer).g(scope) ? 4 : 2);
            } else {
                dirty = changed;
            }
            boolean shouldRun = (dirty & 0x13) != 18;
            lu2 lu = (lu2) composer;
            if (lu.U(dirty & 1, shouldRun)) {
                // An empty edit_error counts the same as none, because noError also tests the
                // length.
                JSONObject selected = entry.selectedProperty;
                String editError;
                if (selected != null) {
                    editError = selected.optString("edit_error");
                } else {
                    editError = null;
                }
                boolean noError = editError == null || editError.length() == 0;
                boolean editable;
                // Editing requires the entry to be neither read-only, exporting nor busy, nobody
                // holding the lock (lockedBy empty) and no edit_error on the selected property.
                // All controls below use this one flag.
                if (!entry.readOnly && !entry.exporting && !entry.busy) {
                    editable = entry.lockedBy.length() == 0 && noError;
                } else {
                    editable = false;
                }
                wx4 modifierBase = wx4.a;
                zx4 headerModifier = q27.g(modifierBase);
                ue6 headerPolicy = te6.a(new ov(4.0F, true, new wu(21)), centerVertically, lu, 54);
                int headerHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHashCode(lu, 0));
                gn5 headerLocals = lu.A();
                zx4 headerMaterialized = bh0.D(lu, headerModifier);
                o61 headerFactory = da2.g(i51.c, lu);
                if (lu.E()) {
                    lu.l(headerFactory);
                } else {
                    lu.q0();
                }
                da2.u(lu, da2.i(lu, headerPolicy, lu, headerLocals, headerHash), lu, lu, headerMaterialized);
                // The title switches when more than one element is selected, telling the user that
                // the editor shows the primary selection.
                String title = entry.selectionCount > 1 ? "主选属性" : "属性";
                ab7 typographyLocal = w48.a;
                oq7 titleStyle = ((u48) lu.k(typographyLocal)).j;
                u84 titleWeight = new u84(1.0F, true);
                rp7.b(title, titleWeight, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, lu, 0, 0, 131068);
                nn0 empty = o51.a;
                // The RepairPropertyAction action button appears only outside compact mode and only with a
                // non-empty selection.
                if (!compact && selected != null && selected.length() > 0) {
                    lu.d0(1879296503);
                    boolean fixChanged = lu.i(host) | lu.i(selected);
                    Object fixAction = lu.R();
                    if (fixChanged || fixAction == empty) {
                        fixAction = new RepairPropertyAction(host, selected, 1);
                        lu.n0(fixAction);
                    }
                    // Unlike editable, this ignores edit_error, so the RepairPropertyAction button stays usable
                    // while the property reports an error.
                    boolean fixEnabled = !entry.readOnly && !entry.exporting && !entry.busy
                            && entry.lockedBy.length() == 0;
                    jj0.m((Function0) fixAction, null, fixEnabled, null, null, ty.h(8.0F, 2.0F), PropertyEditorLabels.E, lu, 817889280, 378);
                    lu.t();
                } else {
                    lu.d0(1879608828);
                    lu.t();
                }
                // Each optional header button emits only when its callback is non-null. Defaulted
                // callbacks arrive here as null from renderFontSection.
                if (onClose != null) {
                    lu.d0(-770650133);
                    ty.d(onClose, q27.n(modifierBase, 32.0F), false, null, null, PropertyEditorLabels.F, lu, 1572912, 60);
                } else {
                    lu.d0(1879777468);
                }
                lu.t();
                if (onToggleMode != null) {
                    lu.d0(-770644882);
                    jj0.m(onToggleMode, null, false, null, null, null, rj0.Z(-55539082, new y11(7, compact), lu), lu,
                            805306368, 510);
                } else {
                    lu.d0(1879881628);
                }
                lu.t();
                lu.s();
                // Everything below needs a non-empty selection; otherwise control skips to the
                // hint at the end.
                if (selected != null && selected.length() != 0) {
                    lu.d0(-87325359);
                    // getString throws when "key" is missing. That exception leaves through the
                    // catch at the bottom.
                    String selectedKey = selected.getString("key");
                    String groupId = entry.resolver.groupIdOf(selected);
                    KeyResolver resolver = entry.resolver;
                    // The property list is rebuilt when groups, the selected group id or the
                    // resolver change. Selecting another element in the same group does not
                    // rebuild it.
                    boolean propsChanged = lu.g(groups) | lu.g(groupId) | lu.g(resolver);
                    Object propsValue = lu.R();
                    List emptyList = CollectionsKt.emptyList();
                    if (propsChanged || propsValue == empty) {
                        // A group missing from groups yields the empty list, so every editor below
                        // simply stays hidden.
                        Iterable groupList = (List) groups.get(groupId);
                        Iterable source = groupList == null ? emptyList : groupList;
                        ArrayList editableProps = new ArrayList<>();
                        for (Object element : source) {
                            // Only keys that resolver.isEditable accepts are kept.
                            if (entry.resolver.isEditable(((JSONObject) element).optString("key"))) {
                                editableProps.add(element);
                            }
                        }
                        // The sort with l10(4, entry) decides which entry survives deduplication.
                        // When two keys share one "property" name, only the first in this order is
                        // kept. SortComparators(27) then fixes the final display order.
                        Iterable ordered = CollectionsKt.sortedWith(editableProps, new l10(4, entry));
                        HashSet seenProperties = new HashSet<>();
                        ArrayList unique = new ArrayList<>();
                        for (Object element : ordered) {
                            if (seenProperties.add(((JSONObject) element).optString("property"))) {
                                unique.add(element);
                            }
                        }
                        propsValue = CollectionsKt.sortedWith(unique, new SortComparators(27));
                        lu.n0(propsValue);
                    }
                    Iterable properties = (List) propsValue;
                    // Each lookup takes the first property with that exact name in the final
                    // order, so a duplicate name that survived under another key is never picked.
                    JSONObject textProperty = null;
                    for (Object element : properties) {
                        if (Intrinsics.areEqual(((JSONObject) element).optString("property"), "TextBlockConcept.Text")) {
                            textProperty = (JSONObject) element;
                            break;
                        }
                    }
                    JSONObject fontSizeProperty = null;
                    for (Object element : properties) {
                        if (Intrinsics.areEqual(((JSONObject) element).optString("property"), "TextBlockConcept.FontSize")) {
                            fontSizeProperty = (JSONObject) element;
                            break;
                        }
                    }
                    JSONObject fontProperty = null;
                    for (Object element : properties) {
                        if (Intrinsics.areEqual(((JSONObject) element).optString("property"), "Node.Font")) {
                            fontProperty = (JSONObject) element;
                            break;
                        }
                    }
                    JSONObject horizontalAlignProperty = null;
                    for (Object element : properties) {
                        if (Intrinsics.areEqual(((JSONObject) element).optString("property"), "TextBlockConcept.TextHorizontalAlignment")) {
                            horizontalAlignProperty = (JSONObject) element;
                            break;
                        }
                    }
                    JSONObject verticalAlignProperty = null;
                    for (Object element : properties) {
                        if (Intrinsics.areEqual(((JSONObject) element).optString("property"), "TextBlockConcept.TextVerticalAlignment")) {
                            verticalAlignProperty = (JSONObject) element;
                            break;
                        }
                    }
                    // The colour editor is chosen by kind "rgba", not by name: the first rgba
                    // property of any name becomes colorProperty.
                    JSONObject colorProperty = null;
                    for (Object element : properties) {
                        if (Intrinsics.areEqual(((JSONObject) element).optString("kind"), "rgba")) {
                            colorProperty = (JSONObject) element;
                            break;
                        }
                    }
                    JSONObject imageProperty = null;
                    for (Object element : properties) {
                        if (Intrinsics.areEqual(((JSONObject) element).optString("property"), "Image2D.Image")) {
                            imageProperty = (JSONObject) element;
                            break;
                        }
                    }
                    JSONObject blendProperty = null;
                    for (Object element : properties) {
                        if (Intrinsics.areEqual(((JSONObject) element).optString("property"), "BlendIntensity")) {
                            blendProperty = (JSONObject) element;
                            break;
                        }
                    }
                    // A transform is any property for which StringsKt.endsWith accepts the name with
                    // "Transformation", in list order.
                    ArrayList transforms = new ArrayList<>();
                    for (Object element : properties) {
                        String property = ((JSONObject) element).optString("property");
                        property.getClass();
                        if (StringsKt.endsWith(property, "Transformation", false)) {
                            transforms.add(element);
                        }
                    }
                    // The chosen transform tab is kept per group id, so switching elements within
                    // a group keeps the tab.
                    boolean transformKeyChanged = lu.g(groupId);
                    Object transformStateValue = lu.R();
                    if (transformKeyChanged || transformStateValue == empty) {
                        // It starts at the selected property when that is a transform, else at the
                        // first transform's name, else at the empty string when the group has no
                        // transforms.
                        String initial = selected.optString("property");
                        initial.getClass();
                        if (!StringsKt.endsWith(initial, "Transformation", false)) {
                            initial = null;
                        }
                        if (initial == null) {
                            JSONObject first = (JSONObject) CollectionsKt.firstOrNull(transforms);
                            if (first != null) {
                                initial = first.optString("property");
                            } else {
                                initial = null;
                            }
                            if (initial == null) {
                                initial = "";
                            }
                        }
                        transformStateValue = t84.U(initial);
                        lu.n0(transformStateValue);
                    }
                    i55 transformState = (i55) transformStateValue;
                    // A stored name no longer among the transforms falls back to the first
                    // transform, so transformProperty is null only when there are no transforms.
                    JSONObject matchedTransform = null;
                    for (Object element : transforms) {
                        if (Intrinsics.areEqual(((JSONObject) element).optString("property"), selectedTransformProperty(transformState))) {
                            matchedTransform = (JSONObject) element;
                            break;
                        }
                    }
                    JSONObject transformProperty = matchedTransform == null ? (JSONObject) CollectionsKt.firstOrNull(transforms)
                            : matchedTransform;
                    JSONObject visibleProperty = null;
                    for (Object element : properties) {
                        if (Intrinsics.areEqual(((JSONObject) element).optString("property"), "Node.Visible")) {
                            visibleProperty = (JSONObject) element;
                            break;
                        }
                    }
                    JSONObject opacityProperty = null;
                    for (Object element : properties) {
                        if (Intrinsics.areEqual(((JSONObject) element).optString("property"), "Node.Opacity")) {
                            opacityProperty = (JSONObject) element;
                            break;
                        }
                    }
                    // Every property that has a dedicated editor. filterNotNull turns the array into the
                    // list iterated here, and the transforms are added as well.
                    JSONObject[] handled = new JSONObject[]{textProperty, fontSizeProperty, fontProperty,
                            horizontalAlignProperty, verticalAlignProperty, colorProperty, imageProperty, blendProperty,
                            visibleProperty, opacityProperty};
                    java.util.Set handledKeys = kotlin.collections.SetsKt.createSetBuilder();
                    for (JSONObject property : (ArrayList<JSONObject>) ArraysKt.filterNotNull(handled)) {
                        handledKeys.add(property.optString("key"));
                    }
                    for (JSONObject property : (ArrayList<JSONObject>) transforms) {
                        handledKeys.add(property.optString("key"));
                    }
                    // build turns the collected keys into the set that the extras filter tests
                    // against.
                    java.util.Set handledKeySet = kotlin.collections.SetsKt.build(handledKeys);
                    // Extras are the remaining properties, compared by key, in display order; they
                    // get the generic editor at the end.
                    ArrayList extras = new ArrayList<>();
                    for (Object element : properties) {
                        if (!handledKeySet.contains(((JSONObject) element).optString("key"))) {
                            extras.add(element);
                        }
                    }
                    // The extras choice is keyed on group id and extras count, so it resets when
                    // the group changes or properties appear or disappear.
                    int extraCount = extras.size();
                    boolean extraGroupChanged = lu.g(groupId);
                    boolean extraInvalid = lu.e(extraCount) | extraGroupChanged;
                    Object extraStateValue = lu.R();
                    // The initial choice is the selected key when it is an extra, else the first
                    // extra's key, else the empty string when there are none.
                    if (extraInvalid || extraStateValue == empty) {
                        String initial = null;
                        for (Object element : extras) {
                            if (Intrinsics.areEqual(((JSONObject) element).optString("key"), selectedKey)) {
                                initial = selectedKey;
                                break;
                            }
                        }
                        if (initial == null) {
                            JSONObject first = (JSONObject) CollectionsKt.firstOrNull(extras);
                            if (first != null) {
                                initial = first.optString("key");
                            } else {
                                initial = null;
                            }
                            if (initial == null) {
                                initial = "";
                            }
                        }
                        extraStateValue = t84.U(initial);
                        lu.n0(extraStateValue);
                    }
                    i55 extraKeyState = (i55) extraStateValue;
                    JSONObject matchedExtra = null;
                    for (Object element : extras) {
                        if (Intrinsics.areEqual(((JSONObject) element).optString("key"), selectedExtraKey(extraKeyState))) {
                            matchedExtra = (JSONObject) element;
                            break;
                        }
                    }
                    // As with transforms, a stale stored key falls back to the first extra.
                    JSONObject extraProperty = matchedExtra == null ? (JSONObject) CollectionsKt.firstOrNull(extras) : matchedExtra;
                    // Opacity defaults to 1 and is clamped with s84.t to [0, 1]. A resolved 1.4
                    // becomes 1.0, while a non-numeric value such as the string "0.5" leaves 1.0
                    // in place.
                    float opacity = 1.0F;
                    if (opacityProperty != null) {
                        Object rawOpacity = resolveValue(entry, opacityProperty);
                        Number number = rawOpacity instanceof Number ? (Number) rawOpacity : null;
                        Float clamped = number != null ? Float.valueOf(s84.t(number.floatValue(), 0.0F, 1.0F)) : null;
                        if (clamped != null) {
                            opacity = clamped;
                        }
                    }
                    String opacityKey = opacityProperty != null ? opacityProperty.optString("key") : null;
                    boolean opacityDayMode = entry.isDayMode;
                    long opacityVersion = entry.snapshotVersion;
                    boolean opacityKeyChanged = lu.g(opacityKey);
                    boolean opacityModeChanged = lu.h(opacityDayMode) | opacityKeyChanged;
                    // The slider state is rebuilt when the opacity key, the day/night mode or the
                    // snapshot version changes. A new snapshot therefore replaces a value the user
                    // was dragging.
                    boolean opacityInvalid = lu.f(opacityVersion) | opacityModeChanged;
                    Object opacityStateValue = lu.R();
                    if (opacityInvalid || opacityStateValue == empty) {
                        opacityStateValue = new cl5(opacity);
                        lu.n0(opacityStateValue);
                    }
                    cl5 opacityState = (cl5) opacityStateValue;
                    Float opacityBoxed = opacity;
                    // FloatSetterCoroutine gets the resolved opacity and the slider state, and LaunchedEffect receives that
                    // value as its key, so every new resolved value reaches the effect.
                    boolean opacitySyncChanged = lu.g(opacityState) | lu.d(opacity);
                    Object opacitySync = lu.R();
                    if (opacitySyncChanged || opacitySync == empty) {
                        opacitySync = new FloatSetterCoroutine(opacity, opacityState, null);
                        lu.n0(opacitySync);
                    }
                    androidx.compose.runtime.EffectsKt.LaunchedEffect(opacityBoxed, (Function2) opacitySync, lu, 0);
                    // Blend follows the same rules: default 1, clamped to [0, 1], with its state
                    // keyed on key, mode and snapshot version and synced by a FloatSetterCoroutine.
                    float blend = 1.0F;
                    if (blendProperty != null) {
                        Object rawBlend = resolveValue(entry, blendProperty);
                        Number number = rawBlend instanceof Number ? (Number) rawBlend : null;
                        Float clamped = number != null ? Float.valueOf(s84.t(number.floatValue(), 0.0F, 1.0F)) : null;
                        if (clamped != null) {
                            blend = clamped;
                        }
                    }
                    String blendKey = blendProperty != null ? blendProperty.optString("key") : null;
                    boolean blendDayMode = entry.isDayMode;
                    long blendVersion = entry.snapshotVersion;
                    boolean blendInvalid = lu.g(blendKey) | lu.h(blendDayMode) | lu.f(blendVersion);
                    Object blendStateValue = lu.R();
                    if (blendInvalid || blendStateValue == empty) {
                        blendStateValue = new cl5(blend);
                        lu.n0(blendStateValue);
                    }
                    cl5 blendState = (cl5) blendStateValue;
                    Float blendBoxed = blend;
                    boolean blendSyncChanged = lu.g(blendState) | lu.d(blend);
                    Object blendSync = lu.R();
                    if (blendSyncChanged || blendSync == empty) {
                        blendSync = new FloatSetterCoroutine(blend, blendState, null);
                        lu.n0(blendSync);
                    }
                    androidx.compose.runtime.EffectsKt.LaunchedEffect(blendBoxed, (Function2) blendSync, lu, 0);
                    // The column gets its share of the caller's scope through i11.c, and q38.r0
                    // applies what q38.g0 returns.
                    zx4 columnModifier = q38.r0(i11.c(scope, modifierBase, 1.0F), q38.g0(lu));
                    ov columnSpacing = ty.R(10.0F);
                    tf0 start = y52.n0;
                    h11 columnPolicy = f11.a(columnSpacing, start, lu, 6);
                    int columnHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHashCode(lu, 0));
                    gn5 columnLocals = lu.A();
                    zx4 columnMaterialized = bh0.D(lu, columnModifier);
                    o61 columnFactory = da2.g(i51.c, lu);
                    if (lu.E()) {
                        lu.l(columnFactory);
                    } else {
                        lu.q0();
                    }
                    ti7.r(lu, h51.d(), columnPolicy);
                    ti7.r(lu, h51.f(), columnLocals);
                    da2.u(lu, columnHash, lu, lu, columnMaterialized);
                    String label = selected.optString("label");
                    label.getClass();
                    // The property's own label heads the column. It comes straight from the
                    // selected row, not from propertyLabel.
                    oq7 labelStyle = SettingsTheme.typography(lu).h;
                    bq2 labelWeight = bq2.c0;
                    rp7.b(label, null, 0L, 0L, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, lu, 1572864, 0, 131006);
                    // The edit error is shown in the colour from hb4.v(lu).a(). It is also what
                    // disabled editing above.
                    if (!noError) {
                        lu.d0(-771720176);
                        String errorText = selected.optString("edit_error");
                        errorText.getClass();
                        oq7 errorStyle = SettingsTheme.typography(lu).b;
                        rp7.b(errorText, null, SettingsTheme.colorScheme(lu).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, lu, 0, 0,
                                131066);
                    } else {
                        lu.d0(-771606778);
                    }
                    lu.t();
                    // When the key occurs in more than one place, the count is shown so the user
                    // knows one edit changes all of them. For example, 3 occurrences display that
                    // number.
                    int occurrences = entry.resolver.occurrencesOf(selectedKey).size();
                    if (occurrences > 1) {
                        lu.d0(-771504199);
                        String occurrenceText = "同时调整 " + occurrences + " 处";
                        oq7 occurrenceStyle = SettingsTheme.typography(lu).b;
                        rp7.b(occurrenceText, null, SettingsTheme.colorScheme(lu).b, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                occurrenceStyle, lu, 0, 0, 131066);
                        lu.t();
                    } else {
                        lu.d0(-771368698);
                        lu.t();
                    }
                    // A lock holder's name is shown inside the quoted lock message; any non-empty
                    // lockedBy also disables editing.
                    if (entry.lockedBy.length() > 0) {
                        lu.d0(-771309457);
                        String lockText = ls0.j("「", entry.lockedBy, "」已锁定");
                        oq7 lockStyle = SettingsTheme.typography(lu).b;
                        rp7.b(lockText, null, SettingsTheme.colorScheme(lu).b, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, lockStyle, lu, 0, 0,
                                131066);
                        lu.t();
                    } else {
                        lu.d0(-771164346);
                        lu.t();
                    }
                    // Linked-element and override information both come from the preview snapshot
                    // by selected key, and only one of them is shown: the linked element takes
                    // precedence over the override.
                    PreviewModel.InstrumentSnapshot linkSnapshot = entry.snapshot;
                    Map linkedElements;
                    ElementLinks.ColorOverride linkedElement;
                    if (linkSnapshot != null && (linkedElements = linkSnapshot.linkedElements) != null) {
                        linkedElement = (ElementLinks.ColorOverride) linkedElements.get(selectedKey);
                    } else {
                        linkedElement = null;
                    }
                    PreviewModel.InstrumentSnapshot overrideSnapshot = entry.snapshot;
                    Map propertyOverrides;
                    PreviewModel.PropertyOverride override;
                    if (overrideSnapshot != null && (propertyOverrides = overrideSnapshot.propertyOverrides) != null) {
                        override = (PreviewModel.PropertyOverride) propertyOverrides.get(selectedKey);
                    } else {
                        override = null;
                    }
                    we6 rowScope = we6.a;
                    if (!compact && linkedElement != null) {
                        lu.d0(-770943719);
                        String description = linkedElement.description;
                        description.getClass();
                        oq7 descriptionStyle = SettingsTheme.typography(lu).b;
                        rp7.b(description, null, SettingsTheme.colorScheme(lu).b, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                descriptionStyle, lu, 0, 0, 131066);
                        String targetKey = linkedElement.targetKey;
                        targetKey.getClass();
                        // The jump button appears only for a non-empty target that differs from
                        // the selected key, so an element never links to itself.
                        if (targetKey.length() > 0 && !Intrinsics.areEqual(linkedElement.targetKey, selectedKey)) {
                            lu.d0(-770679723);
                            // Jumping needs only a writable entry, so it stays available while the
                            // entry is busy, exporting or locked.
                            boolean jumpEnabled = !entry.readOnly;
                            zx4 jumpModifier = q27.g(modifierBase);
                            boolean jumpChanged = lu.i(host) | lu.i(linkedElement);
                            Object jumpAction = lu.R();
                            if (jumpChanged || jumpAction == empty) {
                                jumpAction = new q43(8, host, linkedElement);
                                lu.n0(jumpAction);
                            }
                            jj0.l((Function0) jumpAction, jumpModifier, jumpEnabled, null, null, null, null, PropertyEditorLabels.G, lu, 805306416,
                                    504);
                            lu.t();
                        } else {
                            lu.d0(-770487802);
                            lu.t();
                        }
                        lu.t();
                    } else if (!compact && override != null) {
                        lu.d0(-770399297);
                        String description = override.description;
                        description.getClass();
                        oq7 descriptionStyle = SettingsTheme.typography(lu).b;
                        rp7.b(description, null, SettingsTheme.colorScheme(lu).b, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                descriptionStyle, lu, 0, 0, 131066);
                        // Binding controls appear only for a single selection whose override has a
                        // binding.
                        if (override.binding != null && entry.selectionCount == 1) {
                            lu.d0(-770188435);
                            zx4 bindingRowModifier = q27.g(modifierBase);
                            ov bindingSpacing = ty.R(6.0F);
                            ue6 bindingPolicy = te6.a(bindingSpacing, top, lu, 6);
                            int bindingHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHashCode(lu, 0));
                            gn5 bindingLocals = lu.A();
                            zx4 bindingMaterialized = bh0.D(lu, bindingRowModifier);
                            o61 bindingFactory = h51.b();
                            lu.h0();
                            if (lu.E()) {
                                lu.l(bindingFactory);
                            } else {
                                lu.q0();
                            }
                            da2.u(lu, da2.i(lu, bindingPolicy, lu, bindingLocals, bindingHash), lu, lu, bindingMaterialized);
                            boolean applyChanged = lu.i(host);
                            Object applyValue = lu.R();
                            if (applyChanged || applyValue == empty) {
                                applyValue = new ApplyBindingReference(host);
                                lu.n0(applyValue);
                            }
                            i24 applyAction = (i24) applyValue;
                            // Applying a binding also needs entry.canApplyBinding on top of the
                            // general editable rule.
                            boolean applyEnabled = editable && entry.canApplyBinding;
                            zx4 applyModifier = ve6.a(rowScope, modifierBase, 1.0F);
                            jj0.l((Function0) applyAction, applyModifier, applyEnabled, null, null, null, null, PropertyEditorLabels.H, lu, 805306368,
                                    504);
                            // The detach button is offered only when the key occurs exactly once.
                            if (occurrences == 1) {
                                lu.d0(-1245936528);
                                boolean detachChanged = lu.i(host);
                                Object detachValue = lu.R();
                                if (detachChanged || detachValue == empty) {
                                    detachValue = new DetachBindingReference(host);
                                    lu.n0(detachValue);
                                }
                                i24 detachAction = (i24) detachValue;
                                boolean detachEnabled = editable && entry.canApplyBinding;
                                zx4 detachModifier = ve6.a(rowScope, modifierBase, 1.0F);
                                jj0.l((Function0) detachAction, detachModifier, detachEnabled, null, null, null, null, PropertyEditorLabels.I, lu,
                                        805306368, 504);
                                lu.t();
                            } else {
                                lu.d0(-1245757782);
                                lu.t();
                            }
                            lu.s();
                            lu.t();
                        } else {
                            lu.d0(-769610874);
                            lu.t();
                        }
                        lu.t();
                    } else {
                        // With neither a link nor an override, a note appears when the snapshot
                        // lists rendered keys that do not include this element. The three silent
                        // cases share one d0 constant.
                        if (!compact) {
                            PreviewModel.InstrumentSnapshot currentSnapshot = entry.snapshot;
                            if (currentSnapshot != null) {
                                Set renderedKeys = currentSnapshot.renderedKeys;
                                if (renderedKeys != null && !renderedKeys.contains(selectedKey)) {
                                    lu.d0(-769493260);
                                    oq7 hiddenStyle = SettingsTheme.typography(lu).b;
                                    rp7.b("当前预览未显示此元素", null, SettingsTheme.colorScheme(lu).b, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                            0, hiddenStyle, lu, 6, 0, 131066);
                                    lu.t();
                                } else {
                                    lu.d0(-769365850);
                                    lu.t();
                                }
                            } else {
                                lu.d0(-769365850);
                                lu.t();
                            }
                        } else {
                            lu.d0(-769365850);
                            lu.t();
                        }
                    }
                    if (!compact) {
                        lu.d0(-769308903);
                        // Revert needs a snapshot, but it ignores the lock and edit_error, unlike
                        // editable.
                        boolean canRevert = !entry.readOnly && !entry.exporting && !entry.busy && entry.snapshot != null;
                        jj0.l(onRevert, q27.g(modifierBase), canRevert, null, null, null, null, PropertyEditorLabels.J, lu, 805306416, 504);
                        // The extra to3 button appears only for the node
                        // "Prefab_BlueTooth_Phone/content".
                        if (Intrinsics.areEqual(selected.optString("node"), "Prefab_BlueTooth_Phone/content")) {
                            lu.d0(-768986906);
                            boolean phoneChanged = lu.i(host);
                            Object phoneValue = lu.R();
                            if (phoneChanged || phoneValue == empty) {
                                phoneValue = new PhoneLeftPresetAction(host);
                                lu.n0(phoneValue);
                            }
                            i24 phoneAction = (i24) phoneValue;
                            zx4 phoneModifier = q27.g(modifierBase);
                            jj0.l((Function0) phoneAction, phoneModifier, editable, null, null, null, null, PropertyEditorLabels.K, lu, 805306416,
                                    504);
                            lu.t();
                        } else {
                            lu.d0(-768811322);
                            lu.t();
                        }
                        // BindingSettingsButton.a and DisplayConditionButton.b get the entry, the editable flag and their callbacks.
                        BindingSettingsButton.a(entry, editable, onBindingAction, lu, 0);
                        DisplayConditionButton.b(entry, editable, onLayerAction, lu, 0);
                        lu.t();
                    } else {
                        lu.d0(-768650618);
                        lu.t();
                    }
                    // The colour block appears when there is an rgba property or the entry
                    // supports tinting or tint reset.
                    if (colorProperty == null && !entry.supportsTint && !entry.supportsTintReset) {
                        lu.d0(-762350426);
                        lu.t();
                    } else {
                        lu.d0(-768324963);
                        oj0.A(null, 0.0F, 0L, lu, 0, 7);
                        String colorKey;
                        // A missing colour property gives the empty key, which disables the
                        // day/night split below because the key must be non-empty.
                        if (colorProperty != null) {
                            colorKey = colorProperty.optString("key");
                        } else {
                            colorKey = null;
                        }
                        if (colorKey == null) {
                            colorKey = "";
                        }
                        // Splitting by day/night needs a non-empty key, day/night enabled on the
                        // entry and host.supportsDayNight for that key. colorSplit then asks the
                        // host whether the split is active.
                        boolean colorSplittable = colorKey.length() > 0 && !entry.dayNightDisabled
                                && host.supportsDayNight(colorKey);
                        boolean colorSplit = colorSplittable && host.isDayNightSplit(colorKey);
                        zx4 tintRowModifier = q27.g(modifierBase);
                        ov tintRowSpacing = ty.R(6.0F);
                        ue6 tintRowPolicy = te6.a(tintRowSpacing, centerVertically, lu, 54);
                        int tintRowHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHashCode(lu, 0));
                        gn5 tintRowLocals = lu.A();
                        zx4 tintRowMaterialized = bh0.D(lu, tintRowModifier);
                        o61 tintRowFactory = h51.b();
                        lu.h0();
                        if (lu.E()) {
                            lu.l(tintRowFactory);
                        } else {
                            lu.q0();
                        }
                        da2.u(lu, da2.i(lu, tintRowPolicy, lu, tintRowLocals, tintRowHash), lu, lu, tintRowMaterialized);
                        // The block title is the colour property's label, or the image-tint title
                        // when only tinting applies.
                        String tintTitle = colorProperty != null ? defaultPropertyLabel(colorProperty) : "图片叠色";
                        oq7 tintTitleStyle = SettingsTheme.typography(lu).c;
                        rp7.b(tintTitle, ve6.a(rowScope, modifierBase, 1.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, tintTitleStyle, lu, 0, 0, 131068);
                        // The split toggle is omitted in compact mode; DayNightSplitToggle receives the host, the
                        // key, the current split flag and 1.
                        if (colorSplittable && !compact) {
                            lu.d0(-1594198687);
                            boolean splitChanged = lu.i(host) | lu.g(colorKey) | lu.h(colorSplit);
                            Object splitToggle = lu.R();
                            if (splitChanged || splitToggle == empty) {
                                splitToggle = new DayNightSplitToggle(host, colorKey, colorSplit, 1);
                                lu.n0(splitToggle);
                            }
                            oj0.c("日夜分色", colorSplit, (Function0) splitToggle, null, editable, false, null, null, lu, 6, 232);
                            lu.t();
                        } else {
                            lu.d0(-1593849844);
                            lu.t();
                        }
                        lu.s();
                        // The tint button replaces the colour picker only when tinting is
                        // supported and there is no rgba property.
                        if (entry.supportsTint && colorProperty == null) {
                            lu.d0(-767350788);
                            zx4 tintModifier = q27.g(modifierBase);
                            boolean tintChanged = lu.i(host) | lu.g(selectedKey);
                            Object tintAction = lu.R();
                            if (tintChanged || tintAction == empty) {
                                tintAction = new ColorButtonAction(host, selectedKey, 2);
                                lu.n0(tintAction);
                            }
                            jj0.l((Function0) tintAction, tintModifier, editable, null, null, null, null, PropertyEditorLabels.L, lu, 805306416, 504);
                            lu.t();
                        } else {
                            lu.d0(-767042586);
                            lu.t();
                        }
                        if (colorProperty != null) {
                            lu.d0(-766864522);
                            if (colorSplit) {
                                lu.d0(-766841210);
                                // With a split, each half has its own value and override flag from
                                // the host.
                                Object dayValue = host.dayNightValue(colorKey, true);
                                Object nightValue = host.dayNightValue(colorKey, false);
                                boolean dayOverridden = host.hasDayNightOverride(colorKey, true);
                                boolean nightOverridden = host.hasDayNightOverride(colorKey, false);
                                // A missing day value falls back to the normally resolved colour,
                                // but a missing night value falls back to ColorUtils2.UNSET instead.
                                long dayColor = parseColor(dayValue == null ? resolveValue(entry, colorProperty) : dayValue);
                                long nightColor;
                                if (nightValue != null) {
                                    nightColor = parseColor(nightValue);
                                } else {
                                    int colorCompanion = uz0.o;
                                    nightColor = ColorUtils2.UNSET;
                                }
                                zx4 splitRowModifier = q27.g(modifierBase);
                                ue6 splitRowPolicy = te6.a(ty.R(8.0F), top, lu, 6);
                                int splitRowHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHashCode(lu, 0));
                                gn5 splitRowLocals = lu.A();
                                zx4 splitRowMaterialized = bh0.D(lu, splitRowModifier);
                                o61 splitRowFactory = h51.b();
                                lu.h0();
                                if (lu.E()) {
                                    lu.l(splitRowFactory);
                                } else {
                                    lu.q0();
                                }
                                da2.u(lu, da2.i(lu, splitRowPolicy, lu, splitRowLocals, splitRowHash), lu, lu,
                                        splitRowMaterialized);
                                zx4 dayColumnModifier = ve6.a(rowScope, modifierBase, 1.0F);
                                h11 dayColumnPolicy = f11.a(ty.R(4.0F), start, lu, 6);
                                int dayColumnHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHashCode(lu, 0));
                                gn5 dayColumnLocals = lu.A();
                                zx4 dayColumnMaterialized = bh0.D(lu, dayColumnModifier);
                                o61 dayColumnFactory = h51.b();
                                lu.h0();
                                if (lu.E()) {
                                    lu.l(dayColumnFactory);
                                } else {
                                    lu.q0();
                                }
                                ti7.r(lu, h51.d(), dayColumnPolicy);
                                ti7.r(lu, h51.f(), dayColumnLocals);
                                da2.u(lu, dayColumnHash, lu, lu, dayColumnMaterialized);
                                zx4 dayButtonModifier = q27.g(modifierBase);
                                dj5 dayPadding = ty.h(8.0F, 8.0F);
                                boolean dayChanged = lu.g(onColorPick) | lu.g(colorKey) | lu.f(dayColor);
                                Object dayAction = lu.R();
                                if (dayChanged || dayAction == empty) {
                                    // ColorPickAction receives the picker callback, the key, the current
                                    // colour and a mode number (2 here, 3 for night, 0 unsplit, 1
                                    // extras). It is rebuilt when the displayed colour changes.
                                    dayAction = new ColorPickAction(onColorPick, colorKey, dayColor, 2);
                                    lu.n0(dayAction);
                                }
                                jj0.l((Function0) dayAction, dayButtonModifier, editable, null, null, null, dayPadding,
                                        rj0.Z(848266987, new DayNightColorButtonContent(dayColor, dayOverridden, 0), lu), lu, 817889328, 376);
                                // A clear button appears under a half only when that half is
                                // overridden and not in compact mode. ColorButtonAction receives 3 for day and 0
                                // for night.
                                if (dayOverridden && !compact) {
                                    lu.d0(-1839622751);
                                    dj5 clearPadding = ty.f(0.0F);
                                    zx4 clearModifier = q27.g(q27.h(modifierBase, 26.0F));
                                    boolean clearChanged = lu.i(host) | lu.g(colorKey);
                                    Object clearAction = lu.R();
                                    if (clearChanged || clearAction == empty) {
                                        clearAction = new ColorButtonAction(host, colorKey, 3);
                                        lu.n0(clearAction);
                                    }
                                    jj0.m((Function0) clearAction, clearModifier, editable, null, null, clearPadding, PropertyEditorLabels.M, lu,
                                            817889328, 376);
                                    lu.t();
                                } else {
                                    lu.d0(-1839239095);
                                    lu.t();
                                }
                                lu.s();
                                zx4 nightColumnModifier = ve6.a(rowScope, modifierBase, 1.0F);
                                h11 nightColumnPolicy = f11.a(ty.R(4.0F), start, lu, 6);
                                int nightColumnHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHashCode(lu, 0));
                                gn5 nightColumnLocals = lu.A();
                                zx4 nightColumnMaterialized = bh0.D(lu, nightColumnModifier);
                                o61 nightColumnFactory = h51.b();
                                lu.h0();
                                if (lu.E()) {
                                    lu.l(nightColumnFactory);
                                } else {
                                    lu.q0();
                                }
                                ti7.r(lu, h51.d(), nightColumnPolicy);
                                ti7.r(lu, h51.f(), nightColumnLocals);
                                da2.u(lu, nightColumnHash, lu, lu, nightColumnMaterialized);
                                zx4 nightButtonModifier = q27.g(modifierBase);
                                dj5 nightPadding = ty.h(8.0F, 8.0F);
                                boolean nightChanged0 = lu.g(onColorPick) | lu.g(colorKey);
                                boolean nightChanged = nightChanged0 | lu.f(nightColor);
                                Object nightAction = lu.R();
                                if (nightChanged || nightAction == empty) {
                                    ColorPickAction pickNight = new ColorPickAction(onColorPick, colorKey, nightColor, 3);
                                    lu.n0(pickNight);
                                    nightAction = pickNight;
                                }
                                jj0.l((Function0) nightAction, nightButtonModifier, editable, null, null, null, nightPadding,
                                        rj0.Z(-1162810142, new DayNightColorButtonContent(nightColor, nightOverridden, 1), lu), lu, 817889328, 376);
                                if (nightOverridden && !compact) {
                                    lu.d0(1422193385);
                                    dj5 clearPadding = ty.f(0.0F);
                                    zx4 clearModifier = q27.g(q27.h(modifierBase, 26.0F));
                                    boolean clearChanged = lu.i(host) | lu.g(colorKey);
                                    Object clearAction = lu.R();
                                    if (clearChanged || clearAction == empty) {
                                        clearAction = new ColorButtonAction(host, colorKey, 0);
                                        lu.n0(clearAction);
                                    }
                                    jj0.m((Function0) clearAction, clearModifier, editable, null, null, clearPadding, PropertyEditorLabels.N, lu,
                                            817889328, 376);
                                    lu.t();
                                } else {
                                    lu.d0(1422578002);
                                    lu.t();
                                }
                                lu.s();
                                lu.s();
                                lu.t();
                            } else {
                                lu.d0(-763249922);
                                // Without a split, one button shows the resolved colour parsed
                                // with parseColor; hn3 draws the swatch from the colour and the
                                // entry.
                                long color = parseColor(resolveValue(entry, colorProperty));
                                zx4 colorModifier = q27.g(modifierBase);
                                boolean colorChanged = lu.g(onColorPick) | lu.g(colorKey) | lu.f(color);
                                Object colorAction = lu.R();
                                if (colorChanged || colorAction == empty) {
                                    colorAction = new ColorPickAction(onColorPick, colorKey, color, 0);
                                    lu.n0(colorAction);
                                }
                                b31 colorContent = rj0.Z(1175481114, new OptionPanelLambda(color, entry, 0), lu);
                                jj0.l((Function0) colorAction, colorModifier, editable, null, null, null, null, colorContent, lu,
                                        805306416, 504);
                                lu.t();
                            }
                            lu.t();
                        } else {
                            lu.d0(-762666874);
                            lu.t();
                        }
                        // Tint reset is hidden in compact mode; ColorButtonAction receives the selected key and
                        // 1.
                        if (entry.supportsTintReset && !compact) {
                            lu.d0(-762569813);
                            zx4 resetModifier = q27.g(modifierBase);
                            boolean resetChanged = lu.i(host) | lu.g(selectedKey);
                            Object resetAction = lu.R();
                            if (resetChanged || resetAction == empty) {
                                resetAction = new ColorButtonAction(host, selectedKey, 1);
                                lu.n0(resetAction);
                            }
                            jj0.m((Function0) resetAction, resetModifier, editable, null, null, null, PropertyEditorLabels.O, lu, 805306416, 504);
                            lu.t();
                        } else {
                            lu.d0(-762368282);
                            lu.t();
                        }
                        lu.t();
                    }
                    // 0.0 is the value shown for a non-numeric extra with no array.
                    double defaultNumber = 0.0;
                    // The text block appears when any of the text, size, font or alignment
                    // properties exists.
                    if (textProperty == null && fontSizeProperty == null && fontProperty == null
                            && horizontalAlignProperty == null && verticalAlignProperty == null) {
                        lu.d0(-757251546);
                        lu.t();
                    } else {
                        lu.d0(-762031560);
                        oj0.A(null, 0.0F, 0L, lu, 0, 7);
                        rp7.b("文字与字体", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, SettingsTheme.typography(lu).c, lu, 6, 0,
                                131070);
                        if (textProperty == null) {
                            lu.d0(-762020277);
                            lu.t();
                        } else {
                            lu.d0(-762020276);
                            String textKey = textProperty.optString("key");
                            Object textValue = resolveValue(entry, textProperty);
                            String text;
                            if (textValue != null) {
                                text = textValue.toString();
                            } else {
                                text = null;
                            }
                            // A missing text value shows as an empty field, while edits still go
                            // to host through TextSectionChange with the text key.
                            String fieldText = text == null ? "" : text;
                            zx4 textModifier = q27.g(modifierBase);
                            boolean textChanged = lu.i(host) | lu.g(textKey);
                            Object onText = lu.R();
                            if (textChanged || onText == empty) {
                                onText = new TextSectionChange(host, textKey, 0);
                                lu.n0(onText);
                            }
                            eh7.b(fieldText, (Function1) onText, textModifier, "文字内容", null, editable, false, null, false, 0, 0,
                                    null, null, null, null, null, null, null, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0.0F, null,
                                    lu, 3456, 0, 0, 536870864);
                            lu.t();
                        }
                        if (fontSizeProperty == null) {
                            lu.d0(-761651222);
                            lu.t();
                        } else {
                            lu.d0(-761651221);
                            String sizeKey = fontSizeProperty.optString("key");
                            Object sizeValue = resolveValue(entry, fontSizeProperty);
                            Number number = sizeValue instanceof Number ? (Number) sizeValue : null;
                            double fontSize;
                            if (number != null) {
                                fontSize = number.doubleValue();
                            } else {
                                // A non-numeric font size shows as 32.
                                fontSize = 32.0;
                            }
                            // Compact mode uses the number field and the full view uses a slider;
                            // both send changes through TextSectionChange with the size key.
                            if (compact) {
                                lu.d0(-453055900);
                                // The ":size" suffix makes this field's key differ from the
                                // transform and extras field keys, so its typed state never
                                // collides with theirs.
                                String sizeFieldKey = sizeKey + ":size";
                                zx4 sizeModifier = q27.g(modifierBase);
                                boolean startChanged = lu.i(host);
                                Object startValue = lu.R();
                                if (startChanged || startValue == empty) {
                                    startValue = new BeginEditTransactionAction(host);
                                    lu.n0(startValue);
                                }
                                Function0 onEditStart = (Function0) (i24) startValue;
                                boolean endChanged = lu.i(host);
                                Object endValue = lu.R();
                                if (endChanged || endValue == empty) {
                                    endValue = new EndEditTransactionAction(host);
                                    lu.n0(endValue);
                                }
                                Function0 onEditEnd = (Function0) (i24) endValue;
                                boolean sizeChanged = lu.i(host) | lu.g(sizeKey);
                                Object onSize = lu.R();
                                if (sizeChanged || onSize == empty) {
                                    onSize = new TextSectionChange(host, sizeKey, 1);
                                    lu.n0(onSize);
                                }
                                // The flag 24582 (0x6006) fills the label and modifier slots, so
                                // only the other arguments are checked inside renderNumberEditor.
                                renderNumberEditor("字号", fontSize, sizeFieldKey, editable, sizeModifier, onEditStart,
                                        onEditEnd, (Function1) onSize, lu, 24582, 0);
                                lu.t();
                            } else {
                                lu.d0(-452761214);
                                // fractional is 1 for a non-integral size. 24.0 gives 0 and 24.5
                                // gives 1, and the flag is passed to xb4.k.
                                int fractional = (fontSize % 1.0 == 0.0 ? 1 : 0) ^ 1;
                                boolean disabled = !editable;
                                zx4 sizeModifier = q27.g(modifierBase);
                                boolean sizeChanged = lu.i(host) | lu.g(sizeKey);
                                Object onSize = lu.R();
                                if (sizeChanged || onSize == empty) {
                                    onSize = new TextSectionChange(host, sizeKey, 2);
                                    lu.n0(onSize);
                                }
                                // The slider covers 1 to 300 with step 1.0 and is disabled when
                                // not editable.
                                NumberInputs.doubleInput("字号", fontSize, (Function1) onSize, sizeModifier, null, null, 1.0, 300.0, null, 1.0,
                                        fractional, false, disabled, null, false, false, false, false, lu, 819465222, 0,
                                        2091312);
                                lu.t();
                            }
                            lu.t();
                        }
                        // The font chooser is hidden in compact mode.
                        if (!compact && fontProperty != null) {
                            lu.d0(-760500656);
                            String fontKey = fontProperty.optString("key");
                            Object fontValue = resolveValue(entry, fontProperty);
                            String fontUri;
                            if (fontValue != null) {
                                fontUri = fontValue.toString();
                            } else {
                                fontUri = null;
                            }
                            if (fontUri == null) {
                                fontUri = "";
                            }
                            boolean fontsChanged = lu.g(entry.fonts) | lu.g(fontUri);
                            Object fontsValue = lu.R();
                            if (fontsChanged || fontsValue == empty) {
                                List fonts = entry.fonts;
                                fonts.getClass();
                                // U2 copies entry.fonts into a new list, so the insertion below
                                // never touches the entry.
                                ArrayList options = oz0.U2(fonts);
                                fontsValue = options;
                                // A current font that is not among the options is put first with a
                                // label from StringsKt.substringAfterLast(uri, '/', uri), so the dropdown can still show it
                                // as selected.
                                if (fontUri.length() > 0) {
                                    boolean known = false;
                                    for (Object option : options) {
                                        if (Intrinsics.areEqual(((JSONObject) option).optString("uri"), fontUri)) {
                                            known = true;
                                            break;
                                        }
                                    }
                                    if (!known) {
                                        options.add(0, JsonUtils.jsonOf("uri", fontUri).put("label", StringsKt.substringAfterLast(fontUri, '/', fontUri)));
                                    }
                                }
                                lu.n0(fontsValue);
                            }
                            List fontOptions = (List) fontsValue;
                            zx4 fontRowModifier = q27.g(modifierBase);
                            ov fontRowSpacing = new ov(6.0F, true, new wu(21));
                            ue6 fontRowPolicy = te6.a(fontRowSpacing, centerVertically, lu, 54);
                            int fontRowHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHashCode(lu, 0));
                            gn5 fontRowLocals = lu.A();
                            zx4 fontRowMaterialized = bh0.D(lu, fontRowModifier);
                            o61 fontRowFactory = da2.g(i51.c, lu);
                            if (lu.E()) {
                                lu.l(fontRowFactory);
                            } else {
                                lu.q0();
                            }
                            da2.u(lu, da2.i(lu, fontRowPolicy, lu, fontRowLocals, fontRowHash), lu, lu, fontRowMaterialized);
                            // The selected option is the one with the same uri, or null when the
                            // current font is empty and unlisted.
                            JSONObject selectedFont = null;
                            for (Object option : fontOptions) {
                                if (Intrinsics.areEqual(((JSONObject) option).optString("uri"), fontUri)) {
                                    selectedFont = (JSONObject) option;
                                    break;
                                }
                            }
                            u84 fontWeight = new u84(1.0F, true);
                            boolean fontChanged = lu.i(host) | lu.g(fontKey);
                            Object onFont = lu.R();
                            if (fontChanged || onFont == empty) {
                                onFont = new TextSectionChange(host, fontKey, 3);
                                lu.n0(onFont);
                            }
                            Object fontLabel = lu.R();
                            if (fontLabel == empty) {
                                fontLabel = new og3(22);
                                lu.n0(fontLabel);
                            }
                            bl0.a(fontOptions, selectedFont, (Function1) onFont, fontWeight, (Function1) fontLabel, null, editable, 42.0F,
                                    null, null, lu, 12607488, 800);
                            // SetValueAction receives the font key and fontPickerKeyState, the state whose
                            // non-null value makes renderFontSection open the ttf/otf picker.
                            boolean pickChanged = lu.g(fontKey);
                            Object pickAction = lu.R();
                            if (pickChanged || pickAction == empty) {
                                pickAction = new SetValueAction(fontKey, (MutableState) fontPickerKeyState, 3);
                                lu.n0(pickAction);
                            }
                            jj0.l((Function0) pickAction, null, editable, null, null, null, ty.h(10.0F, 8.0F), PropertyEditorLabels.P, lu,
                                    817889280, 378);
                            lu.s();
                            lu.t();
                        } else {
                            lu.d0(-758880410);
                            lu.t();
                        }
                        // The alignment row is hidden in compact mode, and each dropdown appears
                        // only when its property exists.
                        if (!compact && (horizontalAlignProperty != null || verticalAlignProperty != null)) {
                            lu.d0(-758750303);
                            zx4 alignRowModifier = q27.g(modifierBase);
                            ov alignSpacing = new ov(8.0F, true, new wu(21));
                            ue6 alignPolicy = te6.a(alignSpacing, top, lu, 6);
                            int alignHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHashCode(lu, 0));
                            gn5 alignLocals = lu.A();
                            zx4 alignMaterialized = bh0.D(lu, alignRowModifier);
                            o61 alignFactory = da2.g(i51.c, lu);
                            if (lu.E()) {
                                lu.l(alignFactory);
                            } else {
                                lu.q0();
                            }
                            da2.u(lu, da2.i(lu, alignPolicy, lu, alignLocals, alignHash), lu, lu, alignMaterialized);
                            if (horizontalAlignProperty == null) {
                                lu.d0(-2049911084);
                                lu.t();
                            } else {
                                lu.d0(-2049911083);
                                String alignKey = horizontalAlignProperty.optString("key");
                                // The options 0, 2 and 1 are offered in that order; a non-numeric
                                // value shows as 0.
                                List alignOptions = oj0.o1(new Integer[]{0, 2, 1});
                                Object alignValue = resolveValue(entry, horizontalAlignProperty);
                                Number number = alignValue instanceof Number ? (Number) alignValue : null;
                                int alignment = number != null ? number.intValue() : 0;
                                zx4 alignModifier = ve6.a(rowScope, modifierBase, 1.0F);
                                Integer alignmentBoxed = alignment;
                                boolean alignChanged = lu.i(host) | lu.g(alignKey);
                                Object onAlign = lu.R();
                                if (alignChanged || onAlign == empty) {
                                    onAlign = new TextSectionChange(host, alignKey, 4);
                                    lu.n0(onAlign);
                                }
                                Object alignLabel = lu.R();
                                if (alignLabel == empty) {
                                    alignLabel = new og3(23);
                                    lu.n0(alignLabel);
                                }
                                // og3(23) supplies the option labels and is stored once with no
                                // keys.
                                bl0.a(alignOptions, alignmentBoxed, (Function1) onAlign, alignModifier, (Function1) alignLabel, null,
                                        editable, 40.0F, null, null, lu, 12607494, 800);
                                lu.t();
                            }
                            if (verticalAlignProperty == null) {
                                lu.d0(-2049232029);
                                lu.t();
                            } else {
                                lu.d0(-2049232028);
                                String alignKey = verticalAlignProperty.optString("key");
                                // Vertical alignment offers 0, 2, 3 and 1 in that order, again
                                // defaulting to 0.
                                List alignOptions = oj0.o1(new Integer[]{0, 2, 3, 1});
                                Object alignValue = resolveValue(entry, verticalAlignProperty);
                                Number number = alignValue instanceof Number ? (Number) alignValue : null;
                                int alignment = number != null ? number.intValue() : 0;
                                zx4 alignModifier = ve6.a(rowScope, modifierBase, 1.0F);
                                Integer alignmentBoxed = alignment;
                                boolean alignChanged = lu.i(host) | lu.g(alignKey);
                                Object onAlign = lu.R();
                                if (alignChanged || onAlign == empty) {
                                    onAlign = new TextSectionChange(host, alignKey, 5);
                                    lu.n0(onAlign);
                                }
                                Object alignLabel = lu.R();
                                if (alignLabel == empty) {
                                    alignLabel = new og3(24);
                                    lu.n0(alignLabel);
                                }
                                bl0.a(alignOptions, alignmentBoxed, (Function1) onAlign, alignModifier, (Function1) alignLabel, null,
                                        editable, 40.0F, null, null, lu, 12607494, 800);
                                lu.t();
                            }
                            lu.s();
                            lu.t();
                        } else {
                            lu.d0(-757269402);
                            lu.t();
                        }
                        lu.t();
                    }
                    // The image and blend block is hidden in compact mode and appears when either
                    // property exists.
                    if (!compact && (imageProperty != null || blendProperty != null)) {
                        lu.d0(-757020875);
                        oj0.A(null, 0.0F, 0L, lu, 0, 7);
                        if (imageProperty == null) {
                            lu.d0(-756969385);
                            lu.t();
                        } else {
                            lu.d0(-756969384);
                            String imageKey = imageProperty.optString("key");
                            // Image day/night splitting has the same host checks as colour, but
                            // its toggle also requires a single selection.
                            boolean imageSplittable = !entry.dayNightDisabled && host.supportsDayNight(imageKey);
                            boolean imageSplit = imageSplittable && host.isDayNightSplit(imageKey);
                            zx4 imageRowModifier = q27.g(modifierBase);
                            ue6 imageRowPolicy = te6.a(spaceBetween, centerVertically, lu, 48);
                            int imageRowHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHashCode(lu, 0));
                            gn5 imageRowLocals = lu.A();
                            zx4 imageRowMaterialized = bh0.D(lu, imageRowModifier);
                            o61 imageRowFactory = da2.g(i51.c, lu);
                            if (lu.E()) {
                                lu.l(imageRowFactory);
                            } else {
                                lu.q0();
                            }
                            da2.u(lu, da2.i(lu, imageRowPolicy, lu, imageRowLocals, imageRowHash), lu, lu,
                                    imageRowMaterialized);
                            oq7 imageTitleStyle = ((u48) lu.k(w48.a)).i;
                            rp7.b("图片素材", ve6.a(rowScope, modifierBase, 1.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                    0, 0, imageTitleStyle, lu, 6, 0, 131068);
                            if (imageSplittable) {
                                lu.d0(1411651003);
                                boolean splitChanged = lu.i(host) | lu.g(imageKey) | lu.h(imageSplit);
                                Object splitToggle = lu.R();
                                if (splitChanged || splitToggle == empty) {
                                    splitToggle = new DayNightSplitToggle(host, imageKey, imageSplit, 0);
                                    lu.n0(splitToggle);
                                }
                                boolean splitEnabled = editable && entry.selectionCount == 1;
                                oj0.c("日夜分图", imageSplit, (Function0) splitToggle, null, splitEnabled, false, null, null, lu, 6,
                                        232);
                                lu.t();
                            } else {
                                lu.d0(1412049818);
                                lu.t();
                            }
                            lu.s();
                            // Split images show the result of P0 with '/' and then e0 with '_' and
                            // ' ', or the factory-default text when the host has no value for that
                            // half.
                            if (imageSplit) {
                                lu.d0(681130463);
                                Object dayImage = host.dayNightValue(imageKey, true);
                                String nightText = "原厂默认";
                                String dayRaw;
                                String dayText;
                                if (dayImage != null && (dayRaw = dayImage.toString()) != null) {
                                    dayText = StringsKt.replace(StringsKt.substringAfterLast(dayRaw, '/', dayRaw), '_', ' ', false);
                                } else {
                                    dayText = "原厂默认";
                                }
                                Object nightImage = host.dayNightValue(imageKey, false);
                                if (nightImage != null) {
                                    String nightRaw = nightImage.toString();
                                    if (nightRaw != null) {
                                        nightText = StringsKt.replace(StringsKt.substringAfterLast(nightRaw, '/', nightRaw), '_', ' ', false);
                                    }
                                }
                                zx4 splitRowModifier = q27.g(modifierBase);
                                ue6 splitRowPolicy = te6.a(new ov(8.0F, true, new wu(21)), top, lu, 6);
                                int splitRowHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHashCode(lu, 0));
                                gn5 splitRowLocals = lu.A();
                                zx4 splitRowMaterialized = bh0.D(lu, splitRowModifier);
                                o61 splitRowFactory = h51.b();
                                lu.h0();
                                if (lu.E()) {
                                    lu.l(splitRowFactory);
                                } else {
                                    lu.q0();
                                }
                                da2.u(lu, da2.i(lu, splitRowPolicy, lu, splitRowLocals, splitRowHash), lu, lu,
                                        splitRowMaterialized);
                                // Each half's pick button, like the unsplit one, is enabled only
                                // for a single selection; ImagePickAction gets modes 0, 1 and 2.
                                boolean dayEnabled = editable && entry.selectionCount == 1;
                                zx4 dayModifier = ve6.a(rowScope, modifierBase, 1.0F);
                                dj5 dayPadding = ty.h(8.0F, 8.0F);
                                boolean dayChanged = lu.g(onImagePick) | lu.i(imageProperty);
                                Object dayAction = lu.R();
                                if (dayChanged || dayAction == empty) {
                                    dayAction = new ImagePickAction(onImagePick, imageProperty, 0);
                                    lu.n0(dayAction);
                                }
                                jj0.l((Function0) dayAction, dayModifier, dayEnabled, null, null, null, dayPadding,
                                        rj0.Z(-881415685, new bb(dayText, 16), lu), lu, 817889280, 376);
                                boolean nightEnabled = editable && entry.selectionCount == 1;
                                zx4 nightModifier = ve6.a(rowScope, modifierBase, 1.0F);
                                dj5 nightPadding = ty.h(8.0F, 8.0F);
                                boolean nightChanged = lu.g(onImagePick) | lu.i(imageProperty);
                                Object nightAction = lu.R();
                                if (nightChanged || nightAction == empty) {
                                    nightAction = new ImagePickAction(onImagePick, imageProperty, 1);
                                    lu.n0(nightAction);
                                }
                                jj0.l((Function0) nightAction, nightModifier, nightEnabled, null, null, null, nightPadding,
                                        rj0.Z(1744278500, new bb(nightText, 17), lu), lu, 817889280, 376);
                                lu.s();
                                lu.t();
                            } else {
                                lu.d0(682437795);
                                // Unsplit, the label comes from the resolved value, or the "choose
                                // image" text when there is none.
                                Object imageValue = resolveValue(entry, imageProperty);
                                String imageRaw;
                                String imageText;
                                if (imageValue != null && (imageRaw = imageValue.toString()) != null) {
                                    imageText = StringsKt.replace(StringsKt.substringAfterLast(imageRaw, '/', imageRaw), '_', ' ', false);
                                } else {
                                    imageText = "选择图片";
                                }
                                boolean pickEnabled = editable && entry.selectionCount == 1;
                                zx4 pickModifier = q27.g(modifierBase);
                                boolean pickChanged = lu.g(onImagePick) | lu.i(imageProperty);
                                Object pickAction = lu.R();
                                if (pickChanged || pickAction == empty) {
                                    pickAction = new ImagePickAction(onImagePick, imageProperty, 2);
                                    lu.n0(pickAction);
                                }
                                jj0.l((Function0) pickAction, pickModifier, pickEnabled, null, null, null, null,
                                        rj0.Z(-1952230154, new bb(imageText, 18), lu), lu, 805306416, 504);
                                lu.t();
                            }
                            lu.t();
                        }
                        if (blendProperty == null) {
                            lu.d0(-754077891);
                            lu.t();
                        } else {
                            lu.d0(-754077890);
                            String blendPropertyKey = blendProperty.optString("key");
                            // The slider shows the state's value, which FloatSliderChange updates while
                            // dragging; SliderDragEndCommit sends the key and state to host when the drag ends.
                            float blendValue = blendState.g();
                            boolean blendChanged = lu.g(blendState);
                            Object onBlendChange = lu.R();
                            if (blendChanged || onBlendChange == empty) {
                                onBlendChange = new FloatSliderChange(blendState, 4);
                                lu.n0(onBlendChange);
                            }
                            boolean commitChanged = lu.i(host) | lu.g(blendPropertyKey) | lu.g(blendState);
                            Object onBlendCommit = lu.R();
                            if (commitChanged || onBlendCommit == empty) {
                                onBlendCommit = new SliderDragEndCommit(host, blendPropertyKey, blendState, 0);
                                lu.n0(onBlendCommit);
                            }
                            yy0 blendRange = new yy0(0.0F, 1.0F);
                            // The percentage truncates: 0.555 shows as 55%.
                            String blendPercent = ls0.g((int) (blendState.g() * 100.0F), "%");
                            vh0.e(blendValue, (Function1) onBlendChange, null, (Function0) onBlendCommit, blendRange, 0, "混合强度",
                                    blendPercent, editable, lu, 1572864, 36);
                            lu.t();
                        }
                        lu.t();
                    } else {
                        lu.d0(-753498810);
                        lu.t();
                    }
                    // The transform block is shown whenever a transform exists, even in compact
                    // mode.
                    if (transformProperty == null) {
                        lu.d0(-753247990);
                        lu.t();
                    } else {
                        lu.d0(-753247989);
                        oj0.A(null, 0.0F, 0L, lu, 0, 7);
                        String transformKey = transformProperty.optString("key");
                        String transformName = transformProperty.optString("property");
                        Object transformValue = resolveValue(entry, transformProperty);
                        List components;
                        // Array elements are read with optDouble, so a non-numeric element becomes
                        // NaN rather than failing; a non-array value gives no components.
                        if (transformValue instanceof JSONArray) {
                            JSONArray array = (JSONArray) transformValue;
                            zt3 range = s84.o0(0, array.length());
                            ArrayList values = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
                            Iterator iterator = range.iterator();
                            while (((au3) iterator).hasNext()) {
                                values.add(Double.valueOf(array.optDouble(((kotlin.collections.IntIterator) iterator).nextInt())));
                            }
                            components = values;
                        } else {
                            components = emptyList;
                        }
                        // is2d is kind "5f", five values whose componentLabels are scale X, scale
                        // Y, rotation, position X and position Y.
                        boolean is2d = Intrinsics.areEqual(transformProperty.optString("kind"), "5f");
                        // For the phone content node, index 2 (rotation) is hidden from the fields
                        // below.
                        boolean phoneContent = Intrinsics.areEqual(transformProperty.optString("node"), "Prefab_BlueTooth_Phone/content");
                        zx4 transformHeaderModifier = q27.g(modifierBase);
                        ue6 transformHeaderPolicy = te6.a(new ov(6.0F, true, new wu(21)), centerVertically, lu, 54);
                        int transformHeaderHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHashCode(lu, 0));
                        gn5 transformHeaderLocals = lu.A();
                        zx4 transformHeaderMaterialized = bh0.D(lu, transformHeaderModifier);
                        o61 transformHeaderFactory = da2.g(i51.c, lu);
                        if (lu.E()) {
                            lu.l(transformHeaderFactory);
                        } else {
                            lu.q0();
                        }
                        da2.u(lu, da2.i(lu, transformHeaderPolicy, lu, transformHeaderLocals, transformHeaderHash), lu, lu,
                                transformHeaderMaterialized);
                        oq7 transformTitleStyle = ((u48) lu.k(w48.a)).i;
                        rp7.b("位置与缩放", new u84(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                transformTitleStyle, lu, 6, 0, 131068);
                        // The uniform toggle is 2D-only and hidden in compact mode. om3(…, 10)
                        // flips the shared uniformScaleState, which presets and TransformFieldChange also read.
                        if (is2d && !compact) {
                            lu.d0(451830378);
                            boolean uniform = isUniformScale(uniformScaleState);
                            Object uniformToggle = lu.R();
                            if (uniformToggle == empty) {
                                uniformToggle = new om3(uniformScaleState, 10);
                                lu.n0(uniformToggle);
                            }
                            oj0.c("等比", uniform, (Function0) uniformToggle, null, false, false,
                                    rj0.Z(3012049, new DialogSlotContent(uniformScaleState, 17), lu), null, lu, 1769862, 152);
                            lu.t();
                        } else {
                            lu.d0(452299346);
                            lu.t();
                        }
                        lu.s();
                        // Tabs appear only with more than one transform.
                        if (!compact && transforms.size() > 1) {
                            lu.d0(520105301);
                            Iterator iterator = transforms.iterator();
                            // The index of transformName in transforms, or -1 when absent; s84.q
                            // with 0 turns -1 into 0.
                            int selectedIndex = 0;
                            while (true) {
                                if (!iterator.hasNext()) {
                                    selectedIndex = -1;
                                    break;
                                }
                                if (Intrinsics.areEqual(((JSONObject) iterator.next()).optString("property"), transformName)) {
                                    break;
                                }
                                selectedIndex++;
                            }
                            int tabIndex = s84.q(selectedIndex, 0);
                            ArrayList tabLabels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(transforms, 10));
                            for (JSONObject transform : (ArrayList<JSONObject>) transforms) {
                                String property = transform.optString("property");
                                property.getClass();
                                // A tab is labelled as the layout transform when the name
                                // contains "Layout" (StringsKt.contains), as Node2D.LayoutTransformation
                                // does, and as the appearance transform otherwise.
                                tabLabels.add(StringsKt.contains(property, "Layout", false) ? "布局变换" : "外观变换");
                            }
                            boolean transformsChanged = lu.i(transforms);
                            boolean tabsChanged = transformsChanged | lu.g(transformState) | lu.i(host);
                            Object onTab = lu.R();
                            if (tabsChanged || onTab == empty) {
                                // e8 receives the transforms, host and tab state and is rebuilt
                                // when any of them changes.
                                onTab = new e8(transforms, host, transformState, 23);
                                lu.n0(onTab);
                            }
                            zx4 tabsModifier = q27.g(modifierBase);
                            s84.a(tabLabels, tabIndex, (Function1) onTab, tabsModifier, false, false, null, 0L, 0L, 0L, 0L, 0L, 0L,
                                    0L, 0L, 36.0F, null, null, null, null, null, null, lu, 3072, 196608, 0, 4161520);
                            lu.t();
                        } else {
                            lu.d0(520867374);
                            lu.t();
                        }
                        // Scale presets need a 2D transform with at least two components, because
                        // the active test reads indices 0 and 1.
                        if (is2d && !compact && components.size() >= 2) {
                            lu.d0(520969736);
                            // Presets are disabled while the layout transform is positioned
                            // automatically.
                            boolean autoLayout = entry.autoPosition != null
                                    && Intrinsics.areEqual(transformName, "Node2D.LayoutTransformation");
                            zx4 presetModifier = q38.N(q27.g(modifierBase), q38.g0(lu));
                            ue6 presetPolicy = te6.a(new ov(6.0F, true, new wu(21)), top, lu, 6);
                            int presetHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHashCode(lu, 0));
                            gn5 presetLocals = lu.A();
                            zx4 presetMaterialized = bh0.D(lu, presetModifier);
                            o61 presetFactory = da2.g(i51.c, lu);
                            if (lu.E()) {
                                lu.l(presetFactory);
                            } else {
                                lu.q0();
                            }
                            da2.u(lu, da2.i(lu, presetPolicy, lu, presetLocals, presetHash), lu, lu, presetMaterialized);
                            lu.d0(-1643672280);
                            Iterator presets = oj0.o1(new Double[]{0.5, 0.8, 1.0, 1.2, 1.5, 2.0}).iterator();
                            while (presets.hasNext()) {
                                double preset = ((Number) presets.next()).doubleValue();
                                // A preset is active when scale X is within 0.015 of it and, under
                                // uniform scaling, scale Y is too. For example, a scale of (1.01,
                                // 1.3) marks 1.0 active only when the uniform toggle is off.
                                boolean active = Math.abs(((Number) components.get(0)).doubleValue() - preset) < 0.015
                                        && (!isUniformScale(uniformScaleState)
                                        || Math.abs(((Number) components.get(1)).doubleValue() - preset) < 0.015);
                                // Whole presets print without a decimal: 1.0 gives "1x" and 1.5
                                // gives "1.5x".
                                long wholePreset = (long) preset;
                                StringBuilder builder;
                                if (preset == wholePreset) {
                                    builder = new StringBuilder();
                                    builder.append(wholePreset);
                                } else {
                                    builder = new StringBuilder();
                                    builder.append(preset);
                                }
                                String presetLabel = builder.append("x").toString();
                                boolean presetChanged = lu.i(host) | lu.g(transformKey) | lu.c(preset);
                                Object presetAction = lu.R();
                                if (presetChanged || presetAction == empty) {
                                    // mn3 receives host, the transform key, the preset and the
                                    // uniform state, so the toggle can decide whether both scales
                                    // change.
                                    presetAction = new InstrumentUpdateAction(host, transformKey, preset, (MutableState) uniformScaleState);
                                    lu.n0(presetAction);
                                }
                                oj0.c(presetLabel, active, (Function0) presetAction, null, editable && !autoLayout, false, null,
                                        null, lu, 196608, 200);
                            }
                            lu.t();
                            lu.s();
                            lu.t();
                        } else {
                            lu.d0(522021070);
                            lu.t();
                        }
                        List labels = componentLabels(transformProperty);
                        Iterable indices;
                        if (is2d) {
                            // The 2D order is positions first, then scales, then rotation: 3, 4,
                            // 0, 1, 2.
                            indices = oj0.o1(new Integer[]{3, 4, 0, 1, 2});
                        } else {
                            // Other kinds show every component in index order, as a list
                            // from T2 over the indices (CollectionsKt.getIndices).
                            indices = CollectionsKt.toList(CollectionsKt.getIndices(components));
                        }
                        lu.d0(1361286944);
                        ArrayList visibleIndices = new ArrayList<>();
                        for (Object element : indices) {
                            int index = ((Number) element).intValue();
                            // Indices outside the components are dropped, so a short array never
                            // indexes past its end.
                            if (index >= 0 && index < components.size() && (!phoneContent || index != 2)) {
                                visibleIndices.add(element);
                            }
                        }
                        // g2 splits the indices into rows with 2 as the size. For example, 3, 4,
                        // 0, 1, 2 gives [3, 4], [0, 1], [2].
                        Iterator rows = CollectionsKt.chunked(visibleIndices, 2).iterator();
                        while (rows.hasNext()) {
                            List row = (List) rows.next();
                            zx4 rowModifier = q27.g(modifierBase);
                            ue6 rowPolicy = te6.a(new ov(8.0F, true, new wu(21)), top, lu, 6);
                            int rowHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHashCode(lu, 0));
                            gn5 rowLocals = lu.A();
                            zx4 rowMaterialized = bh0.D(lu, rowModifier);
                            o61 rowFactory = da2.g(i51.c, lu);
                            if (lu.E()) {
                                lu.l(rowFactory);
                            } else {
                                lu.q0();
                            }
                            da2.u(lu, da2.i(lu, rowPolicy, lu, rowLocals, rowHash), lu, lu, rowMaterialized);
                            lu.d0(-900733207);
                            for (Object element : row) {
                                int index = ((Number) element).intValue();
                                boolean rotation = is2d && index == 2;
                                JSONObject autoPosition = entry.autoPosition;
                                // entry.autoPosition having "x" marks index 3 as automatic and "y"
                                // marks index 4.
                                boolean autoAxis = autoPosition != null
                                        && autoPosition.has(index != 3 ? index != 4 ? "" : "y" : "x");
                                boolean locked;
                                // In 2D, every field is locked while auto-position applies to the
                                // layout transform, not only the automatic axes.
                                if (is2d) {
                                    locked = autoAxis || (entry.autoPosition != null
                                            && Intrinsics.areEqual(transformName, "Node2D.LayoutTransformation"));
                                } else {
                                    locked = false;
                                }
                                // Automatic axes show a read-only field with the automatic text;
                                // og3(25) ignores edits.
                                if (is2d && autoAxis) {
                                    lu.d0(1306870853);
                                    String fieldLabel = (String) (index >= 0 && index < labels.size() ? labels.get(index)
                                            : "位置");
                                    zx4 fieldModifier = ve6.a(rowScope, modifierBase, 1.0F);
                                    Object noop = lu.R();
                                    if (noop == empty) {
                                        noop = new og3(25);
                                        lu.n0(noop);
                                    }
                                    eh7.b("自动计算", (Function1) noop, fieldModifier, fieldLabel, null, false, false, null, false, 0,
                                            0, null, null, null, null, null, null, null, false, null, 0L, 0L, 0L, 0L, 0L, 0L,
                                            46.0F, null, lu, 196662, 0, 12582912, 402653136);
                                    lu.t();
                                } else {
                                    lu.d0(873448371);
                                    // Rotation is stored in radians and shown in degrees, so
                                    // 1.5708 displays as about 90.
                                    String fieldLabel = rotation ? "旋转角度 °"
                                            : (String) (index >= 0 && index < labels.size() ? labels.get(index) : "数值");
                                    double fieldValue = ((Number) components.get(index)).doubleValue();
                                    if (rotation) {
                                        fieldValue = Math.toDegrees(fieldValue);
                                    }
                                    // A per-index field key keeps each field's typed state
                                    // separate and resets it when the transform key changes.
                                    String fieldKey = transformKey + ":" + index;
                                    boolean fieldEnabled = editable && !locked;
                                    zx4 fieldModifier = ve6.a(rowScope, modifierBase, 1.0F);
                                    boolean startChanged = lu.i(host);
                                    Object startValue = lu.R();
                                    if (startChanged || startValue == empty) {
                                        startValue = new BeginEditTransactionAction2(host);
                                        lu.n0(startValue);
                                    }
                                    Function0 onEditStart = (Function0) startValue;
                                    boolean endChanged = lu.i(host);
                                    Object endValue = lu.R();
                                    if (endChanged || endValue == empty) {
                                        endValue = new EndEditTransactionFunction(host);
                                        lu.n0(endValue);
                                    }
                                    Function0 onEditEnd = (Function0) (i24) endValue;
                                    // TransformFieldChange gets the raw value, the index, the rotation flag and the
                                    // uniform state, so it can rebuild the whole array and convert
                                    // degrees back. It is rebuilt when any of these change.
                                    boolean valueChanged = lu.i(transformValue) | lu.h(is2d) | lu.e(index) | lu.i(host)
                                            | lu.g(transformKey) | lu.h(rotation);
                                    Object onValue = lu.R();
                                    if (valueChanged || onValue == empty) {
                                        onValue = new TransformFieldChange(transformValue, is2d, index, host, transformKey, rotation,
                                                uniformScaleState);
                                        lu.n0(onValue);
                                    }
                                    renderNumberEditor(fieldLabel, fieldValue, fieldKey, fieldEnabled, fieldModifier,
                                            onEditStart, onEditEnd, (Function1) onValue, lu, 0, 0);
                                    lu.t();
                                }
                            }
                            lu.t();
                            // A lone field in a row gets a va4.m filler when there are several
                            // components, so it does not stretch across the row.
                            if (row.size() == 1 && components.size() > 1) {
                                lu.d0(-900686826);
                                va4.m(lu, ve6.a(rowScope, modifierBase, 1.0F));
                            } else {
                                lu.d0(2143505415);
                            }
                            lu.t();
                            lu.s();
                        }
                        lu.t();
                        // In 2D with auto-position, a hint says that the position follows the
                        // direction automatically and dragging adjusts an offset.
                        if (is2d && entry.autoPosition != null) {
                            lu.d0(-1368567972);
                            oq7 hintStyle = ((u48) lu.k(w48.a)).l;
                            rp7.b("跟随方向的位置自动计算，拖动可调整偏移。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    hintStyle, lu, 6, 0, 131070);
                        } else {
                            lu.d0(524135022);
                        }
                        lu.t();
                        lu.t();
                    }
                    // The visibility and opacity block is hidden in compact mode.
                    if (!compact && (visibleProperty != null || opacityProperty != null)) {
                        lu.d0(-747779744);
                        oj0.A(null, 0.0F, 0L, lu, 0, 7);
                        if (visibleProperty == null) {
                            lu.d0(-747753209);
                            lu.t();
                        } else {
                            lu.d0(-747753208);
                            zx4 visibleRowModifier = q27.g(modifierBase);
                            ue6 visibleRowPolicy = te6.a(spaceBetween, centerVertically, lu, 48);
                            int visibleRowHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHashCode(lu, 0));
                            gn5 visibleRowLocals = lu.A();
                            zx4 visibleRowMaterialized = bh0.D(lu, visibleRowModifier);
                            o61 visibleRowFactory = da2.g(i51.c, lu);
                            if (lu.E()) {
                                lu.l(visibleRowFactory);
                            } else {
                                lu.q0();
                            }
                            Integer compositeHash = da2.i(lu, visibleRowPolicy, lu, visibleRowLocals, visibleRowHash);
                            ti7.r(lu, h51.c(), compositeHash);
                            ti7.q(lu, h51.a());
                            ti7.r(lu, h51.e(), visibleRowMaterialized);
                            rp7.b("显示", new u84(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, lu, 6,
                                    0, 262140);
                            Object visibleValue = resolveValue(entry, visibleProperty);
                            Number number = visibleValue instanceof Number ? (Number) visibleValue : null;
                            // Only a numeric 0 means hidden; a missing or non-numeric value shows
                            // as visible.
                            boolean visible = !(number != null && number.intValue() == 0);
                            boolean visibleChanged = lu.i(host) | lu.i(visibleProperty);
                            Object onVisible = lu.R();
                            if (visibleChanged || onVisible == empty) {
                                // PropertySwitchChange receives host and the whole visibility property.
                                onVisible = new PropertySwitchChange(2, host, visibleProperty);
                                lu.n0(onVisible);
                            }
                            e84.i(visible, (Function1) onVisible, null, editable, lu, 0, 4);
                            lu.s();
                            lu.t();
                        }
                        if (opacityProperty == null) {
                            lu.d0(-747159497);
                            lu.t();
                        } else {
                            lu.d0(-747159496);
                            String opacityPropertyKey = opacityProperty.optString("key");
                            // The opacity split has the same host checks as colour; when split,
                            // the label names the current day or night mode.
                            boolean opacitySplittable = !entry.dayNightDisabled && host.supportsDayNight(opacityPropertyKey);
                            boolean opacitySplit = opacitySplittable && host.isDayNightSplit(opacityPropertyKey);
                            if (opacitySplittable) {
                                lu.d0(-1753033696);
                                zx4 splitRowModifier = q27.g(modifierBase);
                                ue6 splitRowPolicy = te6.a(ty.d0, top, lu, 6);
                                int splitRowHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHashCode(lu, 0));
                                gn5 splitRowLocals = lu.A();
                                zx4 splitRowMaterialized = bh0.D(lu, splitRowModifier);
                                o61 splitRowFactory = da2.g(i51.c, lu);
                                if (lu.E()) {
                                    lu.l(splitRowFactory);
                                } else {
                                    lu.q0();
                                }
                                da2.u(lu, da2.i(lu, splitRowPolicy, lu, splitRowLocals, splitRowHash), lu, lu,
                                        splitRowMaterialized);
                                boolean splitChanged = lu.i(host) | lu.g(opacityPropertyKey) | lu.h(opacitySplit);
                                Object splitToggle = lu.R();
                                if (splitChanged || splitToggle == empty) {
                                    splitToggle = new DayNightSplitToggle(host, opacityPropertyKey, opacitySplit, 2);
                                    lu.n0(splitToggle);
                                }
                                oj0.c("分日夜", opacitySplit, (Function0) splitToggle, null, editable, false, null, null, lu, 6, 232);
                                lu.s();
                                lu.t();
                            } else {
                                lu.d0(-1752543586);
                                lu.t();
                            }
                            // The slider reads the state kept from the block above, so drags
                            // persist until the key, mode or snapshot version changes.
                            float opacityValue = opacityState.g();
                            boolean opacityChanged = lu.g(opacityState);
                            Object onOpacityChange = lu.R();
                            if (opacityChanged || onOpacityChange == empty) {
                                onOpacityChange = new FloatSliderChange(opacityState, 5);
                                lu.n0(onOpacityChange);
                            }
                            boolean commitChanged = lu.i(host) | lu.g(opacityPropertyKey) | lu.g(opacityState);
                            Object onOpacityCommit = lu.R();
                            if (commitChanged || onOpacityCommit == empty) {
                                onOpacityCommit = new SliderDragEndCommit(host, opacityPropertyKey, opacityState, 1);
                                lu.n0(onOpacityCommit);
                            }
                            yy0 opacityRange = new yy0(0.0F, 1.0F);
                            String opacityLabel = opacitySplit
                                    ? ls0.j("不透明度（", entry.isDayMode ? "日间" : "夜间", "）")
                                    : "不透明度";
                            String opacityPercent = ls0.g((int) (opacityState.g() * 100.0F), "%");
                            vh0.e(opacityValue, (Function1) onOpacityChange, null, (Function0) onOpacityCommit, opacityRange, 0,
                                    opacityLabel, opacityPercent, editable, lu, 0, 36);
                            lu.t();
                        }
                        lu.t();
                    } else {
                        lu.d0(-745805850);
                        lu.t();
                    }
                    // Extras come last, under the "more properties" title.
                    if (!extras.isEmpty()) {
                        lu.d0(-745600010);
                        oj0.A(null, 0.0F, 0L, lu, 0, 7);
                        rp7.b("更多属性", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u48) lu.k(w48.a)).i,
                                lu, 6, 0, 131070);
                        // The chooser appears only with more than one extra; it needs only
                        // !readOnly, because choosing edits nothing.
                        if (extras.size() > 1) {
                            lu.d0(-745507568);
                            zx4 extraPickerModifier = q27.g(modifierBase);
                            boolean extraPickerEnabled = !entry.readOnly;
                            boolean extraKeyChanged = lu.g(extraKeyState);
                            Object onExtraPick = lu.R();
                            if (extraKeyChanged || onExtraPick == empty) {
                                onExtraPick = new hh3(extraKeyState, 22);
                                lu.n0(onExtraPick);
                            }
                            Object extraLabel = lu.R();
                            if (extraLabel == empty) {
                                extraLabel = new og3(26);
                                lu.n0(extraLabel);
                            }
                            bl0.a(extras, extraProperty, (Function1) onExtraPick, extraPickerModifier, (Function1) extraLabel, null,
                                    extraPickerEnabled, 42.0F, null, null, lu, 12610560, 800);
                            lu.t();
                        } else {
                            lu.d0(-745034074);
                            lu.t();
                        }
                        if (extraProperty == null) {
                            lu.d0(-744909610);
                            lu.t();
                        } else {
                            lu.d0(-744909609);
                            String extraKey = extraProperty.optString("key");
                            String extraName = extraProperty.optString("property");
                            Object extraValue = resolveValue(entry, extraProperty);
                            // String extras choose an asset; Model3D.Mesh looks under "/Mesh
                            // Data/" and every other string property under "/Brushes/".
                            if (Intrinsics.areEqual(extraProperty.optString("kind"), "string")) {
                                lu.d0(-619699554);
                                String folder;
                                if (Intrinsics.areEqual(extraName, "Model3D.Mesh")) {
                                    folder = "/Mesh Data/";
                                } else {
                                    folder = "/Brushes/";
                                }
                                JSONArray assets = entry.assetPaths;
                                String packageName = entry.packageName;
                                boolean assetsChanged = lu.g(assets) | lu.g(folder) | lu.g(packageName);
                                Object assetsValue = lu.R();
                                if (assetsChanged || assetsValue == empty) {
                                    zt3 range = s84.o0(0, entry.assetPaths.length());
                                    ArrayList paths = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
                                    Iterator iterator = range.iterator();
                                    while (((au3) iterator).hasNext()) {
                                        int index = ((kotlin.collections.IntIterator) iterator).nextInt();
                                        paths.add(entry.assetPaths.getString(index));
                                    }
                                    ArrayList matching = new ArrayList<>();
                                    for (Object element : paths) {
                                        String path = (String) element;
                                        path.getClass();
                                        if (StringsKt.startsWith(path, folder, false)) {
                                            matching.add(element);
                                        }
                                    }
                                    ArrayList uris = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(matching, 10));
                                    assetsValue = uris;
                                    for (String path : (ArrayList<String>) matching) {
                                        uris.add("kzb://" + entry.packageName + path);
                                    }
                                    lu.n0(assetsValue);
                                }
                                List assetUris = (List) assetsValue;
                                // The current asset is the resolved value as text, or null when
                                // unset.
                                String currentAsset = extraValue != null ? extraValue.toString() : null;
                                zx4 assetModifier = q27.g(modifierBase);
                                boolean assetChanged = lu.i(host) | lu.g(extraKey);
                                Object onAsset = lu.R();
                                if (assetChanged || onAsset == empty) {
                                    onAsset = new TextSectionChange(host, extraKey, 6);
                                    lu.n0(onAsset);
                                }
                                Object assetLabel = lu.R();
                                if (assetLabel == empty) {
                                    assetLabel = new og3(27);
                                    lu.n0(assetLabel);
                                }
                                bl0.a(assetUris, currentAsset, (Function1) onAsset, assetModifier, (Function1) assetLabel, null, editable,
                                        0.0F, null, null, lu, 27648, 928);
                                lu.t();
                            } else if (Intrinsics.areEqual(extraProperty.optString("kind"), "rgba")) {
                                lu.d0(-618790417);
                                long color = parseColor(extraValue);
                                zx4 colorModifier = q27.g(modifierBase);
                                boolean colorChanged = lu.g(onColorPick) | lu.g(extraKey) | lu.f(color);
                                Object colorAction = lu.R();
                                if (colorChanged || colorAction == empty) {
                                    colorAction = new ColorPickAction(onColorPick, extraKey, color, 1);
                                    lu.n0(colorAction);
                                }
                                jj0.l((Function0) colorAction, colorModifier, editable, null, null, null, null,
                                        rj0.Z(1898440728, new OptionPanelLambda(color, extraProperty, 1), lu), lu, 805306416, 504);
                                lu.t();
                            } else {
                                lu.d0(-618312955);
                                List values;
                                // Numeric extras take every array element, or a single value for a
                                // plain number, or 0.0 when neither applies.
                                if (extraValue instanceof JSONArray) {
                                    JSONArray array = (JSONArray) extraValue;
                                    zt3 range = s84.o0(0, array.length());
                                    ArrayList parsed = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
                                    values = parsed;
                                    Iterator iterator = range.iterator();
                                    while (((au3) iterator).hasNext()) {
                                        parsed.add(Double.valueOf(array.optDouble(((kotlin.collections.IntIterator) iterator).nextInt())));
                                    }
                                } else {
                                    Number number = extraValue instanceof Number ? (Number) extraValue : null;
                                    values = oj0.n1(number != null ? number.doubleValue() : defaultNumber);
                                }
                                List extraLabels = componentLabels(extraProperty);
                                // Rows come from the value indices split by g2 with 2, as for
                                // transforms.
                                Iterator rows = CollectionsKt.chunked(CollectionsKt.getIndices(values), 2).iterator();
                                while (rows.hasNext()) {
                                    List row = (List) rows.next();
                                    zx4 rowModifier = q27.g(modifierBase);
                                    ue6 rowPolicy = te6.a(new ov(8.0F, true, new wu(21)), top, lu, 6);
                                    int rowHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHashCode(lu, 0));
                                    gn5 rowLocals = lu.A();
                                    zx4 rowMaterialized = bh0.D(lu, rowModifier);
                                    o61 rowFactory = da2.g(i51.c, lu);
                                    if (lu.E()) {
                                        lu.l(rowFactory);
                                    } else {
                                        lu.q0();
                                    }
                                    da2.u(lu, da2.i(lu, rowPolicy, lu, rowLocals, rowHash), lu, lu, rowMaterialized);
                                    lu.d0(-1060603768);
                                    Iterator rowIndices = row.iterator();
                                    while (rowIndices.hasNext()) {
                                        int index = ((Number) rowIndices.next()).intValue();
                                        // Indices without a component label use the property's own
                                        // label.
                                        String fieldLabel = (String) (index >= 0 && index < extraLabels.size()
                                                ? extraLabels.get(index) : defaultPropertyLabel(extraProperty));
                                        double fieldValue = ((Number) values.get(index)).doubleValue();
                                        // The "key:index" field keys keep each component's typed
                                        // text separate.
                                        String fieldKey = extraKey + ":" + index;
                                        zx4 fieldModifier = ve6.a(rowScope, modifierBase, 1.0F);
                                        boolean startChanged = lu.i(host);
                                        Object startValue = lu.R();
                                        if (startChanged || startValue == empty) {
                                            startValue = new BeginEditTransactionAction(host);
                                            lu.n0(startValue);
                                        }
                                        Function0 onEditStart = (Function0) (i24) startValue;
                                        boolean endChanged = lu.i(host);
                                        Object endValue = lu.R();
                                        if (endChanged || endValue == empty) {
                                            endValue = new EndEditTransactionAction(host);
                                            lu.n0(endValue);
                                        }
                                        Function0 onEditEnd = (Function0) (i24) endValue;
                                        boolean valueChanged = lu.i(extraValue) | lu.i(host) | lu.g(extraKey) | lu.e(index);
                                        Object onValue = lu.R();
                                        if (valueChanged || onValue == empty) {
                                            // jh receives the raw value, host, key and index so
                                            // one component can be replaced.
                                            onValue = new jh(extraValue, host, extraKey, index, 3);
                                            lu.n0(onValue);
                                        }
                                        renderNumberEditor(fieldLabel, fieldValue, fieldKey, editable, fieldModifier,
                                                onEditStart, onEditEnd, (Function1) onValue, lu, 0, 0);
                                    }
                                    lu.t();
                                    if (row.size() == 1 && values.size() > 1) {
                                        lu.d0(-1060585588);
                                        va4.m(lu, ve6.a(rowScope, modifierBase, 1.0F));
                                    } else {
                                        lu.d0(1481611089);
                                    }
                                    lu.t();
                                    lu.s();
                                }
                                lu.t();
                            }
                            lu.t();
                        }
                        lu.t();
                    } else {
                        lu.d0(-742171162);
                        lu.t();
                    }
                    lu.s();
                    lu.t();
                    // The early return keeps the empty-selection hint from also appearing.
                    return;
                }
                // Shown only when nothing is selected, inviting the user to pick an element on the
                // canvas or in the list.
                lu.d0(-88540249);
                oq7 hintStyle = ((u48) lu.k(typographyLocal)).l;
                rp7.b("点选画布或左侧列表中的元素开始编辑", null, ((v01) lu.k(x01.a)).s, 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, hintStyle, lu, 6, 0, 131066);
                lu.t();
            } else {
                lu.X();
            }
        } catch (Throwable thrown) {
            // Rethrows the caught throwable as it is; see sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    public static final String selectedTransformProperty(i55 state) {
        // The cast throws ClassCastException if the state holds anything but a String.
        return (String) state.getValue();
    }

    public static final String selectedExtraKey(i55 state) {
        // The same String cast for the chosen extra key.
        return (String) state.getValue();
    }

    /**
     * Current value of a property, with this precedence: the day or night edit matching isDayMode
     * (unless day/night is disabled), then a plain edit, then a non-null snapshot value, then the
     * property's own "value". For example, a key present in both "night_edits" and "edits"
     * resolves to the night edit at night and to the plain edit by day.
     */
    public static final Object resolveValue(EditTransactionHost.InstrumentEntry entry, JSONObject property) {
        String key = property.optString("key");
        // With day/night disabled, mode-specific edits are ignored even when they exist.
        if (!entry.dayNightDisabled) {
            JSONObject modeEdits = entry.editState.optJSONObject(entry.isDayMode ? "day_edits" : "night_edits");
            // Presence is decided by resolver.hasValue, so an edit that hasValue reports as
            // present still wins even when its value is null.
            if (entry.resolver.hasValue(modeEdits, key)) {
                return entry.resolver.getValue(modeEdits, key);
            }
        }
        JSONObject edits = entry.editState.optJSONObject("edits");
        if (entry.resolver.hasValue(edits, key)) {
            return entry.resolver.getValue(edits, key);
        }
        PreviewModel.InstrumentSnapshot snapshot = entry.snapshot;
        if (snapshot != null) {
            Map values = snapshot.values;
            if (values != null) {
                Object value = values.get(key);
                // A null snapshot value is treated as absent, so the property default is used.
                if (value != null) {
                    return value;
                }
            }
        }
        // opt returns null when the property has no "value".
        return property.opt("value");
    }

    /**
     * Turns a JSON [r, g, b, a] array into a colour; anything else gives uz0.f.
     */
    public static final long parseColor(Object value) {
        JSONArray array;
        if (value instanceof JSONArray) {
            array = (JSONArray) value;
        } else {
            array = null;
        }
        if (array == null) {
            int colorCompanion = uz0.o;
            return uz0.f;
        }
        // Arrays shorter than four fall back as well; extra elements after the fourth are ignored.
        if (array.length() < 4) {
            int colorCompanion = uz0.o;
            return uz0.f;
        }
        // Each channel is read with default 1.0 for missing or non-numeric elements and passed
        // through s84.t with 0 and 1. For example, [2, 0.5, "x", 1] gives channels 1, 0.5, 1, 1.
        return androidx.compose.ui.graphics.ColorOps.color(s84.t((float) array.optDouble(0, 1.0), 0.0F, 1.0F),
                s84.t((float) array.optDouble(1, 1.0), 0.0F, 1.0F), s84.t((float) array.optDouble(2, 1.0), 0.0F, 1.0F),
                s84.t((float) array.optDouble(3, 1.0), 0.0F, 1.0F));
    }

    /** A boolean state's value (InstrumentUpdateAction's enabled flag, read when it runs). */
    public static final boolean readBoolean(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isUniformScale(i55 state) {
        // Unboxing throws NullPointerException if the state holds null; renderFontSection seeds it
        // with TRUE.
        return (Boolean) state.getValue();
    }

    /**
     * Dialog for picking a texture, mesh or brush asset for one property, optionally for the day
     * or night half (dayNightMode 1 or 2). It tracks the search text, the chosen value, a local
     * image picker and an import flag, all reset per key and mode. The asset list is filtered by
     * folder and search, and AssetPickerDialogBody draws the dialog body.
     */
    public static final void renderAssetPickerDialog(JSONObject property, EditTransactionHost.InstrumentEntry entry,
            EditTransactionHost host, boolean expanded, int dayNightMode, Function0 onDismiss, p51 composer, int changed) {
        try {
            property.getClass();
            ((Object) host).getClass();
            onDismiss.getClass();
            lu2 lu = (lu2) composer;
            lu.f0(1304091527);
            // Five slots: property, entry, host, expanded and dayNightMode; the pick state's skip
            // test uses 0x12493 against 74898.
            int dirty = changed | (lu.i(property) ? 4 : 2) | (lu.i(entry) ? 32 : 16) | (lu.i(host) ? 256 : 128)
                    | (lu.h(expanded) ? 2048 : 1024) | (lu.e(dayNightMode) ? 16384 : 8192);
            if (lu.U(dirty & 1, (0x12493 & dirty) != 74898)) {
                eo2 focusManager = (eo2) lu.k(p61.i);
                g77 keyboard = (g77) lu.k(p61.q);
                String key = property.getString("key");
                String replacements = null;
                String currentValue;
                Object modeValue;
                // In modes 1 and 2 the host's value for that half is used first; true asks for
                // day.
                if ((dayNightMode == 1 || dayNightMode == 2)
                        && (modeValue = host.dayNightValue(key, dayNightMode == 1)) != null) {
                    currentValue = modeValue.toString();
                } else {
                    currentValue = null;
                }
                // The fallback chain is plain edits, then snapshot values, then the property
                // default. Unlike resolveValue, it skips any null along the way.
                if (currentValue == null) {
                    Object edited = entry.resolver.getValue(entry.editState.optJSONObject("edits"), key);
                    if (edited != null) {
                        currentValue = edited.toString();
                    } else {
                        currentValue = null;
                    }
                    if (currentValue == null) {
                        PreviewModel.InstrumentSnapshot snapshot = entry.snapshot;
                        Map values;
                        Object snapshotValue;
                        if (snapshot != null && (values = snapshot.values) != null
                                && (snapshotValue = values.get(key)) != null) {
                            currentValue = snapshotValue.toString();
                        } else {
                            currentValue = null;
                        }
                        if (currentValue == null) {
                            currentValue = property.optString("value");
                        }
                    }
                }
                boolean keyChanged = lu.g(key);
                int modeFlags = 0xe000 & dirty;
                // All four states reset when the key changes or the mode slot reads 16384.
                boolean searchInvalid = keyChanged | modeFlags == 16384;
                Object searchValue = lu.R();
                String modeSuffix = "";
                nn0 empty = o51.a;
                if (searchInvalid || searchValue == empty) {
                    searchValue = t84.U("");
                    lu.n0(searchValue);
                }
                i55 searchState = (i55) searchValue;
                // The selection also resets when the current value changes, so an outside edit
                // replaces a pending choice.
                boolean selectedInvalid = lu.g(key) | modeFlags == 16384 | lu.g(currentValue);
                Object selectedValue = lu.R();
                if (selectedInvalid || selectedValue == empty) {
                    selectedValue = t84.U(currentValue);
                    lu.n0(selectedValue);
                }
                i55 selectedValueState = (i55) selectedValue;
                boolean pickerInvalid = modeFlags == 16384 | lu.g(key);
                Object pickerValue = lu.R();
                if (pickerInvalid || pickerValue == empty) {
                    pickerValue = t84.U(Boolean.FALSE);
                    lu.n0(pickerValue);
                }
                i55 localPickerState = (i55) pickerValue;
                boolean importInvalid = lu.g(key) | modeFlags == 16384;
                Object importValue = lu.R();
                if (importInvalid || importValue == empty) {
                    importValue = t84.U(Boolean.FALSE);
                    lu.n0(importValue);
                }
                i55 importingState = (i55) importValue;
                // AssetPickerBack is rebuilt when the expanded slot reads 2048 or the picker state, focus
                // manager or keyboard changes. BackHandler receives it as the back action.
                boolean backInvalid = (dirty & 0x1c00) == 2048 | lu.g(localPickerState) | lu.i(focusManager)
                        | lu.g(keyboard);
                Object onBack = lu.R();
                if (backInvalid || onBack == empty) {
                    AssetPickerBack backAction = new AssetPickerBack(expanded, localPickerState, focusManager, keyboard, onDismiss);
                    lu.n0(backAction);
                    onBack = backAction;
                }
                BackHandlerKt.BackHandler(false, (Function0) onBack, lu, 0, 1);
                String baseHash = entry.manifest.optString("base_sha256");
                JSONObject replacementMap = entry.manifest.optJSONObject("image_replacements");
                if (replacementMap != null) {
                    replacements = replacementMap.toString();
                }
                // The image cache is keyed on host plus the base hash joined with the replacement
                // map's text, so any change to replacements discards cached images.
                pi0 imageCache = rememberCache(new Object[]{host, eg5.k(baseHash, replacements == null ? "" : replacements)},
                        lu);
                // Image2D.Image browses "/Textures/", Model3D.Mesh "/Mesh Data/" and all others
                // "/Brushes/".
                boolean isImage = Intrinsics.areEqual(property.optString("property"), "Image2D.Image");
                String folder;
                if (isImage) {
                    folder = "/Textures/";
                } else if (Intrinsics.areEqual(property.optString("property"), "Model3D.Mesh")) {
                    folder = "/Mesh Data/";
                } else {
                    folder = "/Brushes/";
                }
                JSONArray assets = entry.assetPaths;
                String search = (String) searchState.getValue();
                boolean assetsChanged = lu.g(assets) | lu.g(folder);
                // The list rebuilds when the search text, asset array, folder or current value
                // changes.
                boolean listInvalid = lu.g(search) | assetsChanged | lu.g(currentValue);
                Object listValue = lu.R();
                if (listInvalid || listValue == empty) {
                    // Each candidate's name relative to the folder has '_' replaced by ' ' before
                    // matching, and the search text goes through W0 and then e0 with the same
                    // pair, so both sides use spaces.
                    String normalizedSearch = StringsKt.replace(pd7.W0((String) searchState.getValue()).toString(), '_', ' ', false);
                    zt3 range = s84.o0(0, entry.assetPaths.length());
                    ArrayList paths = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
                    Iterator iterator = range.iterator();
                    while (((au3) iterator).Z) {
                        int index = ((kotlin.collections.IntIterator) iterator).nextInt();
                        paths.add(entry.assetPaths.getString(index));
                    }
                    ArrayList matches = new ArrayList<>();
                    for (Object element : paths) {
                        String path = (String) element;
                        path.getClass();
                        // h0 is called with false.
                        if (StringsKt.startsWith(path, folder, false)) {
                            String name = StringsKt.substringAfter(path, folder, path).replace('_', ' ');
                            name.getClass();
                            if (StringsKt.contains(name, normalizedSearch, true)) {
                                matches.add(element);
                            }
                        }
                    }
                    // SortComparator(0, entry, currentValue) orders the matches, so the current value takes
                    // part in the ordering.
                    listValue = CollectionsKt.sortedWith(matches, new SortComparator(0, entry, currentValue));
                    lu.n0(listValue);
                }
                List assetList = (List) listValue;
                // The same editable rule as the inspector, minus the edit_error condition.
                boolean editable;
                if (!entry.readOnly && !entry.exporting && !entry.busy) {
                    editable = entry.lockedBy.length() == 0;
                } else {
                    editable = false;
                }
                // The title suffix names the mode: day for 1, night for 2, none otherwise.
                if (dayNightMode != 1) {
                    if (dayNightMode == 2) {
                        modeSuffix = " · 夜间";
                    }
                } else {
                    modeSuffix = " · 日间";
                }
                boolean dismissChanged = lu.i(focusManager) | lu.g(keyboard);
                Object dismissValue = lu.R();
                if (dismissChanged || dismissValue == empty) {
                    dismissValue = new DismissFunctionReference(onDismiss, focusManager, keyboard);
                    lu.n0(dismissValue);
                }
                Function0 dismissAction = (Function0) (i24) dismissValue;
                // The dialog gets the fractions 0.9 and either 0.98 when expanded or 0.9.
                zx4 dialogModifier = q27.b(q27.f(wx4.a, 0.9F), expanded ? 0.98F : 0.9F);
                dj5 noPadding = new dj5(0.0F, 0.0F, 0.0F, 0.0F);
                dj5 contentPadding = new dj5(12.0F, 12.0F, 12.0F, 12.0F);
                boolean alwaysTrue = true;
                xt2.f(dismissAction, null, null, null, null, dialogModifier, noPadding, contentPadding, 0.0F, 0.0F, true,
                        false, rj0.Z(-1977634527,
                        new AssetPickerDialogBody(expanded, entry, isImage, property, modeSuffix, focusManager, keyboard, localPickerState,
                        editable, onDismiss, searchState, importingState, assetList, selectedValueState, host, imageCache,
                        currentValue, key, dayNightMode), lu), lu, 14155776, 390, 2846);
                // The local image picker shows only while its state is true and offers common
                // raster formats.
                if ((Boolean) localPickerState.getValue()) {
                    lu.d0(-898222549);
                    List extensions = oj0.o1(new String[]{"png", "jpg", "jpeg", "webp", "bmp", "gif"});
                    boolean pickInvalid = lu.g(localPickerState) | lu.g(importingState) | lu.i(host) | lu.g(key)
                            | (modeFlags != 16384 ? false : alwaysTrue) | lu.i(focusManager) | lu.g(keyboard);
                    Object onPickedValue = lu.R();
                    if (pickInvalid || onPickedValue == empty) {
                        // LocalImageImport gets everything the import needs: host, key, mode, both flags, and
                        // onDismiss with focus and keyboard, so a successful import can close the
                        // dialog.
                        LocalImageImport importAction = new LocalImageImport(host, key, dayNightMode, localPickerState, importingState, onDismiss,
                                focusManager, keyboard);
                        lu.n0(importAction);
                        onPickedValue = importAction;
                    }
                    Function1 onPicked = (Function1) onPickedValue;
                    boolean closeChanged = lu.g(localPickerState);
                    Object closeAction = lu.R();
                    if (closeChanged || closeAction == empty) {
                        // om3(…, 9) receives the picker state.
                        closeAction = new om3(localPickerState, 9);
                        lu.n0(closeAction);
                    }
                    rj0.h("选择本机图片", null, true, extensions, onPicked, (Function0) closeAction, lu, 3462, 2);
                    lu.q(false);
                } else {
                    lu.d0(-2074783877);
                    lu.q(false);
                }
            } else {
                lu.X();
            }
            y46 restartScope = lu.u();
            if (restartScope != null) {
                // The restart lambda AssetPickerDialogRestart captures every argument.
                restartScope.d = new AssetPickerDialogRestart(property, entry, host, expanded, dayNightMode, onDismiss, changed);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Hides input before calling onDismiss, so the callback runs with focus and keyboard already
     * cleared.
     */
    public static final void dismiss(Function0 onDismiss, CoroutineScopeHolder focusManager, StopHandle keyboard) {
        hideInput(focusManager, keyboard);
        onDismiss.invoke();
    }

    /** dismiss under the name its function reference (DismissFunctionReference) and DeferredTask2 call. */
    public static final void invokeAndDismiss(Function0 onDismiss, CoroutineScopeHolder focusManager, StopHandle keyboard) {
        dismiss(onDismiss, focusManager, keyboard);
    }

    public static final void hideInput(CoroutineScopeHolder focusManager, StopHandle keyboard) {
        // Focus is cleared through eo2.a first; the keyboard step is skipped when no controller
        // was supplied.
        eo2.a(focusManager);
        if (keyboard != null) {
            keyboard.onStopped();
        }
    }

    /**
     * Shows the cached bitmap for a key inside a rounded box, or a placeholder icon while it is
     * missing. The e8 load action gets host, map and key.
     */
    public static final void renderBitmapPreview(String key, EditTransactionHost host, Map bitmaps, zx4 modifier,
            p51 composer, int changed) {
        key.getClass();
        ((Object) host).getClass();
        bitmaps.getClass();
        modifier.getClass();
        lu2 lu = (lu2) composer;
        lu.f0(-752392081);
        // Slots: key 2/4, host 16/32, bitmaps 128/256, and modifier 1024/2048 when the caller left
        // it empty.
        int dirty = (lu.g(key) ? 4 : 2) | changed | (lu.i(host) ? 32 : 16) | (lu.g(bitmaps) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= lu.g(modifier) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the lower bit of four slots; 1170 means none reported a change.
        if (lu.U(dirty & 1, (dirty & 0x493) != 1170)) {
            Bitmap bitmap = (Bitmap) bitmaps.get(key);
            // e8 is rebuilt when the key or bitmaps slot reports a change, or when the host
            // instance changes.
            boolean loadChanged = (dirty & 0xe) == 4 | ((dirty & 0x380) == 256 | lu.i(host));
            Object load = lu.R();
            nn0 empty = o51.a;
            if (loadChanged || load == empty) {
                load = new e8(host, bitmaps, key, 24);
                lu.n0(load);
            }
            // iv3.e receives host, key and the map, so a new key or map runs the load again.
            iv3.e(host, key, bitmaps, (Function1) load, lu);
            // hv3.e is given a fixed background colour and a shape of size 8.
            zx4 boxModifier = hv3.e(modifier, rj0.e(4285822077L), le6.a(8.0F));
            ss4 boxPolicy = wi0.d(y52.f0, false);
            int boxHash = Long.hashCode(lu.T);
            gn5 boxLocals = lu.m();
            zx4 boxMaterialized = bh0.D(lu, boxModifier);
            i51.c.getClass();
            o61 boxFactory = h51.b;
            lu.h0();
            if (lu.S) {
                lu.l(boxFactory);
            } else {
                lu.q0();
            }
            ti7.r(lu, h51.f, boxPolicy);
            ti7.r(lu, h51.e, boxLocals);
            Integer boxedHash = boxHash;
            ti7.r(lu, h51.g, boxedHash);
            ti7.q(lu, h51.h);
            ti7.r(lu, h51.d, boxMaterialized);
            wx4 modifierBase = wx4.a;
            Unit shown;
            // The image is wrapped in hl, rebuilt only for a different bitmap.
            if (bitmap == null) {
                lu.d0(-1723423013);
                lu.q(false);
                shown = null;
            } else {
                lu.d0(-1723423012);
                boolean bitmapChanged = lu.g(bitmap);
                Object image = lu.R();
                if (bitmapChanged || image == empty) {
                    image = new hl(bitmap);
                    lu.n0(image);
                }
                ImageDisplay.image((hl) image, null, q27.d(modifierBase, 1.0F), 0.0F, lu, 25008, 232);
                lu.q(false);
                shown = Unit.INSTANCE;
            }
            // shown stays null only when no bitmap was drawn, which selects the size-28
            // placeholder.
            if (shown == null) {
                lu.d0(775693790);
                p43.a(bl0.E(), null, q27.n(modifierBase, 28.0F), uz0.f, lu, 3504, 0);
            } else {
                lu.d0(775689543);
            }
            lu.q(false);
            lu.q(true);
        } else {
            lu.X();
        }
        y46 restartScope = lu.u();
        if (restartScope != null) {
            restartScope.d = new fh(key, host, bitmaps, modifier, changed, 7);
        }
    }

    /**
     * Sort rank for a property row: lower sorts first.
     */
    public static final int propertyOrder(JSONObject jSONObject) {
        // A bound 2D layout transform without a non-negative valueOffset ranks -1, ahead of
        // everything.
        if (jSONObject.optBoolean("bound") && jSONObject.optInt("valueOffset", -1) < 0
                && Intrinsics.areEqual(jSONObject.optString("property"), "Node2D.LayoutTransformation")) {
            return -1;
        }
        // Otherwise the rank is the name's position in propertyKeys: Node.Width gives 4 and
        // Node.Visible gives 6, while unlisted names give 99.
        int indexOf = propertyKeys.indexOf(jSONObject.optString("property"));
        return indexOf < 0 ? 99 : indexOf;
    }

    /**
     * Per-component labels for a property, chosen by kind, with one label from propertyLabel for
     * any other kind.
     */
    public static final List componentLabels(JSONObject jSONObject) {
        String optString = jSONObject.optString("kind");
        if (optString != null) {
            // The switch compares hash codes and then confirms with equals, so a different string
            // that shares a hash still falls through to the break.
            switch (optString.hashCode()) {
                case 1652:
                    if (optString.equals("2f")) {
                        // For 2f, the two padding properties get side labels; other 2f properties
                        // get X and Y.
                        String optString2 = jSONObject.optString("property");
                        if (Intrinsics.areEqual(optString2, "TextBlockConcept.HorizontalPadding")) {
                            return oj0.o1(new String[]{"左侧留白", "右侧留白"});
                        }
                        if (Intrinsics.areEqual(optString2, "TextBlockConcept.VerticalPadding")) {
                            return oj0.o1(new String[]{"下侧留白", "上侧留白"});
                        }
                        return oj0.o1(new String[]{"X", "Y"});
                    }
                    break;
                case 1745:
                    if (optString.equals("5f")) {
                        // Order matches the 5f array: scale X, scale Y, rotation, position X,
                        // position Y; the inspector's 3, 4, 0, 1, 2 order relies on it.
                        return oj0.o1(new String[]{"横向缩放", "纵向缩放", "旋转", "位置 X", "位置 Y"});
                    }
                    break;
                case 48679:
                    // 10f is scale XYZ, rotation WXYZ, position XYZ.
                    if (optString.equals("10f")) {
                        return oj0.o1(new String[]{"缩放 X", "缩放 Y", "缩放 Z", "旋转 W", "旋转 X", "旋转 Y", "旋转 Z", "位置 X", "位置 Y", "位置 Z"});
                    }
                    break;
                case 3498292:
                    // rgba labels follow channel order, with opacity last.
                    if (optString.equals("rgba")) {
                        return oj0.o1(new String[]{"红", "绿", "蓝", "不透明度"});
                    }
                    break;
            }
        }
        // Unknown kinds give a one-element list, so every component past index 0 falls back to the
        // caller's own label.
        return oj0.n1(propertyLabel(jSONObject, false));
    }

    /**
     * Display label for a property name; z adds a layout or appearance suffix for 2D transforms so
     * two transform tabs can be told apart.
     */
    public static final String propertyLabel(JSONObject jSONObject, boolean z) {
        String optString;
        jSONObject.getClass();
        optString = jSONObject.optString("property");
        if (optString != null) {
            switch (optString) {
                case "BlendIntensity":
                    return "混合强度";
                case "ColorBrush.Color":
                    // Brush colours and inherited font colours are labelled as text colour when
                    // the row carries "textColor".
                    if (jSONObject.optBoolean("textColor")) {
                        return "文字颜色";
                    }
                    return "颜色";
                case "FontColorInherit":
                case "FontColorInherit2":
                    if (jSONObject.optBoolean("textColor")) {
                        return "文字颜色";
                    }
                    return "颜色";
                case "ImagePathProperty":
                    return "图片";
                case "Image2D.Image":
                    return "图片";
                case "Model3D.Mesh":
                    return "模型";
                case "Node.Font":
                    return "字体";
                case "Node.Height":
                    return "高度";
                case "Node.Opacity":
                    return "不透明度";
                case "Node.Visible":
                    return "显示";
                case "Node.Width":
                    return "宽度";
                case "Node2D.BackgroundBrush":
                    return "背景";
                case "Node2D.ForegroundBrush":
                    return "前景";
                case "Node2D.LayoutTransformation":
                    if (z) {
                        return "位置、缩放与旋转 · 布局";
                    }
                    return "位置、缩放与旋转";
                case "Node2D.RenderTransformation":
                    if (z) {
                        return "位置、缩放与旋转 · 外观";
                    }
                    return "位置、缩放与旋转";
                case "Node3D.LayoutTransformation":
                    return "空间位置、缩放与旋转";
                case "Node3D.RenderTransformation":
                    return "空间位置、缩放与旋转";
                case "TextBlockConcept.CharacterSpacing":
                    return "字间距";
                case "TextBlockConcept.FontColor":
                    return "文字颜色";
                case "TextBlockConcept.FontSize":
                    return "字号";
                case "TextBlockConcept.HorizontalPadding":
                    return "文字左右留白";
                case "TextBlockConcept.Text":
                    return "文字";
                case "TextBlockConcept.TextHorizontalAlignment":
                    return "文字对齐";
                case "TextBlockConcept.TextVerticalAlignment":
                    return "文字垂直对齐";
                case "TextBlockConcept.VerticalPadding":
                    return "文字上下留白";
            }
        }
        // Unknown names get the colour label for rgba kinds and a generic style label otherwise.
        return !Intrinsics.areEqual(jSONObject.optString("kind"), "rgba") ? "样式" : "颜色";
    }

    public static String defaultPropertyLabel(JSONObject jSONObject) {
        // Shortcut for propertyLabel without the transform suffix.
        return propertyLabel(jSONObject, false);
    }

    /**
     * Keeps a state holding a DependencyGraph for a property list and resolver, and returns the
     * graph the state holds on this call.
     */
    public static final DependencyGraph rememberDependencyGraph(List properties, KeyResolver resolver, p51 composer) {
        properties.getClass();
        boolean listChanged = ((lu2) composer).g(properties);
        lu2 lu = (lu2) composer;
        boolean graphInvalid = listChanged | lu.g(resolver);
        Object graphValue = lu.R();
        nn0 empty = o51.a;
        // The state is replaced when the list or resolver changes, and starts with a graph built
        // from CollectionsKt.emptyList(), which is what callers get on the call that creates it.
        if (graphInvalid || graphValue == empty) {
            graphValue = t84.U(new DependencyGraph(CollectionsKt.emptyList(), resolver));
            lu.n0(graphValue);
        }
        pa7 graphState = (i55) graphValue;
        boolean buildChanged = lu.g(graphState) | lu.i(properties) | lu.i(resolver);
        Object build = lu.R();
        if (buildChanged || build == empty) {
            // pl gets the state, list and resolver; iv3.h receives the list and resolver as keys.
            pl buildEffect = new pl(graphState, properties, resolver, null, 14);
            lu.n0(buildEffect);
            build = buildEffect;
        }
        iv3.h(properties, resolver, (Function2) build, lu);
        return (DependencyGraph) graphState.getValue();
    }

    /**
     * Keeps one pi0 for a set of keys; any key change gives a fresh, empty cache.
     */
    public static final pi0 rememberCache(Object[] keys, p51 composer) {
        Object[] keyCopy = Arrays.copyOf(keys, keys.length);
        boolean invalid = false;
        for (Object key : keyCopy) {
            // |= calls g for every key without stopping early, so each call makes one check per
            // key.
            invalid |= ((lu2) composer).g(key);
        }
        lu2 lu = (lu2) composer;
        Object cache = lu.R();
        if (invalid || cache == o51.a) {
            cache = new pi0();
            lu.n0(cache);
        }
        return (pi0) cache;
    }

    /**
     * Collects the JSON objects of an array in order, skipping other elements. For example, [{…},
     * 3, {…}] gives two objects.
     */
    public static final ArrayList toJsonObjects(JSONArray array) {
        array.getClass();
        zt3 range = s84.o0(0, array.length());
        ArrayList objects = new ArrayList<>();
        Iterator iterator = range.iterator();
        while (((au3) iterator).Z) {
            JSONObject object = array.optJSONObject(((kotlin.collections.IntIterator) iterator).nextInt());
            if (object != null) {
                objects.add(object);
            }
        }
        return objects;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics are erased, so this cast checks nothing and the original throwable is thrown as
        // it is. The RuntimeException return type lets callers write throw sneakyThrow(t), and the
        // method never returns normally.
        throw (T) thrown;
    }
}
