/*
 * Packs eleven actions into one Function0 whose invoke picks a branch by caseIndex and reads its
 * inputs from five shared Object slots. The three constructors fill those slots with different
 * types, so each branch casts them back and the index must match the constructor used. Branch 0
 * checks a selection mode and either shows a toast or sets a dialog type and calls a
 * VideoListComponents helper. Branches 1 to 7 open WidgetEditor's data-key dialog for one widget
 * config class each. Branches 8 to 10 pass a status label and an updater to an item-content
 * function.
 */
package unnamed;

import android.content.Context;

import cc.telrodor.magicdi.data.local.entity.GaugeWidgetConfig;
import cc.telrodor.magicdi.data.local.entity.IndicatorWidgetConfig;
import cc.telrodor.magicdi.data.local.entity.MetricTileWidgetConfig;
import cc.telrodor.magicdi.data.local.entity.ProgressBarWidgetConfig;
import cc.telrodor.magicdi.data.local.entity.StatusCardWidgetConfig;
import cc.telrodor.magicdi.data.local.entity.StatusInfo;
import cc.telrodor.magicdi.data.local.entity.TrendChartWidgetConfig;
import cc.telrodor.magicdi.data.local.entity.ValueCardWidgetConfig;

import com.squareup.moshi.Moshi;

