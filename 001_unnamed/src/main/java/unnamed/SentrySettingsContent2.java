/*
 * Builds one settings panel for sentry recording as a three-argument composable lambda that reads
 * the composer and change flags from its second and third arguments. All values and callbacks are
 * captured once in the constructor and only read during invoke. Invoke emits five layout nodes in
 * sequence. They are a profile row (label, dropdown of profile names, bordered add button), a name
 * row, a mode setting row, an enabled-toggle row, and a row of three action buttons. Each
 * startNode must be balanced by an endNode in the same order, or the composer's node tree goes out
 * of step on the next recomposition.
 */
package unnamed;

import cc.telrodor.common.data.local.SettingsManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SentrySettingsContent2 implements Function3 {
    public final int mode;
    /**
     * Every element must be a SettingsManager.SentryProfile, because invoke casts each one to read
     * its name.
     */
    public final List profiles;
    public final String selectedProfileName;
    public final Function1 onProfileSelected;
    /**
     * Despite its name, this is the click action for the 40 dp add card, not a layout modifier.
     */
    public final Function0 modifier;
    public final String title;
    public final Function1 onAddProfile;
    public final Function1 onModeChange;
    public final List modeOptions;
    public final boolean enabled;
    public final Function1 onToggleEnabled;
    public final Function0 onDeleteProfile;
    public final Function0 onRenameProfile;
    public final Function0 onSaveProfile;

    /**
     * The constructor only stores references; later changes to the passed lists show on the next
     * invoke.
     */
    public SentrySettingsContent2(int mode, List profiles, String selectedProfileName, Function1 onProfileSelected, Function0 modifier, String title, Function1 onAddProfile, Function1 onModeChange, List modeOptions, boolean enabled, Function1 onToggleEnabled,
            Function0 onDeleteProfile, Function0 onRenameProfile, Function0 onSaveProfile) {
        this.mode = mode;
        this.profiles = profiles;
        this.selectedProfileName = selectedProfileName;
        this.onProfileSelected = onProfileSelected;
        this.modifier = modifier;
        this.title = title;
        this.onAddProfile = onAddProfile;
        this.onModeChange = onModeChange;
        this.modeOptions = modeOptions;
        this.enabled = enabled;
        this.onToggleEnabled = onToggleEnabled;
        this.onDeleteProfile = onDeleteProfile;
        this.onRenameProfile = onRenameProfile;
        this.onSaveProfile = onSaveProfile;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int flags = (Integer) o2;
        ContentAlignment contentAlignment = AlignmentFactory.DEFAULT;
        Alignment3 alignment = AlignmentKeys.DEFAULT_ALIGNMENT;
        // With flags 16 the masked value is 16, so this is false; with 17 or 0 it is true.
        // Together with the low bit, it decides whether shouldExecute lets the body run or the
        // else branch skips the group.
        boolean shouldRecompose = (flags & 0x11) != 16;
        int defaultsFlag = flags & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(defaultsFlag, shouldRecompose)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ModifierChain fill = SizeModifiers.fillWidth(companion, 1.0f);
            BoxLayoutResult boxLayout = BoxLayoutFactory.create(contentAlignment, alignment, impl, 48);
            int compoundHash = Long.hashCode(impl.compoundKey);
            CompositionLocalMap locals = impl.currentLocals();
            ModifierChain wrapped = AppUtils.wrapModifierDefault(impl, fill);
            NodeFactory constructor = ComposeBuilders.CONSTRUCTOR;
            // When the composer is inserting, a fresh node is created; otherwise the existing node
            // at this position is reused. The node stays open until the second endNode below.
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            // Measure policy, locals, compound key and modifier are pushed onto the open node
            // through the update helper, while the side effect is added by a separate call.
            UiHelpers2.updateStateIfChanged(impl, ComposeBuilders.SET_MEASURE_POLICY, boxLayout);
            UiHelpers2.updateStateIfChanged(impl, ComposeBuilders.SET_LOCALS, locals);
            Integer compoundKey = compoundHash;
            UiHelpers2.updateStateIfChanged(impl, ComposeBuilders.SET_COMPOUND_KEY, compoundKey);
            UiHelpers2.addSideEffect(impl, ComposeBuilders.SET_SIDE_EFFECT);
            UiHelpers2.updateStateIfChanged(impl, ComposeBuilders.SET_MODIFIER, wrapped);
            String title1 = StringResources.INSTANCE.getString("settings.recording.sentry.profile.current");
            ModifierChain titleSize = SizeModifiers.width(companion, 128.0f);
            ComponentTextStyle textStyle = ((ThemeColors) impl.consume(AppThemeTokens.LocalAppTokens)).textStyle;
            // The label has a fixed width of 128 dp and uses the theme's primary colour, so it
            // lines up with the other row labels.
            TextKt.Text(title1, titleSize, ((ThemeColors2) impl.consume(ThemeLocals.LocalColors)).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, impl, 48, 0, 131064);
            List list = this.profiles;
            // The initial capacity comes from sizeOr with 10 as its second argument. An empty
            // profile list gives an empty items list and an empty dropdown.
            ArrayList items = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                items.add(((SettingsManager.SentryProfile) iterator.next()).getName());
            }
            ModifierChain weightSize = SizeModifiers.height(new WeightModifier(1.0f, true), 40.0f);
            // The remembered handler is rebuilt when the list changed or the slot still holds the
            // RetryPolicyHolder.retryPolicy marker, as on first composition. Otherwise the stored
            // instance is reused across recompositions.
            boolean changedList = impl.changed(list);
            Object cached = impl.rememberedValue();
            if (changedList || cached == RetryPolicyHolder.retryPolicy) {
                cached = new ListLookupFunction(8, list);
                impl.updateRememberedValue(cached);
            }
            Function1 selectionHandler = (Function1) cached;
            // The dropdown has an empty label and shows the profile names with the current
            // selection. It takes weight 1 and a 40 dp height, so it fills the row space the label
            // and add card leave.
            PainterFactory.settingsListSection("", items, this.selectedProfileName, onProfileSelected, weightSize, selectionHandler, impl, 6, 64);
            UiAndMathHelpers.ProcessIconPlaceholder(impl, SizeModifiers.width(companion, 8.0f));
            // The add card is a 40 dp square, clipped with an 8 dp corner value and bordered in
            // the scheme's border colour. Clicking it runs the modifier field.
            ModifierChain card = ModifierFactory2.clickable(Logger2.border(OverrideChecker.clip(SizeModifiers.size(companion, 40.0f), RoundedShapes.of(8.0f)), DropdownPreference.colors(impl).border, SpacingTokens.SHAPE), false, null, modifier, 15);
            MeasurePolicy2 measurePolicy = BoxMeasurePolicy.measurePolicy(AlignmentKeys.TOP_START_ALIGNMENT, false);
            int compoundHash1 = Long.hashCode(impl.compoundKey);
            CompositionLocalMap locals1 = impl.currentLocals();
            ModifierChain wrapped1 = AppUtils.wrapModifierDefault(impl, card);
            NodeFactory constructor1 = ComposeBuilders.CONSTRUCTOR;
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor1);
            } else {
                impl.useNode();
            }
            // The setters are kept in locals here so that every later node in this method reuses
            // the same instances.
            NodeSetter setMeasurePolicy = ComposeBuilders.SET_MEASURE_POLICY;
            UiHelpers2.updateStateIfChanged(impl, setMeasurePolicy, measurePolicy);
            NodeSetter setLocals = ComposeBuilders.SET_LOCALS;
            UiHelpers2.updateStateIfChanged(impl, setLocals, locals1);
            Integer compoundKey1 = compoundHash1;
            NodeSetter setCompoundKey = ComposeBuilders.SET_COMPOUND_KEY;
            UiHelpers2.updateStateIfChanged(impl, setCompoundKey, compoundKey1);
            NodeModifierSetter setSideEffect = ComposeBuilders.SET_SIDE_EFFECT;
            UiHelpers2.addSideEffect(impl, setSideEffect);
            NodeSetter setModifier = ComposeBuilders.SET_MODIFIER;
            UiHelpers2.updateStateIfChanged(impl, setModifier, wrapped1);
            VectorIcon addIcon = AddIcons.addIcon();
            StringResources strings = StringResources.INSTANCE;
            String addLabel = strings.getString("common.action.add");
            long primary = DropdownPreference.colors(impl).primary;
            // The 20 dp add icon is tinted primary, and the add label is passed alongside it.
            BoxKt.Icon(addIcon, addLabel, SizeModifiers.size(companion, 20.0f), primary, impl, 384, 0);
            // The first endNode closes the add card and the second closes the profile row,
            // matching the two startNode calls above.
            impl.endNode(true);
            impl.endNode(true);
            UiAndMathHelpers.ProcessIconPlaceholder(impl, SizeModifiers.height(companion, 12.0f));
            ModifierChain fill1 = SizeModifiers.fillWidth(companion, 1.0f);
            BoxLayoutResult boxLayout1 = BoxLayoutFactory.create(contentAlignment, alignment, impl, 48);
            int compoundHash2 = Long.hashCode(impl.compoundKey);
            CompositionLocalMap locals2 = impl.currentLocals();
            ModifierChain wrapped2 = AppUtils.wrapModifierDefault(impl, fill1);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor1);
            } else {
                impl.useNode();
            }
            UiHelpers2.updateStateIfChanged(impl, setMeasurePolicy, boxLayout1);
            UiHelpers2.updateStateIfChanged(impl, setLocals, locals2);
            // This one helper call covers both the compound-key update and the side-effect step
            // that the first two nodes did separately.
            CanvasPathHelpers.setModifierAndLayout(compoundHash2, impl, setCompoundKey, impl, setSideEffect);
            UiHelpers2.updateStateIfChanged(impl, setModifier, wrapped2);
            String nameLabel = strings.getString("settings.recording.sentry.profile.name");
            ModifierChain nameSize = SizeModifiers.width(companion, 128.0f);
            ComponentTextStyle nameStyle = DropdownPreference.typography(impl).textStyle;
            TextKt.Text(nameLabel, nameSize, DropdownPreference.colors(impl).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, impl, 48, 0, 131064);
            ColumnFactory columnFactory = ColumnFactory.INSTANCE;
            ModifierChain weighted = columnFactory.weight(companion, 1.0f, true);
            oq7 weightedStyle = (oq7) DropdownPreference.typography(impl).textStyle;
            androidx.compose.ui.graphics.ShapeImpl inset = RoundedShapes.of(8.0f);
            // The captured title and onAddProfile are handed to drawCalendarItem, which takes
            // weight 1 in the name row with 8 dp rounded corners.
            CalendarComposables.drawCalendarItem(this.title, onAddProfile, weighted, null, null, false, false, null, true, 0, 0, null, null, null, null, null, null, weightedStyle, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0.0f, inset, impl, 100663296, 0, 0, 268173048);
            Utils.writeFlagAndValue(impl, true, companion, 12.0f, impl);
            String modeTitle = strings.getString("settings.recording.sentry.mode.title");
            int modeIndex = this.mode;
            // Mode selects the description key. For example, 0 gives detect, 1 gives
            // detect.timelapse, 2 gives continuous and 3 gives timelapse.only, while any other
            // value (such as 4 or -1) falls through to hybrid.
            String modeDesc = strings.getString(modeIndex != 0 ? modeIndex != 1 ? modeIndex != 2 ? modeIndex != 3 ? "settings.recording.sentry.mode.desc.hybrid" : "settings.recording.sentry.mode.desc.timelapse.only" : "settings.recording.sentry.mode.desc.continuous" : "settings.recording.sentry.mode.desc.detect.timelapse" : "settings.recording.sentry.mode.desc.detect");
            long modeColor = DropdownPreference.colors(impl).onSurface;
            // The trailing content is a composable lambda that captures the mode index,
            // onModeChange and modeOptions. The mode row therefore redraws its selector from the
            // same mode that picked the description.
            DropdownPreference.row(modeTitle, modeDesc, SizeModifiers.fillWidth(companion, 1.0f), null, 0.0f, new FixedSize(128.0f), null, null, modeColor, null, 0L, ComposableLambdaFactory.composableLambda(-1492713541, new ContentLambda2(modeIndex, 0, this.onModeChange, this.modeOptions), impl), impl, 196992, 48, 1752);
            ModifierChain spacer = CanvasPathHelpers.applyClipTransform(companion, 12.0f, impl, companion, 1.0f);
            BoxLayoutResult boxLayout2 = BoxLayoutFactory.create(contentAlignment, alignment, impl, 48);
            int compoundHash3 = Long.hashCode(impl.compoundKey);
            CompositionLocalMap locals3 = impl.currentLocals();
            ModifierChain wrapped3 = AppUtils.wrapModifierDefault(impl, spacer);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor1);
            } else {
                impl.useNode();
            }
            UiHelpers2.updateStateIfChanged(impl, setMeasurePolicy, boxLayout2);
            UiHelpers2.updateStateIfChanged(impl, setLocals, locals3);
            CanvasPathHelpers.setModifierAndLayout(compoundHash3, impl, setCompoundKey, impl, setSideEffect);
            UiHelpers2.updateStateIfChanged(impl, setModifier, wrapped3);
            String enabledLabel = strings.getString("settings.recording.sentry.profile.enabled");
            ModifierChain enabledSize = columnFactory.weight(companion, 1.0f, true);
            ComponentTextStyle enabledStyle = DropdownPreference.typography(impl).textStyle;
            TextKt.Text(enabledLabel, enabledSize, DropdownPreference.colors(impl).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, enabledStyle, impl, 0, 0, 131064);
            // The switch shows the captured enabled value and reports flips through
            // onToggleEnabled. Because the field is final, the switch changes only when a new
            // instance with a new value is composed.
            PainterFactory.settingsSwitch(this.enabled, this.onToggleEnabled, null, false, impl, 0, 12);
            Utils.writeFlagAndValue(impl, true, companion, 16.0f, impl);
            ModifierChain fill2 = SizeModifiers.fillWidth(companion, 1.0f);
            // The buttons are spaced 8 dp apart and centred, with each one weighted equally below.
            BoxLayoutResult boxLayout3 = BoxLayoutFactory.create(new SpacedArrangement(8.0f, true, new Logger3(21)), AlignmentKeys.CENTER_ALIGNMENT, impl, 6);
            int compoundHash4 = Long.hashCode(impl.compoundKey);
            CompositionLocalMap locals4 = impl.currentLocals();
            ModifierChain wrapped4 = AppUtils.wrapModifierDefault(impl, fill2);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor1);
            } else {
                impl.useNode();
            }
            UiHelpers2.updateStateIfChanged(impl, setMeasurePolicy, boxLayout3);
            UiHelpers2.updateStateIfChanged(impl, setLocals, locals4);
            CanvasPathHelpers.setModifierAndLayout(compoundHash4, impl, setCompoundKey, impl, setSideEffect);
            UiHelpers2.updateStateIfChanged(impl, setModifier, wrapped4);
            ModifierChain weighted2 = columnFactory.weight(companion, 1.0f, true);
            androidx.compose.ui.graphics.ShapeImpl inset1 = RoundedShapes.of(8.0f);
            PaddingValuesImpl padding = new PaddingValuesImpl(0.0f, 0.0f, 0.0f, 0.0f);
            Callback callbackF = OverlayContents.indexedExtraContent;
            // The delete and rename buttons share the same weight, inset and zero padding. Only
            // their click action and content slot differ.
            IconUtils.ToggleSection(onDeleteProfile, weighted2, false, inset1, null, null, padding, callbackF, impl, 817889280, 372);
            ModifierChain weighted3 = columnFactory.weight(companion, 1.0f, true);
            androidx.compose.ui.graphics.ShapeImpl inset2 = RoundedShapes.of(8.0f);
            PaddingValuesImpl padding1 = new PaddingValuesImpl(0.0f, 0.0f, 0.0f, 0.0f);
            Callback callbackG = OverlayContents.indexedContent;
            IconUtils.ToggleSection(this.onRenameProfile, weighted3, false, inset2, null, null, padding1, callbackG, impl, 817889280, 372);
            ModifierChain weighted4 = columnFactory.weight(companion, 1.0f, true);
            dj5 defaultPadding = ButtonPaddingDefaults.DEFAULT_PADDING;
            // Only the save button gets a colour override, built from the scheme's surfaceVariant
            // colour.
            ul0 override = ButtonPaddingDefaults.createOverride(DropdownPreference.colors(impl).surfaceVariant, 0L, impl, 14);
            androidx.compose.ui.graphics.ShapeImpl inset3 = RoundedShapes.of(8.0f);
            PaddingValuesImpl padding2 = new PaddingValuesImpl(0.0f, 0.0f, 0.0f, 0.0f);
            Callback callbackH = OverlayContents.toggleContent;
            IconUtils.ProgressBarSection(onSaveProfile, weighted4, false, inset3, override, null, null, padding2, callbackH, impl, 817889280, 356);
            // Only the action row's node is closed here.
            impl.endNode(true);
        } else {
            impl.skipToGroupEnd();
        }
        // The lambda gives back Unit in both branches, whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
