/*
 * Bundles many unrelated zero-argument actions in one class. The kind chosen at construction picks
 * a branch in invoke, and the two Object slots carry that branch's inputs, cast to the types the
 * branch expects. Most branches run a side effect and return Unit.INSTANCE; a few return a computed value,
 * such as a packed position, a filtered list or a Boolean. The widget-editor branches share one
 * pattern: build a config copy with one collection extended, then pass it to an updater function.
 * Any throwable, checked or not, leaves through rethrow, so invoke declares nothing.
 */
package unnamed;

import kotlin.Unit;
import cc.telrodor.magicdi.data.console.ConsoleActionTargetType;
import cc.telrodor.magicdi.data.console.ConsoleOperationOption;
import cc.telrodor.magicdi.data.console.ConsoleOperationWidgetConfig;
import cc.telrodor.magicdi.data.local.entity.ConsoleWebViewActionBinding;
import cc.telrodor.magicdi.data.local.entity.ConsoleWebViewWidgetConfig;
import cc.telrodor.magicdi.data.local.entity.GaugeSection;
import cc.telrodor.magicdi.data.local.entity.GaugeWidgetConfig;
import cc.telrodor.magicdi.data.local.entity.IndicatorWidgetConfig;
import cc.telrodor.magicdi.data.local.entity.MetricTileWidgetConfig;
import cc.telrodor.magicdi.data.local.entity.StatusCardWidgetConfig;
import cc.telrodor.magicdi.data.local.entity.StatusInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

/**
 * Zero-argument action; {@code kind} selects which body runs.
 */
public final class TaskRunner5 implements gs2 {

    /**
     * Values 1 and 3 to 17 have their own branch; any other value runs the VideoSyncWork
     * enqueue-or-update default (its body is kept in src/library-copies).
     */
    public final int kind;
    /**
     * Its runtime type must match the cast in the selected branch, or invoke fails with
     * ClassCastException.
     */
    public final Object first;
    public final Object second;

