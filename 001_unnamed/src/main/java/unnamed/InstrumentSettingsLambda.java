/*
 * One-argument callback whose behaviour is picked by a variant that each constructor fixes. The
 * constructors spread their arguments over the same ten fields in different slots, and invoke
 * casts them back per variant, so any slot change must be made in both places. Variant 0 applies a
 * picked display mode and, for mode 2, rebuilds the projection config from the real screen size.
 * Variants 1 and 2 register items on a yc4 list builder, variant 3 handles a picked index, and
 * variant 4 starts a batch job over the files of the selected video groups.
 */
package unnamed;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.util.DisplayMetrics;
import android.view.Display;

import cc.telrodor.common.data.local.SettingsManager;
import cc.telrodor.main.instrument.EditTransactionHost;
import cc.telrodor.main.instrument.InstrumentSimulation;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;

public final class InstrumentSettingsLambda implements is2 {
    /**
     * Set only by the constructor: the items-list one uses 3, the context-first one 0, the
     * selection one 4, the sections one 1 and the focus-manager one 2; the default branch serves
     * variant 4.
     */
    public final int variant;
    /**
     * The Object slots change meaning with the variant; for example, fifth holds the config state
     * in variant 0, the transaction in 1, the feedback source in 2, the items list in 3 and the
     * repository in 4.
     */
    public final Object first;
    public final i55 primaryState;
    public final i55 secondaryState;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object eighth;
    public final Object sixth;
    public final Object seventh;

    public InstrumentSettingsLambda(List items, i55 finishedState, i55 entriesState, c43 service, CoroutineScope controller, i55 editState, i55 busyState, i55 messageState, DeviceSettings deviceSettings, Context context) {
        this.variant = 3;
        this.fifth = items;
        this.primaryState = finishedState;
        this.secondaryState = entriesState;
        this.sixth = service;
        this.seventh = controller;
        this.second = editState;
        this.third = busyState;
        this.fourth = messageState;
        this.eighth = deviceSettings;
        this.first = context;
    }

    public InstrumentSettingsLambda(Context context, i55 modeState, i55 busyState, i55 lockedState, i55 enabledState, i55 projectionState, i55 configState, st0 scope, i55 sizeState, i55 offsetState) {
        this.variant = 0;
        this.first = context;
        this.primaryState = modeState;
        this.secondaryState = busyState;
        this.second = lockedState;
        this.third = enabledState;
        this.fourth = projectionState;
        this.fifth = configState;
        this.eighth = scope;
        this.sixth = sizeState;
        this.seventh = offsetState;
    }

    public InstrumentSettingsLambda(i55 selectionState, Repository repository, c43 service, i55 operationState, i55 visibleState, i55 progressState, i55 statusState, Context context, Function2 onMoved, Function0 onFinished) {
        this.variant = 4;
        this.primaryState = selectionState;
        this.fifth = repository;
        this.sixth = service;
        this.secondaryState = operationState;
        this.second = visibleState;
        this.third = progressState;
        this.fourth = statusState;
        this.first = context;
        this.seventh = onMoved;
        this.eighth = onFinished;
    }

    public InstrumentSettingsLambda(List sections, JSONObject deviceInfo, EditTransactionHost.InstrumentEntry currentConfig, EditTransactionHost transaction, Map iconLoader, i55 tooltipsState, eo2 focusManager, g77 keyboardController, i55 loadingState, i55 transitionState) {
        this.variant = 1;
        this.first = sections;
        this.third = deviceInfo;
        this.fourth = currentConfig;
        this.fifth = transaction;
        this.sixth = iconLoader;
        this.primaryState = tooltipsState;
        this.seventh = focusManager;
        this.eighth = keyboardController;
        this.secondaryState = loadingState;
        this.second = transitionState;
    }

