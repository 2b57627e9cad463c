/*
 * Builds the video gallery and export screen as composable functions that write into a
 * UiComposerImpl slot table, plus small card and dialog pieces. VideoExportScreen wires a
 * MediaGalleryViewModel and an ExportVideoUseCase over the DriveOSDatabase DAOs and collects the
 * view model's flows into states. It keeps selection, sheet and export-step state in remembered
 * slots and launches effects that react to changes of tab, date, navigator, sheet and column
 * count. filterByType narrows the video list for each tab, and the card helpers all draw through
 * SurfaceCard, which centres a width-capped card over a clickable full-size backdrop. Every
 * composable here follows the same order: start a restart group, build change flags, then either
 * draw or skip, and finally register a block that reruns it with the same arguments.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;

import cc.telrodor.common.data.local.SettingsManager;
import cc.telrodor.common.data.local.database.DriveOSDatabase;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Holds only static composables and helpers and has no fields, so every value that must survive
 * recomposition lives in the composer's remembered slots.
 */
public abstract class VideoListComponents {

    /**
     * 视频导出屏幕，包含本地视频管理和导出到手机功能
     */
    public static final void VideoExportScreen(
            Function2 visibilityChecker,
            int defaultSourceTab,
            UiComposer composer, int y, int z0) {
        // The cast relies on every caller passing a UiComposerImpl; any other UiComposer
        // implementation fails here with ClassCastException.
        UiComposerImpl composer2 = (UiComposerImpl) composer;
        // Opens the restart group that endRestartGroup closes at the bottom; the drawn branch and
        // the skipped branch both end at that call.
        composer2.startRestartGroup(-2117080679);

        // mask starts from the caller's flags in y. Each parameter owns a two-bit field,
        // visibilityChecker the 2/4 field and defaultSourceTab the 16/32 field. The field gets the
        // higher bit when the value changed and the lower bit when it did not.
        int mask = y;
        // When the caller already filled the visibilityChecker field (y & 6 nonzero), that verdict
        // is kept and changedInstance is not called.
        if ((y & 6) == 0) {
            mask |= composer2.changedInstance(visibilityChecker) ? 4 : 2;
        }
        // Bit 2 of z0 marks defaultSourceTab as left at its default; its field is then forced to
        // 48, and inside the body the value is replaced by 0.
        if ((z0 & 2) != 0) {
            mask |= 48;
        } else {
            mask |= composer2.changedInt(defaultSourceTab) ? 32 : 16;
        }

        // 19 takes bit 0 and the lower bit of each field, so the second argument is false only
        // when the result is exactly 18: bit 0 clear and both fields unchanged (2 + 16). Any
        // changed argument makes it true.
        if (composer2.shouldExecute(mask & 1, (mask & 19) != 18)) {
            if ((z0 & 2) != 0) {
                defaultSourceTab = 0;
            }

            // Get context
            Context context = (Context) composer2.consume(CompositionLocals.localContext);

            // Read on every composition; navigatorState below follows it so that objects built
            // only once can still reach the current navigator.
            ComposeState navigator = (ComposeState) composer2.consume(LocalContextKey.localNavigator);

            // The two lambdas handed to the use case hold this state rather than navigator itself,
            // so they see whichever navigator the latest composition supplied, even though the use
            // case is built once.
            MutableValue navigatorState = StateFactory.rememberUpdatedState(navigator, composer2);

            // Get or create database
            Object instance = composer2.rememberedValue();
            // rememberedValue takes no key, so each call reads the next slot in order, and the
            // empty marker means that slot was never written. Adding, removing or reordering a
            // remember step, or putting one behind a condition, shifts every slot after it.
            EmptyMarker2 empty = ComposableSingletons2.empty;
            if (instance == empty) {
                // Created only on the first composition and kept from then on; a later change of
                // context does not replace the database.
                instance = DriveOSDatabase.Companion.getInstance(context);
                composer2.updateRememberedValue(instance);
            }
            DriveOSDatabase database = (DriveOSDatabase) instance;

            // Get or create export use case
            Object instance2 = composer2.rememberedValue();
            if (instance2 == empty) {
                // Built once from three DAOs of the remembered database; the two
                // ComposableSwitchLambda arguments differ only by their index (2 and 3), and both
                // read navigatorState.
                ExportVideoUseCase useCase = new ExportVideoUseCase(
                        database.eventDao(),
                        database.normalVideoDao(),
                        database.exportJobDao(),
                        new StateSetterAction((i55) navigatorState, 2),
                        new StateSetterAction((i55) navigatorState, 3)
                );
                composer2.updateRememberedValue(useCase);
                instance2 = useCase;
            }
            ExportVideoUseCase useCase = (ExportVideoUseCase) instance2;

            // Get viewModel
            ExportViewModelFactory viewModelFactory = new ExportViewModelFactory(database, useCase);
            ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreOwnerLocal.a(composer2);
            // Without a store owner the screen logs the message and returns before drawing
            // anything or building any later state.
            if (viewModelStoreOwner == null) {
                Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }

            // Owners that expose default creation extras pass them on; every other owner gets
            // NullResultHandler.INSTANCE.
            Object defaultViewModelCreationExtras = viewModelStoreOwner instanceof ViewModelCreationExtrasOwner
                    ? ((ViewModelCreationExtrasOwner) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                    : NullResultHandler.INSTANCE;

            MediaGalleryViewModel viewModel = (MediaGalleryViewModel) ViewModelHelpers.viewModel(
                    kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(MediaGalleryViewModel.class),
                    viewModelStoreOwner,
                    viewModelFactory,
                    defaultViewModelCreationExtras,
                    composer2
            );

            // Each flow becomes a state read during composition, so a new emission recomposes this
            // function. filterState holds viewModel.displayedItems, selectionState the selected
            // Calendar (currentDate), and dateMapState the dates with records (filesForSelection).
            MutableValue filterState = StateFactory.collectAsState(viewModel.getDisplayedItems(), composer2);
            MutableValue selectionState = StateFactory.collectAsState(viewModel.getCurrentDate(), composer2);
            MutableValue dateMapState = StateFactory.collectAsState(viewModel.getFilesForSelection(), composer2);

            // permissionRequest holds loadState, sortingState holds sortOrder, requestHandler holds
            // selectedItems and selectionCallback holds viewMode.
            MutableValue permissionRequest = StateFactory.collectAsState(viewModel.loadState, composer2);
            MutableValue sortingState = StateFactory.collectAsState(viewModel.getSortOrder(), composer2);
            MutableValue requestHandler = StateFactory.collectAsState(viewModel.getSelectedItems(), composer2);
            MutableValue selectionCallback = StateFactory.collectAsState(viewModel.viewMode, composer2);

            // Tab titles, rebuilt when the language changes
            boolean changed = composer2.changed(StringResources.instance.currentLanguage());
            Object rememberedValue = composer2.rememberedValue();
            if (changed || rememberedValue == empty) {
                Iterable tabKeys = VideoTabs.tabKeys;
                ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tabKeys, 10));
                rememberedValue = arrayList;
                // Titles keep the order of tabKeys, so the pager page with index i matches the
                // title at index i.
                for (String key : (Iterable<String>) tabKeys) {
                    arrayList.add(StringResources.instance.getString(key));
                }
                composer2.updateRememberedValue(rememberedValue);
            }
            List list = (List) rememberedValue;
            List entries = VideoTabs.tabKeys;
            // b is the starting page handed to the pager, produced by VideoTabs.clampTab from
            // defaultSourceTab and the number of titles.
            int b = VideoTabs.clampTab(defaultSourceTab, list.size());
            // changedInstance compares the list object, so the provider is rebuilt only when the
            // title list itself was rebuilt, which happens on the first composition or a language
            // change.
            boolean changed2 = composer2.changedInstance(list);
            Object rememberedValue2 = composer2.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new ComposableLambda5(5, list);
                composer2.updateRememberedValue(rememberedValue2);
            }
            // selectedTabState is the single source of the current tab: the filter, the effects,
            // the tab row and the pager all read currentPage from it.
            AnimatableFloat selectedTabState = SwipeDefaults.rememberState(b, (Function0) rememberedValue2, composer2, 0, 2);