    public TaskRunner5(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // TaskRunner5(MediaQueueState, mq, UrlLauncher): only MediaQueueState calls it, and nothing creates a MediaQueueState; moved to library-copies/unnamed/TaskRunner5Copies.java

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object t;

        try {
            switch (kind) {
                // kind 1: nothing constructs it; body in library-copies/unnamed/TaskRunner5Copies.java

                // kind 3: only MediaQueueState.Content builds it, and nothing creates a MediaQueueState; body in library-copies/unnamed/TaskRunner5Copies.java

                // kind 4: nothing constructs it; body in library-copies/unnamed/TaskRunner5Copies.java

                // kind 5: nothing constructs it; body in library-copies/unnamed/TaskRunner5Copies.java

                case 6:
                    // Keep the cards whose id is in the set
                    List<VideoCardUiState> cards = (List<VideoCardUiState>) this.first;
                    // The set is read from the holder when invoke runs, not when the action was
                    // built.
                    Set videoIds = (Set) ((ValueHolder4) this.second).getValue();
                    List result = new ArrayList();
                    // Keeps the cards' original order and drops any card whose videoId is not in
                    // the set, so an empty set gives an empty list.
                    for (Object e : cards) {
                        VideoCardUiState o = (VideoCardUiState) e;
                        if (videoIds.contains(o.videoId)) {
                            result.add(e);
                        }
                    }
                    t = result;
                    break;

                case 7:
                    ValueHolder4 selectedVideoIds = (i55) this.first;
                    VideoCardUiState card = (VideoCardUiState) this.second;
                    // The Boolean from contains is boxed into t and returned to the caller.
                    t = ((Set) selectedVideoIds.getValue()).contains(card.videoId);
                    break;

                // kind 8: nothing constructs it; body in library-copies/unnamed/TaskRunner5Copies.java

                case 9:
                    MediaGalleryViewModel vm = (MediaGalleryViewModel) this.first;
                    vm.toggleItem((RiskType) this.second);
                    t = Unit.INSTANCE;
                    break;

                case 10:
                    // Passes a new FilterCriteria to the view model's state, then resets the flag
                    MediaGalleryViewModel vm10 = (MediaGalleryViewModel) this.first;
                    i55 selectedState = (i55) this.second;
                    vm10.getSelectedItems().setValue(new FilterCriteria());
                    selectedState.setValue(Boolean.FALSE);
                    t = Unit.INSTANCE;
                    break;

                case 11:
                    // IndicatorWidgetConfig: add a StatusInfo under the first free numeric key
                    IndicatorWidgetConfig config = (IndicatorWidgetConfig) this.first;
                    Function1 updater = (Function1) this.second;
                    int i;
                    // Probes for the smallest unused non-negative key: with "0", "1" and "3"
                    // present, it stops at i = 2. The same string is used as the new StatusInfo's
                    // first value.
                    for (i = 0; config.g().containsKey(String.valueOf(i)); i++) ;
                    Map newConfig = ChangedBits.plus(
                            config.g(),
                            new Pair2(String.valueOf(i), new StatusInfo(String.valueOf(i), "#3E5CA2"))
                    );
                    // The copy gets the enlarged map and is passed to updater, which decides what
                    // happens with it.
                    IndicatorWidgetConfig updated11 = IndicatorWidgetConfig.b(
                            config, null, null, null, false, newConfig, null, 47, null
                    );
                    updater.invoke(updated11);
                    t = Unit.INSTANCE;
                    break;

                case 12:
                    // ConsoleWebViewWidgetConfig: append a new action binding
                    Function1 updater12 = (Function1) this.first;
                    ConsoleWebViewWidgetConfig config12 = (ConsoleWebViewWidgetConfig) this.second;
                    // The name number is one more than the current binding count: with three
                    // bindings, the new one is built from 4 and "action".
                    int idx = config12.c().size() + 1;
                    ConsoleWebViewActionBinding binding =
                            new ConsoleWebViewActionBinding(CommonToastKt.l(idx, "action"), ConsoleActionTargetType.RUN_ACTION, "", null, 8, null);
                    List boundActionCoordinators = CollectionsKt.plus(config12.c(), binding);
                    updater12.invoke(ConsoleWebViewWidgetConfig.b(
                            config12, null, null, null, null, null, null, false, null,
                            boundActionCoordinators, false, null, 1791, null
                    ));
                    t = Unit.INSTANCE;
                    break;

                case 13:
                    Function1 g = (Function1) this.first;
                    Function1 h = (Function1) this.second;
                    ComposeContentLambda2 wrapper = new ComposeContentLambda2(26, g, h);
                    // g is called with a Callback around a ComposeContentLambda2 that holds both g
                    // and h.
                    g.invoke(new Callback(wrapper, true, 979563314));
                    t = Unit.INSTANCE;
                    break;

                case 14:
                    // StatusCardWidgetConfig: add a status entry after the highest numeric key
                    StatusCardWidgetConfig statusCardConfig = (StatusCardWidgetConfig) this.first;
                    Function1 statusCardUpdater = (Function1) this.second;
                    Map statusMap = ChangedBits.toMutableMap(statusCardConfig.g());
                    List keys = new ArrayList();
                    // Only keys that StringsKt.toIntOrNull turns into an Integer are collected; other
                    // keys are skipped.
                    for (String k : (Iterable<String>) statusMap.keySet()) {
                        Integer intValue = StringsKt.toIntOrNull(k);
                        if (intValue != null)
                            keys.add(intValue);
                    }
                    Integer maxIndexObj = (Integer) kotlin.collections.CollectionsKt.maxOrNull((Iterable<Integer>) keys);
                    // The new key is one more than the Integer from CollectionsKt.maxOrNull, or 0 when it
                    // yields null. If y2 gives 5, the entry goes under "6". Unlike cases 11 and
                    // 17, this does not fill gaps.
                    int maxIndex = (maxIndexObj != null ? maxIndexObj : -1) + 1;
                    String newName = StringResources.a.z("console.widget.editor.field.status.new");
                    statusMap.put(String.valueOf(maxIndex), new StatusInfo(newName, "#2196F3"));
                    StatusCardWidgetConfig updatedStatusCard = StatusCardWidgetConfig.b(
                            statusCardConfig, null, null, statusMap, null, false, null, 59, null
                    );
                    statusCardUpdater.invoke(updatedStatusCard);
                    t = Unit.INSTANCE;
                    break;

                case 15:
                    // ConsoleOperationWidgetConfig: append default option ("value")
                    ConsoleOperationWidgetConfig opConfig = (ConsoleOperationWidgetConfig) this.first;
                    Function1 opUpdater = (Function1) this.second;
                    List opList = CollectionsKt.toMutableList(opConfig.l());
                    opList.add(new ConsoleOperationOption(StringResources.a.z("console.widget.editor.field.option.new"), "value"));
                    opUpdater.invoke(ConsoleOperationWidgetConfig.b(
                            opConfig, null, null, null, null, false, null, false, false,
                            null, null, null, null, null, opList, null, 24575, null
                    ));
                    t = Unit.INSTANCE;
                    break;

                case 16:
                    // GaugeWidgetConfig: append a new gauge section
                    Function1 gaugeUpdater = (Function1) this.first;
                    GaugeWidgetConfig gaugeConfig = (GaugeWidgetConfig) this.second;
                    // The new section is seeded from three of the config's own values: g(), f()
                    // and j().
                    GaugeSection section = new GaugeSection(gaugeConfig.g(), gaugeConfig.f(), gaugeConfig.j());
                    List newSections = CollectionsKt.plus(gaugeConfig.k(), section);
                    GaugeWidgetConfig newGaugeConfig = GaugeWidgetConfig.b(
                            gaugeConfig, null, null, null, 0.0F, 0.0F, 0.0F, null, newSections,
                            false, null, null, 0.0F, 0.0F, 0.0F, false, 0,
                            0, false, false, 524159, null
                    );
                    gaugeUpdater.invoke(newGaugeConfig);
                    t = Unit.INSTANCE;
                    break;

                case 17:
                    // MetricTileWidgetConfig: add a status entry under the first free numeric key
                    MetricTileWidgetConfig metricConfig = (MetricTileWidgetConfig) this.first;
                    Function1 metricUpdater = (Function1) this.second;
                    int metricIdxCopy = 0;
                    // Same first-free probe as case 11. Here the new StatusInfo takes its second
                    // value from metricConfig.c() instead of a fixed colour string.
                    while (true) {
                        if (!metricConfig.p().containsKey(String.valueOf(metricIdxCopy)))
                            break;
                        metricIdxCopy++;
                    }
                    Map newStatusConfig = ChangedBits.plus(
                            metricConfig.p(),
                            new Pair2(String.valueOf(metricIdxCopy), new StatusInfo(String.valueOf(metricIdxCopy), metricConfig.c()))
                    );
                    MetricTileWidgetConfig updatedMetricTile = MetricTileWidgetConfig.b(
                            metricConfig, null, null, null, null, false, null,
                            null, null, newStatusConfig, null, false, null, null,
                            0.0F, 0.0F, 0.0F, 65279, null
                    );
                    metricUpdater.invoke(updatedMetricTile);
                    t = Unit.INSTANCE;
                    break;

                default:
                    // Enqueue the unique "VideoSyncWork" work, or update the existing one. (Cases 0
                    // and 2 and this body, Compose's text-classification menu action and selection
                    // magnifier centre and WorkManager's unique-work update, which nothing builds,
                    // stand in src/library-copies/unnamed/TaskRunner5Copies.java.)
                    t = Unit.INSTANCE;
                    break;
            }
        } catch (Throwable e) {
            // rethrow never returns normally; the throw keyword only ends the branch. The original
            // throwable propagates unwrapped.
            throw rethrow(e);
        }
        return t;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        // T is erased, so the cast does nothing at run time, and checked exceptions pass through
        // without a throws clause.
        throw (T) e;
    }
}
