/*
 * Library copies moved out of unnamed/ComposableBlock2.java verbatim (not a source root, not
 * compiled): its cases 8 and 9 (Compose BoxWithConstraints: the subcompose measure block and the
 * content block it subcomposes with the constraints scope), 19 and 20 (Compose foundation text
 * context menu: showing the menu for a source's data, and its restart) and 27 (Compose runtime:
 * sorting the objects a node reports into retained, tracked and invalidated ones). Nothing in the app (built,
 * excluded or parked) builds a ComposableBlock2 with these kinds (kind 9 only case 8 builds), and
 * their missing library types kept ComposableBlock2 from compiling. The wrapper below only holds
 * the cases as they stood in invoke.
 * Also its cases 2, 3, 11, 14, 15 and 24 (app kinds that nothing constructs: no new
 * ComposableBlock2(..., kind) with these kinds anywhere; lead decision 2026-12-19); the imports
 * they need stand in unnamed/ComposableBlock2.java.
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
                    ContextMenuKt.showContextMenu(disposable, data, (Composer) input, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
                case 2: {
                    SettingsInfo settingsInfo = (SettingsInfo) first;
                    Function0 function0 = (Function0) second;
                    ((Integer) param).intValue();
                    AddIcons.SupportContent(settingsInfo, function0, (Composer) input, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
                // Builds a search row: a centered box with 12 of horizontal padding holding an
                // 18-wide search icon, an 8-wide spacer and a text field bound to query.
                case 3: {
                    String query = (String) first;
                    QueryHandler queryHandler = (QueryHandler) second;
                    Composer composer = (Composer) input;
                    int intValue = (Integer) param;
                    boolean shouldRender = (intValue & 3) != 2;
                    int changedBit = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedBit, shouldRender)) {
                        Modifier paddingHV = SizeModifiers2.paddingDefault(modifier, 12.0f, 0.0f, 2);
                        Alignment alignment = AlignmentKeys.CENTER;
                        // The measure policy is remembered inside the composer, so this call must
                        // stay in the same order relative to the other slot reads in this block.
                        MeasurePolicy measurePolicy = BoxFactory.rememberBoxMeasurePolicy(SizeModifiers2.ARRANGEMENT_DEFAULT, alignment, composerImpl, 48);
                        // The composite key hash is stored on the new node below so the node can
                        // be matched to its position in the composition.
                        int hashCode = Long.hashCode(composerImpl.compositeKey);
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        Modifier composedModifier = AppUtils.wrapModifierDefault(composerImpl, paddingHV);
                        ColorTokens.INSTANCE.getClass();
                        Applier applier = ComposeKeys.Constructor;
                        // Starts the layout node; when the composer is inserting, a fresh node is
                        // built with the applier, otherwise the existing node is reused.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(applier);
                        } else {
                            composerImpl.useNode();
                        }
                        // The setters run in a fixed order: measure policy, composition locals,
                        // key hash, the init block, then the modifier; children are emitted after
                        // them, and endGroup(true) closes the node.
                        ComposeNodeUpdater.set(composerImpl, ComposeKeys.SetMeasurePolicy, measurePolicy);
                        ComposeNodeUpdater.set(composerImpl, ComposeKeys.SetCompositionLocals, localMap);
                        Integer keyHash = hashCode;
                        ComposeNodeUpdater.set(composerImpl, ComposeKeys.SetCompositeKeyHash, keyHash);
                        ComposeNodeUpdater.init(composerImpl, ComposeKeys.InitBlock);
                        ComposeNodeUpdater.set(composerImpl, ComposeKeys.SetModifier, composedModifier);
                        IconVector searchIcon = UiUtils.getSearchIcon();
                        Modifier iconSize = SizeModifiers.width(modifier, 18.0f);
                        ThemeLocal colorKey = ColorKey2.LocalColors;
                        Icon.drawIcon(searchIcon, null, iconSize, ((ColorScheme2) composerImpl.consume(colorKey)).onSurface, composerImpl, 432, 0);
                        SpacerBlock.Spacer(composerImpl, SizeModifiers.horizontalSize(modifier, 8.0f));
                        // The change callback is built again only when queryHandler is a different
                        // instance or nothing is stored yet, so the field keeps the same callback
                        // across recompositions.
                        boolean changedInstance = composerImpl.changedInstance(queryHandler);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (changedInstance || rememberedValue == empty) {
                            rememberedValue = new CategoryActionLambda(queryHandler, 2);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        // The text style takes the text color and size 14 from the color scheme,
                        // the cursor brush is a solid accent color, and the composable lambda is
                        // made from query, so it shows text tied to the current input.
                        ne0.b(query, (Function1) rememberedValue, new WeightElement(1.0f, true), false, false,
                                new ComponentTextStyle(((ColorScheme2) composerImpl.consume(colorKey)).textColor, TextSizeProvider.packInt(14), null, null, 0L, 0, 0L, 16777212), null, null,
                                false, 0, 0, null, null, null, new SolidColor(((ColorScheme2) composerImpl.consume(colorKey)).accent),
                                ComposableLambdas.composableLambda(-846698381, new ToolboxPanelContent(query, 3), composerImpl), composerImpl, 0, 196608, 16344);
                        // Closes the node opened by startReusableNode; without it the icon, spacer
                        // and field would merge into the parent's group.
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                // Restart block for EdgeSelector with a JSON condition and a close callback, same
                // pattern as kind 1.
                case 11: {
                    JSONObject jSONObject = (JSONObject) first;
                    Function0 function0 = (Function0) second;
                    ((Integer) param).intValue();
                    ConditionUi2.EdgeSelector(jSONObject, function0, (Composer) input, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
                // Pointer callback: converts a drag position into horizontal and vertical
                // fractions of the node size and passes them to onPosition.
                case 14: {
                    SizedNode node = (SizedNode) first;
                    Function2 onPosition = (Function2) second;
                    TextLayoutRequest change = (TextLayoutRequest) input;
                    OffsetHolder delta = (OffsetHolder) param;
                    // The position packs two float bit patterns: the upper 32 bits hold x and the
                    // lower 32 bits hold y.
                    long position = change.position;
                    // Maps the pointer position to 0..1 fractions of the node size, with y pointing up
                    float fractionX = IconMathHelpers.coerceFloat(Float.intBitsToFloat((int) (position >> 32)) / (int) (((SizedNodeImpl) node).packedSize >> 32), 0.0f,
                            1.0f);
                    // The packed size holds the width in its upper 32 bits and the height in its
                    // lower 32; with a 200 by 200 node and position (50, 150), fractionX is 0.25
                    // and fractionY is 1 − 0.75 = 0.25.
                    float fractionY = 1.0f - IconMathHelpers.coerceFloat(Float.intBitsToFloat((int) (position & 0xffffffffL))
                            / (int) (0xffffffffL & ((SizedNodeImpl) node).packedSize), 0.0f, 1.0f);
                    // Both fractions are clamped to 0..1 before the callback, so dragging outside
                    // the node reports the nearest edge.
                    onPosition.invoke(fractionX, fractionY);
                    return Unit.INSTANCE;
                }
                // Shows an expandable section whose click passes filterChip to function1.
                case 15: {
                    Function1 function1 = (Function1) first;
                    SettingItem filterChip = (SettingItem) second;
                    Composer composer = (Composer) input;
                    int intValue = (Integer) param;
                    boolean shouldRender = (intValue & 3) != 2;
                    int changedBit = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedBit, shouldRender)) {
                        // The click callback is rebuilt when function1 changes or filterChip is a
                        // different instance.
                        boolean changed = composerImpl.changed(function1) | composerImpl.changedInstance(filterChip);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new InvokeWithValue(function1, filterChip, 1);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        ButtonContent.ExpandableSection((Function0) rememberedValue, null, false, null, null, null, AddIcons.fallbackIcon, composerImpl, 805306368, 510);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                // Shows a compact button and a list button, each highlighted when filterState
                // matches its mode.
                case 24: {
                    FilterState filterState = (FilterState) first;
                    Function1 onSelect = (Function1) second;
                    Composer composer = (Composer) input;
                    int intValue = (Integer) param;
                    boolean shouldRender = (intValue & 3) != 2;
                    int changedBit = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedBit, shouldRender)) {
                        Modifier padding = SizeModifiers2.padding(modifier, 2.0f);
                        MeasurePolicy measurePolicy = BoxFactory.rememberBoxMeasurePolicy(SizeModifiers2.ARRANGEMENT_DEFAULT, AlignmentKeys.CENTER_START, composerImpl, 0);
                        int hashCode = Long.hashCode(composerImpl.compositeKey);
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        Modifier composedModifier = AppUtils.wrapModifierDefault(composerImpl, padding);
                        ColorTokens.INSTANCE.getClass();
                        Applier applier = ComposeKeys.Constructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(applier);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeUpdater.set(composerImpl, ComposeKeys.SetMeasurePolicy, measurePolicy);
                        ComposeNodeUpdater.set(composerImpl, ComposeKeys.SetCompositionLocals, localMap);
                        Integer keyHash = hashCode;
                        ComposeNodeUpdater.set(composerImpl, ComposeKeys.SetCompositeKeyHash, keyHash);
                        ComposeNodeUpdater.init(composerImpl, ComposeKeys.InitBlock);
                        ComposeNodeUpdater.set(composerImpl, ComposeKeys.SetModifier, composedModifier);
                        IconVector arrowIcon = BoxHelper.getArrowIcon();
                        // Exactly one of the two rows is highlighted when filterState is COMPACT
                        // or LIST; any other state highlights neither.
                        boolean compactSelected = filterState == FilterState.COMPACT;
                        boolean changed = composerImpl.changed(onSelect);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            // Variants 20 and 21 of CallbackLambda both wrap onSelect; each is
                            // rebuilt only when onSelect changes.
                            rememberedValue = new CallbackLambda(20, onSelect);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        // The compact row must come before the list row, because their remembered
                        // callbacks occupy consecutive slots.
                        ComposeHelpers.HighlightedRow(arrowIcon, compactSelected, (Function0) rememberedValue, composerImpl, 0);
                        IconVector listIcon = UiHelpers.getFormatListBulletedIcon();
                        boolean listSelected = filterState == FilterState.LIST;
                        boolean changed2 = composerImpl.changed(onSelect);
                        Object rememberedValue2 = composerImpl.rememberedValue();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new CallbackLambda(21, onSelect);
                            composerImpl.updateRememberedValue(rememberedValue2);
                        }
                        ComposeHelpers.HighlightedRow(listIcon, listSelected, (Function0) rememberedValue2, composerImpl, 0);
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    // Moved by g5p: kind 18, the restart of ComposeDrawer.drawContent (moved to ComposeDrawerCopies),
    // which only that method built.
    public final Object invoke(final Object p0, final Object p1) {
        switch (caseIndex) {
                case 18: {
                    ComposeDrawer composeDrawer = (ComposeDrawer) first;
                    DialogRequest drawScope = (DialogRequest) second;
                    ((Integer) param).intValue();
                    composeDrawer.drawContent(drawScope, (Composer) input, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
        }
    }
}
