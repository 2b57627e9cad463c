/*
 * Moved out of unnamed/InstrumentSettingsLambda.java verbatim (not a source root, not compiled): cases of its kind
 * switch that nothing in the app (built, excluded or parked) constructs, and the private helpers only they call.
 * Their missing names kept InstrumentSettingsLambda from compiling.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;


public final class InstrumentSettingsLambda {
    // from InstrumentSettingsLambda.invoke: cases 0, 3 and the default
    public final Object invoke_cases() {
        switch (kind) {
            case 0: {
                Context context = (Context) this.first;
                pa7 lockedState = (i55) this.second;
                pa7 enabledState = (i55) this.third;
                pa7 projectionState = (i55) this.fourth;
                i55 configState = (i55) this.fifth;
                st0 scope = (st0) this.eighth;
                i55 sizeState = (i55) this.sixth;
                i55 offsetState = (i55) this.seventh;
                Integer mode = (Integer) p;
                int modeValue = mode;
                // All three guards must hold: the new mode differs from the stored one,
                // readBoolean on the busy state is false, and the locked state is false. With
                // stored mode 1, busy and locked both false, and p = 2, the mode is stored and
                // persisted before the mode-2 test; p = 1 does nothing.
                if (modeValue != ((Number) this.primaryState.getValue()).intValue() && !ProjectionUiKt.readBoolean(this.secondaryState) && !(Boolean) lockedState.getValue()) {
                    this.primaryState.setValue(mode);
                    SettingsManager.Companion.instance.setDisplayMode(modeValue);
                    // The resize runs only for mode 2, and only while enabledState is true and the
                    // projection state's active flag is false.
                    if (modeValue == 2 && (Boolean) enabledState.getValue() && !((CoroutineScope3) projectionState.getValue()).active) {
                        // A fresh DisplayMetrics has zero width and height, so if the
                        // DisplayManager or display 0 (the default display id) is null, the check
                        // below fails and no config is applied.
                        DisplayMetrics displayMetrics = new DisplayMetrics();
                        DisplayManager systemService = context.getSystemService(DisplayManager.class);
                        if (systemService != null) {
                            Display display = systemService.getDisplay(0);
                            if (display != null) {
                                display.getRealMetrics(displayMetrics);
                            }
                        }
                        if (displayMetrics.widthPixels > 0 && displayMetrics.heightPixels > 0) {
                            Timer currentDeviceSettings = (Timer) configState.getValue();
                            int widthPixels = displayMetrics.widthPixels;
                            int heightPixels = displayMetrics.heightPixels;
                            // The copy takes the real width and height, each in two positions, and
                            // its result goes to applyConfig together with the scope and the
                            // config, size and offset states.
                            ProjectionUiKt.applyConfig(scope, configState, sizeState, offsetState,
                                    Timer.copy(currentDeviceSettings, widthPixels, heightPixels, 0, 0, 0, 0, widthPixels,
                                    heightPixels, 0, 0, 0, 0, false, 3852));
                        }
                    }
                }
                return unit;
            }
            case 3: {
                List tempConfig = (List) this.fifth;
                c43 service = (c43) this.sixth;
                CoroutineScope controller = (CoroutineScope) this.seventh;
                i55 editState = (i55) this.second;
                i55 busyState = (i55) this.third;
                i55 messageState = (i55) this.fourth;
                DeviceSettings deviceSettings = (DeviceSettings) this.eighth;
                Context context = (Context) this.first;
                // Unboxing throws on a null p. With five items, index 4 sets primaryState to TRUE.
                // Index 1 calls launchRenameIfChanged with entry 1's id only if the entries list
                // has at least two elements; otherwise nothing happens.
                int index = (Integer) p;
                if (index == tempConfig.size() - 1) {
                    this.primaryState.setValue(Boolean.TRUE);
                } else {
                    i55 entriesState = this.secondaryState;
                    // The bound comes from the list in entriesState, which is a separate list from
                    // tempConfig.
                    if (index < ((List) entriesState.getValue()).size()) {
                        SmartCarRepository.launchRenameIfChanged(service, controller, editState, busyState, messageState, deviceSettings, entriesState, context, ((ListItem) ((List) entriesState.getValue()).get(index)).id);
                    }
                }
                return unit;
            }
            default: {
                Repository repository = (Repository) this.fifth;
                c43 service = (c43) this.sixth;
                i55 visibleState = (i55) this.second;
                i55 progressState = (i55) this.third;
                i55 statusState = (i55) this.fourth;
                Context context = (Context) this.first;
                Function2 onMoved = (Function2) this.seventh;
                Function0 onFinished = (Function0) this.eighth;
                VideoExportDestination destination = (VideoExportDestination) p;
                // Only null-checks p; when secondaryState holds no operation, nothing else
                // happens.
                destination.getClass();
                VideoOperation operation = (VideoOperation) this.secondaryState.getValue();
                if (operation != null) {
                    Set groupIds = (Set) this.primaryState.getValue();
                    // These three state writes happen as soon as an operation exists: the visible
                    // flag is cleared, progress starts from the selected id count, and status
                    // becomes PROGRESS.
                    visibleState.setValue(Boolean.FALSE);
                    progressState.setValue(new VideoExportProgress(groupIds.size()));
                    statusState.setValue(ShareTargetKind.PROGRESS);
                    String targetDir = destination.path;
                    // True only for VideoOperation.MOVE; every other operation passes false.
                    boolean enableMove = operation == VideoOperation.MOVE;
                    StateUpdateLambda onUpdate = new StateUpdateLambda(11, visibleState, progressState);
                    ActionLambda8 onComplete = new ActionLambda8(context, operation, onMoved, onFinished, statusState, progressState, 10);
                    targetDir.getClass();
                    ny3 loadJob = repository.loadJob;
                    // Nothing is started while a previous job is still active.
                    if (loadJob == null || !loadJob.c()) {
                        // Groups keep the order in which the repository lists them, not the order
                        // of the id set, and ids with no matching group are dropped.
                        Iterable groups = (Iterable) repository.filesForSelection.X.getValue();
                        ArrayList selectedGroups = new ArrayList<>();
                        for (Object group : groups) {
                            if (groupIds.contains(((VideoGroup) group).id)) {
                                selectedGroups.add(group);
                            }
                        }
                        // Collects the cameraMap values of every selected group before their file
                        // keys are taken.
                        ArrayList values = new ArrayList<>();
                        for (VideoGroup videoGroup : (ArrayList<VideoGroup>) selectedGroups) {
                            kotlin.collections.CollectionsKt.addAll(values, (Iterable) videoGroup.cameraMap.values());
                        }
                        ArrayList fileKeys = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(values, 10));
                        for (SettingValue value : (ArrayList<SettingValue>) values) {
                            fileKeys.add(value.fileKey());
                        }
                        List distinctFiles = CollectionsKt.toList(CollectionsKt.toMutableSet(fileKeys));
                        // Both early outcomes call onComplete directly and leave loadJob
                        // unchanged. With 3 selected groups yielding 5 files and no service, the
                        // summary carries OperationResult(5, 0, 5, SERVICE_UNAVAILABLE), 0, 3 and
                        // false.
                        if (distinctFiles.isEmpty()) {
                            onComplete.invoke(new VideoExportSummary(new OperationResult(0, 0, 0, SyncStatus.NO_FILES), 0, 0, false));
                        } else if (service == null) {
                            onComplete.invoke(new VideoExportSummary(new OperationResult(distinctFiles.size(), 0, distinctFiles.size(), SyncStatus.SERVICE_UNAVAILABLE), 0,
                                    selectedGroups.size(), false));
                        } else {
                            // started is reset before the new job is created, and the returned job
                            // is kept in loadJob so the guard above sees it on the next call;
                            // onUpdate and onComplete go to BatchCollector along with the groups,
                            // the move flag, the service and the target directory.
                            repository.started.set(false);
                            repository.loadJob = BuildersKt.launch(li0.m(repository), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BatchCollector(onUpdate, selectedGroups, repository, enableMove, onComplete, service, targetDir, null));
                        }
                    }
                }
                return unit;
            }
        }
    }

}
