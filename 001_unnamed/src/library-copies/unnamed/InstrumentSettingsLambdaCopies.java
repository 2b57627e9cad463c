/*
 * Moved out of unnamed/InstrumentSettingsLambda.java verbatim (not a source root, not compiled): cases of its kind
 * switch that nothing in the app (built, excluded or parked) constructs, and the private helpers only they call.
 * Their missing names kept InstrumentSettingsLambda from compiling.
 */
package unnamed;

import cc.telrodor.main.instrument.InstrumentElements;

public final class InstrumentSettingsLambda {
    // from InstrumentSettingsLambda.invoke: cases 0, 2, 3 and the default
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
            case 2: {
                EditTransactionHost.InstrumentEntry entry = (EditTransactionHost.InstrumentEntry) this.first;
                eo2 focusManager = (eo2) this.second;
                g77 keyboardController = (g77) this.third;
                CarModelSource energySource = (CarModelSource) this.fourth;
                CarModelSource feedbackSource = (CarModelSource) this.fifth;
                CarModelSource timeSource = (CarModelSource) this.sixth;
                ConfigCache configCache = (ConfigCache) this.seventh;
                CarModelSource mileageSource = (CarModelSource) this.eighth;
                ListBuilder lazyColumn = (ListBuilder) p;
                lazyColumn.getClass();
                // Sections are registered in a fixed order, each under a string key with a b31
                // wrapper and 2: energy, feedback, time, mileage, power, rpm, the range sections,
                // then media-content. Energy and rpm are both skipped for electric or compact
                // entries.
                if (!entry.electric && !entry.compact) {
                    InstrumentPanelLambda energySection = new InstrumentPanelLambda(entry, focusManager, keyboardController, energySource, 0);
                    ListBuilder.addItem(lazyColumn, "energy", new b31(energySection, true, -1879063941), 2);
                }
                if (entry.showFeedback) {
                    InstrumentPanelLambda feedbackSection = new InstrumentPanelLambda(entry, focusManager, keyboardController, feedbackSource, 1);
                    ListBuilder.addItem(lazyColumn, "feedback", new b31(feedbackSection, true, 1611212452), 2);
                }
                TimeSlotLambda timeSection = new TimeSlotLambda(entry, focusManager, keyboardController, timeSource, configCache);
                ListBuilder.addItem(lazyColumn, "time", new b31(timeSection, true, 1296121270), 2);
                TimeSlotLambda mileageSection = new TimeSlotLambda(entry, focusManager, keyboardController, configCache, mileageSource);
                ListBuilder.addItem(lazyColumn, "mileage", new b31(mileageSection, true, -757547233), 2);
                // The power section is always added, and it gets primaryState, which for this
                // variant is the constructor's powerState.
                ToolboxSettingsContent powerSection = new ToolboxSettingsContent(entry, focusManager, keyboardController, configCache, this.primaryState, 5);
                ListBuilder.addItem(lazyColumn, "power", new b31(powerSection, true, 919476094), 2);
                if (!entry.electric && !entry.compact) {
                    // A null info sends null as the platform; because of the ||, hasRpmSupport is
                    // only reached when showRpm is false.
                    JSONObject info = entry.info;
                    // The rpm section is shown for entries flagged for it or whose platform supports it.
                    if (entry.showRpm || PlatformChecks.hasRpmSupport(info != null ? info.optString("platform") : null)) {
                        ComposeContentLambda5 rpmSection = new ComposeContentLambda5(9, configCache, entry);
                        ListBuilder.addItem(lazyColumn, "rpm", new b31(rpmSection, true, -1006731517), 2);
                    }
                }
                ek5 scaleRange = new ek5(InstrumentElements.Part.SCALE_START, InstrumentElements.Part.SCALE_END);
                ek5 scaleSection = new ek5("刻度", scaleRange);
                // Only the second label depends on entry.electric; each label also serves as the
                // key of its section.
                String levelLabel = entry.electric ? "电量" : "电量油量";
                ek5[] rangeSections = new ek5[3];
                rangeSections[0] = scaleSection;
                ek5 levelRange = new ek5(InstrumentElements.Part.LEVEL_START, InstrumentElements.Part.LEVEL_END);
                rangeSections[1] = new ek5(levelLabel, levelRange);
                ek5 rangeRange = new ek5(InstrumentElements.Part.RANGE_START, InstrumentElements.Part.RANGE_END);
                rangeSections[2] = new ek5("续航", rangeRange);
                // For each pair, X is read as the label and Y as the part range that is handed to
                // PlaceholderLambda.
                for (ek5 element : (List<ek5>) oj0.o1(rangeSections)) {
                    String label = (String) element.X;
                    ek5 range = (ek5) element.Y;
                    // && binds before ||, so when neither showRpm nor compact is set every range
                    // section is added; otherwise a section is added only when iv3.o(label, "刻度")
                    // returns false.
                    if (!entry.showRpm && !entry.compact || !iv3.o(label, "刻度")) {
                        PlaceholderLambda rangeSection = new PlaceholderLambda(entry, range, configCache, 17);
                        ListBuilder.addItem(lazyColumn, label, new b31(rangeSection, true, 38844191), 2);
                    }
                }
                // Any nonzero mediaMode, negative included, adds the media section, which gets the
                // media state from secondaryState.
                if (entry.mediaMode != 0) {
                    MediaContentLambda mediaSection = new MediaContentLambda(entry, focusManager, keyboardController, this.secondaryState, 15);
                    ListBuilder.addItem(lazyColumn, "media-content", new b31(mediaSection, true, 670291810), 2);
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
                            tz0.Z1(values, (Iterable) videoGroup.cameraMap.values());
                        }
                        ArrayList fileKeys = new ArrayList<>(pz0.W1(values, 10));
                        for (SettingValue value : (ArrayList<SettingValue>) values) {
                            fileKeys.add(value.fileKey());
                        }
                        List distinctFiles = oz0.T2(oz0.W2(fileKeys));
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
                            repository.loadJob = xg0.g0(li0.m(repository), null, null, new BatchCollector(onUpdate, selectedGroups, repository, enableMove, onComplete, service, targetDir, null), 3);
                        }
                    }
                }
                return unit;
            }
        }
    }

}
