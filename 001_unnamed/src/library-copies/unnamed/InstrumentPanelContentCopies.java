/*
 * Library copy moved out of unnamed/InstrumentPanelContent.java verbatim (not a source root, not
 * compiled): its kind 1 (the default branch: the instrument content over a coroutine scope, a
 * callback and the selection, query and filter states). Nothing in the app (built, excluded or parked)
 * builds an InstrumentPanelContent of kind 1 (AccOffSettingsContent builds kind 0), and its missing
 * name (InstrumentContentLambda) kept the file from compiling. The switch only holds the case as it stood.
 */
package unnamed;

import cc.telrodor.main.instrument.EditTransactionHost;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

final class InstrumentPanelContentCopies {
    Object invoke(Object obj, Object obj2) {
        switch (i) {
            default:
                {
                    CoroutineScope valueHolder = (CoroutineScope) entry;
                    String entryKey = (String) keyOrAction;
                    c43 coroutineScope = (c43) listOrScope;
                    Function1 callback = (Function1) optionsOrCallback;
                    i55 lastState = (i55) hostOrState;
                    BoxConstraintsScope boxConstraintsScope = (BoxConstraintsScope) receiver;
                    ComposeContext composer = (ComposeContext) composerObject;
                    int flags = (Integer) changedObject;
                    boxConstraintsScope.getClass();
                    // When neither bit 2 nor bit 4 is set, a bit is added from g on the scope: 4
                    // for true and 2 for false.
                    if ((flags & 6) == 0) {
                        flags |= ((lu2) composer).g(boxConstraintsScope) ? 4 : 2;
                    }
                    // Example: flags 16 with g false becomes 18, and 18 & 0x13 = 18 skips drawing;
                    // with g true it becomes 20, giving 16, and drawing proceeds.
                    boolean shouldRender = (flags & 0x13) != 18;
                    int lowBit = flags & 1;
                    lu2 composerImpl = (lu2) composer;
                    if (composerImpl.U(lowBit, shouldRender)) {
                        // One to three columns, depending on the available size
                        int columns = IconMathHelpers.coerceInt((int) ((boxConstraintsScope.getMaxHeight() + 12.0F) / 244.0F), 1, 3);
                        FixedGridColumns columnsDelegate = new FixedGridColumns(columns);
                        ModifierChain gridModifier = SizeModifiers.fillSize(modifierCompanion, 1.0F);
                        SpacedArrangement spacedArrangement = new SpacedArrangement(12.0F, true, new Logger3(21));
                        // Two separate 12-unit arrangements are passed as distinct arguments to
                        // the grid render call.
                        SpacedArrangement gridArrangement = new SpacedArrangement(12.0F, true, new Logger3(21));
                        String selected = selectedCategory;
                        boolean selectedChanged = composerImpl.g(selected);
                        boolean compact = this.compact;
                        boolean compactChanged = selectedChanged | composerImpl.h(compact);
                        boolean chipsHidden = this.chipsHidden;
                        // Only selectedCategory, compact, chipsHidden, the holder, the key, the
                        // scope and the callback count as changes; the i55 states do not cause the
                        // lambda to be rebuilt.
                        boolean changed = compactChanged | composerImpl.h(chipsHidden) | composerImpl.i(valueHolder) | composerImpl.g(entryKey) | composerImpl.i(coroutineScope) | composerImpl.g(callback);
                        Object content = composerImpl.R();
                        if (changed || content == emptyMarker2) {
                            // The lambda captures every input of this variant, including all five
                            // states, so each grid cell sees the same shared state objects.
                            InstrumentContentLambda contentLambda = new InstrumentContentLambda(valueHolder, callback, coroutineScope, selectionState, this.queryState, this.filterState, extraState, lastState, entryKey, selected, compact, chipsHidden);
                            composerImpl.n0(contentLambda);
                            content = contentLambda;
                        }
                        LazyGrids.verticalGrid(columnsDelegate, gridModifier, null, null, gridArrangement, spacedArrangement, null, false, null, (Function1) content, composerImpl, 1769520, 924);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
        }
    }
}
