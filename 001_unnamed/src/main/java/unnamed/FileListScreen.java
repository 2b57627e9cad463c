/*
 * Renders the file browser screen as one column when invoked with a composer and an int: a header
 * with path, view and sort controls, then a selection bar or a clipboard bar, then a weighted
 * content box, then a footer with item and selection counts. All state and callbacks come in
 * through the constructor and are only read. The actions for the bars are small callback objects
 * cached in the composer and rebuilt only when the values they capture change. The content box
 * shows, in priority order, a loading indicator, an unavailable message, a permission message, an
 * empty message, or the items as a list or grid according to viewMode.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * Acts as a two-argument function whose only behavior is invoke; every field is final, so any
 * change of state needs a new instance.
 */
public final class FileListScreen implements Function2 {
    public final String path;
    public final Function1 onOpen;
    public final Function0 onNavigateUp;
    public final ViewMode viewMode;
    public final SortKey sortKey;
    public final SortOrder sortOrder;
    public final Function1 onViewModeChange;
    public final Function1 onSortKeyChange;
    public final Function1 onSortOrderChange;
    /**
     * Selected FileItem entries; they decide which bar is shown, which actions the selection bar
     * gets and the selected count passed to the footer.
     */
    public final List selectedItems;
    /**
     * May be null; every direct use checks for null first, and a null listing counts as zero items
     * and shows the generic unavailable message.
     */
    public final FileListing listing;
    public final Function1 onEvent;
    public final Function1 onCopySelected;
    public final Function1 onMoveSelected;
    public final Function1 onDeleteSelected;
    public final Function1 onShareSelected;
    public final Function1 onArchiveSelected;
    public final Function1 onDetailsSelected;
    /**
     * Number of items on the clipboard; any value above zero shows the clipboard bar, but only
     * while selectedItems is empty.
     */
    public final int clipboardCount;
    public final boolean clipboardCut;
    public final Function0 onPaste;
    public final Function0 onClearClipboard;
    public final Function1 onRenameFirst;
    public final Function1 onOpenFirst;
    /**
     * When true, the content box shows only the loading indicator, even if listing holds items or
     * an error.
     */
    public final boolean loading;
    /**
     * Selected paths used by the item views: the click handlers capture this set, and whether it
     * is empty is passed to listView and gridView independently of selectedItems.
     */
    public final Set selectedPaths;
    public final Function1 onItemDetails;
    public final Function1 onItemRename;
    public final Function1 onItemCopy;
    public final Function1 onItemMove;
    public final Function1 onItemDelete;