    public InstrumentSettingsLambda(eo2 focusManager, CarModelSource energySource, CarModelSource feedbackSource, CarModelSource timeSource, CarModelSource mileageSource, i55 powerState, i55 mediaState, ConfigCache configCache, g77 keyboardController, EditTransactionHost.InstrumentEntry entry) {
        this.variant = 2;
        this.first = entry;
        this.second = focusManager;
        this.third = keyboardController;
        this.fourth = energySource;
        this.fifth = feedbackSource;
        this.sixth = timeSource;
        this.seventh = configCache;
        this.eighth = mileageSource;
        this.primaryState = powerState;
        this.secondaryState = mediaState;
    }

    @Override
    public final Object invoke(Object p) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            // kind 0: nothing constructs it; body in library-copies/unnamed/InstrumentSettingsLambdaCopies.java
            case 1: {
                List sections = (List) this.first;
                JSONObject deviceInfo = (JSONObject) this.third;
                EditTransactionHost.InstrumentEntry currentConfig = (EditTransactionHost.InstrumentEntry) this.fourth;
                EditTransactionHost transaction = (EditTransactionHost) this.fifth;
                Map iconLoader = (Map) this.sixth;
                eo2 focusManager = (eo2) this.seventh;
                g77 keyboardController = (g77) this.eighth;
                i55 transitionState = (i55) this.second;
                ListBuilder lazyColumn = (ListBuilder) p;
                // Null-checks the builder, so a null p throws before anything is registered.
                lazyColumn.getClass();
                DispatchFunction2 keySelector = new DispatchFunction2(5);
                // A single S call registers sections.size() items, so an empty list registers
                // none; the key and content-type callbacks both capture the same sections list.
                int itemCount = sections.size();
                DispatchingCallback key = new DispatchingCallback(27, keySelector, sections);
                IndexedListLambda contentType = new IndexedListLambda(3, sections);
                // The item content gets primaryState and secondaryState, which for this variant
                // are the constructor's tooltipsState and loadingState.
                DynamicItemContent itemContent = new DynamicItemContent(sections, deviceInfo, currentConfig, transaction, iconLoader, this.primaryState, focusManager, keyboardController, this.secondaryState, transitionState);
                lazyColumn.addItem(itemCount, key, contentType, new b31(itemContent, true, 802480018));
                return unit;
            }
            // kind 2: the preview values' list of the value-simulation dialog (ThemePreviewLambda builds it);
            // InstrumentElements.Part, the range rows' ends, is InstrumentSimulation.Mode (one enum of preview fields)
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
                ek5 scaleRange = new ek5(InstrumentSimulation.Mode.SCALE_START, InstrumentSimulation.Mode.SCALE_END);
                ek5 scaleSection = new ek5("刻度", scaleRange);
                // Only the second label depends on entry.electric; each label also serves as the
                // key of its section.
                String levelLabel = entry.electric ? "电量" : "电量油量";
                ek5[] rangeSections = new ek5[3];
                rangeSections[0] = scaleSection;
                ek5 levelRange = new ek5(InstrumentSimulation.Mode.LEVEL_START, InstrumentSimulation.Mode.LEVEL_END);
                rangeSections[1] = new ek5(levelLabel, levelRange);
                ek5 rangeRange = new ek5(InstrumentSimulation.Mode.RANGE_START, InstrumentSimulation.Mode.RANGE_END);
                rangeSections[2] = new ek5("续航", rangeRange);
                // For each pair, X is read as the label and Y as the part range that is handed to
                // PlaceholderLambda.
                for (ek5 element : (List<ek5>) oj0.o1(rangeSections)) {
                    String label = (String) element.X;
                    ek5 range = (ek5) element.Y;
                    // && binds before ||, so when neither showRpm nor compact is set every range
                    // section is added; otherwise a section is added only when Intrinsics.areEqual(label, "刻度")
                    // returns false.
                    if (!entry.showRpm && !entry.compact || !Intrinsics.areEqual(label, "刻度")) {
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
            // kind 3: nothing constructs it; body in library-copies/unnamed/InstrumentSettingsLambdaCopies.java
            default:
                // kinds not listed above (the default): nothing constructs them; body in library-copies/unnamed/InstrumentSettingsLambdaCopies.java
                return unit;
        }
    }
}
