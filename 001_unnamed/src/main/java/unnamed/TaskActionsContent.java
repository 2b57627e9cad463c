/*
 * Renders one of four composed card bodies, chosen by caseIndex: an automation card for a
 * ConditionItem, a TaskItem or an ActionItem2, and a first-run signed-in panel built from plain
 * strings. Both constructors fill the same seven final fields, but item, scope and extra hold
 * differently typed values per case, so invoke casts them back according to caseIndex. Each
 * item-card branch checks the changed flags, emits a layout node, fills a titled header with icon,
 * title, description and a slot content, then ends with a summary of test, copy and share actions
 * plus a separate delete action. Action callbacks are read back from the composer and rebuilt only
 * when the view model, item or delete callback report a change. Every branch returns the same unit
 * value.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Implements Function2 so a composer and an Integer of changed flags can be handed to
 * invoke; every field is final, so an instance never changes after construction.
 */
public final class TaskActionsContent implements Function2 {
    /**
     * Selects the invoke branch and is set once by a constructor: 0, 1 and 2 for the item cards,
     * and 3 from the string constructor, which lands in default.
     */
    public final int caseIndex;
    /**
     * Per-branch payload: a ConditionItem, TaskItem or ActionItem2 for cases 0 to 2, or the icon
     * string shown on the first-run panel in default.
     */
    public final Object item;
    /**
     * Accent color: in cases 0 to 2 it colors the header icon and test action and is the base for
     * the header tint; in default it is the color argument given to Card.
     */
    public final long color;
    /**
     * An AutomationViewModel for cases 0 to 2, used to build the test, copy and share callbacks;
     * in default it holds the message string.
     */
    public final Object scope;
    /**
     * The delete callback, cast to gs2, for cases 0 to 2; in default it holds the ThemeColors2
     * used for the card and caption colors.
     */
    public final Object extra;
    /**
     * isEnabled and isActive only reach the header slot content or the profile card content, never
     * the action callbacks.
     */
    public final boolean isEnabled;
    public final boolean isActive;

