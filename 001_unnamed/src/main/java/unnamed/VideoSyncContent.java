/*
 * Renders one page of a paged video gallery: invoke gets the page index, a composer and change
 * flags, derives that page's videos through a chain of remembered values, then emits a loading
 * placeholder, an empty-page message or a fixed-column lazy grid. Each derived value (page list,
 * count handle, limited list, date groups, flattened items, grid content) is read from the
 * composer, rebuilt only when an input changed or the slot still holds ComposableSingletons2.empty,
 * and stored back. rememberedValue takes no key, so slots are matched by call order and the
 * remember blocks must stay in this order.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class VideoSyncContent implements QuadFunction {
    /**
     * Values captured from the enclosing scope; $composer.state.history holds the page index
     * treated as current, and $videos is the list used for that page.
     */
    public final AnimatableFloat $composer;
    public final long $requestId;
    public final Function2 $listState;
    public final MediaGalleryViewModel $modifier;
    public final MutableValue $onLoadMore;
    public final MutableValue $onVideoClick;
    public final Function1 $onRefresh;
    public final Function1 $onRetry;
    public final float $headerHeight;
    public final boolean $showHeader;
    public final LocalDate $primaryDate;
    public final ValueHolder4 $selectedDates;
    public final int $tabIndex;
    public final List $videos;
    public final ValueHolder4 $videosState;
    public final MutableValue $currentTime;
    public final ValueHolder4 $isEmptyState;

    /**
     * Arguments are stored unchanged; viewModel lands in $modifier, which is later handed to the
     * grid content.
     */
    public VideoSyncContent(AnimatableFloat composer, List videos, LocalDate primaryDate, int tabIndex, long requestId, MutableValue selectedDates, MediaGalleryViewModel viewModel, Function2 listState, MutableValue videosState, MutableValue currentTime, MutableValue isEmptyState, MutableValue onVideoClick, boolean showHeader, float headerHeight, Function1 onRefresh, MutableValue onLoadMore, Function1 onRetry) {
        this.$composer = composer;
        this.$videos = videos;
        this.$primaryDate = primaryDate;
        this.$tabIndex = tabIndex;
        this.$requestId = requestId;
        this.$selectedDates = selectedDates;
        this.$modifier = viewModel;
        this.$listState = listState;
        this.$videosState = videosState;
        this.$currentTime = currentTime;
        this.$isEmptyState = isEmptyState;
        this.$onVideoClick = onVideoClick;
        this.$showHeader = showHeader;
        this.$headerHeight = headerHeight;
        this.$onRefresh = onRefresh;
        this.$onLoadMore = onLoadMore;
        this.$onRetry = onRetry;
    }

    @Override // unnamed.QuadFunction
    public final Object invoke(Object scope, Object pageArg, Object composerArg, Object flagsArg) {
        int page = (Integer) pageArg;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        // When neither bit 16 nor 32 says whether page changed, it is compared with the previous
        // call: 32 means changed, 16 means unchanged.
        if ((flags & 48) == 0) {
            flags |= ((UiComposerImpl) composer).changedInt(page) ? 32 : 16;
        }
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // The second argument is false only when (flags & 145) is exactly 144, e.g. flags 144
        // (page unchanged, bit 128 set, bit 1 clear); with bit 1 it lets shouldExecute decide
        // whether the body may be skipped.
        if (composerImpl.shouldExecute(flags & 1, (flags & 145) != 144)) {
            List storedVideos = (List) this.$videosState.getValue();
            int currentPage = this.$composer.scrollPosition.currentPage.getIntValue();
            int pageFlags = flags & 112;
            // Only exactly 32 in bits 16 to 64 counts as a page change; 16 or 48 do not.
            boolean pageChanged = pageFlags == 32;
            boolean changed = pageChanged | composerImpl.changedInt(currentPage) | composerImpl.changed(this.$videos) | composerImpl.changed(storedVideos);
            LocalDate localDate = this.$primaryDate;
            boolean videosChanged = changed | composerImpl.changed(localDate);
            Object rememberedVideos = composerImpl.rememberedValue();
            EmptyMarker2 emptyMarker2 = ComposableSingletons2.empty;
            if (videosChanged || rememberedVideos == emptyMarker2) {
                // The current page takes the caller's $videos as is; any other page filters the
                // stored full list, so page 1 while page 0 is current gets filterByType(stored, 1,
                // $primaryDate).
                rememberedVideos = page == this.$composer.scrollPosition.currentPage.getIntValue() ? this.$videos : VideoListComponents.filterByType((List) this.$videosState.getValue(), page, localDate);
                composerImpl.updateRememberedValue(rememberedVideos);
            }
            List pageVideos = (List) rememberedVideos;
            // Page 3 pins the time key to 0 so clock changes never renew its handle; other pages
            // key it on the current Calendar millis.
            long timeMillis = page == 3 ? 0L : ((Calendar) this.$currentTime.getValue()).getTimeInMillis();
            boolean timeChanged = pageChanged | composerImpl.changedLong(timeMillis);
            Object rememberedCount = composerImpl.rememberedValue();
            // A fresh handle comes from Utils.rememberState when page or time changed; its int
            // value is the count used to trim non-3 pages.
            if (timeChanged || rememberedCount == emptyMarker2) {
                rememberedCount = Utils.rememberState(40, composerImpl);
            }
            ChannelHandle channelHandle = (ChannelHandle) rememberedCount;
            IntHolder visibleCount = (IntHolder) channelHandle;
            int countValue = visibleCount.intValue();
            boolean listChanged = pageChanged | composerImpl.changed(pageVideos);
            boolean limitChanged = composerImpl.changedInt(countValue) | listChanged;
            Object rememberedLimited = composerImpl.rememberedValue();
            if (limitChanged || rememberedLimited == emptyMarker2) {
                // Page 3 keeps the whole page list; other pages keep the first countValue entries,
                // e.g. a handle holding 20 keeps 20 of 100 videos.
                rememberedLimited = page == 3 ? pageVideos : ListUtils.takeFirst(visibleCount.intValue(), pageVideos);
                composerImpl.updateRememberedValue(rememberedLimited);
            }
            List limitedVideos = (List) rememberedLimited;
            boolean groupsChanged = pageChanged | composerImpl.changed(limitedVideos);
            Object rememberedGroups = composerImpl.rememberedValue();
            if (groupsChanged || rememberedGroups == emptyMarker2) {
                // Page 3 groups the videos by their date.
                if (page == 3) {
                    // LinkedHashMap keeps dates in first-seen order and videos per date in list
                    // order: videos dated A, B, A give A:[v1, v3] and B:[v2].
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    for (Object item : limitedVideos) {
                        VideoCardUiState videoCardUiState = (VideoCardUiState) item;
                        LocalDate date = videoCardUiState.date;
                        Object dateItems = linkedHashMap.get(date);
                        if (dateItems == null) {
                            dateItems = new ArrayList();
                            linkedHashMap.put(date, dateItems);
                        }
                        ((List) dateItems).add(item);
                    }
                    // The entries are then reordered by the ComparatorFactory(20) comparator, so
                    // group order comes from it, not from list order.
                    Iterable sortedEntries = CollectionsKt.sortedWith(linkedHashMap.entrySet(), new ComparatorFactory(20));
                    ArrayList groups = new ArrayList(CollectionsKt.collectionSizeOrDefault(sortedEntries, 10));
                    Iterator it = sortedEntries.iterator();
                    while (it.hasNext()) {
                        Map.Entry entry = (Map.Entry) it.next();
                        groups.add(new DateGroup((LocalDate) entry.getKey(), (List) entry.getValue()));
                    }
                    rememberedGroups = groups;
                } else {
                    // Other pages get no groups; the shared EmptyList2.INSTANCE stands for
                    // that.
                    rememberedGroups = EmptyList2.INSTANCE;
                }
                composerImpl.updateRememberedValue(rememberedGroups);
            }
            List dateGroups = (List) rememberedGroups;
            boolean itemsChanged = pageChanged | composerImpl.changed(pageVideos) | composerImpl.changed(dateGroups);
            Object rememberedItems = composerImpl.rememberedValue();
            if (itemsChanged || rememberedItems == emptyMarker2) {
                if (page == 3) {
                    // Flattening follows the sorted groups, so groups B:[v2] then A:[v1, v3] give
                    // grid items v2, v1, v3.
                    ArrayList flattened = new ArrayList();
                    Iterator it2 = dateGroups.iterator();
                    while (it2.hasNext()) {
                        CollectionsKt.addAll(flattened, ((DateGroup) it2.next()).items);
                    }
                    rememberedItems = flattened;
                } else {
                    // Other pages use pageVideos here, not limitedVideos, so gridItems is not
                    // trimmed by the count handle.
                    rememberedItems = pageVideos;
                }
                composerImpl.updateRememberedValue(rememberedItems);
            }
            List gridItems = (List) rememberedItems;
            // An empty list while $isEmptyState is true shows the pulsing placeholder, an empty
            // list otherwise shows the message, anything else shows the grid; each branch opens
            // its own group key.
            if (((Boolean) this.$isEmptyState.getValue()).booleanValue() && pageVideos.isEmpty()) {
                composerImpl.startGroup(618203531);
                UiModifier fillModifier = SizeModifiers.fillMaxSize(Modifier3.Companion, 1.0f);
                MeasurePolicy2 measurePolicy = BoxPolicies.forAlignment(AlignmentKeys.boxAlignment, false);
                int localInvocationId = Long.hashCode(composerImpl.localInvocationId);
                ComposeLocalState composeLocalState = composerImpl.currentCompositionLocalScope();
                UiModifier modifier = AppUtils.wrapModifierDefault(composerImpl, fillModifier);
                NodeFactory constructor = ComposeBuilders.newNode;
                // On the first pass (inserting) the node is created, on later passes the existing
                // one is reused; the setters after it only write values that differ.
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.measurePolicySetter, measurePolicy);
                UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.localsSetter, composeLocalState);
                NodeSetter setter = ComposeBuilders.keySetter;
                Integer numValueOf = Integer.valueOf(localInvocationId);
                UiHelpers2.updateStateIfChanged(composerImpl, setter, numValueOf);
                UiHelpers2.addSideEffect(composerImpl, ComposeBuilders.nodeUpdater);
                UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.modifierSetter, modifier);
                // A 48-size pulsing background in the theme's accent color sits inside the
                // full-size box.
                PulseIndicators.PulsingBackground(SizeModifiers.size(Modifier3.Companion, 48.0f), ((ThemeColors2) composerImpl.consume(ThemeLocals.current)).accent, 0.0f, 0L, 0, 0.0f, composerImpl, 6, 60);
                // endGroup(true) closes the box node first, then endGroup(false) closes the group
                // opened above.
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            } else if (pageVideos.isEmpty()) {
                composerImpl.startGroup(618671197);
                UiModifier fillModifier2 = SizeModifiers.fillMaxSize(Modifier3.Companion, 1.0f);
                MeasurePolicy2 measurePolicy2 = BoxPolicies.forAlignment(AlignmentKeys.boxAlignment, false);
                int localInvocationId2 = Long.hashCode(composerImpl.localInvocationId);
                ComposeLocalState composeLocalState2 = composerImpl.currentCompositionLocalScope();
                UiModifier modifier2 = AppUtils.wrapModifierDefault(composerImpl, fillModifier2);
                NodeFactory constructor2 = ComposeBuilders.newNode;
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor2);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter setter2 = ComposeBuilders.measurePolicySetter;
                UiHelpers2.updateStateIfChanged(composerImpl, setter2, measurePolicy2);
                NodeSetter setter3 = ComposeBuilders.localsSetter;
                UiHelpers2.updateStateIfChanged(composerImpl, setter3, composeLocalState2);
                NodeSetter setter4 = ComposeBuilders.keySetter;
                Integer numValueOf2 = Integer.valueOf(localInvocationId2);
                UiHelpers2.updateStateIfChanged(composerImpl, setter4, numValueOf2);
                NodeModifierSetter nodeUpdater = ComposeBuilders.nodeUpdater;
                UiHelpers2.addSideEffect(composerImpl, nodeUpdater);
                NodeSetter setter5 = ComposeBuilders.modifierSetter;
                UiHelpers2.updateStateIfChanged(composerImpl, setter5, modifier2);
                // A centered column in the full-size box stacks a 64-size icon, a 16-high spacer
                // and the message, icon and text both in the theme's muted color.
                ColumnPolicy columnPolicy = ColumnPolicies.forArrangement(AlignmentFactory.centered, AlignmentKeys.columnAlignment, composerImpl, 48);
                int localInvocationId3 = Long.hashCode(composerImpl.localInvocationId);
                ComposeLocalState composeLocalState3 = composerImpl.currentCompositionLocalScope();
                Modifier3 companion = Modifier3.Companion;
                UiModifier modifier3 = AppUtils.wrapModifierDefault(composerImpl, companion);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    // The column node reuses constructor2 and the setters fetched for the box.
                    composerImpl.createNode(constructor2);
                } else {
                    composerImpl.useNode();
                }
                UiHelpers2.updateStateIfChanged(composerImpl, setter2, columnPolicy);
                UiHelpers2.updateStateIfChanged(composerImpl, setter3, composeLocalState3);
                CanvasPathHelpers.setModifierAndLayout(localInvocationId3, composerImpl, setter4, composerImpl, nodeUpdater);
                UiHelpers2.updateStateIfChanged(composerImpl, setter5, modifier3);
                ImageVector imageVector = VehicleComponentsKt.getVideocamOffIcon();
                UiModifier iconModifier = SizeModifiers.size(companion, 64.0f);
                androidx.compose.runtime.CompositionLocal localKey = ThemeLocals.current;
                ImageVector icon = imageVector;
                Icon.Icon(icon, null, iconModifier, ((ThemeColors2) composerImpl.consume(localKey)).muted, composerImpl, 432, 0);
                UiAndMathHelpers.ProcessIconPlaceholder(composerImpl, SizeModifiers.height(companion, 16.0f));
                // The message text is looked up under the key video.empty.current.mode.
                String emptyText = StringResources.instance.translate("video.empty.current.mode");
                ComponentTextStyle textStyle = ((ThemeColors) composerImpl.consume(TypographyKey.LOCAL)).bodyStyle;
                TextViews.Text(emptyText, null, ((ThemeColors2) composerImpl.consume(localKey)).muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 131066);
                Utils.writeThreeFlags(composerImpl, true, true, false);
            } else {
                composerImpl.startGroup(619799814);
                // The grid's fixed column count is taken from $tabIndex.
                int columns = this.$tabIndex;
                FixedGridCells fixed = new FixedGridCells(columns);
                // 16 units of padding on every side, and 16 between items in both directions.
                InsetValues paddingBox = new InsetValues(16.0f, 16.0f, 16.0f, 16.0f);
                SpacedArrangement spacedArrangement = new SpacedArrangement(16.0f, true, new Logger3(21));
                SpacedArrangement spacedArrangement2 = new SpacedArrangement(16.0f, true, new Logger3(21));
                UiModifier gridModifier = SizeModifiers.fillMaxSize(Modifier3.Companion, 1.0f);
                // The content is rebuilt when the page, request id, captured state, any derived
                // list or handle, the refresh or retry callback, showHeader or headerHeight changed.
                boolean contentChanged = pageChanged | (composerImpl.changedLong(this.$requestId) | composerImpl.changed(this.$selectedDates) | composerImpl.changedInstance(gridItems) | composerImpl.changedInstance(this.$modifier) | composerImpl.changed(this.$listState)) | composerImpl.changedInstance(dateGroups) | composerImpl.changedInt(columns) | composerImpl.changedInstance(limitedVideos) | composerImpl.changed(channelHandle) | composerImpl.changedInstance(pageVideos)
                        | composerImpl.changedInstance(this.$onRefresh) | composerImpl.changedInstance(this.$onRetry) | composerImpl.changed(Boolean.valueOf(this.$showHeader)) | composerImpl.changed(Float.valueOf(this.$headerHeight));
                long requestId = this.$requestId;
                ValueHolder4 selectedDates = this.$selectedDates;
                MutableValue onVideoClick = this.$onVideoClick;
                boolean showHeader = this.$showHeader;
                float headerHeight = this.$headerHeight;
                Function1 onRefresh = this.$onRefresh;
                MediaGalleryViewModel viewModel = this.$modifier;
                Function2 listState = this.$listState;
                MutableValue onLoadMore = this.$onLoadMore;
                Function1 onRetry = this.$onRetry;
                Object content = composerImpl.rememberedValue();
                if (contentChanged || content == emptyMarker2) {
                    // GroupedListContent captures everything the grid items use, including
                    // channelHandle, the same handle whose value trims limitedVideos.
                    content = new GroupedListContent(page, dateGroups, limitedVideos, pageVideos, onVideoClick, requestId, showHeader, headerHeight, onRefresh, selectedDates, gridItems, viewModel, listState, onLoadMore, onRetry, columns, channelHandle);
                    composerImpl.updateRememberedValue(content);
                }
                LazyGrids.verticalGrid(fixed, gridModifier, null, paddingBox, spacedArrangement2, spacedArrangement, null, false, null, (Function1) content, composerImpl, 1772592, 916);
                composerImpl.endGroup(false);
            }
        } else {
            // When the body is skipped, the group's earlier output stays as it was.
            composerImpl.skipToGroupEnd();
        }
        // The result carries no value; the work lies in what was emitted to the composer.
        return Unit.INSTANCE;
    }
}
