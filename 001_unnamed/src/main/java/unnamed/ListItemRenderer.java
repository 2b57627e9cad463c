/*
 * Renders one row of a file list on each call to renderItem. It looks up the FileItem at the given
 * position, marks it selected when its key is in selectedKeys, and hands it to
 * ComposeHelpers.showFileListItem together with seven remembered actions. A thin card in the
 * theme's outline colour follows the item. The list, the selection set and the callbacks are fixed
 * at construction and shared by every row, while each row remembers its own actions inside its own
 * group.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListItemRenderer implements Brush {
    /**
     * Indexed by the position passed to renderItem, so every position must be a valid index.
     */
    public final List items;
    /**
     * Membership is tested with each FileItem's key, not with the item itself.
     */
    public final Set selectedKeys;
    public final boolean showDivider;
    public final Function1 onClick;
    public final Function1 onDoubleClick;
    public final Function1 onSwipe;
    public final Function1 onExpand;
    public final Function1 onCollapse;
    public final Function1 onDrag;
    public final Function1 onDrop;

    public ListItemRenderer(List items, Set selectedKeys, boolean showDivider, Function1 onClick, Function1 onDoubleClick, Function1 onSwipe, Function1 onExpand, Function1 onCollapse, Function1 onDrag, Function1 onDrop) {
        this.items = items;
        this.selectedKeys = selectedKeys;
        this.showDivider = showDivider;
        this.onClick = onClick;
        this.onDoubleClick = onDoubleClick;
        this.onSwipe = onSwipe;
        this.onExpand = onExpand;
        this.onCollapse = onCollapse;
        this.onDrag = onDrag;
        this.onDrop = onDrop;
    }

    @Override
    public final Object renderItem(Object scope, Object index, Object composerObject, Object changedObject) {
        ItemScope itemScope = (ItemScope) scope;
        int position = ((Number) index).intValue();
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Collect which parameters changed since the last composition
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((ComposerImpl) composer).changedInt(position) ? 32 : 16;
        }
        // The body runs unless the flags match the all-unchanged pattern and the force bit is
        // clear; in that case skipToGroupEnd keeps the previous output.
        boolean hasChanges = (dirty & 147) != 146;
        int forceFlag = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
            FileItem fileItem = (FileItem) this.items.get(position);
            // The replace group holds this row's seven remembered slots together.
            composerImpl.startReplaceGroup(-1039197333);
            boolean isSelected = this.selectedKeys.contains(fileItem.getKey());
            Function1 onClick = this.onClick;
            // Each action wraps its callback, the row's item and its own tag from 2 to 8. It is
            // rebuilt only when that callback or the item instance changes, or when the slot is
            // still empty. The blocks read consecutive slots, so reordering them would hand each
            // block another action's value.
            boolean clickChanged = composerImpl.changed(onClick) | composerImpl.changedInstance(fileItem);
            Object clickValue = composerImpl.rememberedValue();
            EmptyMarker2 emptyMarker = RetryPolicyHolder.retryPolicy;
            if (clickChanged || clickValue == emptyMarker) {
                clickValue = new ItemAction(onClick, fileItem, 2);
                composerImpl.updateRememberedValue(clickValue);
            }
            Function0 clickAction = (Function0) clickValue;
            Function1 onDoubleClick = this.onDoubleClick;
            boolean doubleClickChanged = composerImpl.changed(onDoubleClick) | composerImpl.changedInstance(fileItem);
            Object doubleClickValue = composerImpl.rememberedValue();
            if (doubleClickChanged || doubleClickValue == emptyMarker) {
                doubleClickValue = new ItemAction(onDoubleClick, fileItem, 3);
                composerImpl.updateRememberedValue(doubleClickValue);
            }
            Function0 doubleClickAction = (Function0) doubleClickValue;
            Function1 onSwipe = this.onSwipe;
            boolean swipeChanged = composerImpl.changed(onSwipe) | composerImpl.changedInstance(fileItem);
            Object swipeValue = composerImpl.rememberedValue();
            if (swipeChanged || swipeValue == emptyMarker) {
                swipeValue = new ItemAction(onSwipe, fileItem, 4);
                composerImpl.updateRememberedValue(swipeValue);
            }
            Function0 swipeAction = (Function0) swipeValue;
            Function1 onExpand = this.onExpand;
            boolean expandChanged = composerImpl.changed(onExpand) | composerImpl.changedInstance(fileItem);
            Object expandValue = composerImpl.rememberedValue();
            if (expandChanged || expandValue == emptyMarker) {
                expandValue = new ItemAction(onExpand, fileItem, 5);
                composerImpl.updateRememberedValue(expandValue);
            }
            Function0 expandAction = (Function0) expandValue;
            Function1 onCollapse = this.onCollapse;
            boolean collapseChanged = composerImpl.changed(onCollapse) | composerImpl.changedInstance(fileItem);
            Object collapseValue = composerImpl.rememberedValue();
            if (collapseChanged || collapseValue == emptyMarker) {
                collapseValue = new ItemAction(onCollapse, fileItem, 6);
                composerImpl.updateRememberedValue(collapseValue);
            }
            Function0 collapseAction = (Function0) collapseValue;
            Function1 onDrag = this.onDrag;
            boolean dragChanged = composerImpl.changed(onDrag) | composerImpl.changedInstance(fileItem);
            Object dragValue = composerImpl.rememberedValue();
            if (dragChanged || dragValue == emptyMarker) {
                dragValue = new ItemAction(onDrag, fileItem, 7);
                composerImpl.updateRememberedValue(dragValue);
            }
            Function0 dragAction = (Function0) dragValue;
            Function1 onDrop = this.onDrop;
            boolean dropChanged = composerImpl.changed(onDrop) | composerImpl.changedInstance(fileItem);
            Object dropValue = composerImpl.rememberedValue();
            if (dropChanged || dropValue == emptyMarker) {
                dropValue = new ItemAction(onDrop, fileItem, 8);
                composerImpl.updateRememberedValue(dropValue);
            }
            Function0 dropAction = (Function0) dropValue;
            // FileItem.FLAGS supplies this call's flag word in place of bits derived from dirty.
            ComposeHelpers.showFileListItem(fileItem, isSelected, this.showDivider, clickAction, doubleClickAction, swipeAction, expandAction, collapseAction, dragAction, dropAction, composerImpl, FileItem.FLAGS);
            // The card is padded by 16 and coloured with the theme's outlineVariant at 20% alpha.
            ComposeHelpers.drawCard(AlignmentFactory.padding(ModifierCompanion.companion, 16.0f, 0.0f, 2), 0.0f, ColorUtils2.withAlpha(0.2f, ((ThemeColors2) composerImpl.consume(ThemeLocals.LOCAL_THEME_COLORS)).outlineVariant), composerImpl, 6, 2);
            // Closes the replace group opened before the item was read.
            composerImpl.endGroup(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
