/*
 * Stores a kind code, four untyped argument slots and a changed-flags value, and on invoke calls
 * one of nineteen composable functions with those arguments plus the composer it is given. Each
 * case casts the slots to the types its target expects, so which object belongs in which slot
 * depends on the kind. The constructors differ only in parameter order and in whether they fix the
 * kind or take it from the caller. Every case returns Unit.INSTANCE. A slot holding the
 * wrong type for its kind fails with ClassCastException when invoke runs, not at construction.
 */
package unnamed;

import cc.telrodor.common.data.local.SettingsManager;
import cc.telrodor.magicdi.data.console.ConsoleOperationWidgetConfig;
import cc.telrodor.magicdi.data.local.entity.ConsoleWebViewWidgetConfig;
import cc.telrodor.magicdi.data.local.entity.QuickStatWidgetConfig;
import cc.telrodor.magicdi.data.local.entity.StatusCardWidgetConfig;
import cc.telrodor.magicdi.data.local.entity.TrendChartWidgetConfig;
import cc.telrodor.main.instrument.EditTransactionHost;
import cc.telrodor.main.overlay.ServiceOverlayScheme;

import java.util.List;
import java.util.Map;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes one of several composables with its captured arguments, selected by {@code kind}.
 */
public final class SwitchingLambda2 implements Function2 {
    /**
     * Chooses the case in invoke. Values 0 through 18 each have their own case, and every other
     * value, negative or larger, falls to the slider-row default.
     */
    public final int kind;
    /**
     * What a slot holds depends on the kind. For example, first is a Modifier in kinds 0, 1, 4, 5,
     * 7, 10 and 12, a scope in 3, 8 and 13, a geofence in 6, a widget config in 14 to 17, a lambda
     * in 11 and 18, and a Float in the default case.
     */
    public final Object first;
    public final Object third;
    public final Object second;
    public final Object fourth;
    /**
     * Flags value captured at creation. Most cases OR it with 1 first (6 becomes 7) and hand the
     * result of updateChangedFlags to the target. Kinds 2 and 5 handle it
     * differently, as noted there.
     */
    public final int changed;