            // Create coroutine scope
            Object rememberedScope = composer2.rememberedValue();
            if (rememberedScope == empty) {
                // Remembered once, with no key, and later handed to TabSelectLambda together with
                // the pager state.
                rememberedScope = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer2);
                composer2.updateRememberedValue(rememberedScope);
            }
            UiScope animationScope = (UiScope) rememberedScope;

            // The date is split into year, month and day ints so that a new Calendar object for
            // the same day does not count as a change.
            int year = ((Calendar) selectionState.getValue()).get(Calendar.YEAR);
            int month = ((Calendar) selectionState.getValue()).get(Calendar.MONTH);
            int day = ((Calendar) selectionState.getValue()).get(Calendar.DAY_OF_MONTH);
            boolean dateChanged = composer2.changedInt(year) | composer2.changedInt(month) | composer2.changedInt(day);
            Object rememberedDateFilter = composer2.rememberedValue();
            if (dateChanged || rememberedDateFilter == empty) {
                // Calendar months count from 0 and LocalDate months from 1, hence the + 1. A
                // Calendar set to the 5th of March reports MONTH 2 and becomes LocalDate.of(year,
                // 3, 5).
                rememberedDateFilter = LocalDate.of(((Calendar) selectionState.getValue()).get(Calendar.YEAR),
                        ((Calendar) selectionState.getValue()).get(Calendar.MONTH) + 1,
                        ((Calendar) selectionState.getValue()).get(Calendar.DAY_OF_MONTH));
                composer2.updateRememberedValue(rememberedDateFilter);
            }
            LocalDate dateFilter = (LocalDate) rememberedDateFilter;

            int currentTab = selectedTabState.getCurrentPage();
            List videos = (List) filterState.getValue();
            // The filtered list is recomputed only when the current page, the videos list or the
            // date changes; otherwise the stored result is reused.
            boolean listChanged = composer2.changedInt(currentTab) | composer2.changed(videos) | composer2.changed(dateFilter);
            Object rememberedFilteredList = composer2.rememberedValue();
            if (listChanged || rememberedFilteredList == empty) {
                List selectValue = (List) filterState.getValue();
                int tab = selectedTabState.getCurrentPage();
                // Tabs 0 to 2 depend on dateFilter while tab 3 does not, but the date stays a key
                // for every tab.
                rememberedFilteredList = filterByType(selectValue, tab, dateFilter);
                composer2.updateRememberedValue(rememberedFilteredList);
            }
            List filteredVideos = (List) rememberedFilteredList;

            // Ids of the videos shown on the current tab
            boolean filteredChanged = composer2.changed(filteredVideos);
            Object rememberedIds = composer2.rememberedValue();
            // The id set follows the order of filteredVideos; duplicate ids collapse to one entry,
            // and an empty list gives an empty set.
            if (filteredChanged || rememberedIds == empty) {
                LinkedHashSet ids = new LinkedHashSet<>();
                rememberedIds = ids;
                Iterator iterator = filteredVideos.iterator();
                while (iterator.hasNext()) {
                    // Every element must be a VideoCardUiState; anything else throws
                    // ClassCastException here.
                    ids.add(((VideoCardUiState) iterator.next()).videoId);
                }
                composer2.updateRememberedValue(rememberedIds);
            }
            LinkedHashSet visibleIds = (LinkedHashSet) rememberedIds;

            Object rememberedTabSwitch = composer2.rememberedValue();
            if (rememberedTabSwitch == empty) {
                // tabSwitchPending starts false and is shared by the page effect and the navigator
                // effect below.
                rememberedTabSwitch = StateFactory.mutableStateOf(Boolean.FALSE);
                composer2.updateRememberedValue(rememberedTabSwitch);
            }
            MutableValue tabSwitchPending = (MutableValue) rememberedTabSwitch;

            Object rememberedTabHolder = composer2.rememberedValue();
            // lastTabHolder starts at the page shown on the first composition and is handed to the
            // page effect.
            SelectionHolder lastTabHolder = (SelectionHolder) (rememberedTabHolder == empty
                    ? Utils.newIntHolder(selectedTabState.getCurrentPage(), composer2) : rememberedTabHolder);

            Object rememberedLastDate = composer2.rememberedValue();
            if (rememberedLastDate == empty) {
                // lastDateState starts at the first dateFilter and goes to the date effect next to
                // the current dateFilter.
                rememberedLastDate = StateFactory.mutableStateOf(dateFilter);
                composer2.updateRememberedValue(rememberedLastDate);
            }
            MutableValue lastDateState = (MutableValue) rememberedLastDate;

            Object rememberedSelectionMode = composer2.rememberedValue();
            if (rememberedSelectionMode == empty) {
                // selectionModeState and selectedIdsState together form the multi-select state
                // shared by the item callbacks, the selection bar, the effects and the sheet
                // effect.
                rememberedSelectionMode = StateFactory.mutableStateOf(Boolean.FALSE);
                composer2.updateRememberedValue(rememberedSelectionMode);
            }
            MutableValue selectionModeState = (MutableValue) rememberedSelectionMode;

            Object rememberedSelectedIds = composer2.rememberedValue();
            if (rememberedSelectedIds == empty) {
                // selectedIdsState starts as Empty.INSTANCE and is replaced as a whole value
                // rather than edited in place by this function.
                rememberedSelectedIds = StateFactory.mutableStateOf(kotlin.collections.EmptySet.INSTANCE);
                composer2.updateRememberedValue(rememberedSelectedIds);
            }
            MutableValue selectedIdsState = (MutableValue) rememberedSelectedIds;

            boolean visibleIdsChanged = composer2.changed(visibleIds);
            Object derivedFilteredState = composer2.rememberedValue();
            if (visibleIdsChanged || derivedFilteredState == empty) {
                // visibleSelection derives from selectedIdsState and visibleIds, so it is
                // recreated when the visible ids change; its value is read as a Set of ids below.
                derivedFilteredState = StateFactory.derivedStateOf(new ClearSelectionLambda(selectedIdsState, visibleIds, 0));
                composer2.updateRememberedValue(derivedFilteredState);
            }
            ObservableValue visibleSelection = (ObservableValue) derivedFilteredState;

            // selectionSnapshot holds the derived set from the latest composition, so callbacks
            // built once, such as the delete request, read the current selection rather than the
            // set seen when they were built.
            MutableValue selectionSnapshot = StateFactory.rememberUpdatedState((Set) visibleSelection.getValue(), composer2);

            Integer currentPage = selectedTabState.getCurrentPage();
            // The changed flags decide whether the stored effect block is rebuilt, while the key
            // passed to launchedEffect, currentPage, is what ties the block to the page.
            boolean pageEffectChanged = composer2.changed(selectedTabState) | composer2.changedInstance(viewModel);
            Object pageEffect = composer2.rememberedValue();
            if (pageEffectChanged || pageEffect == empty) {
                pageEffect = new GalleryPageEffect(selectedTabState, selectedIdsState, selectionModeState, viewModel,
                        lastTabHolder, tabSwitchPending, null, 2);
                composer2.updateRememberedValue(pageEffect);
            }
            // Keyed by the current page; the block receives the pager state, both selection
            // states, the view model, lastTabHolder and tabSwitchPending.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(currentPage, (kotlin.jvm.functions.Function2) pageEffect, composer2, 0);

            boolean dateEffectChanged = composer2.changedInstance(dateFilter) | composer2.changed(selectedTabState);
            Object dateEffect = composer2.rememberedValue();
            if (dateEffectChanged || dateEffect == empty) {
                dateEffect = new GalleryDateEffect(dateFilter, selectedTabState, selectedIdsState, selectionModeState,
                        lastDateState, null, 4);
                composer2.updateRememberedValue(dateEffect);
            }
            // Keyed by the LocalDate, so picking another day gives a new key, while the same day
            // arriving in a new Calendar keeps the same remembered LocalDate and the same key.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(dateFilter, (kotlin.jvm.functions.Function2) dateEffect, composer2, 0);

            boolean navigatorEffectChanged = composer2.changedInstance(navigator) | composer2.changedInstance(viewModel);
            Object navigatorEffect = composer2.rememberedValue();
            if (navigatorEffectChanged || navigatorEffect == empty) {
                // Shares tabSwitchPending with the page effect and is keyed by navigator.
                navigatorEffect = new SuspendAction2(navigator, viewModel, tabSwitchPending, null, 15);
                composer2.updateRememberedValue(navigatorEffect);
            }
            androidx.compose.runtime.EffectsKt.LaunchedEffect(navigator, (kotlin.jvm.functions.Function2) navigatorEffect, composer2, 0);

            Object rememberedDeleteConfirm = composer2.rememberedValue();
            if (rememberedDeleteConfirm == empty) {
                rememberedDeleteConfirm = StateFactory.mutableStateOf(Boolean.FALSE);
                composer2.updateRememberedValue(rememberedDeleteConfirm);
            }
            // deleteConfirmState is written by the delete callbacks and, when true, puts
            // DELETE_CONFIRM on top unless the calendar is open.
            MutableValue deleteConfirmState = (MutableValue) rememberedDeleteConfirm;

            Object rememberedCountHolder = composer2.rememberedValue();
            if (rememberedCountHolder == empty) {
                // pendingCountHolder starts at 0 and is shared by the delete callbacks and the
                // sheet effect.
                rememberedCountHolder = Utils.newIntHolder(0, composer2);
            }
            SelectionHolder pendingCountHolder = (SelectionHolder) rememberedCountHolder;

            Object rememberedCalendar = composer2.rememberedValue();
            if (rememberedCalendar == empty) {
                // calendarState is set by openCalendar in the date strip and, when true, puts the
                // CALENDAR sheet ahead of every other sheet.
                rememberedCalendar = StateFactory.mutableStateOf(Boolean.FALSE);
                composer2.updateRememberedValue(rememberedCalendar);
            }
            MutableValue calendarState = (MutableValue) rememberedCalendar;

            Object rememberedSortMenu = composer2.rememberedValue();
            if (rememberedSortMenu == empty) {
                rememberedSortMenu = StateFactory.mutableStateOf(Boolean.FALSE);
                composer2.updateRememberedValue(rememberedSortMenu);
            }
            MutableValue sortMenuState = (MutableValue) rememberedSortMenu;

            Object rememberedFilterMenu = composer2.rememberedValue();
            if (rememberedFilterMenu == empty) {
                rememberedFilterMenu = StateFactory.mutableStateOf(Boolean.FALSE);
                composer2.updateRememberedValue(rememberedFilterMenu);
            }
            MutableValue filterMenuState = (MutableValue) rememberedFilterMenu;

            Object rememberedShareStep = composer2.rememberedValue();
            if (rememberedShareStep == empty) {
                // shareStepState drives the export flow: NONE shows no export sheet, while METHOD,
                // DESTINATION, PROGRESS and PHONE each select their own sheet below.
                rememberedShareStep = StateFactory.mutableStateOf(ShareTargetKind.NONE);
                composer2.updateRememberedValue(rememberedShareStep);
            }
            MutableValue shareStepState = (MutableValue) rememberedShareStep;

            Object rememberedExportMethod = composer2.rememberedValue();
            if (rememberedExportMethod == empty) {
                // exportMethodState, exportTargetState and phoneTargetState all start as null and
                // are handed to the export handlers and the sheet effect.
                rememberedExportMethod = StateFactory.mutableStateOf(null);
                composer2.updateRememberedValue(rememberedExportMethod);
            }
            MutableValue exportMethodState = (MutableValue) rememberedExportMethod;

            Object rememberedDestinations = composer2.rememberedValue();
            if (rememberedDestinations == empty) {
                // exportDestinationsState starts as EmptyList2.INSTANCE and is captured by the
                // export-method handler together with the loading and step states.
                rememberedDestinations = StateFactory.mutableStateOf(EmptyList2.INSTANCE);
                composer2.updateRememberedValue(rememberedDestinations);
            }
            MutableValue exportDestinationsState = (MutableValue) rememberedDestinations;

            Object rememberedExportLoading = composer2.rememberedValue();
            if (rememberedExportLoading == empty) {
                rememberedExportLoading = StateFactory.mutableStateOf(Boolean.FALSE);
                composer2.updateRememberedValue(rememberedExportLoading);
            }
            MutableValue exportLoadingState = (MutableValue) rememberedExportLoading;

            Object rememberedExportTarget = composer2.rememberedValue();
            if (rememberedExportTarget == empty) {
                rememberedExportTarget = StateFactory.mutableStateOf(null);
                composer2.updateRememberedValue(rememberedExportTarget);
            }
            MutableValue exportTargetState = (MutableValue) rememberedExportTarget;

            Object rememberedExportStarted = composer2.rememberedValue();
            if (rememberedExportStarted == empty) {
                rememberedExportStarted = StateFactory.mutableStateOf(Boolean.FALSE);
                composer2.updateRememberedValue(rememberedExportStarted);
            }
            MutableValue exportStartedState = (MutableValue) rememberedExportStarted;

            Object rememberedPhoneTarget = composer2.rememberedValue();
            if (rememberedPhoneTarget == empty) {
                rememberedPhoneTarget = StateFactory.mutableStateOf(null);
                composer2.updateRememberedValue(rememberedPhoneTarget);
            }
            MutableValue phoneTargetState = (MutableValue) rememberedPhoneTarget;

            Object rememberedPhoneConnected = composer2.rememberedValue();
            if (rememberedPhoneConnected == empty) {
                rememberedPhoneConnected = StateFactory.mutableStateOf(Boolean.FALSE);
                composer2.updateRememberedValue(rememberedPhoneConnected);
            }
            MutableValue phoneConnectedState = (MutableValue) rememberedPhoneConnected;

            boolean contextChanged = composer2.changedInstance(context);
            Object rememberedOpenSettings = composer2.rememberedValue();
            if (contextChanged || rememberedOpenSettings == empty) {
                // openSettings captures context, so it is rebuilt when the context instance
                // changes, and each handler that holds it lists it among its change keys to pick
                // up the new one.
                rememberedOpenSettings = new DispatchingLambda(17, context);
                composer2.updateRememberedValue(rememberedOpenSettings);
            }
            Function2 openSettings = (Function2) rememberedOpenSettings;

            Object rememberedClearSelection = composer2.rememberedValue();
            if (rememberedClearSelection == empty) {
                // Built once because it holds only two remembered states, which keep the same
                // object identity for the screen's whole time in composition.
                rememberedClearSelection = new SetFlagLambda2(19, selectedIdsState, selectionModeState);
                composer2.updateRememberedValue(rememberedClearSelection);
            }
            Function0 clearSelection = (Function0) rememberedClearSelection;

            // A stored handler keeps the values it captured, so every captured value that can
            // change between compositions appears in its change check, while remembered states
            // stay out because the same object is reused.
            boolean startExportChanged = composer2.changed(selectionSnapshot) | composer2.changedInstance(viewModel)
                    | composer2.changedInstance(navigator) | composer2.changed(openSettings) | composer2.changedInstance(context);
            Object rememberedStartExport = composer2.rememberedValue();
            if (startExportChanged || rememberedStartExport == empty) {
                // startExport captures the selection snapshot, view model, navigator, share step,
                // openSettings, context and clearSelection; ComposableLambda6 also backs
                // connectPhone and exportToPhone with other arguments.
                rememberedStartExport = new ComposableLambda6(selectionSnapshot, viewModel, navigator, shareStepState,
                        openSettings, context, clearSelection, 9);
                composer2.updateRememberedValue(rememberedStartExport);
            }
            Function0 startExport = (Function0) rememberedStartExport;

            boolean exportMethodChanged = composer2.changedInstance(viewModel) | composer2.changedInstance(navigator)
                    | composer2.changed(openSettings);
            Object rememberedExportMethodHandler = composer2.rememberedValue();
            if (exportMethodChanged || rememberedExportMethodHandler == empty) {
                // onExportMethod captures the method, destinations, loading and share-step states
                // along with viewModel, navigator and openSettings.
                rememberedExportMethodHandler = new ComposableLambda4(viewModel, navigator, exportMethodState,
                        exportDestinationsState, exportLoadingState, shareStepState, openSettings);
                composer2.updateRememberedValue(rememberedExportMethodHandler);
            }
            Function1 onExportMethod = (Function1) rememberedExportMethodHandler;

            boolean exportDestinationChanged = composer2.changed(selectionSnapshot) | composer2.changedInstance(viewModel)
                    | composer2.changedInstance(navigator) | composer2.changedInstance(context) | composer2.changed(openSettings);
            Object rememberedDestinationHandler = composer2.rememberedValue();
            if (exportDestinationChanged || rememberedDestinationHandler == empty) {
                // onExportDestination captures the selection snapshot and the method, started,
                // target and step states, plus context, openSettings and clearSelection.
                rememberedDestinationHandler = new ComposableLambda3(selectionSnapshot, viewModel, navigator,
                        exportMethodState, exportStartedState, exportTargetState, shareStepState, context, openSettings,
                        clearSelection);
                composer2.updateRememberedValue(rememberedDestinationHandler);
            }
            Function1 onExportDestination = (Function1) rememberedDestinationHandler;

            // resultCallback comes from LocalContextKey.localResultCallback and is captured by
            // connectPhone, the dispose block and the sheet effect.
            Function1 resultCallback = (Function1) composer2.consume(LocalContextKey.localResultCallback);

            Object rememberedPermissionPending = composer2.rememberedValue();
            if (rememberedPermissionPending == empty) {
                rememberedPermissionPending = StateFactory.mutableStateOf(Boolean.FALSE);
                composer2.updateRememberedValue(rememberedPermissionPending);
            }
            // permissionPending starts false and is shared by connectPhone, the dispose block and
            // the sheet effect.
            MutableValue permissionPending = (MutableValue) rememberedPermissionPending;

            boolean connectPhoneChanged = composer2.changed(resultCallback) | composer2.changedInstance(viewModel)
                    | composer2.changedInstance(navigator);
            Object rememberedConnectPhone = composer2.rememberedValue();
            if (connectPhoneChanged || rememberedConnectPhone == empty) {
                rememberedConnectPhone = new ComposableLambda6(permissionPending, resultCallback, viewModel, navigator,
                        phoneTargetState, phoneConnectedState, shareStepState);
                composer2.updateRememberedValue(rememberedConnectPhone);
            }
            Function0 connectPhone = (Function0) rememberedConnectPhone;

            boolean exportToPhoneChanged = composer2.changed(selectionSnapshot) | composer2.changedInstance(viewModel)
                    | composer2.changedInstance(navigator) | composer2.changed(openSettings);
            Object rememberedExportToPhone = composer2.rememberedValue();
            if (exportToPhoneChanged || rememberedExportToPhone == empty) {
                rememberedExportToPhone = new ComposableLambda6(selectionSnapshot, viewModel, navigator, phoneTargetState,
                        phoneConnectedState, shareStepState, openSettings, 8);
                composer2.updateRememberedValue(rememberedExportToPhone);
            }
            Function0 exportToPhone = (Function0) rememberedExportToPhone;

            // The sheet shown on top; the calendar and the delete confirmation win over the export steps
            ActiveSheet activeSheet;
            // Checks run in priority order, with sort and filter menus ranked after every export
            // step. With both calendarState and sortMenuState true the result is CALENDAR; with
            // nothing open and shareStepState NONE it falls through to NONE.
            if ((Boolean) calendarState.getValue()) {
                activeSheet = ActiveSheet.CALENDAR;
            } else if ((Boolean) deleteConfirmState.getValue()) {
                activeSheet = ActiveSheet.DELETE_CONFIRM;
            } else {
                activeSheet = (ShareTargetKind) shareStepState.getValue() == ShareTargetKind.METHOD ? ActiveSheet.EXPORT_METHOD
                        : (ShareTargetKind) shareStepState.getValue() == ShareTargetKind.DESTINATION ? ActiveSheet.EXPORT_DESTINATION
                        : (ShareTargetKind) shareStepState.getValue() == ShareTargetKind.PROGRESS ? ActiveSheet.EXPORT_PROGRESS
                        : (ShareTargetKind) shareStepState.getValue() == ShareTargetKind.PHONE ? ActiveSheet.EXPORT_PHONE
                        : ((Boolean) sortMenuState.getValue()).booleanValue() ? ActiveSheet.SORT
                        : ((Boolean) filterMenuState.getValue()).booleanValue() ? ActiveSheet.FILTER : ActiveSheet.NONE;
            }

            boolean disposeChanged = composer2.changedInstance(viewModel) | composer2.changed(navigatorState)
                    | composer2.changed(resultCallback);
            Object rememberedDispose = composer2.rememberedValue();
            if (disposeChanged || rememberedDispose == empty) {
                rememberedDispose = new ExportDisposeLambda(viewModel, navigatorState, permissionPending, resultCallback);
                composer2.updateRememberedValue(rememberedDispose);
            }
            Function1 disposeCallback = (Function1) rememberedDispose;
            // Registered under the constant Unit.INSTANCE key, which never changes between
            // compositions.
            androidx.compose.runtime.EffectsKt.DisposableEffect(Unit.INSTANCE, disposeCallback, composer2, 0);

            ShareTargetKind shareStep = (ShareTargetKind) shareStepState.getValue();
            boolean shareStepChanged = composer2.changedInstance(viewModel) | composer2.changedInstance(navigator);
            Object rememberedShareStepEffect = composer2.rememberedValue();
            if (shareStepChanged || rememberedShareStepEffect == empty) {
                rememberedShareStepEffect = new ExportStepEffect(viewModel, navigator, shareStepState, phoneTargetState, null, 28);
                composer2.updateRememberedValue(rememberedShareStepEffect);
            }
            // Keyed by the share step and the navigator; the block receives viewModel, navigator,
            // shareStepState and phoneTargetState.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(shareStep, navigator, (kotlin.jvm.functions.Function2) rememberedShareStepEffect, composer2, 0);

            ShareTargetKind shareStep2 = (ShareTargetKind) shareStepState.getValue();
            Boolean phoneConnected = (Boolean) phoneConnectedState.getValue();
            boolean phoneEffectChanged = composer2.changed(connectPhone) | composer2.changed(openSettings);
            Object rememberedPhoneEffect = composer2.rememberedValue();
            if (phoneEffectChanged || rememberedPhoneEffect == empty) {
                rememberedPhoneEffect = new ExportStepEffect(connectPhone, openSettings, shareStepState, phoneConnectedState, null, 29);
                composer2.updateRememberedValue(rememberedPhoneEffect);
            }
            // Keyed by the share step and the phone-connected flag. It holds connectPhone and
            // openSettings, which appear in its change check because both can be rebuilt.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(shareStep2, phoneConnected, (kotlin.jvm.functions.Function2) rememberedPhoneEffect, composer2, 0);

            // Lists every captured value that can change; when any of them, or the sheet ordinal,
            // changes, a fresh SheetEffectLambda is stored.
            boolean sheetInputsChanged = composer2.changed(resultCallback) | composer2.changed(selectionState)
                    | composer2.changedInstance(viewModel) | composer2.changed(visibleSelection) | composer2.changedInstance(navigator)
                    | composer2.changed(openSettings) | composer2.changed(startExport) | composer2.changed(onExportMethod)
                    | composer2.changed(exportToPhone) | composer2.changed(onExportDestination) | composer2.changedInstance(context)
                    | composer2.changed(connectPhone) | composer2.changed(selectionCallback) | composer2.changed(sortingState)
                    | composer2.changed(requestHandler);
            // The sheet is compared by ordinal through changedInt, so only its position among the
            // ActiveSheet constants matters here.
            boolean sheetChanged = composer2.changedInt(activeSheet.ordinal()) | sheetInputsChanged;
            Object rememberedSheetEffect = composer2.rememberedValue();
            if (sheetChanged || rememberedSheetEffect == empty) {
                rememberedSheetEffect = new ShareFlowCollector((i55) permissionPending, resultCallback, activeSheet, (i55) calendarState,
                        // animationScope (the composition's remembered coroutine scope) goes where the delete dialog's confirm needs a CoroutineScope
                        viewModel, (i55) selectionState, (i55) deleteConfirmState, visibleSelection, (StateKey) pendingCountHolder, animationScope,
                        openSettings, (i55) selectedIdsState, (i55) selectionModeState, (i55) shareStepState, startExport, onExportMethod,
                        exportToPhone, onExportDestination, (i55) exportMethodState, (i55) exportDestinationsState, (i55) exportLoadingState,
                        (i55) exportTargetState, (i55) exportStartedState, context, connectPhone, (i55) phoneTargetState, (i55) phoneConnectedState,
                        (i55) sortMenuState, selectionCallback, sortingState, (i55) filterMenuState, requestHandler, null);
                composer2.updateRememberedValue(rememberedSheetEffect);
            }
            // Keyed by activeSheet, so the block is tied to whichever sheet is currently on top.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(activeSheet, (kotlin.jvm.functions.Function2) rememberedSheetEffect, composer2, 0);

            // Screens wider than 800dp use the wide layout
            Configuration configuration = (Configuration) composer2.consume(CompositionLocals.localConfiguration);
            boolean widthChanged = composer2.changedInt(configuration.screenWidthDp);
            Object rememberedWide = composer2.rememberedValue();
            if (widthChanged || rememberedWide == empty) {
                // Strictly greater than 800: a screenWidthDp of 800 stays narrow and 801 becomes
                // wide. The value is recomputed only when the width changes.
                rememberedWide = configuration.screenWidthDp > 800;
                composer2.updateRememberedValue(rememberedWide);
            }
            Boolean wideScreen = (Boolean) rememberedWide;
            boolean isWide = wideScreen;

            Object rememberedPreviewEnabled = composer2.rememberedValue();
            if (rememberedPreviewEnabled == empty) {
                // The preview settings and both column counts are read from SettingsManager once
                // per time in composition; later edits of those settings are not seen until these
                // slots are created again.
                rememberedPreviewEnabled = SettingsManager.INSTANCE.isVideoPreviewEnabled();
                composer2.updateRememberedValue(rememberedPreviewEnabled);
            }
            boolean previewEnabled = (Boolean) rememberedPreviewEnabled;

            Object rememberedPreviewScale = composer2.rememberedValue();
            if (rememberedPreviewScale == empty) {
                rememberedPreviewScale = (float) SettingsManager.INSTANCE.getVideoPreviewScale();
                composer2.updateRememberedValue(rememberedPreviewScale);
            }
            float previewScale = ((Number) rememberedPreviewScale).floatValue();

            Object rememberedWideColumns = composer2.rememberedValue();
            if (rememberedWideColumns == empty) {
                rememberedWideColumns = SettingsManager.INSTANCE.getWideColumnCount();
                composer2.updateRememberedValue(rememberedWideColumns);
            }
            int wideColumns = ((Number) rememberedWideColumns).intValue();

            Object rememberedNarrowColumns = composer2.rememberedValue();
            if (rememberedNarrowColumns == empty) {
                rememberedNarrowColumns = SettingsManager.INSTANCE.getNarrowColumnCount();
                composer2.updateRememberedValue(rememberedNarrowColumns);
            }
            int narrowColumns = ((Number) rememberedNarrowColumns).intValue();

            boolean wideChanged = composer2.changedBoolean(isWide);
            Object rememberedColumns = composer2.rememberedValue();
            if (wideChanged || rememberedColumns == empty) {
                // Picks the narrow or the wide count and is rebuilt only when isWide flips.
                // Example: narrowColumns 2, wideColumns 4 and a 900dp screen give 4.
                rememberedColumns = !isWide ? narrowColumns : wideColumns;
                composer2.updateRememberedValue(rememberedColumns);
            }
            int columnCount = ((Number) rememberedColumns).intValue();
            Integer columnCountKey = columnCount;
            boolean columnEffectChanged = composer2.changedInstance(viewModel) | composer2.changedBoolean(isWide)
                    | composer2.changedInt(columnCount);
            Object rememberedColumnEffect = composer2.rememberedValue();
            if (columnEffectChanged || rememberedColumnEffect == empty) {
                rememberedColumnEffect = new ColumnCountEffect(viewModel, isWide, columnCount, null);
                composer2.updateRememberedValue(rememberedColumnEffect);
            }
            // Keyed by the wide flag and the column count, so a change of either gives the block a
            // new key together with the view model.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(wideScreen, columnCountKey, (kotlin.jvm.functions.Function2) rememberedColumnEffect, composer2, 0);

            // More columns get smaller labels
            boolean columnCountChanged = composer2.changedInt(columnCount);
            Object rememberedLabelSize = composer2.rememberedValue();
            if (columnCountChanged || rememberedLabelSize == empty) {
                // Label size steps down as columns increase: up to 2 columns 16sp, 3 or 4 columns
                // 14sp, 5 or more 12sp, so 3 columns give 14sp. Zero or negative counts fall into
                // the first band.
                long size = columnCount <= 2 ? TextKit.sp(16) : columnCount <= 4 ? TextKit.sp(14) : TextKit.sp(12);
                rememberedLabelSize = new TextSize(size);
                composer2.updateRememberedValue(rememberedLabelSize);
            }
            long labelSize = ((TextSize) rememberedLabelSize).value;

            Object rememberedLongPress = composer2.rememberedValue();
            if (rememberedLongPress == empty) {
                // Long press and toggle both use SelectionToggleLambda over the same two states,
                // with 10 and 12 as their first argument, and both are built once.
                rememberedLongPress = new SelectionToggleLambda(10, selectionModeState, selectedIdsState);
                composer2.updateRememberedValue(rememberedLongPress);
            }
            Function1 onItemLongPress = (Function1) rememberedLongPress;

            Object rememberedToggle = composer2.rememberedValue();
            if (rememberedToggle == empty) {
                rememberedToggle = new SelectionToggleLambda(12, selectionModeState, selectedIdsState);
                composer2.updateRememberedValue(rememberedToggle);
            }
            Function1 onItemToggle = (Function1) rememberedToggle;

            Object rememberedRequestDelete = composer2.rememberedValue();
            if (rememberedRequestDelete == empty) {
                // Built once even though it works on the selection, because it takes
                // selectionSnapshot, which holds the set from the latest composition.
                WidgetActionLambda deleteRequest = new WidgetActionLambda((MutableState2) selectionModeState, (MutableState2) selectionSnapshot, context,
                        (StateKey) pendingCountHolder, (MutableState2) deleteConfirmState);
                composer2.updateRememberedValue(deleteRequest);
                rememberedRequestDelete = deleteRequest;
            }
            Function0 requestDelete = (Function0) rememberedRequestDelete;

            Object rememberedHeaderDelete = composer2.rememberedValue();
            if (rememberedHeaderDelete == empty) {
                // headerDelete wraps requestDelete and shares the count and confirmation states
                // with it.
                rememberedHeaderDelete = new HeaderDeleteLambda(selectionModeState, requestDelete, pendingCountHolder, deleteConfirmState);
                composer2.updateRememberedValue(rememberedHeaderDelete);
            }
            Function0 headerDelete = (Function0) rememberedHeaderDelete;

            Object rememberedRefresh = composer2.rememberedValue();
            if (rememberedRefresh == empty) {
                // refresh is built once around the viewModel seen on the first composition and is
                // never rebuilt afterwards.
                rememberedRefresh = new ViewModelActionLambda(viewModel, 0);
                composer2.updateRememberedValue(rememberedRefresh);
            }
            Function0 refresh = (Function0) rememberedRefresh;

            boolean visibleIdsChanged2 = composer2.changed(visibleIds);
            Object rememberedSelectAll = composer2.rememberedValue();
            if (visibleIdsChanged2 || rememberedSelectAll == empty) {
                // Rebuilt with the visible id set whenever that set changes, so selectAll always
                // holds the ids of the current tab's filtered list.
                rememberedSelectAll = new ClearSelectionLambda(selectedIdsState, visibleIds, 1);
                composer2.updateRememberedValue(rememberedSelectAll);
            }
            Function0 selectAll = (Function0) rememberedSelectAll;

            Object rememberedExitSelection = composer2.rememberedValue();
            if (rememberedExitSelection == empty) {
                rememberedExitSelection = new SetFlagLambda2(20, selectionModeState, selectedIdsState);
                composer2.updateRememberedValue(rememberedExitSelection);
            }
            Function0 exitSelection = (Function0) rememberedExitSelection;

            // Outer box
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The outer box fills the screen with top-start alignment; it holds the column and,
            // aligned to its bottom centre, the selection bar.
            Modifier3 boxModifier = SizeModifiers.fillMaxSize(companion, 1.0f);
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignment3.topStart, false);
            // Node setup runs in a fixed order: read the key hash and locals, wrap the modifier,
            // create or reuse the node, then set the policy, locals and key hash, apply, and set
            // the modifier. Every node below repeats it and ends with endGroup(true).
            int currentCompositeKeyHash = Long.hashCode(composer2.currentCompositionKey);
            LocalValues currentComposition = composer2.currentCompositionLocalMap();
            Modifier3 materializedModifier = ModifierMaterializer.wrap(composer2, boxModifier);
            NodeFactory nodeFactory = ComposeKeys.nodeFactory;
            composer2.startReusableNode();
            // inserting is true on the first composition of this node, so createNode runs once and
            // later passes reuse the existing node.
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            NodeSetter setPolicy = ComposeKeys.setPolicy;
            ComposeNodeUpdater.update(composer2, setPolicy, boxPolicy);
            NodeSetter setLocals = ComposeKeys.setLocals;
            ComposeNodeUpdater.update(composer2, setLocals, currentComposition);
            Integer keyHash = currentCompositeKeyHash;
            NodeSetter setKeyHash = ComposeKeys.setKeyHash;
            ComposeNodeUpdater.update(composer2, setKeyHash, keyHash);
            NodeAction applyNode = ComposeKeys.applyNode;
            ComposeNodeUpdater.run(composer2, applyNode);
            NodeSetter setModifier = ComposeKeys.setModifier;
            ComposeNodeUpdater.update(composer2, setModifier, materializedModifier);

            // boxScope is kept for aligning the selection bar inside this box further down.
            BoxScope boxScope = AlignmentTokens.boxScope;

            // Column with the tabs, the calendar strip and the pager
            Modifier3 columnModifier = SizeModifiers.fillMaxSize(companion, 1.0f);
            // The column stacks the tab scaffold, the optional date strip and the pager from the
            // top.
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(SizeModifiers2.verticalTop, Alignment3.start, composer2, 0);
            int columnKeyHash = Long.hashCode(composer2.currentCompositionKey);
            LocalValues columnComposition = composer2.currentCompositionLocalMap();
            Modifier3 materializedColumn = ModifierMaterializer.wrap(composer2, columnModifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            ComposeNodeUpdater.update(composer2, setPolicy, columnPolicy);
            ComposeNodeUpdater.update(composer2, setLocals, columnComposition);
            NodeUpdates.setHashAndApply(columnKeyHash, composer2, setKeyHash, composer2, applyNode);
            ComposeNodeUpdater.update(composer2, setModifier, materializedColumn);

            // The title is looked up on every pass, while the tab titles come from the remembered
            // list.
            String title = StringResources.instance.getString("video.title");
            int selectedTab = selectedTabState.getCurrentPage();
            boolean tabSelectChanged = composer2.changed(selectedTabState) | composer2.changedInstance(viewModel)
                    | composer2.changedInstance(animationScope);
            Object rememberedTabSelect = composer2.rememberedValue();
            if (tabSelectChanged || rememberedTabSelect == empty) {
                // Tab clicks go through VideoTabSelectLambda with the pager state, the view model and
                // the remembered scope.
                rememberedTabSelect = new VideoTabSelectLambda(selectedTabState, viewModel, animationScope, 17);
                composer2.updateRememberedValue(rememberedTabSelect);
            }
            Function1 onTabSelected = (Function1) rememberedTabSelect;
            // A new HeaderActionsContent is built on every pass and handed to rememberLambda under
            // a fixed key as the scaffold's header actions.
            HeaderActionsContent headerActions = new HeaderActionsContent(isWide, viewModel, context, requestDelete,
                    headerDelete, refresh, selectionCallback, dateMapState, selectionState, calendarState, sortingState,
                    requestHandler, sortMenuState, filterMenuState);
            ObservableValue markedDates = (ObservableValue) dateMapState;
            ScreenKit.tabScaffold(title, list, selectedTab, onTabSelected, false, null, null, false, false,
                    ComposableLambdas.rememberLambda(731842456, headerActions, composer2), composer2, 0, 6, 1008);

            // The date strip shows only when viewMode is not 3, the screen is narrow and at least
            // one date is marked; a 900dp screen or an empty date list hides it.
            if (((Number) selectionCallback.getValue()).intValue() != 3 && !isWide && !((List) markedDates.getValue()).isEmpty()) {
                // Each branch opens its own replace group with a distinct key, and the else branch
                // opens an empty one, so the composer keeps the two layouts apart when the
                // condition flips.
                composer2.startReplaceGroup(-1561059781);
                Calendar calendar = (Calendar) selectionState.getValue();
                List dates = (List) markedDates.getValue();
                Modifier3 stripModifier = SizeModifiers2.paddingSymmetric(companion, 0.0f, 0.0f);
                boolean monthChanged = composer2.changedInstance(viewModel);
                Object rememberedMonth = composer2.rememberedValue();
                if (monthChanged || rememberedMonth == empty) {
                    rememberedMonth = new CalendarMonthLambda(viewModel, 0);
                    composer2.updateRememberedValue(rememberedMonth);
                }
                Function1 onMonthChange = (Function1) rememberedMonth;
                Object rememberedOpenCalendar = composer2.rememberedValue();
                if (rememberedOpenCalendar == empty) {
                    // openCalendar is built once over calendarState, which puts the CALENDAR sheet
                    // above the others.
                    rememberedOpenCalendar = new StateSetterAction((i55) calendarState, 4);
                    composer2.updateRememberedValue(rememberedOpenCalendar);
                }
                Function0 openCalendar = (Function0) rememberedOpenCalendar;
                boolean previousChanged = composer2.changedInstance(viewModel) | composer2.changedInstance(context);
                Object rememberedPrevious = composer2.rememberedValue();
                if (previousChanged || rememberedPrevious == empty) {
                    // Previous and next day share CalendarDayLambda with viewModel and context,
                    // told apart by 0 and 1, and both are rebuilt when either captured value
                    // changes.
                    rememberedPrevious = new CalendarDayLambda(viewModel, context, 0);
                    composer2.updateRememberedValue(rememberedPrevious);
                }
                Function0 onPreviousDay = (Function0) rememberedPrevious;
                boolean nextChanged = composer2.changedInstance(viewModel) | composer2.changedInstance(context);
                Object rememberedNext = composer2.rememberedValue();
                if (nextChanged || rememberedNext == empty) {
                    rememberedNext = new CalendarDayLambda(viewModel, context, 1);
                    composer2.updateRememberedValue(rememberedNext);
                }
                CalendarViews.calendarStrip(calendar, dates, onMonthChange, openCalendar, onPreviousDay,
                        (Function0) rememberedNext, stripModifier, false, composer2, 14158848);
                composer2.endGroup(false);
            } else {
                composer2.startReplaceGroup(-1560229043);
                composer2.endGroup(false);
            }

            // A filling weight of 1 lets the pager take all height left under the header and the
            // strip.
            WeightModifier weight = new WeightModifier(1.0f, true);
            // The page content receives filteredVideos, which was computed for the current page,
            // plus the layout sizes, the selection states and both item callbacks.
            CloseIcons.modalSheet(0.0f, 100663296, 16124, null, null,
                    ComposableLambdas.rememberLambda(-1066260330,
                            new VideoSyncContent(selectedTabState, filteredVideos, dateFilter, columnCount, labelSize,
                                    sortingState, viewModel, visibilityChecker, filterState, selectionState,
                                    permissionRequest, selectionModeState, previewEnabled, previewScale, onItemToggle,
                                    selectedIdsState, onItemLongPress), composer2),
                    composer2, weight, null, null, null, null, selectedTabState, null, true);
            // Closes the column node; the selection bar below is a sibling drawn over it inside
            // the box.
            composer2.endGroup(true);

            // Selection action bar
            if ((Boolean) selectionModeState.getValue()) {
                composer2.startReplaceGroup(-1290899226);
                boolean filteredChanged2 = composer2.changed(filteredVideos);
                Object rememberedSelectedItems = composer2.rememberedValue();
                if (filteredChanged2 || rememberedSelectedItems == empty) {
                    // selectedItems picks entries from filteredVideos using visibleSelection and
                    // is rebuilt when the filtered list changes.
                    rememberedSelectedItems = StateFactory.derivedStateOf(new SelectedItemsLambda(6, filteredVideos, visibleSelection));
                    composer2.updateRememberedValue(rememberedSelectedItems);
                }
                ObservableValue selectedItems = (ObservableValue) rememberedSelectedItems;
                // The bar is aligned to the bottom centre of the box and given 24.0f of padding.
                Modifier3 barModifier = SizeModifiers2.paddingEdgesDefault(boxScope.align(companion, Alignment3.bottomCenter),
                        0.0f, 0.0f, 0.0f, 24.0f, 7);
                boolean lockChanged = composer2.changedInstance(viewModel) | composer2.changedInstance(navigator)
                        | composer2.changed(visibleSelection) | composer2.changed(openSettings);
                Object rememberedLock = composer2.rememberedValue();
                if (lockChanged || rememberedLock == empty) {
                    // Lock and unlock share SelectionActionLambda, told apart by 0 and 1; both
                    // receive visibleSelection, openSettings and exitSelection.
                    rememberedLock = new SelectionActionLambda(viewModel, navigator, visibleSelection, openSettings, exitSelection, 0);
                    composer2.updateRememberedValue(rememberedLock);
                }
                Function0 lockSelected = (Function0) rememberedLock;
                boolean unlockChanged = composer2.changedInstance(viewModel) | composer2.changedInstance(navigator)
                        | composer2.changed(visibleSelection) | composer2.changed(openSettings);
                Object rememberedUnlock = composer2.rememberedValue();
                if (unlockChanged || rememberedUnlock == empty) {
                    rememberedUnlock = new SelectionActionLambda(viewModel, navigator, visibleSelection, openSettings, exitSelection, 1);
                    composer2.updateRememberedValue(rememberedUnlock);
                }
                Function0 unlockSelected = (Function0) rememberedUnlock;

                // Each loop stops at its first match. One locked and one unlocked video selected
                // give both flags true; an empty selection gives both false.
                boolean anyUnlocked = false;
                for (Object item : (List) selectedItems.getValue()) {
                    if (!((VideoCardUiState) item).isLocked) {
                        anyUnlocked = true;
                        break;
                    }
                }
                boolean anyLocked = false;
                for (Object item : (List) selectedItems.getValue()) {
                    if (((VideoCardUiState) item).isLocked) {
                        anyLocked = true;
                        break;
                    }
                }

                Object rememberedShare = composer2.rememberedValue();
                if (rememberedShare == empty) {
                    // The share button's handler is built once over shareStepState.
                    rememberedShare = new StateSetterAction((i55) shareStepState, 5);
                    composer2.updateRememberedValue(rememberedShare);
                }
                ViewModelHelpers.selectionBar(barModifier, requestDelete, lockSelected, unlockSelected, anyUnlocked, anyLocked,
                        selectAll, (Function0) rememberedShare, exitSelection, composer2, 113246256);
                composer2.endGroup(false);
            } else {
                composer2.startReplaceGroup(-1289518269);
                composer2.endGroup(false);
            }
            // Closes the outer box node.
            composer2.endGroup(true);
        } else {
            // When nothing changed, skipToGroupEnd keeps the earlier output and its remembered
            // slots untouched.
            composer2.skipToGroupEnd();
        }

        RestartScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The rerun block stores the original y and z0, so a rerun applies the default tab of
            // 0 again whenever bit 2 of z0 is set.
            endRestartGroup.block = new ComposeContentWrapper(visibilityChecker, defaultSourceTab, y, z0);
        }
    }


    /**
     * Draws one full-width line with the localized date header, filling its format with year,
     * month and day as integers; date must be non-null because its fields are read directly.
     */
    public static final void DateHeader(final LocalDate date, UiComposer composer, final int y) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(366274138);

        // One parameter field: 4 when date changed and 2 when not, so (flags & 3) != 2 is false
        // only when the date is unchanged and bit 0 is clear.
        int flags = (composerImpl.changedInstance(date) ? 4 : 2) | y;

        if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // getMonthValue counts from 1, so a date in March passes 3 as the second format
            // argument.
            String formatDate = String.format(StringResources.instance.getString("video.locked.date.header"), Arrays.copyOf(new Object[]{Integer.valueOf(date.getYear()), Integer.valueOf(date.getMonthValue()), Integer.valueOf(date.getDayOfMonth())}, 3));
            Modifier3 modifier = SizeModifiers2.paddingSymmetricDefault(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 4.0f, 1);
            long j = ((ColorScheme2) composerImpl.consume(ColorKey2.local)).secondaryText;

            ComponentTextStyle textStyle = ((Typography2) composerImpl.consume(TypographyKey.local)).bodyStyle;

            TextViews.text(formatDate, modifier, j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 48, 0, 131064);

        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The rerun block keeps date and y, so a restart redraws the same header.
            endRestartGroup.block = new DispatchingLambda(date, y, 18);
        }
    }


    /**
     * Draws a filter panel inside a SurfaceCard whose backdrop click is onDateClick; the card
     * content receives the selected tab, z, the tab list and both callbacks.
     */
    public static final void FilterBar(
            final ToolbarItem selectedTab,
            final List sourceTabs,
            final boolean z,
            final Function1 onTabSelected,
            final Function0 onDateClick,
            UiComposer composer,
            final int y) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1934364332);

        // selectedTab is compared by ordinal, with -1 standing for null, so a null tab is
        // accepted. onDateClick is not compared, and its field in the mask comes only from y.
        int flags = y | (composerImpl.changedInt(selectedTab == null ? -1 : selectedTab.ordinal()) ? 4 : 2)
                | (composerImpl.changed(sourceTabs) ? 32 : 16)
                | (composerImpl.changedBoolean(z) ? 256 : 128)
                | (composerImpl.changedInstance(onTabSelected) ? 2048 : 1024);

        // 9363 takes bit 0 and the lower bit of five fields; the result equals 9362, and the draw
        // is skipped, only when y also supplies the onDateClick bit 8192.
        if (composerImpl.shouldExecute(flags & 1, (flags & 9363) != 9362)) {
            // Passing 390 with z 2 gives SurfaceCard its default width of 460 and skips its own
            // checks: 390 fills the 6 and 384 fields, z adds 48, and 438 & 147 gives 146.
            SurfaceCard(
                    onDateClick,
                    0.0f,
                    ComposableLambdas.rememberLambda(
                            -426064215,
                            new ComposableContent(
                                    selectedTab,
                                    z,
                                    sourceTabs,
                                    onTabSelected,
                                    onDateClick
                            ),
                            composerImpl),
                    composerImpl,
                    390,
                    2);

        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The rerun block repeats every argument, so a restart redraws the same panel.
            endRestartGroup.block = new ComposableSwitchLambda2(
                    selectedTab,
                    sourceTabs,
                    z,
                    onTabSelected,
                    onDateClick,
                    y,
                    20);
        }
    }


    /**
     * Draws a full-size bordered backdrop that calls onClick when tapped and centres a rounded
     * card whose width is at most f, 460 by default, with content drawn inside the card.
     */
    public static final void SurfaceCard(final Function0 onClick, float f, final kotlin.jvm.functions.Function3 content, UiComposer composer, final int y, final int z) {
        int flags;

        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-431920657);

        // Each field is checked only when the caller left it empty: onClick in the 6 bits, f in
        // the 48 bits, content in the 384 bits.
        if ((y & 6) == 0) {
            flags = (composerImpl.changedInstance(onClick) ? 4 : 2) | y;
        } else {
            flags = y;
        }
        // Bit 2 of z marks f as defaulted; its field is then set to 48 and f becomes 460 inside
        // the body.
        int defaultWidth = z & 2;
        if (defaultWidth != 0) {
            flags |= 48;
        } else if ((y & 48) == 0) {
            flags |= composerImpl.changedFloat(f) ? 32 : 16;
        }
        if ((y & 384) == 0) {
            flags |= composerImpl.changedInstance(content) ? 256 : 128;
        }

        // 147 takes bit 0 and the lower bit of the three fields; all unchanged with bit 0 clear
        // gives 2 + 16 + 128 = 146, the only value that skips.
        if (composerImpl.shouldExecute(flags & 1, (flags & 147) != 146)) {
            if (defaultWidth != 0) {
                f = 460.0f;
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The border uses ColorAlpha.base at half alpha and the CollectionArrays.sheetShape
            // outline.
            float alpha = 0.5f;
            long j = ColorAlpha.base;
            Modifier3 modifier = BorderModifier.border(SizeModifiers.fillMaxSize(companion, 1.0f), ColorAlpha.withAlpha(alpha, j), CollectionArrays.sheetShape);
            // True only when onClick's field reads changed (4); the click wrapper is then rebuilt
            // so that it captures the new onClick.
            boolean clickChanged = (flags & 14) == 4;
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker2 empty = ComposableSingletons2.empty;

            if (clickChanged || rememberedValue == empty) {
                rememberedValue = new ComposableContent2(26, onClick);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Modifier3 clickableModifier = Icons2.clickable(modifier, false, null, (Function0) rememberedValue, 15);

            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignment3.center, false);
            int currentCompositeKeyHash = Long.hashCode(composerImpl.currentCompositionKey);
            LocalValues currentComposition = composerImpl.currentCompositionLocalMap();
            Modifier3 materializedModifier = ModifierMaterializer.wrap(composerImpl, clickableModifier);
            NodeFactory nodeFactory = ComposeKeys.nodeFactory;

            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }

            ComposeNodeUpdater.update(composerImpl, ComposeKeys.setPolicy, boxPolicy);
            ComposeNodeUpdater.update(composerImpl, ComposeKeys.setLocals, currentComposition);
            ComposeNodeUpdater.update(composerImpl, ComposeKeys.setKeyHash, Integer.valueOf(currentCompositeKeyHash));
            ComposeNodeUpdater.run(composerImpl, ComposeKeys.applyNode);
            ComposeNodeUpdater.update(composerImpl, ComposeKeys.setModifier, materializedModifier);

            // The card's width is capped at f rather than fixed, so narrower content stays narrow,
            // and the 24.0f padding keeps the card off the backdrop edges.
            Modifier3 cardModifier = SizeModifiers2.padding(SizeModifiers.widthIn(companion, 0.0f, f, 1), 24.0f);

            // Swallows clicks so that they do not reach the backdrop
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new NoOpLambda(18);
                composerImpl.updateRememberedValue(rememberedValue2);
            }

            // The card gets 28.0f rounded corners and the theme's cardSurface colour, and its
            // content is wrapped in ComposableLambda7 under a fixed key.
            CardContent.card(
                    Icons2.clickable(cardModifier, false, null, (Function0) rememberedValue2, 15),
                    RoundedShapes.rounded(28.0f),
                    ((ColorScheme2) composerImpl.consume(ColorKey2.local)).cardSurface,
                    0L,
                    6.0f, 0.0f, null,
                    ComposableLambdas.rememberLambda(-1270467376, new ComposableLambda7(content, 7), composerImpl),
                    composerImpl,
                    12607488,
                    104);

            // Closes the backdrop box node opened above.
            composerImpl.endGroup(true);

        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores the final f, so a rerun with bit 2 of z set replaces it with 460 again.
            endRestartGroup.block = new SurfaceCardLambda(onClick, f, content, y, z);
        }
    }

    /**
     * Shows a SurfaceCard holding the export-method sheet (ToolboxSettingsContent kind 12) built from four actions and onClick; onClick
     * is also the backdrop click.
     */
    public static final void ButtonRow(
            Function0 function0,
            Function0 function02,
            Function0 function03,
            Function0 function04,
            Function0 onClick,
            UiComposer composer,
            int y) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1077866069);
        // Four fields are compared; onClick is not, and its field in the 9363 mask comes only from
        // y.
        int flags = (composerImpl.changedInstance(function0) ? 4 : 2)
                | y
                | (composerImpl.changedInstance(function02) ? 32 : 16)
                | (composerImpl.changedInstance(function03) ? 256 : 128)
                | (composerImpl.changedInstance(function04) ? 2048 : 1024);

        if (composerImpl.shouldExecute(flags & 1, (flags & 9363) != 9362)) {
            // Same 390 and z 2 pair as the other cards, so the card keeps the default 460 width.
            SurfaceCard(
                    onClick,
                    0.0f,
                    ComposableLambdas.rememberLambda(-269375638, new ToolboxSettingsContent(function0, function02, function03, function04, onClick), composerImpl),
                    composerImpl,
                    390,
                    2);

        } else {
            composerImpl.skipToGroupEnd();
        }

        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The rerun block repeats all five callbacks and y.
            endRestartGroup.block = new ComposableSingletons3(
                    function0,
                    function02,
                    function03,
                    function04,
                    onClick,
                    y);
        }
    }

    /**
     * Draws a clickable full-width row: a 44.0f icon card with 12.0f corners, a 14.0f gap, a
     * weighted column with title and subtitle, and a trailing chevron.
     */
    public static final void InfoItem(
            final IconVector icon,
            final String title,
            final String subtitle,
            final Function0 onClick,
            UiComposer composer,
            final int y) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1512957573);
        // icon, title and subtitle use changed and onClick uses changedInstance; 1171 takes bit 0
        // and each field's lower bit, and all unchanged gives 2 + 16 + 128 + 1024 = 1170.
        int flags = y
                | (composerImpl.changed(icon) ? 4 : 2)
                | (composerImpl.changed(title) ? 32 : 16)
                | (composerImpl.changed(subtitle) ? 256 : 128)
                | (composerImpl.changedInstance(onClick) ? 2048 : 1024);

        if (composerImpl.shouldExecute(flags & 1, (flags & 1171) != 1170)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The clickable wraps the full-width row before the padding is applied, so the padded
            // area is part of the click target.
            Modifier3 rowModifier = SizeModifiers2.paddingSymmetricDefault(Icons2.clickable(SizeModifiers.fillMaxWidth(companion, 1.0f), false, null, onClick, 15), 0.0f, 12.0f, 1);
            VerticalAlignment vertical = Alignment3.centerVertically;
            RowPolicy rowPolicy = BoxLayoutFactory.rowPolicy(SizeModifiers2.horizontalStart, vertical, composerImpl, 48);
            int currentCompositeKeyHash = Long.hashCode(composerImpl.currentCompositionKey);
            LocalValues currentComposition = composerImpl.currentCompositionLocalMap();
            Modifier3 materializedRow = ModifierMaterializer.wrap(composerImpl, rowModifier);
            NodeFactory nodeFactory = ComposeKeys.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setPolicy = ComposeKeys.setPolicy;
            ComposeNodeUpdater.update(composerImpl, setPolicy, rowPolicy);
            NodeSetter setLocals = ComposeKeys.setLocals;
            ComposeNodeUpdater.update(composerImpl, setLocals, currentComposition);
            Integer keyHash = currentCompositeKeyHash;
            NodeSetter setKeyHash = ComposeKeys.setKeyHash;
            ComposeNodeUpdater.update(composerImpl, setKeyHash, keyHash);
            NodeAction applyNode = ComposeKeys.applyNode;
            ComposeNodeUpdater.run(composerImpl, applyNode);
            NodeSetter setModifier = ComposeKeys.setModifier;
            ComposeNodeUpdater.update(composerImpl, setModifier, materializedRow);

            // Icon box
            Modifier3 iconBoxModifier = SizeModifiers.size(companion, 44.0f);
            RoundedShape iconShape = RoundedShapes.rounded(12.0f);
            androidx.compose.runtime.CompositionLocal colorKey = ColorKey2.local;
            CardContent.card(iconBoxModifier, iconShape, ((ColorScheme2) composerImpl.consume(colorKey)).iconContainer, 0L, 0.0f, 0.0f, null,
                    ComposableLambdas.rememberLambda(474894374, new IconBoxContent(icon, 3, (byte) 0), composerImpl), composerImpl,
                    12582918, 120);
            Spacers.spacer(composerImpl, SizeModifiers.width(companion, 14.0f));

            // Title and subtitle
            WeightModifier weight = new WeightModifier(1.0f, true);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(SizeModifiers2.verticalTop, Alignment3.start, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.currentCompositionKey);
            LocalValues columnComposition = composerImpl.currentCompositionLocalMap();
            Modifier3 materializedColumn = ModifierMaterializer.wrap(composerImpl, weight);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUpdater.update(composerImpl, setPolicy, columnPolicy);
            ComposeNodeUpdater.update(composerImpl, setLocals, columnComposition);
            NodeUpdates.setHashAndApply(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyNode);
            ComposeNodeUpdater.update(composerImpl, setModifier, materializedColumn);
            androidx.compose.runtime.CompositionLocal typographyKey = TypographyKey.local;
            // flags >> 3 & 0xe moves the title field (16 or 32) into the text call's first field
            // (2 or 4).
            TextViews.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composerImpl.consume(typographyKey)).bodyStyle, composerImpl, flags >> 3 & 0xe, 0,
                    131070);
            ComponentTextStyle subtitleStyle = ((Typography2) composerImpl.consume(typographyKey)).captionStyle;
            // flags >> 6 & 0xe does the same for the subtitle field (128 or 256); the subtitle is
            // drawn in subtitleText with the caption style.
            TextViews.text(subtitle, null, ((ColorScheme2) composerImpl.consume(colorKey)).subtitleText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composerImpl, flags >> 6 & 0xe, 0,
                    131066);
            // Closes the text column; the next endGroup closes the row.
            composerImpl.endGroup(true);

            Icon.icon(ImageVectorIcons.getChevronRightIcon(), null, null, 0L, composerImpl, 48, 12);
            composerImpl.endGroup(true);

        } else {
            composerImpl.skipToGroupEnd();
        }

        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The rerun block repeats icon, title, subtitle, onClick and y.
            endRestartGroup.block = new InfoItemLambda(icon, title, subtitle, onClick, y, 27);
        }
    }

    /**
     * Shows export progress in a SurfaceCard whose backdrop click is a remembered NoOpLambda; the
     * content receives the fraction, both counts, the state, the stopping flag and the callback.
     */
    public static final void ProgressCard(
            final VideoOperation selectedTab,
            final VideoExportProgress selectionState,
            final boolean z,
            final Function0 onTabSelected,
            UiComposer composer,
            final int y) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(831458202);

        int flags = (composerImpl.changedInt(selectedTab == null ? -1 : selectedTab.ordinal()) ? 4 : 2) | y
                | (composerImpl.changed(selectionState) ? 32 : 16)
                | (composerImpl.changedBoolean(z) ? 256 : 128)
                | (composerImpl.changedInstance(onTabSelected) ? 2048 : 1024);
        boolean stopping = true;

        if (composerImpl.shouldExecute(flags & 1, (flags & 1171) != 1170)) {
            // A null state counts as 0 of 0 groups.
            int completed = selectionState != null ? selectionState.completedGroups : 0;
            int total = selectionState != null ? selectionState.totalGroups : 0;
            // Fraction of groups done; a total of 0 gives 0 instead of a division by zero.
            // Example: 3 of 4 gives 0.75.
            float f = total > 0 ? (float) completed / total : 0.0f;

            // stopping stays true when z is set or the state reports stopping; it becomes false
            // only when neither holds, including a null state with z false.
            if (!z && (selectionState == null || !selectionState.stopping)) {
                stopping = false;
            }
            Object rememberedValue = composerImpl.rememberedValue();

            if (rememberedValue == ComposableSingletons2.empty) {
                // Created once and reused as the backdrop click on every later pass.
                rememberedValue = new NoOpLambda(18);
                composerImpl.updateRememberedValue(rememberedValue);
            }

            // The 390 and z 2 pair again gives the default 460 width and skips SurfaceCard's own
            // checks.
            SurfaceCard((Function0) rememberedValue, 0.0f, ComposableLambdas.rememberLambda(-1391075409, new ExportProgressLambda(selectedTab, f, completed, total, selectionState, stopping, onTabSelected), composerImpl), composerImpl, 390, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ProgressCardLambda(selectedTab, selectionState, z, onTabSelected, y);
        }
    }


    /**
     * Shows a sheet card at most 760 wide, with dismissTrigger as the backdrop click and content
     * built from selectedTab, z and the two callbacks.
     */
    public static final void SheetContent(
            final SheetSection selectedTab,
            final boolean z,
            final Function0 function0,
            final Function0 function02,
            final Function0 dismissTrigger,
            UiComposer composer,
            final int y) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1749944977);

        // selectedTab is compared with changed and the others by boolean or instance; five fields
        // plus bit 0 form the 9363 mask.
        int flags = (composerImpl.changed(selectedTab) ? 4 : 2) | y
                | (composerImpl.changedBoolean(z) ? 32 : 16)
                | (composerImpl.changedInstance(function0) ? 256 : 128)
                | (composerImpl.changedInstance(function02) ? 2048 : 1024)
                | (composerImpl.changedInstance(dismissTrigger) ? 16384 : 8192);

        if (composerImpl.shouldExecute(flags & 1, (flags & 9363) != 9362)) {
            // (flags >> 12) & 14 moves dismissTrigger's field (8192 or 16384) into SurfaceCard's
            // onClick field (2 or 4). 27 << 4 is 432, which fills the f and content fields (48 and
            // 384) so SurfaceCard skips comparing them, and z 0 keeps the 760 width.
            SurfaceCard(dismissTrigger, 760.0f, ComposableLambdas.rememberLambda(1288968260, new ComposableContent(z, selectedTab, dismissTrigger, function0, function02, 13), composerImpl), composerImpl, (flags >> 12) & 14 | 27 << 4, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The rerun block repeats every argument and y.
            endRestartGroup.block = new ComposableSwitchLambda2(
                    selectedTab,
                    z,
                    function0,
                    function02,
                    dismissTrigger,
                    y,
                    21);
        }
    }


    /**
     * Draws a card with 18.0f corners on overlayBackground at 65% alpha, holding InfoCardContent
     * built from the label and value strings, enabled, description and function0.
     */
    public static final void LabeledText(
            final Modifier3 modifier,
            final String label1,
            final String value1,
            final String label2,
            final String value2,
            final boolean enabled,
            final String description,
            final Function0 function0,
            UiComposer composer,
            final int y) {

        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1968372841);

        // Eight fields, one per parameter; 4793491 takes bit 0 and each field's lower bit, and all
        // unchanged gives 4793490, the only value that skips.
        int flags = (composerImpl.changed(modifier) ? 4 : 2) | y
                | (composerImpl.changed(label1) ? 32 : 16)
                | (composerImpl.changed(value1) ? 256 : 128)
                | (composerImpl.changed(label2) ? 2048 : 1024)
                | (composerImpl.changed(value2) ? 16384 : 8192)
                | (composerImpl.changedBoolean(enabled) ? 131072 : 65536)
                | (composerImpl.changed(description) ? 1048576 : 524288)
                | (composerImpl.changedInstance(function0) ? 8388608 : 4194304);

        if (composerImpl.shouldExecute(flags & 1, (flags & 4793491) != 4793490)) {
            CardContent.card(
                    modifier,
                    RoundedShapes.rounded(18.0f),
                    ColorAlpha.withAlpha(0.65f, ((ColorScheme2) composerImpl.consume(ColorKey2.local)).overlayBackground),
                    0L,
                    0.0f,
                    0.0f,
                    null,
                    ComposableLambdas.rememberLambda(-1147758094, new LanTransferScanContent(label1, value1, value2, label2, enabled, function0, description, 1), composerImpl),
                    composerImpl,
                    flags & 0xe | 0xc00000,
                    120);

        } else {
            composerImpl.skipToGroupEnd();
        }

        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The rerun block repeats all eight arguments and y.
            endRestartGroup.block = new InfoCardLambda(
                    modifier,
                    label1,
                    value1,
                    label2,
                    value2,
                    enabled,
                    description,
                    function0,
                    y,
                    1);
        }
    }


    /**
     * Tabs 0 to 2 keep the videos of that type recorded on the selected date,
     * tab 3 keeps the locked videos, any other tab keeps the whole list.
     */
    public static final List filterByType(
            List list,
            int i,
            LocalDate selectedDate) {
        // Tab 0 is handled last, after the other tabs have returned early.
        if (i != 0) {
            if (i == 1) {
                ArrayList arrayList = new ArrayList();
                for (Object obj : list) {
                    VideoCardUiState videoUiItemState = (VideoCardUiState) obj;
                    // Dates are compared with equals, so only the exact same day matches; every
                    // item's date must be non-null or this call throws.
                    if (videoUiItemState.recordType == 1 && videoUiItemState.date.equals(selectedDate)) {
                        arrayList.add(obj);
                    }
                }
                return arrayList;
            }
            if (i == 2) {
                ArrayList arrayList2 = new ArrayList();
                for (Object obj : list) {
                    VideoCardUiState videoUiItemState = (VideoCardUiState) obj;
                    if (videoUiItemState.recordType == 2 && videoUiItemState.date.equals(selectedDate)) {
                        arrayList2.add(obj);
                    }
                }
                return arrayList2;
            }
            if (i != 3) {
                // Tabs other than 0 to 3, negative ones included, return the input list itself
                // rather than a copy, so editing the result edits the input.
                return list;
            }
            ArrayList arrayList3 = new ArrayList();
            for (Object obj : list) {
                // The locked tab ignores selectedDate and keeps every locked video.
                if (((VideoCardUiState) obj).isLocked) {
                    arrayList3.add(obj);
                }
            }
            return arrayList3;
        }
        // For tabs 0 to 3 the result is always a new list, which is empty for empty input.
        ArrayList out = new ArrayList();
        for (Object obj : list) {
            VideoCardUiState uiState = (VideoCardUiState) obj;
            if (uiState.recordType == 0 && uiState.date.equals(selectedDate)) {
                out.add(obj);
            }
        }
        return out;
    }


    /**
     * Tries the system settings app with the action, then the bare action, then the
     * settings app's launcher; shows a toast when none of them starts.
     */
    public static final void openSettingsIntent(Context context, String intentAction) {
        Object result;
        // Candidates are tried in the order they are added: the action aimed at the system
        // settings package, the action for any handler, then that package's launch intent when one
        // exists.
        List invoke = CollectionsKt.createListBuilder();

        invoke.add(new Intent(intentAction).setPackage("com.byd.systemsettings"));
        invoke.add(new Intent(intentAction));

        // getLaunchIntentForPackage returns null when the package is missing or has no launch
        // activity, so the third candidate is optional.
        Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage("com.byd.systemsettings");
        if (launchIntentForPackage != null) {
            invoke.add(launchIntentForPackage);
        }
        for (Object item : CollectionsKt.build(invoke)) {
            Intent intent = (Intent) item;
            // Any Throwable from startActivity, such as ActivityNotFoundException when nothing
            // handles the intent, marks this candidate as failed and the loop moves on to the
            // next.
            try {
                intent.addFlags(268435456);
                context.startActivity(intent);
                result = Unit.INSTANCE;
            } catch (Throwable th) {
                result = new Failure2(th);
            }
            // Returns at the first candidate that starts, so later candidates are never tried.
            if (!(result instanceof Failure2)) {
                return;
            }
        }
        // Reached only when every candidate threw; the toast text comes from the string key shown.
        CommonToastKt.showToast(StringResources.instance, "video.export.phone.settings.unavailable", context, 0);
    }

    /**
     * Boxes z into the state's value; the sheet choice and the selection bar read boolean states
     * like this one.
     */
    public static final void setFlag(MutableValue mutableState, boolean z) {
        mutableState.setValue(z);
    }
}