import java.util.Collection;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class WidgetActionLambda implements Function0<Object> {

    /**
     * The second constructor always sets 0, and the others take it from the caller. Any value
     * other than 0 to 9 runs the default branch, which expects the indicator layout.
     */
    public final int caseIndex;

    public final Object primaryState;

    public final Object secondaryState;

    /**
     * Branch 8 reads a StatusCardWidgetConfig from this slot, while branches 9 and 10 read a
     * Function1. The second constructor puts the dialog-visible state here and the third the
     * ConsoleItemType.
     */
    public final Object callback;

    /**
     * Holds the Context for branch 0, the Moshi config serializer for branches 1 to 7, the String key for
     * branch 8 and the widget config for branches 9 and 10.
     */
    public final Object owner;

    /**
     * Holds the dialog-type key for branch 0, the update function for branches 1 to 8 and the
     * String key for branches 9 and 10.
     */
    public final Object handler;

    /**
     * Builds branches 8 to 10, and the three untyped arguments must be ordered as that branch
     * casts them. Branch 8 needs config, key, onUpdate, while branches 9 and 10 need onUpdate,
     * config, key; otherwise invoke throws ClassCastException.
     */
    public WidgetActionLambda(Function2 itemContent, StatusInfo statusInfo, Object callback, Object owner, Object handler, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primaryState = itemContent;
        this.secondaryState = statusInfo;
        this.callback = callback;
        this.owner = owner;
        this.handler = handler;
    }

    /**
     * Sets branch 0; context, dialogType and dialogVisible go to owner, handler and callback, not
     * in parameter order.
     */
    public WidgetActionLambda(MutableState2 selectionMode, MutableState2 selectedFiles, Context context, StateKey dialogType, MutableState2 dialogVisible) {
        this.caseIndex = 0;
        this.primaryState = selectionMode;
        this.secondaryState = selectedFiles;
        this.owner = context;
        this.handler = dialogType;
        this.callback = dialogVisible;
    }

    /**
     * Builds branches 1 to 7; config must be the class the chosen index casts to, e.g. a
     * GaugeWidgetConfig for index 2.
     */
    public WidgetActionLambda(Object config, ConsoleItemType widgetType, Moshi configSerializer, MutableState2 editorState, Function1 onUpdate, int caseIndex) {
        this.caseIndex = caseIndex;
        this.secondaryState = config;
        this.callback = widgetType;
        this.owner = configSerializer;
        this.primaryState = editorState;
        this.handler = onUpdate;
    }

    @Override
    public final Object invoke() {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Object handler = this.handler;
        Object owner = this.owner;
        Object callback = this.callback;
        Object secondary = this.secondaryState;
        Object primary = this.primaryState;
        switch (i) {
            case 0: {
                MutableState2 selectionMode = (MutableState2) primary;
                State selectedFiles = (MutableState2) secondary;
                Context context = (Context) owner;
                StateKey dialogType = (StateKey) handler;
                MutableState2 dialogVisible = (MutableState2) callback;
                // In selection mode, a non-empty selection sets dialog type 2 and calls the helper
                // with true, while an empty one only shows a toast. Outside selection mode the
                // type becomes 0 and the helper is called with true.
                if (((Boolean) selectionMode.getValue()).booleanValue()) {
                    if (!((Collection) selectedFiles.getValue()).isEmpty()) {
                        ((IntState) dialogType).setIntValue(2);
                        VideoListComponents.setFlag(dialogVisible, true);
                    } else {
                        CommonToastKt.showToast(StringResources.INSTANCE, "video.toast.select.file.to.delete", context, 0);
                    }
                } else {
                    ((IntState) dialogType).setIntValue(0);
                    VideoListComponents.setFlag(dialogVisible, true);
                }
                return unit;
            }
            case 1: {
                ValueCardWidgetConfig config = (ValueCardWidgetConfig) secondary;
                ConsoleItemType widgetType = (ConsoleItemType) callback;
                Moshi configSerializer = (Moshi) owner;
                MutableState2 editorState = (MutableState2) primary;
                Function1 onUpdate = (Function1) handler;
                String dataKey = config.getDataKey();
                // The last WidgetConfigAction argument numbers that class's own branches, not this
                // one's. Branch 1 here passes 3, 2 passes 5, 3 passes 1, 4 passes 4, 5 passes 2, 6
                // passes 6 and 7 passes 0.
                WidgetEditor.showDialog(onUpdate, new WidgetConfigAction(widgetType, configSerializer, editorState, 3), dataKey);
                return unit;
            }
            case 2: {
                GaugeWidgetConfig config = (GaugeWidgetConfig) secondary;
                ConsoleItemType widgetType = (ConsoleItemType) callback;
                Moshi configSerializer = (Moshi) owner;
                MutableState2 editorState = (MutableState2) primary;
                Function1 onUpdate = (Function1) handler;
                String dataKey = config.getDataKey();
                WidgetEditor.showDialog(onUpdate, new WidgetConfigAction(widgetType, configSerializer, editorState, 5), dataKey);
                return unit;
            }
            case 3: {
                ProgressBarWidgetConfig config = (ProgressBarWidgetConfig) secondary;
                ConsoleItemType widgetType = (ConsoleItemType) callback;
                Moshi configSerializer = (Moshi) owner;
                MutableState2 editorState = (MutableState2) primary;
                Function1 onUpdate = (Function1) handler;
                String dataKey = config.getDataKey();
                WidgetEditor.showDialog(onUpdate, new WidgetConfigAction(widgetType, configSerializer, editorState, 1), dataKey);
                return unit;
            }
            case 4: {
                MetricTileWidgetConfig config = (MetricTileWidgetConfig) secondary;
                ConsoleItemType widgetType = (ConsoleItemType) callback;
                Moshi configSerializer = (Moshi) owner;
                MutableState2 editorState = (MutableState2) primary;
                Function1 onUpdate = (Function1) handler;
                String dataKey = config.getDataKey();
                WidgetEditor.showDialog(onUpdate, new WidgetConfigAction(widgetType, configSerializer, editorState, 4), dataKey);
                return unit;
            }
            case 5: {
                IndicatorWidgetConfig config = (IndicatorWidgetConfig) secondary;
                ConsoleItemType widgetType = (ConsoleItemType) callback;
                Moshi configSerializer = (Moshi) owner;
                MutableState2 editorState = (MutableState2) primary;
                Function1 onUpdate = (Function1) handler;
                String dataKey = config.getDataKey();
                WidgetEditor.showDialog(onUpdate, new WidgetConfigAction(widgetType, configSerializer, editorState, 2), dataKey);
                return unit;
            }
            case 6: {
                TrendChartWidgetConfig config = (TrendChartWidgetConfig) secondary;
                ConsoleItemType widgetType = (ConsoleItemType) callback;
                Moshi configSerializer = (Moshi) owner;
                MutableState2 editorState = (MutableState2) primary;
                Function1 onUpdate = (Function1) handler;
                String dataKey = config.getDataKey();
                WidgetEditor.showDialog(onUpdate, new WidgetConfigAction(widgetType, configSerializer, editorState, 6), dataKey);
                return unit;
            }
            case 7: {
                StatusCardWidgetConfig config = (StatusCardWidgetConfig) secondary;
                ConsoleItemType widgetType = (ConsoleItemType) callback;
                Moshi configSerializer = (Moshi) owner;
                MutableState2 editorState = (MutableState2) primary;
                Function1 onUpdate = (Function1) handler;
                String dataKey = config.getDataKey();
                WidgetEditor.showDialog(onUpdate, new WidgetConfigAction(widgetType, configSerializer, editorState, 0), dataKey);
                return unit;
            }
            case 8: {
                Function2 itemContent = (Function2) primary;
                StatusInfo statusInfo = (StatusInfo) secondary;
                StatusCardWidgetConfig config = (StatusCardWidgetConfig) callback;
                String key = (String) owner;
                Function1 onUpdate = (Function1) handler;
                // Passes the status label and a StatusUpdateAction built with index 1. Its
                // arguments run config, key, statusInfo, onUpdate, unlike the updaters in branches
                // 9 and 10.
                itemContent.invoke(statusInfo.getLabel(), new StatusUpdateAction(config, key, statusInfo, onUpdate, 1));
                return unit;
            }
            case 9: {
                Function2 itemContent = (Function2) primary;
                StatusInfo statusInfo = (StatusInfo) secondary;
                Function1 onUpdate = (Function1) callback;
                MetricTileWidgetConfig config = (MetricTileWidgetConfig) owner;
                String key = (String) handler;
                // MetricTileUpdater takes onUpdate first and index 0.
                itemContent.invoke(statusInfo.getLabel(), new MetricTileUpdater(onUpdate, config, key, statusInfo, 0));
                return unit;
            }
            // Runs for index 10 and for any unlisted index, always reading owner as an
            // IndicatorWidgetConfig and handler as a String key.
            default: {
                Function2 itemContent = (Function2) primary;
                StatusInfo statusInfo = (StatusInfo) secondary;
                Function1 onUpdate = (Function1) callback;
                IndicatorWidgetConfig config = (IndicatorWidgetConfig) owner;
                String key = (String) handler;
                itemContent.invoke(statusInfo.getLabel(), new IndicatorStatusUpdater(onUpdate, config, key, statusInfo, 0));
                return unit;
            }
        }
    }
}