    /**
     * Fixes kind 12 and puts each argument where case 12 reads it: the string in third, the
     * one-argument lambda in fourth, the no-argument lambda in second and the modifier in first.
     */
    public SwitchingLambda2(String third, Function1 fourth, Function0 second, UiModifier modifier, int changed) {
        kind = 12;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        first = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // flagsArg is never read. The flags each target receives are derived only from the stored
        // changed value.
        int kind = this.kind;
        Object first = this.first;
        Object second = this.second;
        int changed = this.changed;
        Object third = this.third;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        switch (kind) {
            case 0:
                {
                    Function0 onClick = (Function0) second;
                    Modifier modifier = (Modifier) first;
                    CardStyle style = (CardStyle) third;
                    ComposableLambda content = (ComposableLambda) fourth;
                    Composer composer = (Composer) composerArg;
                    ClickableCards.clickableCard(onClick, modifier, style, content, composer,
                            androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return unit;
                }
            case 1:
                {
                    SelectionState state = (SelectionState) second;
                    List items = (List) third;
                    Function1 onSelect = (Function1) fourth;
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) composerArg;
                    SelectionLists.selectionList(state, items, onSelect, modifier, composer,
                            androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return unit;
                }
            case 2:
                {
                    ComposableLambda content = (ComposableLambda) fourth;
                    Composer composer = (Composer) composerArg;
                    // Here the low bit is ORed onto the result of updateChangedFlags rather than
                    // onto changed before the call. With changed 6, updateChangedFlags receives 6,
                    // not 7.
                    int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed) | 1;
                    // The slots are handed to the content lambda uncast, in the order second,
                    // first, third, so only the content's own parameters constrain their types.
                    content.invoke(this.second, this.first, this.third, composer, flags);
                    return unit;
                }
            case 3:
                {
                    SectionScope scope = (SectionScope) first;
                    List primaryItems = (List) third;
                    List secondaryItems = (List) fourth;
                    Function0 onClick = (Function0) second;
                    Composer composer = (Composer) composerArg;
                    ListSections.listSection(scope, primaryItems, secondaryItems, onClick, composer,
                            androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return unit;
                }
            case 4:
                {
                    String label = (String) second;
                    IconVector icon = (IconVector) third;
                    Modifier modifier = (Modifier) first;
                    ComposableLambda content = (ComposableLambda) fourth;
                    Composer composer = (Composer) composerArg;
                    LabeledSections.labeledSection(label, icon, modifier, content, composer,
                            androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return unit;
                }
            case 5:
                {
                    String title = (String) second;
                    String subtitle = (String) third;
                    CastPanelRoute icon = (CastPanelRoute) fourth;
                    ModifierChain modifier = (ModifierChain) first;
                    Composer composer = (Composer) composerArg;
                    // infoRow takes its flags first: the result of updateChangedFlags(1), then the
                    // raw stored changed value, then the composer, icon, modifier, title and
                    // subtitle. The stored value is not ORed with 1 or passed through
                    // updateChangedFlags in this case.
                    OnboardingScreens.showUsageItem(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), this.changed, composer, icon, modifier, title,
                            subtitle);
                    return unit;
                }
            case 6:
                {
                    SettingsManager.GeoFence fence = (SettingsManager.GeoFence) first;
                    String name = (String) third;
                    Function0 onClick = (Function0) second;
                    Function1 onToggle = (Function1) fourth;
                    Composer composer = (Composer) composerArg;
                    GeoFenceRows.geoFenceRow(fence, name, onClick, onToggle, composer,
                            androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return unit;
                }
            case 7:
                {
                    String title = (String) second;
                    EditTransactionHost layout = (EditTransactionHost) third;
                    Map values = (Map) fourth;
                    zx4 modifier = (zx4) first;
                    Composer composer = (Composer) composerArg;
                    InstrumentPropertyEditorKt.renderBitmapPreview(title, layout, values, modifier, (p51) composer,
                            androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return unit;
                }
            case 8:
                {
                    ThemeSourceNode scope = (ThemeSourceNode) first;
                    EditTransactionHost.InstrumentEntry slot = (EditTransactionHost.InstrumentEntry) third;
                    Function1 onChange = (Function1) fourth;
                    Function0 onClick = (Function0) second;
                    Composer composer = (Composer) composerArg;
                    ComposeContentKt.ComposeSurface(scope, slot, onChange, onClick, composer,
                            androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return unit;
                }
            case 9:
                {
                    Function0 options = (Function0) third;
                    Function1 onSelect = (Function1) fourth;
                    Composer composer = (Composer) composerArg;
                    int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    // second and first are cast by the call: the JSON object and the enabled flag of
                    // shortcutModeSection, whose restart block this is.
                    UiHelpers.shortcutModeSection((org.json.JSONObject) this.second, (Boolean) this.first, options, onSelect, composer, flags);
                    return unit;
                }
            // Case 10 (the restart block of Compose foundation's text-selection container, which
            // only that container, now a library copy, built) stands in
            // src/library-copies/unnamed/SwitchingLambda2Copies.java.
            case 11:
                {
                    ServiceOverlayScheme scheme = (ServiceOverlayScheme) second;
                    // In this case and in kind 18 the first slot holds a one-argument lambda, not
                    // a modifier, so the constructor used must place the lambda there.
                    Function1 onEdit = (Function1) first;
                    Function1 onDelete = (Function1) third;
                    Function2 trailing = (Function2) fourth;
                    Composer composer = (Composer) composerArg;
                    OverlaySchemeCards.schemeCard(scheme, onEdit, onDelete, trailing, composer,
                            androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return unit;
                }
            case 12:
                {
                    String value = (String) third;
                    Function1 onValueChange = (Function1) fourth;
                    Function0 onClick = (Function0) second;
                    UiModifier modifier = (UiModifier) first;
                    Composer composer = (Composer) composerArg;
                    UiUtils.SmartCarInput(value, onValueChange, onClick, modifier, composer,
                            androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return unit;
                }
            case 13:
                {
                    PanelScope scope = (PanelScope) first;
                    PanelData data = (PanelData) third;
                    Function0 onClick = (Function0) second;
                    Function2 content = (Function2) fourth;
                    Composer composer = (Composer) composerArg;
                    StatusPanels.statusPanel(scope, data, onClick, content, composer,
                            androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return unit;
                }
            case 14:
                {
                    ConsoleState state = (ConsoleState) second;
                    ConsoleOperationWidgetConfig config = (ConsoleOperationWidgetConfig) first;
                    Function1 onAction = (Function1) third;
                    Function2 onUpdate = (Function2) fourth;
                    Composer composer = (Composer) composerArg;
                    XmlAttributes.operationFields(state, config, onAction, onUpdate, composer,
                            androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return unit;
                }
            case 15:
                {
                    QuickStatWidgetConfig config = (QuickStatWidgetConfig) first;
                    Function0 onClick = (Function0) second;
                    Function1 onAction = (Function1) third;
                    Function2 onUpdate = (Function2) fourth;
                    Composer composer = (Composer) composerArg;
                    XmlAttributes.quickStatFields(config, onClick, onAction, onUpdate, composer,
                            androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return unit;
                }
            case 16:
                {
                    TrendChartWidgetConfig config = (TrendChartWidgetConfig) first;
                    Function0 onClick = (Function0) second;
                    Function1 onAction = (Function1) third;
                    Function2 onUpdate = (Function2) fourth;
                    Composer composer = (Composer) composerArg;
                    XmlAttributes.trendChartFields(config, onClick, onAction, onUpdate, composer,
                            androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return unit;
                }
            case 17:
                {
                    StatusCardWidgetConfig config = (StatusCardWidgetConfig) first;
                    Function0 onClick = (Function0) second;
                    // Kind 17 swaps the third and fourth slots compared with kinds 15 and 16:
                    // third is the two-argument lambda and fourth the one-argument one, matching
                    // statusCardWidget's parameter order.
                    Function2 onUpdate = (Function2) third;
                    Function1 onAction = (Function1) fourth;
                    Composer composer = (Composer) composerArg;
                    XmlAttributes.statusCardBinding(config, onClick, onUpdate, onAction, composer,
                            androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return unit;
                }
            case 18:
                {
                    ConsoleWebViewWidgetConfig config = (ConsoleWebViewWidgetConfig) second;
                    Function1 onAction = (Function1) first;
                    Function1 onRemove = (Function1) third;
                    Function2 onUpdate = (Function2) fourth;
                    Composer composer = (Composer) composerArg;
                    XmlAttributes.webViewFields(config, onAction, onRemove, onUpdate, composer,
                            androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return unit;
                }
            default:
                {
                    // Reached for every kind not listed above. The first slot must hold a boxed
                    // Float; a null there survives the cast and is passed on.
                    WindowSlot spec = (WindowSlot) second;
                    Float value = (Float) first;
                    WeightModifier range = (WeightModifier) third;
                    Function1 onValueChange = (Function1) fourth;
                    Composer composer = (Composer) composerArg;
                    ValueBinder.windowCard(spec, value, range, onValueChange, composer,
                            androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return unit;
                }
        }
    }

    /**
     * Fixes kind 2 and stores the content lambda in fourth. second, first and third stay untyped
     * because case 2 forwards them uncast.
     */
    public SwitchingLambda2(ComposableLambda fourth, Object second, Object first, Object third, int changed) {
        kind = 2;
        this.fourth = fourth;
        this.second = second;
        this.first = first;
        this.third = third;
        this.changed = changed;
    }

    /**
     * The caller supplies the kind. The Function3 types of third and fourth only limit what this
     * overload accepts, since the slots are Object and each case casts them again.
     */
    public SwitchingLambda2(Object first, Object second, Function3 third, Function3 fourth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * second is typed as a no-argument lambda, matching the cases that cast second to Function0: 0,
     * 3, 6, 8, 12, 13, 15, 16 and 17.
     */
    public SwitchingLambda2(Object first, Object third, Object fourth, Function0 second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Overload resolution picks the constructor taking two Function3 values when the third argument
     * is statically a Function3. This one accepts any object there, and the kind passed decides how
     * second, first and third are cast later.
     */
    public SwitchingLambda2(Object second, Object first, Object third, Function1 fourth, int changed, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Puts the modifier in first. The kind passed must be one whose case reads first as a Modifier
     * or forwards it uncast, or invoke throws.
     */
    public SwitchingLambda2(Object second, Object third, Object fourth, Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        first = modifier;
        this.changed = changed;
    }

    /**
     * Takes the two ints first, types second as a no-argument lambda and fourth as a Function3, and
     * assigns every slot exactly as named.
     */
    public SwitchingLambda2(int changed, int kind, Function0 second, Function3 fourth, Object first, Object third) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Fixes kind 4 and fills the slots case 4 reads: label in second, icon in third, modifier in
     * first, content in fourth.
     */
    public SwitchingLambda2(String second, IconVector third, Modifier modifier, ComposableLambda fourth, int changed) {
        kind = 4;
        this.second = second;
        this.third = third;
        first = modifier;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Fixes kind 5 with title in second, subtitle in third, icon in fourth and modifier in first,
     * as case 5 casts them.
     */
    public SwitchingLambda2(String second, String third, CastPanelRoute fourth, Modifier modifier, int defaults,
            int changed) {
        kind = 5;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        first = modifier;
        this.changed = changed;
    }
}
