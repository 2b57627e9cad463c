/*
 * Renders one console item as a Compose widget, and turns device commands from operation widgets
 * into action keys. RenderWidget resolves the item's type, action matcher, screen orientation and
 * selection border. It then hands a content lambda to RenderScaledContent, which runs it either
 * directly or under a density scaled by the item's scale. That lambda's arguments match
 * RenderWidgetByType, which emits one box node and picks a renderer by the type's ordinal. Each
 * renderer's config comes from the item key, either decoded as JSON through serializerFor or
 * looked up in a registry, and is kept in the composer's remembered slots. decoderCache and
 * decoderLazy are static and shared by every call, so each config class gets its JSON adapter
 * built once.
 */
package unnamed;

import android.content.res.Configuration;

import cc.telrodor.magicdi.data.console.ConsoleActionTargetType;
import cc.telrodor.magicdi.data.console.ConsoleOperationWidgetConfig;
import cc.telrodor.magicdi.data.local.entity.CompositeActionWidgetConfig;
import cc.telrodor.magicdi.data.local.entity.ConsoleWebViewWidgetConfig;
import cc.telrodor.magicdi.data.local.entity.DividerWidgetConfig;
import cc.telrodor.magicdi.data.local.entity.GaugeWidgetConfig;
import cc.telrodor.magicdi.data.local.entity.GroupWidgetConfig;
import cc.telrodor.magicdi.data.local.entity.IndicatorWidgetConfig;
import cc.telrodor.magicdi.data.local.entity.MetricTileWidgetConfig;
import cc.telrodor.magicdi.data.local.entity.ProgressBarWidgetConfig;
import cc.telrodor.magicdi.data.local.entity.QuickStatWidgetConfig;
import cc.telrodor.magicdi.data.local.entity.StatusCardWidgetConfig;
import cc.telrodor.magicdi.data.local.entity.TextDisplayWidgetConfig;
import cc.telrodor.magicdi.data.local.entity.TrendChartWidgetConfig;
import cc.telrodor.magicdi.data.local.entity.ValueCardWidgetConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public abstract class ConsoleWidgets {
    /**
     * Yields the object that serializerFor casts to Moshi. Being lazy, it is created on the first
     * getValue call, and serializerFor makes that call only when decoderCache has no adapter for
     * the requested class.
     */
    public static final kotlin.Lazy decoderLazy = kotlin.LazyKt.lazy(() -> new Moshi.Builder().build());
    /**
     * Maps a config Class to its JsonAdapter for the whole process. Only serializerFor writes to
     * it, always through putIfAbsent, and nothing here removes entries, so the first adapter
     * stored for a class stays for good.
     */
    public static final ConcurrentHashMap decoderCache = new ConcurrentHashMap<>();

    /**
     * The changed and changed1 ints carry the caller's change flags for each parameter. defaults
     * has one bit per optional parameter, and a set bit makes that parameter take false or null
     * once the body runs. A restart calls this method again with the original arguments through
     * ParamBoundLambda.
     */
    public static final void RenderWidget(ConsoleState itemData, ModifierChain modifier, boolean isEditMode, boolean isSystemInDarkTheme, boolean isAutoMode, Function0 function0, Function0 function02, Function0 function03, Function1 unaryFunction, Function1 unaryFunction2, List list, AutomationViewModel automationViewModel, ItemMatcher itemMatcher, Composer composer, int changed, int changed1, int defaults) {
        ModifierChain contentModifier = modifier;
        ItemMatcher matcher = itemMatcher;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the restart group that endRestartGroup closes at the bottom. Both the executing
        // path and the skipping path must reach that close, or the composer's group nesting
        // breaks.
        composerImpl.startRestartGroup(413202334);
        int dirty;
        // Each parameter owns a small bit field in changed. When the caller left itemData's field
        // at zero, the composer compares the value and sets 4 (changed) or 2 (unchanged) in dirty.
        // Bit 8 chooses identity comparison (changedInstance) over equality. Example: changed = 0
        // and a different itemData gives dirty = 4.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(itemData) : composerImpl.changedInstance(itemData)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same scheme, three bits further along per parameter. modifier reports through 16 or 32,
        // isEditMode through 128 or 256, and unaryFunction through the high bits 33554432 or
        // 67108864.
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(isEditMode) ? 256 : 128;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composerImpl.changedInstance(unaryFunction) ? 67108864 : 33554432;
        }
        // Bit 512 of defaults marks unaryFunction2 as omitted. Its dirty field is then filled with
        // both bits without any comparison, and unaryFunction3 is set to null once the body runs.
        int secondFunctionDefault = defaults & 512;
        Function1 unaryFunction3;
        if (secondFunctionDefault != 0) {
            dirty |= 805306368;
            unaryFunction3 = unaryFunction2;
        } else {
            unaryFunction3 = unaryFunction2;
            if ((changed & 805306368) == 0) {
                dirty |= composerImpl.changedInstance(unaryFunction2) ? 536870912 : 268435456;
            }
        }
        int dirty1;
        // changed1 holds the fields for the remaining parameters: list, a fixed 10.0f value,
        // automationViewModel and itemMatcher. Their bit positions restart from the bottom of this
        // second int.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (((changed1 & 8) == 0 ? composerImpl.changed(list) : composerImpl.changedInstance(list)) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composerImpl.changed(10.0f) ? 32 : 16;
        }
        // For automationViewModel, bit 512 of changed1 selects identity comparison, just as bit 8
        // does for list.
        if ((changed1 & 384) == 0) {
            dirty1 |= ((changed1 & 512) == 0 ? composerImpl.changed(automationViewModel) : composerImpl.changedInstance(automationViewModel)) ? 256 : 128;
        }
        // itemMatcher reports through 1024 or 2048, with 4096 selecting identity comparison.
        // dirty2 is dirty1 with that field added, or dirty1 unchanged when the caller already set
        // it.
        int dirty2 = (changed1 & 3072) == 0 ? dirty1 | (((changed1 & 4096) == 0 ? composerImpl.changed(itemMatcher) : composerImpl.changedInstance(itemMatcher)) ? 2048 : 1024) : dirty1;
        // Starts as true and is cleared only inside the body, so a skipped call never reads it.
        boolean isLandscape = true;
        Function0 function04;
        Function0 function05;
        Function0 function06;
        // shouldExecute runs the body unless the composer may skip and the combined flags in dirty
        // and dirty2 match the all-unchanged pattern. On skip, the previous output and remembered
        // values stay in place and nothing below is recomputed.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 301990035) != 301990034 || (dirty2 & 1171) != 1170)) {
            // Defaults bits 8, 16, 32, 64 and 128 turn isSystemInDarkTheme and isAutoMode into
            // false and the three Function0 arguments into null. These resolved values, not the
            // raw ones, are what the restart block receives after an executed pass.
            isSystemInDarkTheme = (defaults & 8) != 0 ? false : isSystemInDarkTheme;
            isAutoMode = (defaults & 16) != 0 ? false : isAutoMode;
            ViewModelMatcher viewModelMatcher = null;
            function04 = (defaults & 32) != 0 ? null : function0;
            function05 = (defaults & 64) != 0 ? null : function02;
            function06 = (defaults & 128) != 0 ? null : function03;
            // Only an omitted unaryFunction2 becomes null here. When it was passed explicitly,
            // even as null, unaryFunction3 keeps what the caller gave.
            if (secondFunctionDefault != 0) {
                unaryFunction3 = null;
            }
            // Orientation comes from the current Configuration. It is landscape only when the
            // width in dp is strictly larger than the height, so an 800 by 480 screen is landscape
            // and a square 600 by 600 screen counts as portrait.
            Configuration configuration = (Configuration) composerImpl.consume(CompositionLocals.configurationLocal);
            if (configuration.screenWidthDp <= configuration.screenHeightDp) {
                isLandscape = false;
            }
            // The parsed enum is remembered per type name, so valueOf runs only on first
            // composition or when the name changes. A different itemData with the same name reuses
            // the stored enum.
            boolean typeChanged = composerImpl.changed(itemData.getTypeName());
            Object rememberedType = composerImpl.rememberedValue();
            // This is the marker that rememberedValue returns for a slot that holds nothing yet.
            // Every remember check in this file compares against it to detect the first pass.
            EmptyMarker2 empty = RetryPolicyHolder.retryPolicy;
            if (typeChanged || rememberedType == empty) {
                // Enum.valueOf throws for an unknown name and for a null name. Both cases end in
                // SPEED_GAUGE, so a mistyped or stale type still renders as a speed gauge instead
                // of breaking composition.
                try {
                    rememberedType = ConsoleItemType.valueOf(itemData.getTypeName());
                } catch (Exception e) {
                    rememberedType = ConsoleItemType.SPEED_GAUGE;
                }
                composerImpl.updateRememberedValue(rememberedType);
            }
            ConsoleItemType consoleItemType = (ConsoleItemType) rememberedType;
            // An explicit itemMatcher is used as is. Without one, a ViewModelMatcher wrapping
            // automationViewModel is built and remembered per view model instance. When both are
            // null, matcher stays null, and every callback built downstream has no matcher to
            // receive actions.
            if (itemMatcher == null) {
                composerImpl.startReplaceableGroup(335442483);
                if (automationViewModel == null) {
                    composerImpl.startReplaceableGroup(335442482);
                    composerImpl.endReplaceableGroup(false);
                } else {
                    // The nested replaceable groups give the view model path its own slot
                    // position. The remembered ViewModelMatcher therefore lives only there and is
                    // dropped when the path is not taken.
                    composerImpl.startReplaceableGroup(335442483);
                    boolean viewModelChanged = composerImpl.changed(automationViewModel);
                    Object rememberedMatcher = composerImpl.rememberedValue();
                    if (viewModelChanged || rememberedMatcher == empty) {
                        rememberedMatcher = new ViewModelMatcher(automationViewModel);
                        composerImpl.updateRememberedValue(rememberedMatcher);
                    }
                    viewModelMatcher = (ViewModelMatcher) rememberedMatcher;
                    composerImpl.endReplaceableGroup(false);
                }
                composerImpl.endReplaceableGroup(false);
                // From here on, matcher is the resolved value. The restart block below still gets
                // the caller's itemMatcher, so a restart resolves it again in the same way.
                matcher = viewModelMatcher;
            } else {
                composerImpl.startReplaceableGroup(1950481949);
                composerImpl.endReplaceableGroup(false);
            }
            // A selected item gets its modifier clipped and then bordered in the theme's outline
            // color. An unselected item uses the caller's modifier untouched. Only the content
            // sees contentModifier; the restart block keeps the original.
            if (itemData.isSelected()) {
                composerImpl.startReplaceableGroup(335576868);
                contentModifier = BorderModifier.border(ClipModifiers.clip(modifier, le6.a(20.0f)), ((ThemeColors2) composerImpl.consume(ThemeLocals.colorsLocal)).outlineColor, Shapes.RECTANGLE);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(335706572);
                composerImpl.endReplaceableGroup(false);
            }
            // The lambda captures the resolved type, modifier, matcher, orientation and nullable
            // second callback, in the same order as RenderWidgetByType's parameters.
            // RenderScaledContent gets itemData's own flag field (dirty & 14) and 48 for the
            // lambda, and decides whether the lambda runs under a scaled density.
            RenderScaledContent(itemData, rj0.Z(-835884584, new CompositeActionWidgetLambda(contentModifier, consoleItemType, itemData, list, isEditMode, unaryFunction, unaryFunction3, isLandscape, automationViewModel, matcher), composerImpl), composerImpl, ConsoleState.$stable | 48 | (dirty & 14));
        } else {
            // On skip, the raw function arguments are kept so that a later restart replays exactly
            // what the caller sent.
            composerImpl.skipToGroupEnd();
            function04 = function0;
            function06 = function03;
            function05 = function02;
        }
        // A null scope means no restart scope was recorded for this call. Otherwise the block
        // replays the call with the same arguments and flags, which is how a later invalidation
        // re-runs just this widget.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ParamBoundLambda(itemData, modifier, isEditMode, isSystemInDarkTheme, isAutoMode, function04, function05, function06, unaryFunction, unaryFunction3, list, automationViewModel, itemMatcher, changed, changed1, defaults);
        }
    }

    /**
     * Draws one widget body for an already resolved ConsoleItemType. Everything it draws sits in a
     * single box node whose children are aligned by centerVertically. Each branch keeps its config
     * in a remembered slot, so JSON decoding and registry lookups happen only when the remember
     * check reports a change. The int carries only the restart bit and the lowest change field.
     */
    public static final void RenderWidgetByType(ModifierChain modifierChain, ConsoleItemType consoleItemType, ConsoleState consoleState, List list, boolean isEditMode, Function1 unaryFunction, Function1 unaryFunction2, boolean isLandscape, AutomationViewModel automationViewModel, ItemMatcher itemMatcher, Composer composer, int changed) {
        AlignmentValue center = AlignmentKeys.centerVertically;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The body is skipped only when the composer allows it and the low field of changed equals
        // 2. Any other value forces a full pass through the switch.
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Everything the outer box needs is gathered first: measure policy, composite key
            // hash, current locals and the wrapped modifier. The node is then created or reused,
            // and these values are written to it.
            MeasurePolicy2 measurePolicy = BoxMeasurePolicy.createMeasurePolicy(center, false);
            int compositeKeyHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            ComposeLocalState localMap = composerImpl.currentLocalMap();
            ModifierChain wrappedModifier = AppUtils.wrapModifierDefault(composerImpl, modifierChain);
            NodeFactory nodeFactory = CommonHelpers.startNode(ComposeUiNode.Companion, composerImpl);
            // On first composition a new node is inserted. On recomposition the node already at
            // this position is reused, and updateStateIfChanged writes the measure policy and
            // locals only when they differ from what the node holds.
            if (composerImpl.isInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.setMeasurePolicy(), measurePolicy);
            UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.setLocalMap(), localMap);
            // From here until the endNode after the switch, every composed child belongs to this
            // box. A branch that throws therefore leaves the node open.
            CommonToastKt.emitNode(composerImpl, compositeKeyHash, composerImpl, composerImpl, wrappedModifier);
            ModifierCompanion modifierFactory = ModifierCompanion.INSTANCE;
            // These class tokens are the keys that serializerFor caches adapters under. Several
            // branches share one config class, and with it one adapter.
            Class<ValueCardWidgetConfig> valueCardClass = ValueCardWidgetConfig.class;
            Class<StatusCardWidgetConfig> statusCardClass = StatusCardWidgetConfig.class;
            Class<ProgressBarWidgetConfig> progressBarClass = ProgressBarWidgetConfig.class;
            Class<GaugeWidgetConfig> gaugeClass = GaugeWidgetConfig.class;
            EmptyMarker2 empty = RetryPolicyHolder.retryPolicy;
            // The branch depends only on the enum ordinal, so reordering ConsoleItemType constants
            // changes which renderer each stored item gets. Every branch ends with endGroup before
            // break, and branches that add their own node also close it before that endGroup.
            switch (consoleItemType.ordinal()) {
                case 0: {
                    // Speed gauge. The localized title is part of the remember check alongside the
                    // key, so a language change rebuilds the fallback config even when the key
                    // stays the same.
                    composerImpl.startReplaceableGroup(-504448200);
                    String title = StringResources.INSTANCE.get("console.widget.speed.gauge");
                    boolean configChanged = composerImpl.changed(consoleState.getKey()) | composerImpl.changed(title);
                    Object remembered = composerImpl.rememberedValue();
                    if (configChanged || remembered == empty) {
                        String json = consoleState.getKey();
                        Object decoded = null;
                        if (json != null) {
                            try {
                                // A successful decode whose result is null ends up the same as a
                                // failed one, because the null check below treats both alike.
                                decoded = serializerFor(gaugeClass).fromJson(json);
                            } catch (Exception e) {
                                // an unreadable config falls back to the defaults below
                            }
                        }
                        GaugeWidgetConfig config = (GaugeWidgetConfig) decoded;
                        // The fallback gauge is built from "Car:Body:carSpeed", the localized
                        // title, "km/h" and the values 0 and 240. A decoded config replaces it
                        // whole, and no field of the fallback is merged into it.
                        remembered = config != null ? config : new GaugeWidgetConfig("Car:Body:carSpeed", title, "km/h", 0.0f, 240.0f, 0.0f, null, null, false, null, null, 0.0f, 0.0f, 0.0f, false, 0, 0, false, false, 524264, null);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // The remembered config, decoded or fallback, is drawn on every pass through
                    // this branch. Only its construction is cached.
                    ConsoleWidgets2.drawGauge((GaugeWidgetConfig) remembered, composerImpl, GaugeWidgetConfig.$stable);
                    composerImpl.endGroup();
                    break;
                }
                // RPM gauge. It follows the same steps as the speed gauge, but its fallback leaves
                // the first argument null and uses "RPM" with 0 and 8000.
                case 1: {
                    composerImpl.startReplaceableGroup(-503782475);
                    String title = StringResources.INSTANCE.get("console.widget.rpm.gauge");
                    boolean configChanged = composerImpl.changed(consoleState.getKey()) | composerImpl.changed(title);
                    Object remembered = composerImpl.rememberedValue();
                    if (configChanged || remembered == empty) {
                        String json = consoleState.getKey();
                        Object decoded = null;
                        if (json != null) {
                            try {
                                decoded = serializerFor(gaugeClass).fromJson(json);
                            } catch (Exception e) {
                                // an unreadable config falls back to the defaults below
                            }
                        }
                        GaugeWidgetConfig config = (GaugeWidgetConfig) decoded;
                        remembered = config != null ? config : new GaugeWidgetConfig(null, title, "RPM", 0.0f, 8000.0f, 0.0f, null, null, false, null, null, 0.0f, 0.0f, 0.0f, false, 0, 0, false, false, 524265, null);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ConsoleWidgets2.drawGauge((GaugeWidgetConfig) remembered, composerImpl, GaugeWidgetConfig.$stable);
                    composerImpl.endGroup();
                    break;
                }
                case 2: {
                    // The first operation branch. The key is not decoded as JSON but looked up in
                    // OperationConfigRegistry. A null key or a registry miss gives an all-default
                    // ConsoleOperationWidgetConfig. changedFor receives this branch's group key
                    // together with consoleState.
                    boolean configChanged = JsonUtils.changedFor(composerImpl, -501979980, consoleState);
                    Object remembered = composerImpl.rememberedValue();
                    if (configChanged || remembered == empty) {
                        String json = consoleState.getKey();
                        ConsoleOperationWidgetConfig config;
                        if (json != null && (config = OperationConfigRegistry.INSTANCE.find(json)) != null) {
                            remembered = config;
                        } else {
                            remembered = new ConsoleOperationWidgetConfig(null, null, null, null, false, null, false, false, null, null, null, null, null, null, null, 32767, null);
                        }
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ConsoleOperationWidgetConfig config = (ConsoleOperationWidgetConfig) remembered;
                    // The action callback is remembered per config instance and per matcher
                    // instance, both compared by identity. A new config object from the registry
                    // therefore gets a new WidgetCommandLambda. The trailing integer differs in
                    // each operation branch, and is 3 here.
                    boolean actionChanged = composerImpl.changedInstance(config) | composerImpl.changedInstance(itemMatcher);
                    Object rememberedAction = composerImpl.rememberedValue();
                    if (actionChanged || rememberedAction == empty) {
                        rememberedAction = new WidgetCommandLambda(config, itemMatcher, 3);
                        composerImpl.updateRememberedValue(rememberedAction);
                    }
                    // The renderer is given the remembered callback rather than a fresh lambda, so
                    // it sees the same instance across recompositions until the config or matcher
                    // changes.
                    ClimateControlPanel.renderClimateControl(config, (Function1) rememberedAction, composerImpl, ConsoleOperationWidgetConfig.$stable);
                    composerImpl.endGroup();
                    break;
                }
                case 3: {
                    composerImpl.startReplaceableGroup(-503170380);
                    // Battery status. It decodes a ProgressBarWidgetConfig, and its fallback is
                    // built from "Car:Battery:battery2Percent" and the localized title.
                    String title = StringResources.INSTANCE.get("console.widget.battery.status");
                    boolean configChanged = composerImpl.changed(consoleState.getKey()) | composerImpl.changed(title);
                    Object remembered = composerImpl.rememberedValue();
                    if (configChanged || remembered == empty) {
                        String json = consoleState.getKey();
                        Object decoded = null;
                        if (json != null) {
                            try {
                                decoded = serializerFor(progressBarClass).fromJson(json);
                            } catch (Exception e) {
                                // an unreadable config falls back to the defaults below
                            }
                        }
                        ProgressBarWidgetConfig config = (ProgressBarWidgetConfig) decoded;
                        remembered = config != null ? config : new ProgressBarWidgetConfig("Car:Battery:battery2Percent", title, 0.0f, 0.0f, null, null, false, null, null, null, 0, false, 4092, null);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ConsoleWidgets2.drawProgressBar((ProgressBarWidgetConfig) remembered, composerImpl, ProgressBarWidgetConfig.$stable);
                    composerImpl.endGroup();
                    break;
                }
                case 4: {
                    composerImpl.startReplaceableGroup(-502557231);
                    // Range indicator. It decodes a ValueCardWidgetConfig and falls back to one
                    // carrying the localized title and "km", with every other field at its
                    // default.
                    String title = StringResources.INSTANCE.get("console.widget.range.indicator");
                    boolean configChanged = composerImpl.changed(consoleState.getKey()) | composerImpl.changed(title);
                    Object remembered = composerImpl.rememberedValue();
                    if (configChanged || remembered == empty) {
                        String json = consoleState.getKey();
                        Object decoded = null;
                        if (json != null) {
                            try {
                                decoded = serializerFor(valueCardClass).fromJson(json);
                            } catch (Exception e) {
                                // an unreadable config falls back to the defaults below
                            }
                        }
                        ValueCardWidgetConfig config = (ValueCardWidgetConfig) decoded;
                        remembered = config != null ? config : new ValueCardWidgetConfig(null, title, "km", null, null, null, false, null, 249, null);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ConsoleWidgets2.drawValueCard((ValueCardWidgetConfig) remembered, composerImpl, ValueCardWidgetConfig.$stable);
                    composerImpl.endGroup();
                    break;
                }
                case 5: {
                    // Same registry steps as the climate branch. Only the callback's integer (4)
                    // and the renderer differ.
                    boolean configChanged = JsonUtils.changedFor(composerImpl, -501655627, consoleState);
                    Object remembered = composerImpl.rememberedValue();
                    if (configChanged || remembered == empty) {
                        String json = consoleState.getKey();
                        ConsoleOperationWidgetConfig config;
                        if (json != null && (config = OperationConfigRegistry.INSTANCE.find(json)) != null) {
                            remembered = config;
                        } else {
                            remembered = new ConsoleOperationWidgetConfig(null, null, null, null, false, null, false, false, null, null, null, null, null, null, null, 32767, null);
                        }
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ConsoleOperationWidgetConfig config = (ConsoleOperationWidgetConfig) remembered;
                    boolean actionChanged = composerImpl.changedInstance(config) | composerImpl.changedInstance(itemMatcher);
                    Object rememberedAction = composerImpl.rememberedValue();
                    if (actionChanged || rememberedAction == empty) {
                        rememberedAction = new WidgetCommandLambda(config, itemMatcher, 4);
                        composerImpl.updateRememberedValue(rememberedAction);
                    }
                    ValueBinder.windowControlWidget(config, (Function1) rememberedAction, composerImpl, ConsoleOperationWidgetConfig.$stable);
                    composerImpl.endGroup();
                    break;
                }
                case 6: {
                    composerImpl.startReplaceableGroup(-501319618);
                    // Ignition status. It decodes a StatusCardWidgetConfig, and its fallback is
                    // built from "Car:Body:powerLevel" and the localized title.
                    String title = StringResources.INSTANCE.get("console.widget.ignition.status");
                    boolean configChanged = composerImpl.changed(consoleState.getKey()) | composerImpl.changed(title);
                    Object remembered = composerImpl.rememberedValue();
                    if (configChanged || remembered == empty) {
                        String json = consoleState.getKey();
                        Object decoded = null;
                        if (json != null) {
                            try {
                                decoded = serializerFor(statusCardClass).fromJson(json);
                            } catch (Exception e) {
                                // an unreadable config falls back to the defaults below
                            }
                        }
                        StatusCardWidgetConfig config = (StatusCardWidgetConfig) decoded;
                        remembered = config != null ? config : new StatusCardWidgetConfig("Car:Body:powerLevel", title, null, null, false, null, 60, null);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ConsoleWidgets2.drawStatusCard((StatusCardWidgetConfig) remembered, composerImpl, StatusCardWidgetConfig.$stable);
                    composerImpl.endGroup();
                    break;
                }
                case 7: {
                    // The generic branches from here on carry no localized title. Their fallbacks
                    // have no text, and the remember check goes through changedFor with
                    // consoleState instead of comparing the key and title directly.
                    boolean configChanged = JsonUtils.changedFor(composerImpl, -500729037, consoleState);
                    Object remembered = composerImpl.rememberedValue();
                    if (configChanged || remembered == empty) {
                        String json = consoleState.getKey();
                        Object decoded = null;
                        if (json != null) {
                            try {
                                decoded = serializerFor(QuickStatWidgetConfig.class).fromJson(json);
                            } catch (Exception e) {
                                // an unreadable config falls back to the defaults below
                            }
                        }
                        QuickStatWidgetConfig config = (QuickStatWidgetConfig) decoded;
                        remembered = config != null ? config : new QuickStatWidgetConfig(null, null, null, null, null, false, 63, null);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // The quick stat renderer receives only the config. No callback or matcher
                    // reaches it, so this widget has no path to handleAction here.
                    ConsoleWidgets2.drawQuickStat((QuickStatWidgetConfig) remembered, composerImpl, QuickStatWidgetConfig.$stable);
                    composerImpl.endGroup();
                    break;
                }
                case 8: {
                    boolean configChanged = JsonUtils.changedFor(composerImpl, -500405366, consoleState);
                    Object remembered = composerImpl.rememberedValue();
                    if (configChanged || remembered == empty) {
                        String json = consoleState.getKey();
                        Object decoded = null;
                        if (json != null) {
                            try {
                                decoded = serializerFor(MetricTileWidgetConfig.class).fromJson(json);
                            } catch (Exception e) {
                                // an unreadable config falls back to the defaults below
                            }
                        }
                        MetricTileWidgetConfig config = (MetricTileWidgetConfig) decoded;
                        // If nothing decodes, the metric tile is drawn with every field at its
                        // default.
                        remembered = config != null ? config : new MetricTileWidgetConfig(null, null, null, null, false, null, null, null, null, null, false, null, null, 0.0f, 0.0f, 0.0f, 65535, null);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ConsoleWidgets2.drawMetricTile((MetricTileWidgetConfig) remembered, composerImpl, MetricTileWidgetConfig.$stable);
                    composerImpl.endGroup();
                    break;
                }
                case 9: {
                    boolean configChanged = JsonUtils.changedFor(composerImpl, -500139045, consoleState);
                    Object remembered = composerImpl.rememberedValue();
                    if (configChanged || remembered == empty) {
                        String json = consoleState.getKey();
                        Object decoded = null;
                        if (json != null) {
                            try {
                                // The generic gauge reuses GaugeWidgetConfig and drawGauge. Unlike
                                // the speed and RPM branches, its fallback has no title, no unit
                                // and zero for every number.
                                decoded = serializerFor(gaugeClass).fromJson(json);
                            } catch (Exception e) {
                                // an unreadable config falls back to the defaults below
                            }
                        }
                        GaugeWidgetConfig config = (GaugeWidgetConfig) decoded;
                        remembered = config != null ? config : new GaugeWidgetConfig(null, null, null, 0.0f, 0.0f, 0.0f, null, null, false, null, null, 0.0f, 0.0f, 0.0f, false, 0, 0, false, false, 524287, null);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ConsoleWidgets2.drawGauge((GaugeWidgetConfig) remembered, composerImpl, GaugeWidgetConfig.$stable);
                    composerImpl.endGroup();
                    break;
                }
                case 10: {
                    boolean configChanged = JsonUtils.changedFor(composerImpl, -499822225, consoleState);
                    Object remembered = composerImpl.rememberedValue();
                    if (configChanged || remembered == empty) {
                        String json = consoleState.getKey();
                        Object decoded = null;
                        if (json != null) {
                            try {
                                // Shares the ValueCardWidgetConfig adapter with the range
                                // indicator. Whichever branch decodes first builds the adapter,
                                // and the other reads it from decoderCache.
                                decoded = serializerFor(valueCardClass).fromJson(json);
                            } catch (Exception e) {
                                // an unreadable config falls back to the defaults below
                            }
                        }
                        ValueCardWidgetConfig config = (ValueCardWidgetConfig) decoded;
                        remembered = config != null ? config : new ValueCardWidgetConfig(null, null, null, null, null, null, false, null, 255, null);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ConsoleWidgets2.drawValueCard((ValueCardWidgetConfig) remembered, composerImpl, ValueCardWidgetConfig.$stable);
                    composerImpl.endGroup();
                    break;
                }
                case 11: {
                    boolean configChanged = JsonUtils.changedFor(composerImpl, -499492788, consoleState);
                    Object remembered = composerImpl.rememberedValue();
                    if (configChanged || remembered == empty) {
                        String json = consoleState.getKey();
                        Object decoded = null;
                        if (json != null) {
                            try {
                                // Uses the same adapter as the ignition branch, but its fallback
                                // has no source or title.
                                decoded = serializerFor(statusCardClass).fromJson(json);
                            } catch (Exception e) {
                                // an unreadable config falls back to the defaults below
                            }
                        }
                        StatusCardWidgetConfig config = (StatusCardWidgetConfig) decoded;
                        remembered = config != null ? config : new StatusCardWidgetConfig(null, null, null, null, false, null, 63, null);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ConsoleWidgets2.drawStatusCard((StatusCardWidgetConfig) remembered, composerImpl, StatusCardWidgetConfig.$stable);
                    composerImpl.endGroup();
                    break;
                }
                case 12: {
                    boolean configChanged = JsonUtils.changedFor(composerImpl, -499159383, consoleState);
                    Object remembered = composerImpl.rememberedValue();
                    if (configChanged || remembered == empty) {
                        String json = consoleState.getKey();
                        Object decoded = null;
                        if (json != null) {
                            try {
                                // Uses the same adapter as the battery branch. Its fallback leaves
                                // every field empty or zero.
                                decoded = serializerFor(progressBarClass).fromJson(json);
                            } catch (Exception e) {
                                // an unreadable config falls back to the defaults below
                            }
                        }
                        ProgressBarWidgetConfig config = (ProgressBarWidgetConfig) decoded;
                        remembered = config != null ? config : new ProgressBarWidgetConfig(null, null, 0.0f, 0.0f, null, null, false, null, null, null, 0, false, 4095, null);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ConsoleWidgets2.drawProgressBar((ProgressBarWidgetConfig) remembered, composerImpl, ProgressBarWidgetConfig.$stable);
                    composerImpl.endGroup();
                    break;
                }
                case 13: {
                    boolean configChanged = JsonUtils.changedFor(composerImpl, -498827931, consoleState);
                    Object remembered = composerImpl.rememberedValue();
                    if (configChanged || remembered == empty) {
                        String json = consoleState.getKey();
                        Object decoded = null;
                        if (json != null) {
                            try {
                                // Indicator configs have their own class and adapter, shared with
                                // no other branch.
                                decoded = serializerFor(IndicatorWidgetConfig.class).fromJson(json);
                            } catch (Exception e) {
                                // an unreadable config falls back to the defaults below
                            }
                        }
                        IndicatorWidgetConfig config = (IndicatorWidgetConfig) decoded;
                        remembered = config != null ? config : new IndicatorWidgetConfig(null, null, null, false, null, null, 63, null);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ConsoleWidgets2.drawIndicator((IndicatorWidgetConfig) remembered, composerImpl, IndicatorWidgetConfig.$stable);
                    composerImpl.endGroup();
                    break;
                }
                case 14: {
                    boolean configChanged = JsonUtils.changedFor(composerImpl, -498552062, consoleState);
                    Object remembered = composerImpl.rememberedValue();
                    if (configChanged || remembered == empty) {
                        String json = consoleState.getKey();
                        Object decoded = null;
                        if (json != null) {
                            try {
                                // A TrendChartWidgetConfig that fails to decode falls back to an
                                // empty chart config and is drawn anyway.
                                decoded = serializerFor(TrendChartWidgetConfig.class).fromJson(json);
                            } catch (Exception e) {
                                // an unreadable config falls back to the defaults below
                            }
                        }
                        TrendChartWidgetConfig config = (TrendChartWidgetConfig) decoded;
                        remembered = config != null ? config : new TrendChartWidgetConfig(null, null, null, null, null, null, 0, false, null, 511, null);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ConsoleWidgets2.drawTrendChart((TrendChartWidgetConfig) remembered, composerImpl, TrendChartWidgetConfig.$stable);
                    composerImpl.endGroup();
                    break;
                }
                case 15: {
                    Object decoded = null;
                    // Group container. Its own look comes from GroupWidgetConfig, while its
                    // content comes from the other items in list.
                    boolean configChanged = JsonUtils.changedFor(composerImpl, -507075109, consoleState);
                    Object remembered = composerImpl.rememberedValue();
                    if (configChanged || remembered == empty) {
                        String json = consoleState.getKey();
                        if (json != null) {
                            try {
                                decoded = serializerFor(GroupWidgetConfig.class).fromJson(json);
                            } catch (Exception e) {
                                // an unreadable config falls back to the defaults below
                            }
                        }
                        GroupWidgetConfig config = (GroupWidgetConfig) decoded;
                        // A group with no readable config still renders, using default layout
                        // values, and still shows its children.
                        remembered = config != null ? config : new GroupWidgetConfig(null, 0, 0.0f, 7, null);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    GroupWidgetConfig groupWidgetConfig = (GroupWidgetConfig) remembered;
                    // Children are the entries of list whose parentId equals this item's groupId.
                    // The result is remembered per list and groupId. Example: with groupId 7 and
                    // parent ids 7, null, 3, 7, the group gets the first and fourth entries.
                    long groupId = consoleState.getGroupId();
                    boolean childrenChanged = composerImpl.changed(list) | composerImpl.changed(groupId);
                    Object rememberedChildren = composerImpl.rememberedValue();
                    if (childrenChanged || rememberedChildren == empty) {
                        ArrayList children = new ArrayList<>();
                        for (Object child : list) {
                            Long parentId = ((ConsoleState) child).getParentId();
                            // A null parentId never matches, so top-level items never appear
                            // inside a group. An item whose parentId equals its own groupId would
                            // match and be listed as its own child.
                            if (parentId != null && parentId.longValue() == consoleState.getGroupId()) {
                                children.add(child);
                            }
                        }
                        // SortComparator2(5) sets the child order, and the sorted copy, not list,
                        // is what drawGroup lays out. The remembered list is rebuilt only when
                        // list or groupId changes.
                        rememberedChildren = CollectionsKt.sortedWith(children, new SortComparator2(5));
                        composerImpl.updateRememberedValue(rememberedChildren);
                    }
                    List childList = (List) rememberedChildren;
                    // Children sit in an inner full-width box made horizontally scrollable, with a
                    // remembered scroll state. This inner node is closed by the endNode just
                    // before the branch's endGroup, and the outer box by the endNode after the
                    // switch.
                    ModifierChain scrollModifier = (ModifierChain) ProfileCodec.horizontalScroll(SizeModifiers.fillMaxWidth(modifierFactory), ProfileCodec.rememberScrollState(composerImpl));
                    MeasurePolicy2 groupMeasurePolicy = BoxMeasurePolicy.createMeasurePolicy(center, false);
                    int groupKeyHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
                    ComposeLocalState groupLocalMap = composerImpl.currentLocalMap();
                    ModifierChain wrappedGroupModifier = AppUtils.wrapModifierDefault(composerImpl, scrollModifier);
                    NodeFactory groupNodeFactory = CommonHelpers.startNode(ComposeUiNode.Companion, composerImpl);
                    if (composerImpl.isInserting()) {
                        composerImpl.createNode(groupNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.setMeasurePolicy(), groupMeasurePolicy);
                    UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.setLocalMap(), groupLocalMap);
                    CommonToastKt.emitNode(composerImpl, groupKeyHash, composerImpl, composerImpl, wrappedGroupModifier);
                    ModifierChain fillMaxSize = SizeModifiers.fillMaxSize(modifierFactory);
                    // The click handed to drawGroup is an IndexedCallback built from
                    // unaryFunction2, this item and 9, remembered per callback and item.
                    // RenderWidget passes null here when unaryFunction2 was omitted.
                    boolean clickChanged = composerImpl.changed(unaryFunction2) | composerImpl.changedInstance(consoleState);
                    Object rememberedClick = composerImpl.rememberedValue();
                    if (clickChanged || rememberedClick == empty) {
                        rememberedClick = new IndexedCallback(unaryFunction2, consoleState, 9);
                        composerImpl.updateRememberedValue(rememberedClick);
                    }
                    // drawGroup gets both the sorted children and the full list, plus the edit
                    // flag, unaryFunction, orientation, view model and matcher. Everything
                    // RenderWidget resolved is passed one level down.
                    ConsoleWidgets2.drawGroup(consoleState, groupWidgetConfig, childList, fillMaxSize, isEditMode, unaryFunction, (Function0) rememberedClick, list, isLandscape, automationViewModel, itemMatcher, composerImpl, ConsoleState.$stable | 3072 | (GroupWidgetConfig.$stable << 3));
                    composerImpl.endNode();
                    composerImpl.endGroup();
                    break;
                }
                case 16: {
                    // Text display. It is drawn at full width, and the 48 in its flags marks the
                    // modifier argument.
                    boolean configChanged = JsonUtils.changedFor(composerImpl, -505865148, consoleState);
                    Object remembered = composerImpl.rememberedValue();
                    if (configChanged || remembered == empty) {
                        String json = consoleState.getKey();
                        Object decoded = null;
                        if (json != null) {
                            try {
                                decoded = serializerFor(TextDisplayWidgetConfig.class).fromJson(json);
                            } catch (Exception e) {
                                // an unreadable config falls back to the defaults below
                            }
                        }
                        TextDisplayWidgetConfig config = (TextDisplayWidgetConfig) decoded;
                        remembered = config != null ? config : new TextDisplayWidgetConfig(null, null, false, null, 15, null);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ConsoleWidgets2.drawTextDisplay((TextDisplayWidgetConfig) remembered, SizeModifiers.fillMaxWidth(modifierFactory), composerImpl, TextDisplayWidgetConfig.$stable | 48);
                    composerImpl.endGroup();
                    break;
                }
                case 17: {
                    Object decoded = null;
                    // Composite action. It selects children the same way as the group branch,
                    // sorted by SortComparator2(6) instead, but adds no scroll wrapper and no extra
                    // node.
                    boolean configChanged = JsonUtils.changedFor(composerImpl, -505527186, consoleState);
                    Object remembered = composerImpl.rememberedValue();
                    if (configChanged || remembered == empty) {
                        String json = consoleState.getKey();
                        if (json != null) {
                            try {
                                decoded = serializerFor(CompositeActionWidgetConfig.class).fromJson(json);
                            } catch (Exception e) {
                                // an unreadable config falls back to the defaults below
                            }
                        }
                        CompositeActionWidgetConfig config = (CompositeActionWidgetConfig) decoded;
                        remembered = config != null ? config : new CompositeActionWidgetConfig(null, null, false, 0, false, null, 63, null);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    CompositeActionWidgetConfig compositeActionWidgetConfig = (CompositeActionWidgetConfig) remembered;
                    long groupId = consoleState.getGroupId();
                    boolean childrenChanged = composerImpl.changed(list) | composerImpl.changed(groupId);
                    Object rememberedChildren = composerImpl.rememberedValue();
                    if (childrenChanged || rememberedChildren == empty) {
                        ArrayList children = new ArrayList<>();
                        for (Object child : list) {
                            Long parentId = ((ConsoleState) child).getParentId();
                            if (parentId != null && parentId.longValue() == consoleState.getGroupId()) {
                                children.add(child);
                            }
                        }
                        rememberedChildren = CollectionsKt.sortedWith(children, new SortComparator2(6));
                        composerImpl.updateRememberedValue(rememberedChildren);
                    }
                    List childList = (List) rememberedChildren;
                    ModifierChain fillMaxSize = SizeModifiers.fillMaxSize(modifierFactory);
                    boolean clickChanged = composerImpl.changed(unaryFunction2) | composerImpl.changedInstance(consoleState);
                    Object rememberedClick = composerImpl.rememberedValue();
                    if (clickChanged || rememberedClick == empty) {
                        // Built from unaryFunction2 like the group click, but with 8, and
                        // remembered per callback and item.
                        rememberedClick = new IndexedCallback(unaryFunction2, consoleState, 8);
                        composerImpl.updateRememberedValue(rememberedClick);
                    }
                    // outlineIconD receives the same set of arguments that drawGroup gets, with
                    // CompositeActionWidgetConfig in place of the group config.
                    ImageVectorIcons.CompositeActionWidget(consoleState, compositeActionWidgetConfig, childList, fillMaxSize, isEditMode, unaryFunction, (Function0) rememberedClick, list, isLandscape, automationViewModel, itemMatcher, composerImpl, ConsoleState.$stable | 3072 | (CompositeActionWidgetConfig.$stable << 3));
                    composerImpl.endGroup();
                    break;
                }
                case 18: {
                    boolean configChanged = JsonUtils.changedFor(composerImpl, -493498070, consoleState);
                    Object remembered = composerImpl.rememberedValue();
                    if (configChanged || remembered == empty) {
                        // The web view config is parsed by WebViewConfigs from the raw key, with
                        // no null check here. Whatever parse returns is
                        // remembered and cast.
                        remembered = WebViewConfigs.INSTANCE.parse(consoleState.getKey());
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ConsoleWebViewWidgetConfig consoleWebViewWidgetConfig = (ConsoleWebViewWidgetConfig) remembered;
                    ModifierChain fillMaxWidth = SizeModifiers.fillMaxWidth(modifierFactory);
                    MeasurePolicy2 webMeasurePolicy = BoxMeasurePolicy.createMeasurePolicy(center, false);
                    int webKeyHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
                    ComposeLocalState webLocalMap = composerImpl.currentLocalMap();
                    ModifierChain wrappedWebModifier = AppUtils.wrapModifierDefault(composerImpl, fillMaxWidth);
                    // This inner box gets its node factory from ComposeBuilders.nodeFactory, with
                    // a prepareNodeFactory call first, rather than the factory the other boxes
                    // use.
                    NodeFactory webNodeFactory = ComposeBuilders.nodeFactory();
                    composerImpl.prepareNodeFactory();
                    if (composerImpl.isInserting()) {
                        composerImpl.createNode(webNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.setMeasurePolicy(), webMeasurePolicy);
                    UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.setLocalMap(), webLocalMap);
                    CommonToastKt.emitNode(composerImpl, webKeyHash, composerImpl, composerImpl, wrappedWebModifier);
                    // The web view fills the width and receives the matcher directly, not a
                    // remembered callback.
                    WebViewHelper.WebViewWidget(consoleWebViewWidgetConfig, SizeModifiers.fillMaxWidth(modifierFactory), itemMatcher, composerImpl, ConsoleWebViewWidgetConfig.$stable | 48);
                    if (isEditMode) {
                        // in edit mode a clickable overlay covers the web view
                        composerImpl.startReplaceableGroup(1228015368);
                        // The overlay is a full-width box offset by 4, with a shadow in the
                        // theme's shadow color at 0.7 alpha. As the later child of the same box it
                        // sits over the web view and receives the taps.
                        ModifierChain overlayModifier = ViewHelpers.withShadow(AlignmentFactory.offset(SizeModifiers.fillMaxWidth(modifierFactory), 4.0f), 1.0f, ColorUtils2.withAlpha(0.7f, ((ThemeColors2) composerImpl.consume(ThemeLocals.colorsLocal)).getShadowColor()), le6.a(12.0f));
                        boolean clickChanged = composerImpl.changed(unaryFunction) | composerImpl.changedInstance(consoleState);
                        Object rememberedClick = composerImpl.rememberedValue();
                        if (clickChanged || rememberedClick == empty) {
                            // Unlike the group branches, the overlay calls unaryFunction, the
                            // first callback, built with this item and 7.
                            rememberedClick = new IndexedCallback(unaryFunction, consoleState, 7);
                            composerImpl.updateRememberedValue(rememberedClick);
                        }
                        BoxMeasurePolicy.box(ModifierFactory2.clickable(overlayModifier, false, null, (Function0) rememberedClick, 15), composerImpl, 0);
                        composerImpl.endGroup();
                    } else {
                        // Outside edit mode, an empty group takes the overlay's place. The
                        // remembered click therefore lives only in the edit-mode group and is
                        // dropped when edit mode ends.
                        composerImpl.startReplaceableGroup(1228603500);
                        composerImpl.endGroup();
                    }
                    // Closes the web view's inner box before the branch's endGroup, keeping nodes
                    // and groups nested in the same order they were opened.
                    composerImpl.endNode();
                    composerImpl.endGroup();
                    break;
                }
                case 19: {
                    boolean configChanged = JsonUtils.changedFor(composerImpl, -492367996, consoleState);
                    Object remembered = composerImpl.rememberedValue();
                    if (configChanged || remembered == empty) {
                        String json = consoleState.getKey();
                        Object decoded = null;
                        if (json != null) {
                            try {
                                decoded = serializerFor(DividerWidgetConfig.class).fromJson(json);
                            } catch (Exception e) {
                                // an unreadable config falls back to the defaults below
                            }
                        }
                        DividerWidgetConfig config = (DividerWidgetConfig) decoded;
                        // A divider with no readable config is still drawn, using defaults, at
                        // full width.
                        remembered = config != null ? config : new DividerWidgetConfig(null, null, 0.0f, 0.0f, 15, null);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ConsoleWidgets2.drawDivider((DividerWidgetConfig) remembered, SizeModifiers.fillMaxWidth(modifierFactory), composerImpl, DividerWidgetConfig.$stable | 48);
                    composerImpl.endGroup();
                    break;
                }
                case 20: {
                    // Cases 20 through 33 repeat the registry steps. They differ only in the
                    // integer given to WidgetCommandLambda and in the ConsoleWidgetRenderers method
                    // they call. Here the integers run from 5 up to 15, then continue with 0, 1
                    // and 2 for the last three branches.
                    boolean configChanged = JsonUtils.changedFor(composerImpl, -498276875, consoleState);
                    Object remembered = composerImpl.rememberedValue();
                    if (configChanged || remembered == empty) {
                        String json = consoleState.getKey();
                        ConsoleOperationWidgetConfig config;
                        if (json != null && (config = OperationConfigRegistry.INSTANCE.find(json)) != null) {
                            remembered = config;
                        } else {
                            remembered = new ConsoleOperationWidgetConfig(null, null, null, null, false, null, false, false, null, null, null, null, null, null, null, 32767, null);
                        }
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ConsoleOperationWidgetConfig config = (ConsoleOperationWidgetConfig) remembered;
                    boolean actionChanged = composerImpl.changedInstance(config) | composerImpl.changedInstance(itemMatcher);
                    Object rememberedAction = composerImpl.rememberedValue();
                    if (actionChanged || rememberedAction == empty) {
                        rememberedAction = new WidgetCommandLambda(config, itemMatcher, 5);
                        composerImpl.updateRememberedValue(rememberedAction);
                    }
                    // Each ConsoleWidgetRenderers method receives the shared config type and its
                    // branch's remembered callback. A registry miss still renders, using an
                    // all-default config.
                    ConsoleWidgetRenderers.ActionWidget(config, (Function1) rememberedAction, composerImpl, ConsoleOperationWidgetConfig.$stable);
                    composerImpl.endGroup();
                    break;
                }
                case 21: {
                    boolean configChanged = JsonUtils.changedFor(composerImpl, -497958443, consoleState);
                    Object remembered = composerImpl.rememberedValue();
                    if (configChanged || remembered == empty) {
                        String json = consoleState.getKey();
                        ConsoleOperationWidgetConfig config;
                        if (json != null && (config = OperationConfigRegistry.INSTANCE.find(json)) != null) {
                            remembered = config;
                        } else {
                            remembered = new ConsoleOperationWidgetConfig(null, null, null, null, false, null, false, false, null, null, null, null, null, null, null, 32767, null);
                        }
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ConsoleOperationWidgetConfig config = (ConsoleOperationWidgetConfig) remembered;
                    boolean actionChanged = composerImpl.changedInstance(config) | composerImpl.changedInstance(itemMatcher);
                    Object rememberedAction = composerImpl.rememberedValue();
                    if (actionChanged || rememberedAction == empty) {
                        rememberedAction = new WidgetCommandLambda(config, itemMatcher, 6);
                        composerImpl.updateRememberedValue(rememberedAction);
                    }
                    ConsoleWidgetRenderers.SwitchWidget(config, (Function1) rememberedAction, composerImpl, ConsoleOperationWidgetConfig.$stable);
                    composerImpl.endGroup();
                    break;
                }
                case 22: {
                    boolean configChanged = JsonUtils.changedFor(composerImpl, -497631858, consoleState);
                    Object remembered = composerImpl.rememberedValue();
                    if (configChanged || remembered == empty) {
                        String json = consoleState.getKey();
                        ConsoleOperationWidgetConfig config;
                        if (json != null && (config = OperationConfigRegistry.INSTANCE.find(json)) != null) {
                            remembered = config;
                        } else {
                            remembered = new ConsoleOperationWidgetConfig(null, null, null, null, false, null, false, false, null, null, null, null, null, null, null, 32767, null);
                        }
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ConsoleOperationWidgetConfig config = (ConsoleOperationWidgetConfig) remembered;
                    boolean actionChanged = composerImpl.changedInstance(config) | composerImpl.changedInstance(itemMatcher);
                    Object rememberedAction = composerImpl.rememberedValue();
                    if (actionChanged || rememberedAction == empty) {
                        rememberedAction = new WidgetCommandLambda(config, itemMatcher, 7);
                        composerImpl.updateRememberedValue(rememberedAction);
                    }
                    ConsoleWidgetRenderers.MultiSelectWidget(config, (Function1) rememberedAction, composerImpl, ConsoleOperationWidgetConfig.$stable);
                    composerImpl.endGroup();
                    break;
                }
                case 23: {
                    boolean configChanged = JsonUtils.changedFor(composerImpl, -497301615, consoleState);
                    Object remembered = composerImpl.rememberedValue();
                    if (configChanged || remembered == empty) {
                        String json = consoleState.getKey();
                        ConsoleOperationWidgetConfig config;
                        if (json != null && (config = OperationConfigRegistry.INSTANCE.find(json)) != null) {
                            remembered = config;
                        } else {
                            remembered = new ConsoleOperationWidgetConfig(null, null, null, null, false, null, false, false, null, null, null, null, null, null, null, 32767, null);
                        }
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ConsoleOperationWidgetConfig config = (ConsoleOperationWidgetConfig) remembered;
                    boolean actionChanged = composerImpl.changedInstance(config) | composerImpl.changedInstance(itemMatcher);
                    Object rememberedAction = composerImpl.rememberedValue();
                    if (actionChanged || rememberedAction == empty) {
                        rememberedAction = new WidgetCommandLambda(config, itemMatcher, 8);
                        composerImpl.updateRememberedValue(rememberedAction);
                    }
                    ConsoleWidgetRenderers.SingleChoiceWidget(config, (Function1) rememberedAction, composerImpl, ConsoleOperationWidgetConfig.$stable);
                    composerImpl.endGroup();
                    break;
                }
                case 24: {
                    boolean configChanged = JsonUtils.changedFor(composerImpl, -496977293, consoleState);
                    Object remembered = composerImpl.rememberedValue();
                    if (configChanged || remembered == empty) {
                        String json = consoleState.getKey();
                        ConsoleOperationWidgetConfig config;
                        if (json != null && (config = OperationConfigRegistry.INSTANCE.find(json)) != null) {
                            remembered = config;
                        } else {
                            remembered = new ConsoleOperationWidgetConfig(null, null, null, null, false, null, false, false, null, null, null, null, null, null, null, 32767, null);
                        }
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ConsoleOperationWidgetConfig config = (ConsoleOperationWidgetConfig) remembered;
                    boolean actionChanged = composerImpl.changedInstance(config) | composerImpl.changedInstance(itemMatcher);
                    Object rememberedAction = composerImpl.rememberedValue();
                    if (actionChanged || rememberedAction == empty) {
                        rememberedAction = new WidgetCommandLambda(config, itemMatcher, 9);
                        composerImpl.updateRememberedValue(rememberedAction);
                    }
                    ConsoleWidgetRenderers.DropdownWidget(config, (Function1) rememberedAction, composerImpl, ConsoleOperationWidgetConfig.$stable);
                    composerImpl.endGroup();
                    break;
                }
                case 25: {
                    boolean configChanged = JsonUtils.changedFor(composerImpl, -496656939, consoleState);
                    Object remembered = composerImpl.rememberedValue();
                    if (configChanged || remembered == empty) {
                        String json = consoleState.getKey();
                        ConsoleOperationWidgetConfig config;
                        if (json != null && (config = OperationConfigRegistry.INSTANCE.find(json)) != null) {
                            remembered = config;
                        } else {
                            remembered = new ConsoleOperationWidgetConfig(null, null, null, null, false, null, false, false, null, null, null, null, null, null, null, 32767, null);
                        }
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ConsoleOperationWidgetConfig config = (ConsoleOperationWidgetConfig) remembered;
                    boolean actionChanged = composerImpl.changedInstance(config) | composerImpl.changedInstance(itemMatcher);
                    Object rememberedAction = composerImpl.rememberedValue();
                    if (actionChanged || rememberedAction == empty) {
                        rememberedAction = new WidgetCommandLambda(config, itemMatcher, 10);
                        composerImpl.updateRememberedValue(rememberedAction);
                    }
                    ConsoleWidgetRenderers.SliderWidget(config, (Function1) rememberedAction, composerImpl, ConsoleOperationWidgetConfig.$stable);
                    composerImpl.endGroup();
                    break;
                }
                case 26: {
                    boolean configChanged = JsonUtils.changedFor(composerImpl, -496332400, consoleState);
                    Object remembered = composerImpl.rememberedValue();
                    if (configChanged || remembered == empty) {
                        String json = consoleState.getKey();
                        ConsoleOperationWidgetConfig config;
                        if (json != null && (config = OperationConfigRegistry.INSTANCE.find(json)) != null) {
                            remembered = config;
                        } else {
                            remembered = new ConsoleOperationWidgetConfig(null, null, null, null, false, null, false, false, null, null, null, null, null, null, null, 32767, null);
                        }
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ConsoleOperationWidgetConfig config = (ConsoleOperationWidgetConfig) remembered;
                    boolean actionChanged = composerImpl.changedInstance(config) | composerImpl.changedInstance(itemMatcher);
                    Object rememberedAction = composerImpl.rememberedValue();
                    if (actionChanged || rememberedAction == empty) {
                        rememberedAction = new WidgetCommandLambda(config, itemMatcher, 11);
                        composerImpl.updateRememberedValue(rememberedAction);
                    }
                    ConsoleWidgetRenderers.NumberWidget(config, (Function1) rememberedAction, composerImpl, ConsoleOperationWidgetConfig.$stable);
                    composerImpl.endGroup();
                    break;
                }
                case 27: {
                    boolean configChanged = JsonUtils.changedFor(composerImpl, -496005102, consoleState);
                    Object remembered = composerImpl.rememberedValue();
                    if (configChanged || remembered == empty) {
                        String json = consoleState.getKey();
                        ConsoleOperationWidgetConfig config;
                        if (json != null && (config = OperationConfigRegistry.INSTANCE.find(json)) != null) {
                            remembered = config;
                        } else {
                            remembered = new ConsoleOperationWidgetConfig(null, null, null, null, false, null, false, false, null, null, null, null, null, null, null, 32767, null);
                        }
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ConsoleOperationWidgetConfig config = (ConsoleOperationWidgetConfig) remembered;
                    boolean actionChanged = composerImpl.changedInstance(config) | composerImpl.changedInstance(itemMatcher);
                    Object rememberedAction = composerImpl.rememberedValue();
                    if (actionChanged || rememberedAction == empty) {
                        rememberedAction = new WidgetCommandLambda(config, itemMatcher, 12);
                        composerImpl.updateRememberedValue(rememberedAction);
                    }
                    ConsoleWidgetRenderers.TextInputWidget(config, (Function1) rememberedAction, composerImpl, ConsoleOperationWidgetConfig.$stable);
                    composerImpl.endGroup();
                    break;
                }
                case 28: {
                    boolean configChanged = JsonUtils.changedFor(composerImpl, -495674611, consoleState);
                    Object remembered = composerImpl.rememberedValue();
                    if (configChanged || remembered == empty) {
                        String json = consoleState.getKey();
                        ConsoleOperationWidgetConfig config;
                        if (json != null && (config = OperationConfigRegistry.INSTANCE.find(json)) != null) {
                            remembered = config;
                        } else {
                            remembered = new ConsoleOperationWidgetConfig(null, null, null, null, false, null, false, false, null, null, null, null, null, null, null, 32767, null);
                        }
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ConsoleOperationWidgetConfig config = (ConsoleOperationWidgetConfig) remembered;
                    boolean actionChanged = composerImpl.changedInstance(config) | composerImpl.changedInstance(itemMatcher);
                    Object rememberedAction = composerImpl.rememberedValue();
                    if (actionChanged || rememberedAction == empty) {
                        rememberedAction = new WidgetCommandLambda(config, itemMatcher, 13);
                        composerImpl.updateRememberedValue(rememberedAction);
                    }
                    ConsoleWidgetRenderers.ToggleOptionsWidget(config, (Function1) rememberedAction, composerImpl, ConsoleOperationWidgetConfig.$stable);
                    composerImpl.endGroup();
                    break;
                }
                case 29: {
                    boolean configChanged = JsonUtils.changedFor(composerImpl, -495343407, consoleState);
                    Object remembered = composerImpl.rememberedValue();
                    if (configChanged || remembered == empty) {
                        String json = consoleState.getKey();
                        ConsoleOperationWidgetConfig config;
                        if (json != null && (config = OperationConfigRegistry.INSTANCE.find(json)) != null) {
                            remembered = config;
                        } else {
                            remembered = new ConsoleOperationWidgetConfig(null, null, null, null, false, null, false, false, null, null, null, null, null, null, null, 32767, null);
                        }
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ConsoleOperationWidgetConfig config = (ConsoleOperationWidgetConfig) remembered;
                    boolean actionChanged = composerImpl.changedInstance(config) | composerImpl.changedInstance(itemMatcher);
                    Object rememberedAction = composerImpl.rememberedValue();
                    if (actionChanged || rememberedAction == empty) {
                        rememberedAction = new WidgetCommandLambda(config, itemMatcher, 14);
                        composerImpl.updateRememberedValue(rememberedAction);
                    }
                    ConsoleWidgetRenderers.Camera360PreviewWidget(config, (Function1) rememberedAction, composerImpl, ConsoleOperationWidgetConfig.$stable);
                    composerImpl.endGroup();
                    break;
                }
                case 30: {
                    boolean configChanged = JsonUtils.changedFor(composerImpl, -495005042, consoleState);
                    Object remembered = composerImpl.rememberedValue();
                    if (configChanged || remembered == empty) {
                        String json = consoleState.getKey();
                        ConsoleOperationWidgetConfig config;
                        if (json != null && (config = OperationConfigRegistry.INSTANCE.find(json)) != null) {
                            remembered = config;
                        } else {
                            remembered = new ConsoleOperationWidgetConfig(null, null, null, null, false, null, false, false, null, null, null, null, null, null, null, 32767, null);
                        }
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ConsoleOperationWidgetConfig config = (ConsoleOperationWidgetConfig) remembered;
                    boolean actionChanged = composerImpl.changedInstance(config) | composerImpl.changedInstance(itemMatcher);
                    Object rememberedAction = composerImpl.rememberedValue();
                    if (actionChanged || rememberedAction == empty) {
                        rememberedAction = new WidgetCommandLambda(config, itemMatcher, 15);
                        composerImpl.updateRememberedValue(rememberedAction);
                    }
                    ConsoleWidgetRenderers.DrivingRecordWidget(config, (Function1) rememberedAction, composerImpl, ConsoleOperationWidgetConfig.$stable);
                    composerImpl.endGroup();
                    break;
                }
                case 31: {
                    boolean configChanged = JsonUtils.changedFor(composerImpl, -494664817, consoleState);
                    Object remembered = composerImpl.rememberedValue();
                    if (configChanged || remembered == empty) {
                        String json = consoleState.getKey();
                        ConsoleOperationWidgetConfig config;
                        if (json != null && (config = OperationConfigRegistry.INSTANCE.find(json)) != null) {
                            remembered = config;
                        } else {
                            remembered = new ConsoleOperationWidgetConfig(null, null, null, null, false, null, false, false, null, null, null, null, null, null, null, 32767, null);
                        }
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ConsoleOperationWidgetConfig config = (ConsoleOperationWidgetConfig) remembered;
                    boolean actionChanged = composerImpl.changedInstance(config) | composerImpl.changedInstance(itemMatcher);
                    Object rememberedAction = composerImpl.rememberedValue();
                    if (actionChanged || rememberedAction == empty) {
                        // With 0 here, and 1 and 2 in the next two branches, each integer from 0
                        // to 15 is passed to WidgetCommandLambda by exactly one operation branch.
                        rememberedAction = new WidgetCommandLambda(config, itemMatcher, 0);
                        composerImpl.updateRememberedValue(rememberedAction);
                    }
                    ConsoleWidgetRenderers.SentryRecordWidget(config, (Function1) rememberedAction, composerImpl, ConsoleOperationWidgetConfig.$stable);
                    composerImpl.endGroup();
                    break;
                }
                case 32: {
                    boolean configChanged = JsonUtils.changedFor(composerImpl, -494330420, consoleState);
                    Object remembered = composerImpl.rememberedValue();
                    if (configChanged || remembered == empty) {
                        String json = consoleState.getKey();
                        ConsoleOperationWidgetConfig config;
                        if (json != null && (config = OperationConfigRegistry.INSTANCE.find(json)) != null) {
                            remembered = config;
                        } else {
                            remembered = new ConsoleOperationWidgetConfig(null, null, null, null, false, null, false, false, null, null, null, null, null, null, null, 32767, null);
                        }
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ConsoleOperationWidgetConfig config = (ConsoleOperationWidgetConfig) remembered;
                    boolean actionChanged = composerImpl.changedInstance(config) | composerImpl.changedInstance(itemMatcher);
                    Object rememberedAction = composerImpl.rememberedValue();
                    if (actionChanged || rememberedAction == empty) {
                        rememberedAction = new WidgetCommandLambda(config, itemMatcher, 1);
                        composerImpl.updateRememberedValue(rememberedAction);
                    }
                    ConsoleWidgetRenderers.RecorderStatusWidget(config, (Function1) rememberedAction, composerImpl, ConsoleOperationWidgetConfig.$stable);
                    composerImpl.endGroup();
                    break;
                }
                case 33: {
                    boolean configChanged = JsonUtils.changedFor(composerImpl, -493990164, consoleState);
                    Object remembered = composerImpl.rememberedValue();
                    if (configChanged || remembered == empty) {
                        String json = consoleState.getKey();
                        ConsoleOperationWidgetConfig config;
                        if (json != null && (config = OperationConfigRegistry.INSTANCE.find(json)) != null) {
                            remembered = config;
                        } else {
                            remembered = new ConsoleOperationWidgetConfig(null, null, null, null, false, null, false, false, null, null, null, null, null, null, null, 32767, null);
                        }
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ConsoleOperationWidgetConfig config = (ConsoleOperationWidgetConfig) remembered;
                    boolean actionChanged = composerImpl.changedInstance(config) | composerImpl.changedInstance(itemMatcher);
                    Object rememberedAction = composerImpl.rememberedValue();
                    if (actionChanged || rememberedAction == empty) {
                        rememberedAction = new WidgetCommandLambda(config, itemMatcher, 2);
                        composerImpl.updateRememberedValue(rememberedAction);
                    }
                    ConsoleWidgetRenderers.CoreStatusWidget(config, (Function1) rememberedAction, composerImpl, ConsoleOperationWidgetConfig.$stable);
                    composerImpl.endGroup();
                    break;
                }
                case 34:
                    composerImpl.startReplaceableGroup(-493662029);
                    // The loading placeholder needs no config, key or remembered state, so changes
                    // to the item do not affect it.
                    ComposeHelpers.LoadingIndicator(SizeModifiers.fillMaxWidth(modifierFactory), composerImpl, 6);
                    composerImpl.endGroup();
                    break;
                case 35:
                    composerImpl.startReplaceableGroup(-492031243);
                    // The fallback renderer needs no config. isEditMode is the only per-item value
                    // it receives.
                    ConsoleWidgets2.renderFallback(6, composerImpl, SizeModifiers.fillMaxWidth(modifierFactory), isEditMode);
                    composerImpl.endGroup();
                    break;
                default:
                    // Any ordinal without a branch opens and closes an empty group and then throws
                    // RequiredFieldException. Adding an enum constant without a branch here
                    // therefore fails composition for items of that type.
                    composerImpl.startReplaceableGroup(676391856);
                    composerImpl.endGroup();
                    throw new RequiredFieldException(7, false);
            }
            // Closes the outer box opened before the switch. It is reached only after a branch
            // breaks normally.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
    }

    /**
     * Runs callback under the item's scale by providing a changed density composition local, and
     * runs it plainly when the scale is effectively 1. A restart replays the call through
     * ScreenContentLambda6.
     */
    public static final void RenderScaledContent(ConsoleState consoleState, Callback callback, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-524875634);
        int dirty;
        // consoleState and callback each have a field in changed. A zero field is filled by
        // comparison: 2 or 4 for the item, 16 or 32 for the callback.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(consoleState) : composerImpl.changedInstance(consoleState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(callback) ? 32 : 16;
        }
        RecomposeScopeImpl scope;
        ScreenContentLambda6 block;
        // The body is skipped only when the composer allows it and both fields report no change.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // The scale is clamped to the range 0.5 to 3.0. A stored 5.0 therefore acts as 3.0,
            // and 0.2 acts as 0.5.
            float scale = IconMathHelpers.coerceFloat(consoleState.getScale(), 0.5f, 3.0f);
            // A tolerance of 0.001 treats a value like 1.0005 as unscaled, so tiny float
            // differences do not switch the content onto the scaled path.
            if (Math.abs(scale - 1.0f) < 0.001f) {
                // unscaled content is rendered directly
                composerImpl.startReplaceableGroup(1406175372);
                // The callback receives the flags the caller sent for it, shifted down three bits
                // so they sit where a first parameter's flags belong.
                callback.invoke(composerImpl, Integer.valueOf((dirty >> 3) & 14));
                composerImpl.endReplaceableGroup(false);
                // This path closes the restart group itself and returns early, so it never reaches
                // the shared close at the bottom. Its block is created with 0, and the other
                // path's block with 1.
                scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    block = new ScreenContentLambda6(consoleState, callback, changed, 0);
                    scope.block = block;
                    return;
                }
                return;
            }
            // The empty group marks the scaled path, keeping its slots apart from the unscaled
            // path's when the scale crosses 1.
            composerImpl.startReplaceableGroup(1406213812);
            composerImpl.endReplaceableGroup(false);
            androidx.compose.runtime.ProvidableCompositionLocal localKey = UiLocals.LOCAL_DENSITY;
            UnitConverter unitConverter = (UnitConverter) composerImpl.consume(localKey);
            // The scaled density is remembered per density source and per clamped scale, so a new
            // object is built only when either changes.
            boolean densityChanged = composerImpl.changed(unitConverter) | composerImpl.changed(scale);
            Object remembered = composerImpl.rememberedValue();
            if (densityChanged || remembered == RetryPolicyHolder.retryPolicy) {
                // Only density is multiplied, and fontScale is copied as is. Text and layout
                // therefore grow by the same factor. Example: density 2.0 with scale 1.5 gives
                // 3.0, so every dp and sp value becomes half again as large.
                float density = unitConverter.getDensity() * scale;
                float fontScale = unitConverter.getFontScale();
                remembered = new androidx.compose.ui.unit.DensityImpl(density, fontScale);
                composerImpl.updateRememberedValue(remembered);
            }
            // The scaled density is provided only to the wrapped callback. Widgets outside this
            // call keep the original density.
            Coroutines.ProvideStateScope(localKey.provides((UnitConverter) remembered), ComposableLambdaFactory.rememberComposableLambda(-456598578, new ComposeBlockLambda((b31) callback, 8), composerImpl), composerImpl, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The shared close for the scaled and skipped paths. A null scope leaves nothing to
        // replay.
        scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        block = new ScreenContentLambda6(consoleState, callback, changed, 1);
        scope.block = block;
    }

    /**
     * Builds a SourceKey for a device command and hands it to itemMatcher.matches. ActionResolver
     * is asked first, using the operation config. The string switch below is used only when the
     * resolver returns null.
     */
    public static final void handleAction(DeviceCommand deviceCommand, ConsoleOperationWidgetConfig consoleOperationWidgetConfig, ItemMatcher itemMatcher) {
        SourceKey sourceKeyResolve = ActionResolver.INSTANCE.resolve(consoleOperationWidgetConfig, deviceCommand);
        // A resolved key always ends the method. With a null matcher the key is built but never
        // delivered.
        if (sourceKeyResolve != null) {
            if (itemMatcher != null) {
                itemMatcher.matches(sourceKeyResolve);
                return;
            }
            return;
        }
        // Stays null for every action the switch does not list, so unknown commands are ignored
        // without an error.
        SourceKey sourceKeyMapOf = null;
        // A switch on a String throws NullPointerException when the value is null, so getAction
        // must return non-null here.
        switch (deviceCommand.getAction()) {
            // The seat commands use "#Action_Car_SeatJiaRe" or "#Action_Car_SeatTongFeng". The
            // driver cases pass area 1 and the passenger cases area 2, and all pass the command
            // value unchanged.
            case "driver_seat_heat":
                ConsoleActionTargetType consoleActionTargetType = ConsoleActionTargetType.RUN_ACTION;
                Pair2[] pairArr = new Pair2[2];
                pairArr[0] = new Pair2("area", 1);
                String value = deviceCommand.getValue();
                pairArr[1] = new Pair2("value", value);
                // mapOf turns the two pairs into the key's parameter map. Example:
                // driver_seat_heat with value "2" yields a RUN_ACTION key for
                // "#Action_Car_SeatJiaRe" with area 1 and value "2".
                sourceKeyMapOf = new SourceKey(consoleActionTargetType, "#Action_Car_SeatJiaRe", ChangedBits.mapOf(pairArr));
                break;
            case "driver_seat_vent":
                ConsoleActionTargetType consoleActionTargetType2 = ConsoleActionTargetType.RUN_ACTION;
                Pair2[] pairArr2 = new Pair2[2];
                pairArr2[0] = new Pair2("area", 1);
                String value2 = deviceCommand.getValue();
                pairArr2[1] = new Pair2("value", value2);
                sourceKeyMapOf = new SourceKey(consoleActionTargetType2, "#Action_Car_SeatTongFeng", ChangedBits.mapOf(pairArr2));
                break;
            case "passenger_seat_heat":
                ConsoleActionTargetType consoleActionTargetType3 = ConsoleActionTargetType.RUN_ACTION;
                Pair2[] pairArr3 = new Pair2[2];
                pairArr3[0] = new Pair2("area", 2);
                String value3 = deviceCommand.getValue();
                pairArr3[1] = new Pair2("value", value3);
                sourceKeyMapOf = new SourceKey(consoleActionTargetType3, "#Action_Car_SeatJiaRe", ChangedBits.mapOf(pairArr3));
                break;
            case "passenger_seat_vent":
                ConsoleActionTargetType consoleActionTargetType4 = ConsoleActionTargetType.RUN_ACTION;
                Pair2[] pairArr4 = new Pair2[2];
                pairArr4[0] = new Pair2("area", 2);
                String value4 = deviceCommand.getValue();
                pairArr4[1] = new Pair2("value", value4);
                sourceKeyMapOf = new SourceKey(consoleActionTargetType4, "#Action_Car_SeatTongFeng", ChangedBits.mapOf(pairArr4));
                break;
            // The window commands use "#Action_Car_WindowsCtrl" with window 1, 2, 3 or 4 in the
            // order front left, front right, rear left, rear right, or 9 for window_all. The
            // command value is sent as status.
            case "window_front_left":
                ConsoleActionTargetType consoleActionTargetType5 = ConsoleActionTargetType.RUN_ACTION;
                Pair2[] pairArr5 = new Pair2[2];
                pairArr5[0] = new Pair2("window", 1);
                String value5 = deviceCommand.getValue();
                pairArr5[1] = new Pair2("status", value5);
                sourceKeyMapOf = new SourceKey(consoleActionTargetType5, "#Action_Car_WindowsCtrl", ChangedBits.mapOf(pairArr5));
                break;
            case "window_front_right":
                ConsoleActionTargetType consoleActionTargetType6 = ConsoleActionTargetType.RUN_ACTION;
                Pair2[] pairArr6 = new Pair2[2];
                pairArr6[0] = new Pair2("window", 2);
                String value6 = deviceCommand.getValue();
                pairArr6[1] = new Pair2("status", value6);
                sourceKeyMapOf = new SourceKey(consoleActionTargetType6, "#Action_Car_WindowsCtrl", ChangedBits.mapOf(pairArr6));
                break;
            case "window_rear_left":
                ConsoleActionTargetType consoleActionTargetType7 = ConsoleActionTargetType.RUN_ACTION;
                Pair2[] pairArr7 = new Pair2[2];
                pairArr7[0] = new Pair2("window", 3);
                String value7 = deviceCommand.getValue();
                pairArr7[1] = new Pair2("status", value7);
                sourceKeyMapOf = new SourceKey(consoleActionTargetType7, "#Action_Car_WindowsCtrl", ChangedBits.mapOf(pairArr7));
                break;
            case "window_rear_right":
                ConsoleActionTargetType consoleActionTargetType8 = ConsoleActionTargetType.RUN_ACTION;
                Pair2[] pairArr8 = new Pair2[2];
                pairArr8[0] = new Pair2("window", 4);
                String value8 = deviceCommand.getValue();
                pairArr8[1] = new Pair2("status", value8);
                sourceKeyMapOf = new SourceKey(consoleActionTargetType8, "#Action_Car_WindowsCtrl", ChangedBits.mapOf(pairArr8));
                break;
            case "window_all":
                ConsoleActionTargetType consoleActionTargetType9 = ConsoleActionTargetType.RUN_ACTION;
                Pair2[] pairArr9 = new Pair2[2];
                pairArr9[0] = new Pair2("window", 9);
                String value9 = deviceCommand.getValue();
                pairArr9[1] = new Pair2("status", value9);
                sourceKeyMapOf = new SourceKey(consoleActionTargetType9, "#Action_Car_WindowsCtrl", ChangedBits.mapOf(pairArr9));
                break;
        }
        // A key goes out only when the switch built one and a matcher is present. Both the
        // resolver path and this path require a non-null itemMatcher to deliver anything.
        if (sourceKeyMapOf == null || itemMatcher == null) {
            return;
        }
        itemMatcher.matches(sourceKeyMapOf);
    }

    /**
     * Returns the JSON adapter for a config class, building it on first request and caching it in
     * decoderCache for every later call.
     */
    public static final JsonAdapter serializerFor(Class cls) {
        ConcurrentHashMap concurrentHashMap = decoderCache;
        // A cache hit returns at once and never touches decoderLazy.
        JsonAdapter jsonAdapter = (JsonAdapter) concurrentHashMap.get(cls);
        if (jsonAdapter == null) {
            Object value = decoderLazy.getValue();
            // The adapter is requested for the class with an empty annotation set and no field
            // name, so no qualifier annotations affect decoding.
            jsonAdapter = ((Moshi) value).adapter(cls, EmptySet.INSTANCE, (String) null);
            // putIfAbsent keeps the first stored adapter. If two callers miss at the same time,
            // both build one and each returns its own, while every later call receives the stored
            // one.
            concurrentHashMap.putIfAbsent(cls, jsonAdapter);
        }
        return jsonAdapter;
    }
}