    /**
     * Stores every argument as given with no copying or checks, so the List and Set fields are the
     * very objects the caller passed.
     */
    public FileListScreen(String path, Function1 onOpen, Function0 onNavigateUp, ViewMode viewMode, SortKey sortKey, SortOrder sortOrder, Function1 onViewModeChange, Function1 onSortKeyChange, Function1 onSortOrderChange, List selectedItems, FileListing listing, Function1 onEvent, Function1 onCopySelected, Function1 onMoveSelected, Function1 onDeleteSelected, Function1 onShareSelected, Function1 onArchiveSelected, Function1 onDetailsSelected, int clipboardCount, boolean clipboardCut, Function0 onPaste, Function0 onClearClipboard, Function1 onRenameFirst, Function1 onOpenFirst, boolean loading, Set selectedPaths, Function1 onItemDetails, Function1 onItemRename, Function1 onItemCopy, Function1 onItemMove, Function1 onItemDelete) {
        this.path = path;
        this.onOpen = onOpen;
        this.onNavigateUp = onNavigateUp;
        this.viewMode = viewMode;
        this.sortKey = sortKey;
        this.sortOrder = sortOrder;
        this.onViewModeChange = onViewModeChange;
        this.onSortKeyChange = onSortKeyChange;
        this.onSortOrderChange = onSortOrderChange;
        this.selectedItems = selectedItems;
        this.listing = listing;
        this.onEvent = onEvent;
        this.onCopySelected = onCopySelected;
        this.onMoveSelected = onMoveSelected;
        this.onDeleteSelected = onDeleteSelected;
        this.onShareSelected = onShareSelected;
        this.onArchiveSelected = onArchiveSelected;
        this.onDetailsSelected = onDetailsSelected;
        this.clipboardCount = clipboardCount;
        this.clipboardCut = clipboardCut;
        this.onPaste = onPaste;
        this.onClearClipboard = onClearClipboard;
        this.onRenameFirst = onRenameFirst;
        this.onOpenFirst = onOpenFirst;
        this.loading = loading;
        this.selectedPaths = selectedPaths;
        this.onItemDetails = onItemDetails;
        this.onItemRename = onItemRename;
        this.onItemCopy = onItemCopy;
        this.onItemMove = onItemMove;
        this.onItemDelete = onItemDelete;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast through p51 to the lu2 composer that every step below uses;
        // the second argument must be an Integer.
        lu2 composer = (lu2) ((p51) obj);
        // Only bits 0 and 1 matter: bit 0 goes to U as is, and U gets false when those two bits
        // equal 2, so 6 (6 & 3 = 2) gives U(0, false). When U returns false, composer.X() replaces
        // the whole body.
        int intValue = ((Integer) obj2).intValue();
        // Lays out the content unless the composer reports it can be skipped
        if (composer.U(intValue & 1, (intValue & 3) != 2)) {
            wx4 modifier = wx4.a;
            zx4 fillWidth = q27.d(modifier, 1.0f);
            // The column layout policy comes from f11.a with ty.e0 and y52.n0; below, it is
            // written onto the column node together with the locals, the hash of composer.T and
            // the modifier, in that fixed order.
            h11 columnPolicy = f11.a(ty.e0, y52.n0, composer, 0);
            int hash = Long.hashCode(composer.T);
            gn5 locals = composer.m();
            zx4 columnModifier = bh0.D(composer, fillWidth);
            i51.c.getClass();
            o61 nodeFactory = h51.b;
            // Starts the column node: when composer.S is set, a new node is made from nodeFactory;
            // otherwise q0 is called. The content box later repeats this sequence with the same
            // factory.
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            // The four h51 setters for policy, locals, hash and modifier are kept in locals
            // because the content box writes its own values through the same ones.
            t1 setPolicy = h51.f;
            ti7.r(composer, setPolicy, columnPolicy);
            t1 setLocals = h51.e;
            ti7.r(composer, setLocals, locals);
            t1 setHash = h51.g;
            Integer valueOf = Integer.valueOf(hash);
            ti7.r(composer, setHash, valueOf);
            bj hashApplier = h51.h;
            ti7.q(composer, hashApplier);
            t1 setModifier = h51.d;
            ti7.r(composer, setModifier, columnModifier);
            String path = this.path;
            Function1 onOpen = this.onOpen;
            Function0 onNavigateUp = this.onNavigateUp;
            ViewMode viewMode = this.viewMode;
            ComposeHelpers.header(path, onOpen, onNavigateUp, viewMode, this.sortKey, this.sortOrder, this.onViewModeChange, this.onSortKeyChange, this.onSortOrderChange, composer, 0);
            ab7 localColors = x01.a;
            // Thin divider whose color comes from uz0.c with 0.3f and field B of the value read
            // through localColors; the same call is repeated under each bar and above the footer.
            ComposeHelpers.divider(null, 0.0f, uz0.c(0.3f, ((v01) composer.k(localColors)).B), composer, 0, 3);
            List selected = this.selectedItems;
            boolean isEmpty = selected.isEmpty();
            FileListing listing = this.listing;
            Function1 onEvent = this.onEvent;
            // o51.a marks an empty cache slot: comparing each R() result with it tells whether a
            // callback must be created for the first time.
            nn0 emptyMarker = o51.a;
            // Every branch, including the empty else branches, opens a group with its own d0 key
            // and closes it with q(false), so each path leaves the group nesting balanced.
            if (!isEmpty) {
                composer.d0(-492895334);
                int size = selected.size();
                List items;
                int total;
                // total is the number of listed items, or 0 when listing or its items are null;
                // with 2 selected out of 10 listed, selectionBar receives 2 and 10.
                if (listing != null && (items = listing.getItems()) != null) {
                    total = items.size();
                } else {
                    total = 0;
                }
                // The non-short-circuit | makes every composer.i and composer.g check run on each
                // pass. If any captured value changed, or the slot is still empty, a new
                // ListingAction is stored with n0; otherwise the cached one is reused. The same
                // pattern repeats for every action below.
                boolean changed = composer.i(listing) | composer.g(onEvent) | composer.i(selected);
                Object rememberedValue = composer.R();
                if (changed || rememberedValue == emptyMarker) {
                    rememberedValue = new ListingAction(listing, onEvent, selected, 11);
                    composer.n0(rememberedValue);
                }
                Function0 selectAllAction = (Function0) rememberedValue;
                // The clear action captures only onEvent, so it is rebuilt only when onEvent
                // changes.
                boolean changed2 = composer.g(onEvent);
                Object rememberedValue2 = composer.R();
                if (changed2 || rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new EntryAction(19, onEvent);
                    composer.n0(rememberedValue2);
                }
                Function0 clearAction = (Function0) rememberedValue2;
                boolean changed3 = composer.i(selected) | composer.g(onEvent);
                Function1 onCopy = this.onCopySelected;
                boolean changed4 = changed3 | composer.g(onCopy);
                Object rememberedValue3 = composer.R();
                if (changed4 || rememberedValue3 == emptyMarker) {
                    // Copy, move, delete, share, archive and details all use DeferredActionRunner
                    // with the matching callback, the selection and onEvent; only the last int
                    // argument differs, from 2 to 7.
                    rememberedValue3 = new DeferredActionRunner(onCopy, selected, onEvent, 2);
                    composer.n0(rememberedValue3);
                }
                Function0 copyAction = (Function0) rememberedValue3;
                boolean changed5 = composer.i(selected) | composer.g(onEvent);
                Function1 onMove = this.onMoveSelected;
                boolean changed6 = changed5 | composer.g(onMove);
                Object rememberedValue4 = composer.R();
                if (changed6 || rememberedValue4 == emptyMarker) {
                    rememberedValue4 = new DeferredActionRunner(onMove, selected, onEvent, 3);
                    composer.n0(rememberedValue4);
                }
                Function0 moveAction = (Function0) rememberedValue4;
                boolean changed7 = composer.i(selected) | composer.g(onEvent);
                Function1 onDelete = this.onDeleteSelected;
                boolean changed8 = changed7 | composer.g(onDelete);
                Object rememberedValue5 = composer.R();
                if (changed8 || rememberedValue5 == emptyMarker) {
                    rememberedValue5 = new DeferredActionRunner(onDelete, selected, onEvent, 4);
                    composer.n0(rememberedValue5);
                }
                Function0 deleteAction = (Function0) rememberedValue5;
                // CollectionsKt.singleOrNull picks the item named first from the selection; when it gives null,
                // renameAction stays null and is passed to selectionBar as null.
                FileItem first = (FileItem) CollectionsKt.singleOrNull(selected);
                Function0 renameAction;
                if (first == null) {
                    composer.d0(-491948223);
                    composer.q(false);
                    renameAction = null;
                } else {
                    composer.d0(-491948222);
                    Function1 onRename = this.onRenameFirst;
                    boolean changed9 = composer.g(onRename) | composer.i(first) | composer.g(onEvent);
                    Object rememberedValue6 = composer.R();
                    if (changed9 || rememberedValue6 == emptyMarker) {
                        rememberedValue6 = new PairInvoker(onRename, first, onEvent, 0);
                        composer.n0(rememberedValue6);
                    }
                    renameAction = (Function0) rememberedValue6;
                    composer.q(false);
                }
                boolean changed10 = composer.i(selected) | composer.g(onEvent);
                Function1 onShare = this.onShareSelected;
                boolean changed11 = changed10 | composer.g(onShare);
                Object rememberedValue7 = composer.R();
                if (changed11 || rememberedValue7 == emptyMarker) {
                    rememberedValue7 = new DeferredActionRunner(onShare, selected, onEvent, 5);
                    composer.n0(rememberedValue7);
                }
                Function0 shareAction = (Function0) rememberedValue7;
                boolean changed12 = composer.i(selected) | composer.g(onEvent);
                Function1 onArchive = this.onArchiveSelected;
                boolean changed13 = changed12 | composer.g(onArchive);
                Object rememberedValue8 = composer.R();
                if (changed13 || rememberedValue8 == emptyMarker) {
                    rememberedValue8 = new DeferredActionRunner(onArchive, selected, onEvent, 6);
                    composer.n0(rememberedValue8);
                }
                Function0 archiveAction = (Function0) rememberedValue8;
                // The open action uses the same pick but also drops it when isHidden() is true, so
                // a hidden first item gets a rename action but no open action.
                FileItem firstVisible = (FileItem) CollectionsKt.singleOrNull(selected);
                if (firstVisible == null || firstVisible.isHidden()) {
                    firstVisible = null;
                }
                Function0 openAction;
                if (firstVisible == null) {
                    composer.d0(-491498909);
                    composer.q(false);
                    openAction = null;
                } else {
                    composer.d0(-491498908);
                    Function1 onOpenItem = this.onOpenFirst;
                    boolean changed14 = composer.g(onOpenItem) | composer.i(firstVisible) | composer.g(onEvent);
                    Object rememberedValue9 = composer.R();
                    if (changed14 || rememberedValue9 == emptyMarker) {
                        rememberedValue9 = new PairInvoker(onOpenItem, firstVisible, onEvent, 1);
                        composer.n0(rememberedValue9);
                    }
                    openAction = (Function0) rememberedValue9;
                    composer.q(false);
                }
                boolean changed15 = composer.i(selected) | composer.g(onEvent);
                Function1 onDetails = this.onDetailsSelected;
                boolean changed16 = changed15 | composer.g(onDetails);
                Object rememberedValue10 = composer.R();
                if (changed16 || rememberedValue10 == emptyMarker) {
                    rememberedValue10 = new DeferredActionRunner(onDetails, selected, onEvent, 7);
                    composer.n0(rememberedValue10);
                }
                // The selected count, the total and all ten actions go to selectionBar, with
                // rename and open possibly null; a divider follows inside the same group.
                ComposeHelpers.selectionBar(size, total, selectAllAction, clearAction, copyAction, moveAction, deleteAction, renameAction, shareAction, archiveAction, openAction, (Function0) rememberedValue10, composer, 0);
                ComposeHelpers.divider(null, 0.0f, uz0.c(0.3f, ((v01) composer.k(localColors)).B), composer, 0, 3);
                composer.q(false);
            } else {
                composer.d0(-491089615);
                composer.q(false);
            }
            int clipboardCount = this.clipboardCount;
            // The clipboard bar appears only when nothing is selected: with 3 clipboard items and
            // 0 selected it shows, while with 1 selected only the selection bar shows.
            if (clipboardCount > 0 && selected.isEmpty()) {
                composer.d0(-491007682);
                ComposeHelpers.clipboardBar(clipboardCount, this.clipboardCut, this.onPaste, this.onClearClipboard, composer, 0);
                ComposeHelpers.divider(null, 0.0f, uz0.c(0.3f, ((v01) composer.k(localColors)).B), composer, 0, 3);
                composer.q(false);
            } else {
                composer.d0(-490620399);
                composer.q(false);
            }
            // The content box is weighted by u84(1.0f, true) and laid out with the policy from
            // wi0.d(y52.Z, false); it reuses the nodeFactory and setters captured for the column.
            u84 weight = new u84(1.0f, true);
            ss4 boxPolicy = wi0.d(y52.Z, false);
            int hash2 = Long.hashCode(composer.T);
            gn5 locals2 = composer.m();
            zx4 boxModifier = bh0.D(composer, weight);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            ti7.r(composer, setPolicy, boxPolicy);
            ti7.r(composer, setLocals, locals2);
            // applyHash replaces the explicit hash setter and hashApplier steps that the column
            // uses.
            ComposeLayoutHelper.applyHash(hash2, composer, setHash, composer, hashApplier);
            ti7.r(composer, setModifier, boxModifier);
            // Content states are checked in this order: loading, then a null or unavailable
            // listing, then the permission_denied error code, then an empty item list. Items are
            // drawn only when none of these applies.
            if (this.loading) {
                composer.d0(1125221514);
                ComposeHelpers.loadingIndicator(q27.d(modifier, 1.0f), composer, 6);
                composer.q(false);
            } else if (listing != null && listing.isAvailable()) {
                // The error code is checked before the item list, so a permission error shows its
                // message even when items are present.
                if (Intrinsics.areEqual(listing.getErrorCode(), "permission_denied")) {
                    composer.d0(522563746);
                    String message = StringResources.instance.get("toolbox.file.permission.denied");
                    ColorUtil.messagePanel(48, 20, composer, ColorUtil.lockIcon(), q27.d(modifier, 1.0f), message, null);
                    composer.q(false);
                } else if (listing.getItems().isEmpty()) {
                    composer.d0(522843242);
                    String message = StringResources.instance.get("toolbox.file.empty");
                    ColorUtil.messagePanel(48, 20, composer, el0.w(), q27.d(modifier, 1.0f), message, null);
                    composer.q(false);
                } else {
                    composer.d0(523145368);
                    // The click handlers capture selectedPaths rather than selectedItems; both are
                    // cached and rebuilt when the set or a captured callback changes.
                    Set set = this.selectedPaths;
                    boolean changed17 = composer.i(set) | composer.g(onEvent) | composer.g(onOpen);
                    Object rememberedValue11 = composer.R();
                    if (changed17 || rememberedValue11 == emptyMarker) {
                        rememberedValue11 = new CompositeLambda(set, onEvent, onOpen, 15);
                        composer.n0(rememberedValue11);
                    }
                    Function1 onItemClick = (Function1) rememberedValue11;
                    boolean changed18 = composer.g(onEvent) | composer.i(set);
                    Object rememberedValue12 = composer.R();
                    if (changed18 || rememberedValue12 == emptyMarker) {
                        rememberedValue12 = new SetSortingCallback(onEvent, set);
                        composer.n0(rememberedValue12);
                    }
                    Function1 onItemLongClick = (Function1) rememberedValue12;
                    // LIST gives listView the per-item details, rename, copy, move and delete
                    // callbacks, while GRID gets only click and long-click handlers. The third
                    // argument tells both views whether any path is selected.
                    switch (viewMode) {
                        case LIST:
                            composer.d0(1125276234);
                            ComposeHelpers.listView(listing.getItems(), set, !set.isEmpty(), onItemClick, onItemLongClick, this.onItemDetails, this.onItemRename, this.onItemCopy, this.onItemMove, this.onItemDelete, composer, 0);
                            composer.q(false);
                            break;
                        case GRID:
                            composer.d0(1125298844);
                            ComposeHelpers.gridView(listing.getItems(), set, !set.isEmpty(), onItemClick, onItemLongClick, composer, 0);
                            composer.q(false);
                            break;
                        default:
                            composer.d0(1125274380);
                            composer.q(false);
                            Logger3.unreachable();
                            return null;
                    }
                    // Closes the group of the items branch after the view-specific group has
                    // closed.
                    composer.q(false);
                }
            } else {
                composer.d0(522245221);
                String message;
                // Message for the unavailable state: service_disconnected gets its own text and
                // any other error code gets the adb text. A null string lookup and a null listing
                // both fall back to the generic unavailable text.
                if (listing != null) {
                    if (Intrinsics.areEqual(listing.getErrorCode(), "service_disconnected")) {
                        message = StringResources.instance.get("toolbox.common.service.disconnected");
                    } else {
                        message = StringResources.instance.get("toolbox.common.adb.unavailable");
                    }
                    if (message == null) {
                        message = StringResources.instance.get("toolbox.common.unavailable");
                    }
                } else {
                    message = StringResources.instance.get("toolbox.common.unavailable");
                }
                ColorUtil.messagePanel(48, 20, composer, el0.w(), q27.d(modifier, 1.0f), message, null);
                composer.q(false);
            }
            // q(true) closes the content box node, and the divider and footer are then added to
            // the column whatever state was shown.
            composer.q(true);
            ComposeHelpers.divider(null, 0.0f, uz0.c(0.3f, ((v01) composer.k(localColors)).B), composer, 0, 3);
            List listedItems;
            int listedCount;
            // The footer count follows the same rule as total: 0 when listing or its items are
            // null, otherwise the listed size, shown next to selectedItems.size().
            if (listing != null && (listedItems = listing.getItems()) != null) {
                listedCount = listedItems.size();
            } else {
                listedCount = 0;
            }
            ComposeHelpers.footer(listedCount, selected.size(), null, composer, 0);
            // Closes the column node opened at the start.
            composer.q(true);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