    /**
     * Builds the first-run panel: caseIndex is fixed at 3, so invoke always takes default; icon
     * goes into item, message into scope and colors into extra.
     */
    public TaskActionsContent(String icon, String message, long color, ThemeColors2 colors, boolean isEnabled, boolean isActive) {
        this.caseIndex = 3;
        this.item = icon;
        this.scope = message;
        this.color = color;
        this.extra = colors;
        this.isEnabled = isEnabled;
        this.isActive = isActive;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        // This object is compared by identity with each value read back through R below; a match
        // forces a fresh callback to be built and stored even when nothing reports a change.
        EmptyMarker2 emptyMarker = RetryPolicyHolder.retryPolicy;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Object callback = this.extra;
        Object viewModel = this.scope;
        Object taskItem = this.item;
        // Cases 0, 1 and 2 need item to be a ConditionItem, TaskItem or ActionItem2 and scope an
        // AutomationViewModel; any other value, including the 3 from the string constructor,
        // reaches default, which casts item and scope to String and extra to ThemeColors2. A
        // mismatch throws ClassCastException at the first cast.
        switch (this.caseIndex) {
            case 0: {
                ConditionItem item = (ConditionItem) taskItem;
                AutomationViewModel vm = (AutomationViewModel) viewModel;
                Function0 cb = (Function0) callback;
                p51 composer = (p51) composerObject;
                int dirty = (Integer) changedFlags;
                // Only the low two bits of dirty matter here: 2 (binary 10) gives false, while 0,
                // 1 and 3 give true; the low bit alone is passed to U with this result.
                boolean skipping = (dirty & 3) != 2;
                lu2 c = (lu2) composer;
                // When U returns false, the else branch calls X, nothing below is emitted and unit
                // is still returned.
                if (c.U(dirty & 1, skipping)) {
                    // A fixed 20 by 20 box, measured with start alignment, the default arrangement
                    // and flag 0; the default branch instead uses 32 by 36 with another key and
                    // flag 48.
                    ModifierChain modifier = AlignmentFactory.sizeOf(companion, 20f, 20f);
                    h11 policy = MeasureFactory.createMeasurePolicy(AlignmentFactory.startAlignment, AlignmentKeys.defaultArrangement, c, 0);
                    int hash = Long.hashCode(c.T);
                    ComposeLocalState locals = c.m();
                    ModifierChain composed = AppUtils.wrapModifierDefault(c, modifier);
                    i51.c.getClass();
                    NodeFactory factory = ComposeBuilders.nodeFactory;
                    // Emit the layout node, then apply its policy, locals, hash and modifier
                    c.h0();
                    if (c.S) {
                        c.l(factory);
                    } else {
                        c.q0();
                    }
                    UiHelpers2.updateStateIfChanged(c, ComposeBuilders.setMeasurePolicy, policy);
                    UiHelpers2.updateStateIfChanged(c, ComposeBuilders.setLocalMap, locals);
                    Integer hashObj = hash;
                    UiHelpers2.updateStateIfChanged(c, ComposeBuilders.setHashCode, hashObj);
                    UiHelpers2.addSideEffect(c, ComposeBuilders.emitSideEffect);
                    UiHelpers2.updateStateIfChanged(c, ComposeBuilders.setModifier, composed);
                    // length() is called on item.icon, so it must not be null; an empty icon falls
                    // back to a fixed Material icon string, and the other two item branches use
                    // their own fallback names.
                    String icon = item.icon;
                    if (icon.length() == 0) {
                        icon = "icon:MaterialIcons:Rule";
                    }
                    String emoji = icon;
                    long containerColor = this.color;
                    // The header background color is the item color passed through withAlpha with
                    // 0.1, while the icon content color keeps the full, unmodified value.
                    long containerTint = ColorUtils2.withAlpha(0.1f, containerColor);
                    String title = item.label;
                    String desc = item.description;
                    // An empty description is swapped for the localized empty-description text, so
                    // the header receives that placeholder rather than an empty string; a null
                    // description would throw here.
                    if (desc.length() == 0) {
                        StringResources sr = StringResources.INSTANCE;
                        desc = sr.get("automation.task.description.empty");
                    }
                    boolean enabled = this.isEnabled;
                    boolean active = this.isActive;
                    long contentColor = containerColor;
                    // The header slot content gets the enabled and active flags and the color; the
                    // trailing 1 sets this branch apart from the ActionItem2 branch, which passes
                    // 0 to the same class.
                    b31 statusContent = rj0.Z(-1367957534, new TaskStatusContent(enabled, active, containerColor, 1), c);

                    int i2 = 12582912; // flags
                    AutomationScreensKt.TitledHeader(
                            emoji, contentColor, containerTint,
                            title, desc, null, 0.0f,
                            statusContent, c, i2);

                    // A weighted placeholder of weight 1 with the flag set to true is emitted
                    // between the header and the summary section.
                    WeightModifier weight = new WeightModifier(1.0f, true);
                    UiAndMathHelpers.ProcessIconPlaceholder(c, weight);
                    // The summary text for this card is item.category, passed to SummarySection
                    // below alongside the color.
                    String actions = item.category;
                    CastPanelRoute testIcon = StateFactory.getTestIcon();
                    StringResources sr = StringResources.INSTANCE;
                    String testLabel = sr.get("common.action.test");
                    ColorUtils2 testTint = new ColorUtils2(containerColor);
                    // Uses | rather than || so both change checks run on every pass. If either
                    // reports a change, or R hands back the marker object, a new ConditionAction
                    // with code 1 is stored through n0 and used; otherwise the stored callback is
                    // reused.
                    boolean invalidationKeyObj = c.changedRef(vm) | c.changedValue(item);
                    Object testCb = c.R();
                    if ((invalidationKeyObj) || testCb == emptyMarker) {
                        ConditionAction action = new ConditionAction(vm, item, 1);
                        c.n0(action);
                        testCb = action;
                    }
                    ChipData testAction = new ChipData(testIcon, testLabel, testTint, (Function0) testCb);

                    CastPanelRoute copyIcon = xg0.J();
                    String copyLabel = sr.get("common.action.copy");
                    androidx.compose.runtime.CompositionLocal lk2 = ThemeLocals.LocalColors;
                    // Copy and share tints come from the theme contentColor read through
                    // LocalColors, passed through withAlpha with 0.6; delete later uses 0.8 with
                    // errorColor, and test uses the full item color.
                    long copyAlpha = ColorUtils2.withAlpha(0.6f, ((ThemeColors2) c.k(lk2)).contentColor);
                    ColorUtils2 copyTint = new ColorUtils2(copyAlpha);
                    boolean copyKeyChecks = c.changedRef(vm) | c.changedValue(item);
                    Object copyCb = c.R();
                    if ((copyKeyChecks) || copyCb == emptyMarker) {
                        // Codes 1, 2 and 3 given to the same action class separate test, copy and
                        // share; each block repeats the same vm and item change checks.
                        ConditionAction action = new ConditionAction(vm, item, 2);
                        c.n0(action);
                        copyCb = action;
                    }
                    ChipData copyAction = new ChipData(copyIcon, copyLabel, copyTint, (Function0) copyCb);

                    CastPanelRoute shareIcon = SmartCarUtils.getShareIcon();
                    String shareLabel = sr.get("common.action.share");
                    long shareAlpha = ColorUtils2.withAlpha(0.6f, ((ThemeColors2) c.k(lk2)).contentColor);
                    ColorUtils2 shareTint = new ColorUtils2(shareAlpha);
                    boolean shareKeyChecks = c.changedRef(vm) | c.changedValue(item);
                    Object shareCb = c.R();
                    if ((shareKeyChecks) || shareCb == emptyMarker) {
                        ConditionAction action = new ConditionAction(vm, item, 3);
                        c.n0(action);
                        shareCb = action;
                    }
                    // The list carries only test, copy and share, in that order; the delete entry
                    // is passed to SummarySection as its own argument.
                    List actionList = ComposeHelpers.varargsToList(
                            testAction,
                            copyAction,
                            new ChipData(shareIcon, shareLabel, shareTint, (Function0) shareCb));
                    CastPanelRoute deleteIcon = ArrowIconsKt.getDeleteIcon();
                    String deleteLabel = sr.get("common.action.delete");
                    long deleteAlpha = ColorUtils2.withAlpha(0.8f, ((ThemeColors2) c.k(lk2)).errorColor);
                    ColorUtils2 deleteTint = new ColorUtils2(deleteAlpha);
                    // The delete callback depends only on the outer cb, checked with changedValue;
                    // it is wrapped in OpcodeCallback with code 2 here, 0 in the TaskItem branch
                    // and 1 in the ActionItem2 branch.
                    boolean deleteChecks = c.changedValue(cb);
                    Object deleteCb = c.R();
                    if ((deleteChecks) || deleteCb == emptyMarker) {
                        OpcodeCallback cbWrapper = new OpcodeCallback(2, cb);
                        c.n0(cbWrapper);
                        deleteCb = cbWrapper;
                    }
                    // Receives the category text, the item color, the three-entry action list and
                    // the delete entry, with null and 0 for the remaining arguments.
                    AutomationScreensKt.SummarySection(
                            actions, containerColor, actionList,
                            new ChipData(deleteIcon, deleteLabel, deleteTint, (Function0) deleteCb),
                            null, 0.0f, c, 0);
                    c.q(true);
                } else {
                    c.X();
                }
                return unit;
            }
            // Same structure as case 0 for a TaskItem, with a different fallback icon, a
            // TaskItemContent header slot, changedRef for the item checks, the test icon from
            // PainterFactory, TaskAction callbacks and delete code 0.
            case 1: {
                TaskItem item = (TaskItem) taskItem;
                AutomationViewModel vm = (AutomationViewModel) viewModel;
                Function0 cb = (Function0) callback;
                p51 composer = (p51) composerObject;
                int dirty = (Integer) changedFlags;
                boolean skipping = (dirty & 3) != 2;
                lu2 c = (lu2) composer;
                if (c.U(dirty & 1, skipping)) {
                    ModifierChain modifier = AlignmentFactory.sizeOf(companion, 20f, 20f);
                    h11 policy = MeasureFactory.createMeasurePolicy(AlignmentFactory.startAlignment, AlignmentKeys.defaultArrangement, c, 0);
                    int hash = Long.hashCode(c.T);
                    ComposeLocalState locals = c.m();
                    ModifierChain composed = AppUtils.wrapModifierDefault(c, modifier);
                    i51.c.getClass();
                    NodeFactory factory = ComposeBuilders.nodeFactory;
                    // Emit the layout node, then apply its policy, locals, hash and modifier
                    c.h0();
                    if (c.S) {
                        c.l(factory);
                    } else {
                        c.q0();
                    }
                    UiHelpers2.updateStateIfChanged(c, ComposeBuilders.setMeasurePolicy, policy);
                    UiHelpers2.updateStateIfChanged(c, ComposeBuilders.setLocalMap, locals);
                    Integer hashObj = hash;
                    UiHelpers2.updateStateIfChanged(c, ComposeBuilders.setHashCode, hashObj);
                    UiHelpers2.addSideEffect(c, ComposeBuilders.emitSideEffect);
                    UiHelpers2.updateStateIfChanged(c, ComposeBuilders.setModifier, composed);
                    String icon = item.icon;
                    if (icon.length() == 0) {
                        icon = "icon:MaterialIcons:SettingsSuggest";
                    }
                    String emoji = icon;
                    long containerColor = this.color;
                    long containerTint = ColorUtils2.withAlpha(0.1f, containerColor);
                    String title = item.label;
                    String desc = item.description;
                    if (desc.length() == 0) {
                        StringResources sr = StringResources.INSTANCE;
                        desc = sr.get("automation.task.description.empty");
                    }
                    boolean enabled = this.isEnabled;
                    boolean active = this.isActive;
                    long contentColor = containerColor;
                    // Unlike the status slot in the other two item branches, this content also
                    // receives the item and the view model, not just the flags and color.
                    b31 taskContent = rj0.Z(-1110193016, new TaskItemContent(item, enabled, vm, active, containerColor), c);

                    int i2 = 12582912; // flags
                    AutomationScreensKt.TitledHeader(
                            emoji, contentColor, containerTint,
                            title, desc, null, 0.0f,
                            taskContent, c, i2);

                    WeightModifier weight = new WeightModifier(1.0f, true);
                    UiAndMathHelpers.ProcessIconPlaceholder(c, weight);
                    String actions = item.category;
                    // The test icon comes from PainterFactory here, while the ConditionItem and
                    // ActionItem2 branches take it from StateFactory.
                    CastPanelRoute testIcon = PainterFactory.getTestIcon();
                    StringResources sr = StringResources.INSTANCE;
                    String testLabel = sr.get("common.action.test");
                    ColorUtils2 testTint = new ColorUtils2(containerColor);
                    // The item goes through changedRef here, while the ConditionItem and
                    // ActionItem2 branches use changedValue for theirs; the view model uses
                    // changedRef in all three.
                    boolean invalidationKeyObj = c.changedRef(vm) | c.changedRef(item);
                    Object testCb = c.R();
                    if ((invalidationKeyObj) || testCb == emptyMarker) {
                        // TaskAction receives the same codes 1, 2 and 3 for test, copy and share
                        // as the other branches' action classes.
                        TaskAction action = new TaskAction(vm, item, 1);
                        c.n0(action);
                        testCb = action;
                    }
                    ChipData testAction = new ChipData(testIcon, testLabel, testTint, (Function0) testCb);

                    CastPanelRoute copyIcon = xg0.J();
                    String copyLabel = sr.get("common.action.copy");
                    androidx.compose.runtime.CompositionLocal lk2 = ThemeLocals.LocalColors;
                    long copyAlpha = ColorUtils2.withAlpha(0.6f, ((ThemeColors2) c.k(lk2)).contentColor);
                    ColorUtils2 copyTint = new ColorUtils2(copyAlpha);
                    boolean copyKeyChecks = c.changedRef(vm) | c.changedRef(item);
                    Object copyCb = c.R();
                    if ((copyKeyChecks) || copyCb == emptyMarker) {
                        TaskAction action = new TaskAction(vm, item, 2);
                        c.n0(action);
                        copyCb = action;
                    }
                    ChipData copyAction = new ChipData(copyIcon, copyLabel, copyTint, (Function0) copyCb);

                    CastPanelRoute shareIcon = SmartCarUtils.getShareIcon();
                    String shareLabel = sr.get("common.action.share");
                    long shareAlpha = ColorUtils2.withAlpha(0.6f, ((ThemeColors2) c.k(lk2)).contentColor);
                    ColorUtils2 shareTint = new ColorUtils2(shareAlpha);
                    boolean shareKeyChecks = c.changedRef(vm) | c.changedRef(item);
                    Object shareCb = c.R();
                    if ((shareKeyChecks) || shareCb == emptyMarker) {
                        TaskAction action = new TaskAction(vm, item, 3);
                        c.n0(action);
                        shareCb = action;
                    }
                    List actionList = ComposeHelpers.varargsToList(
                            testAction,
                            copyAction,
                            new ChipData(shareIcon, shareLabel, shareTint, (Function0) shareCb));
                    CastPanelRoute deleteIcon = ArrowIconsKt.getDeleteIcon();
                    String deleteLabel = sr.get("common.action.delete");
                    long deleteAlpha = ColorUtils2.withAlpha(0.8f, ((ThemeColors2) c.k(lk2)).errorColor);
                    ColorUtils2 deleteTint = new ColorUtils2(deleteAlpha);
                    boolean deleteChecks = c.changedValue(cb);
                    Object deleteCb = c.R();
                    if ((deleteChecks) || deleteCb == emptyMarker) {
                        // Delete code 0 belongs to this branch; the other two item branches pass 2
                        // and 1.
                        OpcodeCallback cbWrapper = new OpcodeCallback(0, cb);
                        c.n0(cbWrapper);
                        deleteCb = cbWrapper;
                    }
                    AutomationScreensKt.SummarySection(
                            actions, containerColor, actionList,
                            new ChipData(deleteIcon, deleteLabel, deleteTint, (Function0) deleteCb),
                            null, 0.0f, c, 0);
                    c.q(true);
                } else {
                    c.X();
                }
                return unit;
            }
            // Same structure as case 0 for an ActionItem2, with its own fallback icon,
            // ActionItemCallback for test, copy and share, and OpcodeCallback code 1 for delete.
            case 2: {
                ActionItem2 item = (ActionItem2) taskItem;
                AutomationViewModel vm = (AutomationViewModel) viewModel;
                Function0 cb = (Function0) callback;
                p51 composer = (p51) composerObject;
                int dirty = (Integer) changedFlags;
                boolean skipping = (dirty & 3) != 2;
                lu2 c = (lu2) composer;
                if (c.U(dirty & 1, skipping)) {
                    ModifierChain modifier = AlignmentFactory.sizeOf(companion, 20f, 20f);
                    h11 policy = MeasureFactory.createMeasurePolicy(AlignmentFactory.startAlignment, AlignmentKeys.defaultArrangement, c, 0);
                    int hash = Long.hashCode(c.T);
                    ComposeLocalState locals = c.m();
                    ModifierChain composed = AppUtils.wrapModifierDefault(c, modifier);
                    i51.c.getClass();
                    NodeFactory factory = ComposeBuilders.nodeFactory;
                    // Emit the layout node, then apply its policy, locals, hash and modifier
                    c.h0();
                    if (c.S) {
                        c.l(factory);
                    } else {
                        c.q0();
                    }
                    UiHelpers2.updateStateIfChanged(c, ComposeBuilders.setMeasurePolicy, policy);
                    UiHelpers2.updateStateIfChanged(c, ComposeBuilders.setLocalMap, locals);
                    Integer hashObj = hash;
                    UiHelpers2.updateStateIfChanged(c, ComposeBuilders.setHashCode, hashObj);
                    UiHelpers2.addSideEffect(c, ComposeBuilders.emitSideEffect);
                    UiHelpers2.updateStateIfChanged(c, ComposeBuilders.setModifier, composed);
                    String icon = item.icon;
                    if (icon.length() == 0) {
                        icon = "icon:MaterialIcons:PlayArrow";
                    }
                    String emoji = icon;
                    long containerColor = this.color;
                    long containerTint = ColorUtils2.withAlpha(0.1f, containerColor);
                    String title = item.label;
                    String desc = item.description;
                    if (desc.length() == 0) {
                        StringResources sr = StringResources.INSTANCE;
                        desc = sr.get("automation.task.description.empty");
                    }
                    boolean enabled = this.isEnabled;
                    boolean active = this.isActive;
                    long contentColor = containerColor;
                    // The same status content class as the ConditionItem branch, built with 0
                    // instead of 1 as its last argument.
                    b31 statusContent = rj0.Z(-461679256, new TaskStatusContent(enabled, active, containerColor, 0), c);

                    int i2 = 12582912; // flags
                    AutomationScreensKt.TitledHeader(
                            emoji, contentColor, containerTint,
                            title, desc, null, 0.0f,
                            statusContent, c, i2);

                    WeightModifier weight = new WeightModifier(1.0f, true);
                    UiAndMathHelpers.ProcessIconPlaceholder(c, weight);
                    String actions = item.category;
                    CastPanelRoute testIcon = StateFactory.getTestIcon();
                    StringResources sr = StringResources.INSTANCE;
                    String testLabel = sr.get("common.action.test");
                    ColorUtils2 testTint = new ColorUtils2(containerColor);
                    boolean invalidationKeyObj = c.changedRef(vm) | c.changedValue(item);
                    Object testCb = c.R();
                    if ((invalidationKeyObj) || testCb == emptyMarker) {
                        // Built with code 1 for test, matching the codes the other item branches
                        // use for the same action.
                        ActionItemCallback action = new ActionItemCallback(vm, item, 1);
                        c.n0(action);
                        testCb = action;
                    }
                    ChipData testAction = new ChipData(testIcon, testLabel, testTint, (Function0) testCb);

                    CastPanelRoute copyIcon = xg0.J();
                    String copyLabel = sr.get("common.action.copy");
                    androidx.compose.runtime.CompositionLocal lk2 = ThemeLocals.LocalColors;
                    long copyAlpha = ColorUtils2.withAlpha(0.6f, ((ThemeColors2) c.k(lk2)).contentColor);
                    ColorUtils2 copyTint = new ColorUtils2(copyAlpha);
                    boolean copyKeyChecks = c.changedRef(vm) | c.changedValue(item);
                    Object copyCb = c.R();
                    if ((copyKeyChecks) || copyCb == emptyMarker) {
                        ActionItemCallback action = new ActionItemCallback(vm, item, 2);
                        c.n0(action);
                        copyCb = action;
                    }
                    ChipData copyAction = new ChipData(copyIcon, copyLabel, copyTint, (Function0) copyCb);

                    CastPanelRoute shareIcon = SmartCarUtils.getShareIcon();
                    String shareLabel = sr.get("common.action.share");
                    long shareAlpha = ColorUtils2.withAlpha(0.6f, ((ThemeColors2) c.k(lk2)).contentColor);
                    ColorUtils2 shareTint = new ColorUtils2(shareAlpha);
                    boolean shareKeyChecks = c.changedRef(vm) | c.changedValue(item);
                    Object shareCb = c.R();
                    if ((shareKeyChecks) || shareCb == emptyMarker) {
                        ActionItemCallback action = new ActionItemCallback(vm, item, 3);
                        c.n0(action);
                        shareCb = action;
                    }
                    List actionList = ComposeHelpers.varargsToList(
                            testAction,
                            copyAction,
                            new ChipData(shareIcon, shareLabel, shareTint, (Function0) shareCb));
                    CastPanelRoute deleteIcon = ArrowIconsKt.getDeleteIcon();
                    String deleteLabel = sr.get("common.action.delete");
                    long deleteAlpha = ColorUtils2.withAlpha(0.8f, ((ThemeColors2) c.k(lk2)).errorColor);
                    ColorUtils2 deleteTint = new ColorUtils2(deleteAlpha);
                    boolean deleteChecks = c.changedValue(cb);
                    Object deleteCb = c.R();
                    if ((deleteChecks) || deleteCb == emptyMarker) {
                        // Delete code 1 belongs to this branch; the ConditionItem branch passes 2
                        // and the TaskItem branch 0.
                        OpcodeCallback cbWrapper = new OpcodeCallback(1, cb);
                        c.n0(cbWrapper);
                        deleteCb = cbWrapper;
                    }
                    AutomationScreensKt.SummarySection(
                            actions, containerColor, actionList,
                            new ChipData(deleteIcon, deleteLabel, deleteTint, (Function0) deleteCb),
                            null, 0.0f, c, 0);
                    c.q(true);
                } else {
                    c.X();
                }
                return unit;
            }
            // Reached by the string constructor: item is the icon, scope the message, extra the
            // ThemeColors2, and the color field is handed to Card.
            default: {
                String strInput = (String) taskItem;
                String strInput2 = (String) viewModel;
                ThemeColors2 colors = (ThemeColors2) callback;
                p51 composer = (p51) composerObject;
                int dirty = (Integer) changedFlags;
                boolean skipping = (dirty & 3) != 2;
                lu2 c = (lu2) composer;
                if (c.U(dirty & 1, skipping)) {
                    // A 32 by 36 box whose measure policy takes the alignment key and flag 48,
                    // unlike the 20 by 20 start-aligned boxes of the item cards.
                    ModifierChain modifier = AlignmentFactory.sizeOf(companion, 32f, 36f);
                    SpacingKey horizontalAlignment = AlignmentKeys.alignmentKey;
                    h11 policy = MeasureFactory.createMeasurePolicy(AlignmentFactory.startAlignment, horizontalAlignment, c, 48);
                    int hash = Long.hashCode(c.T);
                    ComposeLocalState locals = c.m();
                    ModifierChain composed = AppUtils.wrapModifierDefault(c, modifier);
                    i51.c.getClass();
                    NodeFactory factory = ComposeBuilders.nodeFactory;
                    // Emit the layout node, then apply its policy, locals, hash and modifier
                    c.h0();
                    if (c.S) {
                        c.l(factory);
                    } else {
                        c.q0();
                    }
                    UiHelpers2.updateStateIfChanged(c, ComposeBuilders.setMeasurePolicy, policy);
                    UiHelpers2.updateStateIfChanged(c, ComposeBuilders.setLocalMap, locals);
                    Integer hashObj = hash;
                    UiHelpers2.updateStateIfChanged(c, ComposeBuilders.setHashCode, hashObj);
                    UiHelpers2.addSideEffect(c, ComposeBuilders.emitSideEffect);
                    UiHelpers2.updateStateIfChanged(c, ComposeBuilders.setModifier, composed);
                    StringResources sr = StringResources.INSTANCE;
                    // Children follow in this order: this heading, a 24 spacer, the icon at width
                    // 112, a 16 spacer, the message, a 16 spacer, the rounded card, then the
                    // description text.
                    String firstRunText = sr.get("first.run.account.logged.in");
                    androidx.compose.runtime.CompositionLocal themeKey = AppThemeTokens.LocalAppTokens;
                    // Text styles for the heading, message and caption are all read from the
                    // LocalAppTokens theme entry rather than from extra.
                    ComponentTextStyle titleStyle = ((ThemeColors) c.k(themeKey)).titleStyle;

                    // The heading uses centered alignment and the theme titleStyle, and passes no
                    // explicit color.
                    rp7.b(
                            firstRunText, null, 0L, 0L,
                            TextAlignment.Center, null, 0L, null, 0L,
                            0, false, 0, 0, titleStyle, c, 1572864, 0, 131006);
                    UiAndMathHelpers.ProcessIconPlaceholder(c, SizeModifiers.height(companion, 24f));
                    // strInput is the icon string from the first constructor, drawn 112 wide.
                    IconPickerUi.IconView(strInput, SizeModifiers.width(companion, 112f), null, null, c, 48, 12);
                    UiAndMathHelpers.ProcessIconPlaceholder(c, SizeModifiers.height(companion, 16f));
                    ComponentTextStyle bodyStyle = ((ThemeColors) c.k(themeKey)).bodyStyle;

                    // The message from the first constructor is drawn with centered alignment and
                    // the theme bodyStyle.
                    rp7.b(
                            strInput2, null, 0L, 0L,
                            TextAlignment.Center, null, 0L, null, 0L,
                            0, false, 0, 0, bodyStyle, c, 1572864, 0, 131006);
                    UiAndMathHelpers.ProcessIconPlaceholder(c, SizeModifiers.height(companion, 16f));

                    ke6 shape = le6.a;
                    dn5 cornerSize = new dn5(50f);
                    // The same dn5 of 50 is used for all four corners of the card shape.
                    ke6 cornerShape = new androidx.compose.ui.graphics.ShapeImpl(cornerSize.percent, true);

                    long containerColor = colors.containerColor;
                    // The card content receives the enabled and active flags and the ThemeColors2;
                    // the card itself gets the color field and the colors' containerColor.
                    b31 content = rj0.Z(-762185711, new ProfileSectionContent(isEnabled, isActive, colors, 0), c);

                    CardContent.Card(null, cornerShape, color, containerColor, 0f, 0f, null, content, c, 12582912, 113);

                    // The description text is resolved by key through resolveString, which also
                    // receives 18 and the string resources.
                    String loginDescription = CommonToastKt.resolveString(companion, 18f, c, sr, "first.run.account.logged.in.description");
                    ComponentTextStyle captionStyle = ((ThemeColors) c.k(themeKey)).captionStyle;
                    long bodyColor = colors.contentColor;
                    // Drawn in colors.contentColor with captionStyle and FontFamilyRef(3); unlike
                    // the two texts above, no alignment is given.
                    rp7.b(
                            loginDescription, null, bodyColor, 0L,
                            null, null, 0L, new FontFamilyRef(3), 0L,
                            0, false, 0, 0, captionStyle, c, 0, 0, 130042);
                    c.q(true);
                } else {
                    c.X();
                }
                return unit;
            }
        }
    }

    /**
     * General constructor for the item cards: caseIndex must be 0, 1 or 2 with item of the
     * matching type, since any other value reaches default and casts these fields to String and
     * ThemeColors2.
     */
    public TaskActionsContent(Object item, long color, AutomationViewModel scope, Function0 extra, boolean isEnabled, boolean isActive, int caseIndex) {
        this.caseIndex = caseIndex;
        this.item = item;
        this.color = color;
        this.scope = scope;
        this.extra = extra;
        this.isEnabled = isEnabled;
        this.isActive = isActive;
    }
}
