/*
 * Two composable functions: a fixed-size clickable text button and a filterable panel of
 * instrument items. Both record in a dirty mask which inputs changed and skip the body when none
 * did. Both register a recompose lambda built from their original arguments. The panel keeps its
 * selected category, search query, level and detail value in remembered slots, and it recomputes
 * derived lists only when their inputs change.
 */
package unnamed;

import cc.telrodor.main.instrument.EditTransactionHost;
import cc.telrodor.main.instrument.InstrumentItem;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class WidgetComponents {
    public static final void DisplayTextWidget(String text, boolean enabled, Function0 onClick, p51 composer, int changed) {
        lu2 composerImpl = (lu2) composer;
        composerImpl.f0(-1325323908);
        // Each parameter adds one of two bits: 4 or 2 for text, 32 or 16 for enabled, 256 or 128
        // for onClick, taking the larger when g, h or i returns true. The body is skipped only
        // when dirty & 147 equals 146. Example: a changed text gives 4|16|128 = 148, and 148 & 147
        // = 144, so the body runs.
        int dirty = changed | (composerImpl.g(text) ? 4 : 2) | (composerImpl.h(enabled) ? 32 : 16) | (composerImpl.i(onClick) ? 256 : 128);
        if (composerImpl.U(dirty & 1, (dirty & 147) != 146)) {
            // The shifts move onClick's bits into the low nibble and enabled's bits into 0x380,
            // combined with the constant bits 0x30c00030.
            jj0.l(onClick, q27.h(q27.r(wx4.a, 48.0f), 40.0f), enabled, null, null, null, new dj5(4.0f, 0.0f, 4.0f, 0.0f), rj0.Z(1231569006, new bb(text, 13), composerImpl), composerImpl, ((dirty >> 6) & 0xe) | 0x30c00030 | ((dirty << 3) & 0x380), 376);
        } else {
            composerImpl.X();
        }
        y46 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new DisplayTextWidgetRestart(text, enabled, onClick, changed, 2);
        }
    }

    public static final void InstrumentFilterPanel(EditTransactionHost.ItemGroup group, EditTransactionHost host, boolean enabled, Function0 onClose, p51 composer, int changed) {
        ((Object) host).getClass();
        onClose.getClass();
        lu2 composerImpl = (lu2) composer;
        composerImpl.f0(-131207771);
        int dirty = changed | (composerImpl.i(group) ? 4 : 2) | (composerImpl.i(host) ? 32 : 16) | (composerImpl.h(enabled) ? 256 : 128);
        if (composerImpl.U(dirty & 1, (dirty & 1171) != 1170)) {
            // Each remembered value reads its slot with R() and is rebuilt and stored with n0 when
            // the slot holds o51.a or a watched input changed. Categories are rebuilt only when
            // group.items changes.
            boolean itemsChanged = composerImpl.g(group.items);
            Object categoriesValue = composerImpl.R();
            nn0 empty = o51.a;
            if (itemsChanged || categoriesValue == empty) {
                Iterable items = group.items;
                items.getClass();
                ArrayList categoryList = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
                for (InstrumentItem item : (Iterable<InstrumentItem>) items) {
                    categoryList.add(item.category);
                }
                categoriesValue = CollectionsKt.toList(CollectionsKt.toMutableSet(categoryList));
                composerImpl.n0(categoriesValue);
            }
            List categories = (List) categoriesValue;
            Object selectedValue = composerImpl.R();
            if (selectedValue == empty) {
                selectedValue = t84.U("");
                composerImpl.n0(selectedValue);
            }
            i55 selectedState = (i55) selectedValue;
            String category = (String) selectedState.getValue();
            // A stored category that is no longer among the current categories is discarded. If
            // the list is empty, the category becomes the empty string.
            if (!categories.contains(category)) {
                category = null;
            }
            // Fall back to the first category when the stored one is no longer available
            if (category == null) {
                category = (String) CollectionsKt.firstOrNull(categories);
                if (category == null) {
                    category = "";
                }
            }
            Object queryValue = composerImpl.R();
            if (queryValue == empty) {
                queryValue = t84.U("");
                composerImpl.n0(queryValue);
            }
            i55 queryState = (i55) queryValue;
            Object levelValue = composerImpl.R();
            if (levelValue == empty) {
                levelValue = t84.U("全部");
                composerImpl.n0(levelValue);
            }
            i55 levelState = (i55) levelValue;
            // The detail state is recreated holding null whenever the effective category changes,
            // so an earlier detail value never survives a category switch.
            boolean categoryChanged = composerImpl.g(category);
            Object detailValue = composerImpl.R();
            if (categoryChanged || detailValue == empty) {
                detailValue = t84.U(null);
                composerImpl.n0(detailValue);
            }
            i55 detailState = (i55) detailValue;
            List itemList = group.items;
            String query = (String) queryState.getValue();
            String level = (String) levelState.getValue();
            boolean inputsChanged = composerImpl.g(itemList) | composerImpl.g(category) | composerImpl.g(query) | composerImpl.g(level);
            Object filteredValue = composerImpl.R();
            // An item is kept when Intrinsics.areEqual accepts its category against the selected one, the level
            // check passes, and containsAll finds every word split from the query in its
            // normalized title. The level check applies only in the category "告警提示". There the
            // default level "全部" or a matching item level lets the item through.
            if (inputsChanged || filteredValue == empty) {
                PatternWrapper pattern = CarKeywordMatcher.WHITESPACE_REGEX;
                ArrayList words = CarKeywordMatcher.splitWords((String) queryState.getValue());
                Iterable candidates = group.items;
                candidates.getClass();
                ArrayList matches = new ArrayList();
                filteredValue = matches;
                for (Object candidate : candidates) {
                    InstrumentItem item = (InstrumentItem) candidate;
                    if (Intrinsics.areEqual(item.category, category) && (!category.equals("告警提示") || Intrinsics.areEqual((String) levelState.getValue(), "全部") || Intrinsics.areEqual(item.level, (String) levelState.getValue()))) {
                        PatternWrapper itemPattern = CarKeywordMatcher.WHITESPACE_REGEX;
                        String title = item.title;
                        title.getClass();
                        if (CarKeywordMatcher.containsAll(CarKeywordMatcher.normalizeText(title), words)) {
                            matches.add(candidate);
                        }
                    }
                }
                composerImpl.n0(filteredValue);
            }
            List filtered = (List) filteredValue;
            // BoxWithConstraints (jj0.b in the first commit; the stand-in's jj0.b is a column): its content reads the constraints.
            ButtonContent.constrained(q27.d(wx4.a, 1.0f), null, rj0.Z(1741158287, new AccOffSettingsContent(enabled, category, onClose, group, categories, (MutableState) selectedState, (MutableState) queryState, (MutableState) levelState, host, filtered, (MutableState) detailState), composerImpl), composerImpl, 3078, 6);
        } else {
            composerImpl.X();
        }
        y46 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new InstrumentFilterPanelRestart(group, host, enabled, onClose, changed, 1);
        }
    }
}
