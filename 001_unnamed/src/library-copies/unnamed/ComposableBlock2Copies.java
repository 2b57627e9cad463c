/*
 * Library copies moved out of unnamed/ComposableBlock2.java verbatim (not a source root, not
 * compiled): its cases 8 and 9 (Compose BoxWithConstraints: the subcompose measure block and the
 * content block it subcomposes with the constraints scope), 19 and 20 (Compose foundation text
 * context menu: showing the menu for a source's data, and its restart) and 27 (Compose runtime:
 * sorting the objects a node reports into retained, tracked and invalidated ones). Nothing in the app (built,
 * excluded or parked) builds a ComposableBlock2 with these kinds (kind 9 only case 8 builds), and
 * their missing library types kept ComposableBlock2 from compiling. The wrapper below only holds
 * the cases as they stood in invoke.
 */
package unnamed;

import cc.telrodor.common.data.local.LocalCarStore;
import cc.telrodor.common.data.local.SettingsManager;
import androidx.compose.material3.ThemeLocal;
import androidx.compose.ui.Alignment;
import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

final class ComposableBlock2 {
    public final Object invoke(Object input, Object param) {
            switch (kind) {
                // Measure block: input is the subcompose scope and param carries the packed
                // constraints, so this kind is called during layout, not composition.
                case 8: {
                    Arrangement arrangement = (Arrangement) first;
                    Callback slot = (Callback) second;
                    SubcomposeScope scope = (SubcomposeScope) input;
                    ConstraintUtils constraints = (ConstraintUtils) param;
                    // The padding is derived from the scope and the incoming constraints, then
                    // captured by the kind-9 block so the slot content can read it.
                    ContentPadding contentPadding = new ContentPadding(scope, constraints.packed);
                    ComposableBlock2 content = new ComposableBlock2(9, slot, contentPadding);
                    // The slot content is subcomposed under key Unit.INSTANCE, and the resulting
                    // measurables are measured by the arrangement with the same packed
                    // constraints.
                    return arrangement.measure(scope, scope.subcompose(new Callback(content, true, -431986394), Unit.INSTANCE), constraints.packed);
                }
                // Content block created by kind 8: runs the captured slot with the ContentPadding
                // when the changed mask asks for it.
                case 9: {
                    Callback slot = (Callback) first;
                    ContentPadding contentPadding = (ContentPadding) second;
                    Composer composer = (Composer) input;
                    int intValue = (Integer) param;
                    boolean shouldRender = (intValue & 3) != 2;
                    int changedBit = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedBit, shouldRender)) {
                        // The slot gets a changed mask of 0, so it decides for itself what to
                        // redraw.
                        slot.invoke(contentPadding, composerImpl, Integer.valueOf(0));
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                // Sorts one object reported at index for a node: RetainedRef goes to pending,
                // CompositionMarker is ignored, ComposeSubject is tracked and registered,
                // RecomposeScope is tracked and invalidated, anything else is ignored.
                case 27: {
                    NodeState nodeState = (NodeState) first;
                    Bounds2 bounds2 = (Bounds2) second;
                    int index = (Integer) input;
                    // input must be an Integer, since it is unboxed above before any check of
                    // param.
                    if (param instanceof RetainedRef) {
                        RetainedRef retainedRef = (RetainedRef) param;
                        nodeState.pending.add(retainedRef);
                    } else if (!(param instanceof CompositionMarker)) {
                        // Subjects and scopes are recorded in bounds2 at their index before being
                        // registered or invalidated.
                        if (param instanceof ComposeSubject) {
                            MultiSelectDialog.trackChange(bounds2, index, param);
                            nodeState.register((ComposeSubject) param);
                        } else if (param instanceof RecomposeScope) {
                            MultiSelectDialog.trackChange(bounds2, index, param);
                            ((RecomposeScope) param).invalidate();
                        }
                    }
                    return Unit.INSTANCE;
                }
                // Shows a context menu for the disposable, with its data read through a remembered
                // state built from contextMenuSource.
                case 19: {
                    ContextMenuSource contextMenuSource = (ContextMenuSource) first;
                    Disposable disposable = (Disposable) second;
                    Composer composer = (Composer) input;
                    int intValue = (Integer) param;
                    boolean shouldRender = (intValue & 3) != 2;
                    int changedBit = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedBit, shouldRender)) {
                        boolean changed = composerImpl.changed(contextMenuSource);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            // The state is built again only when contextMenuSource changes; its
                            // value is read at each composition, so new menu data is picked up
                            // without rebuilding.
                            rememberedValue = StateFactory.stateOf(new ActionDispatcher3(0, contextMenuSource, ContextMenuSource.class, "data",
                                    "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;",
                                    0, 3));
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        // Cast to TextContextMenuData; the state must produce that type or the
                        // cast fails here.
                        ContextMenuKt.showContextMenu(disposable, (TextContextMenuData) ((State) rememberedValue).getValue(), composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                // Restart block for showContextMenu with data already in hand, same pattern as
                // kind 1.
                case 20: {
                    Disposable disposable = (Disposable) first;
                    TextContextMenuData data = (TextContextMenuData) second;
                    ((Integer) param).intValue();
                    ContextMenuKt.showContextMenu(disposable, data, (Composer) input, MapUtils.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
        }
    }
}
