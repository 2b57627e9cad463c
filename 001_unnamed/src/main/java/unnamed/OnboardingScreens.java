/*
 * Builds the first-run screens as functions that emit UI nodes through a shared ComposerImpl. Each
 * method opens a restart group and folds per-parameter change bits into a dirty mask. It then
 * either emits its layout or skips to the group end when nothing it tracks has changed. Several
 * methods switch between a side-by-side row and a stacked column at an 800dp screen width read
 * from the Android Configuration. showFirstRunTabs puts nine numbered tabs in a scaffold and
 * drives the page through launched effects. Every method ends by storing a block in its recompose
 * scope, so the group can be rerun with the same arguments.
 */
package unnamed;

import android.content.res.Configuration;

import cc.telrodor.common.data.local.LocalCarStore;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Holds only static methods; being abstract, it is never instantiated.
 */
public abstract class OnboardingScreens {
    /**
     * Lays out a header, a list of three clickable items and an action area, with the arrangement
     * depending on screen width. The seven arguments are captured by three remembered lambdas, and
     * the last two arguments are the composer and the caller's change flags.
     */
    public static final void showFeatureLayout(boolean checked, boolean enabled, Function0 onHeaderClick, Function0 onFirstClick, Function0 onSecondClick, Function0 onThirdClick, Function0 onActionClick, Composer composer, int changed) {
        HorizontalAlignment start = AlignmentKeys.start;
        Integer itemFlags = 54;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1997317034);
        // Each argument gets its own group of bits: the changed bit (4, 32, 256, ...) when the
        // composer reports a new value, or else the unchanged bit one position lower (2, 16, 128,
        // ...). The caller's flags are ORed in as well.
        int dirty = changed | (composerImpl.changed(checked) ? 4 : 2) | (composerImpl.changed(enabled) ? 32 : 16) | (composerImpl.changedInstance(onHeaderClick) ? 256 : 128) | (composerImpl.changedInstance(onFirstClick) ? 2048 : 1024)
                | (composerImpl.changedInstance(onSecondClick) ? 16384 : 8192) | (composerImpl.changedInstance(onThirdClick) ? 131072 : 65536) | (composerImpl.changedInstance(onActionClick) ? 1048576 : 524288);
        // The mask 599187 keeps bit 0 and the unchanged bit of all seven arguments, and 599186 is
        // the value when every unchanged bit is set and bit 0 is clear. Any changed argument makes
        // the comparison true and the body is emitted; if all seven are unchanged, U decides
        // whether to skip.
        if (composerImpl.U(dirty & 1, (599187 & dirty) != 599186)) {
            // The integer keys let rememberLambda find the same slot on every pass. They must stay
            // distinct from each other and stable across recompositions.
            Function3 headerContent = ComposableLambdaFactory.rememberLambda(1424830758, new FeatureHeaderLambda(0, onHeaderClick), composerImpl);
            Function3 listContent = ComposableLambdaFactory.rememberLambda(836979854, new OnboardingStepsContent(onFirstClick, onSecondClick, onThirdClick, 0), composerImpl);
            Function3 actionContent = ComposableLambdaFactory.rememberLambda(-326861324, new FirstRunContent(enabled, checked, onActionClick, 1), composerImpl);
            // Configuration.screenWidthDp is the current screen width in dp. Exactly 800 still
            // takes the stacked branch; 801 takes the row.
            int screenWidthDp = ((Configuration) composerImpl.consume(AndroidLocals.localConfiguration)).screenWidthDp;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Side-by-side layout on screens wider than 800dp
            if (screenWidthDp > 800) {
                // The two branches open replace groups with different keys. Crossing the 800dp
                // threshold therefore replaces the whole subtree instead of matching slots from
                // the other layout.
                composerImpl.startReplaceGroup(-401741386);
                ModifierChain rowModifier = ScopeHelper.applyPadding(SizeModifiers.fillMaxWidth(modifier, 1.0F));
                BoxLayoutResult rowPolicy = BoxLayoutFactory.rowPolicy(new SpacedArrangement(16.0F, true, new Logger3(21)), AlignmentKeys.top, composerImpl, 6);
                // This hash of the composer's T field is written into the new node as its
                // composite key hash.
                int hashCode = Long.hashCode(composerImpl.T);
                ComposeLocalState rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                ModifierChain rowMaterialized = AppUtils.wrapModifierDefault(composerImpl, rowModifier);
                ComposeComposables.companion.getClass();
                NodeFactory nodeFactory = ComposeBuilders.nodeFactory;
                // Every emitted node follows the same order: startNode, then either create the
                // node (inserting is true on first composition) or reuse the existing one. After
                // that come the measure policy, composition locals, key hash, node check and
                // modifier, then the children, and end(true) closes it.
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeBuilders.setMeasurePolicy;
                UiHelpers2.updateNode(composerImpl, setMeasurePolicy, rowPolicy);
                NodeSetter setCompositionLocals = ComposeBuilders.setCompositionLocals;
                UiHelpers2.updateNode(composerImpl, setCompositionLocals, rowLocalMap);
                NodeSetter setCompositeKeyHash = ComposeBuilders.setCompositeKeyHash;
                UiHelpers2.updateNode(composerImpl, setCompositeKeyHash, Integer.valueOf(hashCode));
                NodeModifierSetter nodeCheck = ComposeBuilders.nodeCheck;
                UiHelpers2.checkNode(composerImpl, nodeCheck);
                NodeSetter setModifier = ComposeBuilders.setModifier;
                UiHelpers2.updateNode(composerImpl, setModifier, rowMaterialized);
                // With the constant weight 1.0 this check never throws, and the clamp on the next
                // line leaves the weight at 1.0.
                if (!(1.0F > 0.0)) {
                    Errors.illegalArgument("invalid weight; must be greater than zero");
                }
                // Left column: it takes weight 1 in the row and stacks its children with 16dp
                // spacing, aligned to the start.
                WeightModifier weightModifier = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                ColumnPolicy columnPolicy = MeasureFactory.columnPolicy(new SpacedArrangement(16.0F, true, new Logger3(21)), start, composerImpl, 6);
                int columnHashCode = Long.hashCode(composerImpl.T);
                ComposeLocalState columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                ModifierChain columnMaterialized = AppUtils.wrapModifierDefault(composerImpl, weightModifier);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                UiHelpers2.updateNode(composerImpl, setMeasurePolicy, columnPolicy);
                UiHelpers2.updateNode(composerImpl, setCompositionLocals, columnLocalMap);
                // Receives the same key-hash setter and node check that the outer row applies
                // through separate calls.
                CanvasPathHelpers.setModifierAndLayout(columnHashCode, composerImpl, setCompositeKeyHash, composerImpl, nodeCheck);
                UiHelpers2.updateNode(composerImpl, setModifier, columnMaterialized);
                // In the wide layout the header and the action area share the left column, both at
                // full column width. Flags 54 are 6 + 48, marking both lambda arguments unchanged.
                headerContent.invoke(SizeModifiers.fillMaxWidth(modifier, 1.0F), composerImpl, itemFlags);
                actionContent.invoke(SizeModifiers.fillMaxWidth(modifier, 1.0F), composerImpl, itemFlags);
                // Closes the left column node; the list that follows becomes the row's second
                // child.
                composerImpl.end(true);
                if (!(1.0F > 0.0)) {
                    Errors.illegalArgument("invalid weight; must be greater than zero");
                }
                // The list fills the row's height and takes the second weight of 1, so on a wide
                // screen the two columns split the width equally. Only flags 48 are passed here.
                listContent.invoke(SizeModifiers.fillMaxHeight(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F), composerImpl,
                        Integer.valueOf(48));
                // Closes the row node, then end(false) closes the replace group opened for this
                // branch.
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                // On narrow screens one column holds header, list and action in that order, each
                // filling the width and spaced 16dp apart.
                composerImpl.startReplaceGroup(-401203505);
                ColumnPolicy columnPolicy = MeasureFactory.columnPolicy(new SpacedArrangement(16.0F, true, new Logger3(21)), start, composerImpl, 6);
                int hashCode = Long.hashCode(composerImpl.T);
                ComposeLocalState localMap = composerImpl.getCurrentCompositionLocalMap();
                ModifierChain materialized = AppUtils.wrapModifierDefault(composerImpl, modifier);
                ComposeComposables.companion.getClass();
                NodeFactory nodeFactory = ComposeBuilders.nodeFactory;
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                UiHelpers2.updateNode(composerImpl, ComposeBuilders.setMeasurePolicy, columnPolicy);
                UiHelpers2.updateNode(composerImpl, ComposeBuilders.setCompositionLocals, localMap);
                UiHelpers2.updateNode(composerImpl, ComposeBuilders.setCompositeKeyHash, Integer.valueOf(hashCode));
                UiHelpers2.checkNode(composerImpl, ComposeBuilders.nodeCheck);
                UiHelpers2.updateNode(composerImpl, ComposeBuilders.setModifier, materialized);
                headerContent.invoke(SizeModifiers.fillMaxWidth(modifier, 1.0F), composerImpl, itemFlags);
                listContent.invoke(SizeModifiers.fillMaxWidth(modifier, 1.0F), composerImpl, itemFlags);
                actionContent.invoke(SizeModifiers.fillMaxWidth(modifier, 1.0F), composerImpl, itemFlags);
                composerImpl.end(true);
                composerImpl.end(false);
            }
        } else {
            // Nothing tracked changed, so the previously emitted nodes are kept as they are.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when no scope needs to be kept. Otherwise the block
        // captures every argument plus the original changed flags, so a later recomposition can
        // call this method again with the same inputs.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new FeatureLayoutBlock(checked, enabled, onHeaderClick, onFirstClick, onSecondClick, onThirdClick, onActionClick, changed);
        }
    }

    /**
     * Shows a dialog-style preference titled by a translated key, with the description icon and
     * the given text as its content.
     */
    public static final void showLoginAgreementDialog(String text, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-38750298);
        // Example: with caller flags 0, a new text gives dirty 4, and 4 & 3 = 0 differs from 2, so
        // the body runs. An unchanged text gives 2, which equals 2, so U may skip.
        int dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        if (composerImpl.U(dirty & 1, (dirty & 3) != 2)) {
            DropdownPreference.show(StringResources.INSTANCE.translate("profile.login.agreement.dialog.title"), AppUtils.getDescriptionIcon(), null, null, null, null,
                    ComposableLambdaFactory.rememberLambda(1745927175, new ToolboxPanelContent(text, 7), composerImpl), composerImpl, 1572864, 60);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new LambdaContent(text, changed, 13);
        }
    }

    /**
     * Shows two content blocks, one built from checked, enabled and onClick and one from the
     * selected option and its change callback. showWidthAwarePair arranges them side by side or
     * stacked.
     */
    public static final void showAdaptiveContent(boolean checked, boolean enabled, int selectedOption, Function1 onOptionChange, Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1933815750);
        int dirty = (composerImpl.changed(checked) ? 4 : 2) | changed | (composerImpl.changed(enabled) ? 32 : 16) | (composerImpl.changed(selectedOption) ? 256 : 128) | (composerImpl.changedInstance(onOptionChange) ? 2048 : 1024)
                | (composerImpl.changedInstance(onClick) ? 16384 : 8192);
        // The mask 9363 covers bit 0 and the unchanged bits of the five arguments; 9362 is the
        // all-unchanged value with bit 0 clear.
        if (composerImpl.U(dirty & 1, (dirty & 9363) != 9362)) {
            // Flags 432 = 16 + 32 + 128 + 256 set both bits of the second and third argument
            // groups. The two remembered lambdas thus count as unchanged, and only the wide flag
            // decides whether the pair can skip.
            showWidthAwarePair(((Configuration) composerImpl.consume(AndroidLocals.localConfiguration)).screenWidthDp > 800,
                    ComposableLambdaFactory.rememberLambda(1361547967, new FirstRunContent(enabled, onClick, checked, 0), composerImpl),
                    ComposableLambdaFactory.rememberLambda(1055913438, new RecordingSettingsContent(selectedOption, onOptionChange, 0), composerImpl), composerImpl, 432);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposeInvoker(checked, enabled, selectedOption, onOptionChange, onClick, changed);
        }
    }

    /**
     * Shows a full-width settings preference, with the settings icon, for choosing the feature
     * mode; its content lambda receives the current mode and the change callback.
     */
    public static final void showFeatureModeSetting(LocalCarStore featureMode, Function1 onFeatureModeChange, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-135070070);
        // Change tracking uses the ordinal, so featureMode must be an Enum constant; any other
        // LocalCarStore throws ClassCastException, and null throws NullPointerException.
        int dirty = (composerImpl.changed(((Enum) featureMode).ordinal()) ? 4 : 2) | changed | (composerImpl.changedInstance(onFeatureModeChange) ? 32 : 16);
        // The mask 19 = 1 + 2 + 16 covers bit 0 and the unchanged bits of the two arguments, and
        // 18 = 2 + 16 is the value when both are unchanged.
        if (composerImpl.U(dirty & 1, (dirty & 19) != 18)) {
            DropdownPreference.show(StringResources.INSTANCE.translate("settings.general.feature.mode"), IconMathHelpers.settingsIcon(), SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null, null, null,
                    ComposableLambdaFactory.rememberLambda(1549936713, new ComposeContentLambda5(3, featureMode, onFeatureModeChange), composerImpl), composerImpl, 1573248, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposableBlock2(featureMode, onFeatureModeChange, changed, 26);
        }
    }

    /**
     * Centres a rounded card within a box that fills the available space. The card content
     * receives the title, subtitle, two flags, the theme colors and a tinted background color.
     */
    public static final void showLabeledCard(String title, String subtitle, boolean checked, boolean enabled, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(444557153);
        int dirty = changed | (composerImpl.changed(title) ? 4 : 2) | (composerImpl.changed(subtitle) ? 32 : 16) | (composerImpl.changed(checked) ? 256 : 128) | (composerImpl.changed(enabled) ? 2048 : 1024);
        // The mask 1171 covers bit 0 and the unchanged bits of title, subtitle, checked and
        // enabled; 1170 means all four are unchanged.
        if (composerImpl.U(dirty & 1, (1171 & dirty) != 1170)) {
            ProvidedLocal colorsLocal = ThemeLocals.colors;
            ThemeColors2 themeColors2 = (ThemeColors2) composerImpl.consume(colorsLocal);
            // Interpolates 8% of the way from the surface color toward blendTarget. The result is
            // passed to the card content rather than used as the card's own color.
            long blendedColor = ComposableLambdaFactory.lerpColor(themeColors2.surface, themeColors2.blendTarget, 0.08F);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            ModifierChain boxModifier = SizeModifiers.fillMaxSize(modifier, 1.0F);
            MeasurePolicy2 boxPolicy = BoxMeasurePolicy.boxPolicy(AlignmentKeys.center, false);
            int hashCode = Long.hashCode(composerImpl.T);
            ComposeLocalState localMap = composerImpl.getCurrentCompositionLocalMap();
            ModifierChain materialized = AppUtils.wrapModifierDefault(composerImpl, boxModifier);
            ComposeComposables.companion.getClass();
            NodeFactory nodeFactory = ComposeBuilders.nodeFactory;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            UiHelpers2.updateNode(composerImpl, ComposeBuilders.setMeasurePolicy, boxPolicy);
            UiHelpers2.updateNode(composerImpl, ComposeBuilders.setCompositionLocals, localMap);
            UiHelpers2.updateNode(composerImpl, ComposeBuilders.setCompositeKeyHash, Integer.valueOf(hashCode));
            UiHelpers2.checkNode(composerImpl, ComposeBuilders.nodeCheck);
            UiHelpers2.updateNode(composerImpl, ComposeBuilders.setModifier, materialized);
            // The card width is first limited to at most 500dp, then set to 90% of the remaining
            // width, with 24dp rounded corners and the surface color. Example: on a 400dp box the
            // card is 360dp; on a 1000dp box it is 450dp, 90% of the 500dp cap.
            CardContent.card(SizeModifiers.fillMaxWidth(SizeModifiers.widthIn(modifier, 0.0F, 500.0F, 1), 0.9F), RoundedShapes.of(24.0F), ((ThemeColors2) composerImpl.consume(colorsLocal)).surface, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaFactory.rememberLambda(1903286722, new TaskActionsContent(subtitle, title, blendedColor, themeColors2, checked, enabled), composerImpl), composerImpl, 12582918, 120);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ContentLambda3(title, subtitle, checked, enabled, changed);
        }
    }

    /**
     * Draws a full-width row: a 38dp tinted icon tile, a weighted column with title and subtitle,
     * and a button showing buttonText or a loading state. Bit 32 of defaults marks enabled as
     * omitted and bit 64 marks loading as omitted.
     */
    public static final void showTitledSection(ImageVector icon, String title, String subtitle, String buttonText, Function0 onClick, boolean enabled, boolean loading, Composer composer, int changed,
            int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(662263553);
        int dirty = changed | (composerImpl.changed(icon) ? 4 : 2) | (composerImpl.changed(title) ? 32 : 16) | (composerImpl.changed(subtitle) ? 256 : 128) | (composerImpl.changed(buttonText) ? 2048 : 1024)
                | (composerImpl.changedInstance(onClick) ? 16384 : 8192);
        int enabledDefault = defaults & 32;
        int dirtyWithEnabled;
        // An omitted enabled gets both bits of its group (196608 = 131072 + 65536), so it never
        // counts as changed. The same holds for loading with 1572864.
        if (enabledDefault != 0) {
            dirtyWithEnabled = dirty | 196608;
        } else {
            dirtyWithEnabled = dirty | (composerImpl.changed(enabled) ? 131072 : 65536);
        }
        int loadingDefault = defaults & 64;
        int dirtyAll;
        if (loadingDefault != 0) {
            dirtyAll = dirtyWithEnabled | 1572864;
        } else {
            dirtyAll = dirtyWithEnabled | (composerImpl.changed(loading) ? 1048576 : 524288);
        }
        boolean loadingValue;
        if (composerImpl.U(dirtyAll & 1, (599187 & dirtyAll) != 599186)) {
            // Defaults are resolved only when the body runs: an omitted enabled becomes true and
            // an omitted loading becomes false. These resolved values are what the recompose block
            // captures.
            enabled = enabledDefault != 0 ? true : enabled;
            if (loadingDefault != 0) {
                loading = false;
            }
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            ModifierChain rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            VerticalAlignment centerVertically = AlignmentKeys.centerVertically;
            BoxLayoutResult rowPolicy = BoxLayoutFactory.rowPolicy(AlignmentFactory.defaultBoxAlignment, centerVertically, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.T);
            ComposeLocalState rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            ModifierChain rowMaterialized = AppUtils.wrapModifierDefault(composerImpl, rowModifier);
            ComposeComposables.companion.getClass();
            NodeFactory nodeFactory = ComposeBuilders.nodeFactory;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeBuilders.setMeasurePolicy;
            UiHelpers2.updateNode(composerImpl, setMeasurePolicy, rowPolicy);
            NodeSetter setCompositionLocals = ComposeBuilders.setCompositionLocals;
            UiHelpers2.updateNode(composerImpl, setCompositionLocals, rowLocalMap);
            NodeSetter setCompositeKeyHash = ComposeBuilders.setCompositeKeyHash;
            UiHelpers2.updateNode(composerImpl, setCompositeKeyHash, Integer.valueOf(hashCode));
            NodeModifierSetter nodeCheck = ComposeBuilders.nodeCheck;
            UiHelpers2.checkNode(composerImpl, nodeCheck);
            NodeSetter setModifier = ComposeBuilders.setModifier;
            UiHelpers2.updateNode(composerImpl, setModifier, rowMaterialized);
            ModifierChain iconBoxSize = SizeModifiers.size(modifier, 38.0F);
            ProvidedLocal colorsLocal = ThemeLocals.colors;
            // The icon tile is 38dp square with 10dp rounded corners, and its background is the
            // primary color at 8% alpha.
            ModifierChain iconBoxModifier = Logger2.background(iconBoxSize, ColorUtils2.withAlpha(0.08F, ((ThemeColors2) composerImpl.consume(colorsLocal)).primary), RoundedShapes.of(10.0F));
            MeasurePolicy2 boxPolicy = BoxMeasurePolicy.boxPolicy(AlignmentKeys.center, false);
            int boxHashCode = Long.hashCode(composerImpl.T);
            ComposeLocalState boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
            ModifierChain boxMaterialized = AppUtils.wrapModifierDefault(composerImpl, iconBoxModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            UiHelpers2.updateNode(composerImpl, setMeasurePolicy, boxPolicy);
            UiHelpers2.updateNode(composerImpl, setCompositionLocals, boxLocalMap);
            CanvasPathHelpers.setModifierAndLayout(boxHashCode, composerImpl, setCompositeKeyHash, composerImpl, nodeCheck);
            UiHelpers2.updateNode(composerImpl, setModifier, boxMaterialized);
            // dirtyAll & 14 forwards the icon's own change bits to the icon call as its first
            // group. The 48 marks the second, null, argument as unchanged.
            IconComposables.icon(icon, null, null, ((ThemeColors2) composerImpl.consume(colorsLocal)).primary, composerImpl, dirtyAll & 14 | 48, 4);
            composerImpl.end(true);
            // 12dp horizontal gaps separate the icon tile, the text column and the button.
            UiAndMathHelpers.ProcessIconPlaceholder(composerImpl, SizeModifiers.width(modifier, 12.0F));
            WeightModifier weightModifier = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = MeasureFactory.columnPolicy(AlignmentFactory.defaultColumnArrangement, AlignmentKeys.start, composerImpl, 0);
            int columnHashCode = Long.hashCode(composerImpl.T);
            ComposeLocalState columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            ModifierChain columnMaterialized = AppUtils.wrapModifierDefault(composerImpl, weightModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            UiHelpers2.updateNode(composerImpl, setMeasurePolicy, columnPolicy);
            UiHelpers2.updateNode(composerImpl, setCompositionLocals, columnLocalMap);
            CanvasPathHelpers.setModifierAndLayout(columnHashCode, composerImpl, setCompositeKeyHash, composerImpl, nodeCheck);
            UiHelpers2.updateNode(composerImpl, setModifier, columnMaterialized);
            ProvidedLocal typographyLocal = TypographyLocals.typography;
            oq7 titleStyle = ((ThemeColors) composerImpl.consume(typographyLocal)).titleStyle;
            // Shifting by 3 moves title's group (bits 4-6) into the first group of the text call;
            // the subtitle call below shifts by 6 for the same reason.
            TextViews.text(title, null, 0L, 0L, TextAlignment.bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, dirtyAll >> 3 & 14 | 1572864, 0,
                    131006);
            oq7 bodyStyle = ((ThemeColors) composerImpl.consume(typographyLocal)).bodyStyle;
            TextViews.text(subtitle, null, ((ThemeColors2) composerImpl.consume(colorsLocal)).subtleText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, dirtyAll >> 6 & 14, 0,
                    131066);
            composerImpl.end(true);
            UiAndMathHelpers.ProcessIconPlaceholder(composerImpl, SizeModifiers.width(modifier, 12.0F));
            // onClick sits in bits 13-15, so >> 12 & 14 moves it to the button's first group.
            // enabled sits in bits 16-18, so >> 9 & 896 moves it to the third group, matching the
            // button's third parameter. The button has a 40dp minimum height.
            IconUtils.button(onClick, SizeModifiers.heightIn(modifier, 40.0F, 0.0F, 2), enabled, null, null, null, null, ComposableLambdaFactory.rememberLambda(-1930974633, new ComposableTextLambda(loadingValue = loading, buttonText), composerImpl),
                    composerImpl, dirtyAll >> 12 & 14 | 0x30000030 | dirtyAll >> 9 & 896, 504);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
            // When the body is skipped, loading is not resolved against defaults, so the block
            // stores it as passed and defaults is replayed with it.
            loadingValue = loading;
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ActionLambda5(icon, title, subtitle, buttonText, onClick, enabled, loadingValue, changed, defaults);
        }
    }

    /**
     * Shows a card for one usage tip with a title, description and icon. The parameter order
     * differs from the other methods: the change flags and defaults come first, then the composer.
     * Bit 8 of defaults means modifier was omitted.
     */
    public static final void showUsageItem(int changed, int defaults, Composer composer, CastPanelRoute icon, ModifierChain modifier, String title, String description) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1690174975);
        int dirty = changed | (composerImpl.changed(title) ? 4 : 2) | (composerImpl.changed(description) ? 32 : 16) | (composerImpl.changed(icon) ? 256 : 128);
        int modifierDefault = defaults & 8;
        int dirtyAll;
        ModifierChain resolvedModifier;
        // An omitted modifier gets both bits of its group (3072 = 2048 + 1024), so its value is
        // never compared.
        if (modifierDefault != 0) {
            dirtyAll = dirty | 3072;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            dirtyAll = dirty | (composerImpl.changed(modifier) ? 2048 : 1024);
        }
        if (composerImpl.U(dirtyAll & 1, (1171 & dirtyAll) != 1170)) {
            // The omitted modifier is replaced only when the body runs, so a null modifier passed
            // with bit 8 set is safe. Passed without it, null reaches the size modifiers below.
            if (modifierDefault != 0) {
                resolvedModifier = EmptyModifier.INSTANCE;
            }
            // The card fills the width of the resolved modifier, is at least 100dp tall, and has
            // 20dp corners in the surface color.
            CardContent.card(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(resolvedModifier, 1.0F), 100.0F, 0.0F, 2), RoundedShapes.of(20.0F), ((ThemeColors2) composerImpl.consume(ThemeLocals.colors)).surface, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaFactory.rememberLambda(198255322, new ComposeContentLambda9(title, description, icon, 19), composerImpl), composerImpl, 12582912, 120);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new SwitchingLambda2(title, description, icon, resolvedModifier, changed, defaults);
        }
    }

    /**
     * The full first-run screen: nine numbered tabs in a scaffold with a pager. The current page
     * is kept in step with currentPage, and page changes are reported through
     * onSegmentPagerChange. The 25 arguments are spread over three dirty words because one int
     * holds only ten three-bit groups.
     */
    public static final void showFirstRunTabs(int currentPage, String selectedStatus, int selectedOption, boolean firstChecked, boolean secondChecked, boolean thirdChecked, String actionSummary, String roadmapHint, Function1 onEnvironmentClick,
            Function1 onActionClick, Function0 onPresetClick, Function0 onRefreshClick, Function0 onRequestPermissionClick, Function0 onResetClick, Function0 onThanksClick, Function0 onShowRoadmapClick, Callback onLocaleOptionSelected, Callback onOpenChatClick, Callback onOpenGuideClick,
            LocalCarStore featureMode, Function1 onFeatureModeChange, Function1 onSegmentPagerChange, Function0 onNotificationAccessClick, Function0 onLocationAccessClick, Function0 onLoginClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-739950824);
        int dirtyFirst = changed | (composerImpl.changed(currentPage) ? 4 : 2) | (composerImpl.changed(selectedStatus) ? 32 : 16) | (composerImpl.changed(selectedOption) ? 256 : 128) | (composerImpl.changed(firstChecked) ? 2048 : 1024)
                | (composerImpl.changed(secondChecked) ? 16384 : 8192);
        int dirty = dirtyFirst | (composerImpl.changed(thirdChecked) ? 131072 : 65536) | (composerImpl.changed(actionSummary) ? 1048576 : 524288) | (composerImpl.changed(roadmapHint) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(onEnvironmentClick) ? 67108864 : 33554432) | (composerImpl.changedInstance(onActionClick) ? 536870912 : 268435456);
        // 0x6d80000 sets both bits of the groups for onLocaleOptionSelected, onOpenChatClick and
        // onOpenGuideClick without asking the composer. A change to only those three callbacks
        // therefore never triggers a rerun of this body.
        int dirtySecond = 0x6d80000 | (composerImpl.changedInstance(onPresetClick) ? 4 : 2) | (composerImpl.changedInstance(onRefreshClick) ? 32 : 16) | (composerImpl.changedInstance(onRequestPermissionClick) ? 256 : 128)
                | (composerImpl.changedInstance(onResetClick) ? 2048 : 1024) | (composerImpl.changedInstance(onThanksClick) ? 16384 : 8192) | (composerImpl.changedInstance(onShowRoadmapClick) ? 131072 : 65536)
                | (composerImpl.changed(((Enum) featureMode).ordinal()) ? 536870912 : 268435456);
        int dirtyThird = (composerImpl.changedInstance(onFeatureModeChange) ? 4 : 2) | (composerImpl.changedInstance(onSegmentPagerChange) ? 32 : 16) | (composerImpl.changedInstance(onNotificationAccessClick) ? 256 : 128) | (composerImpl.changedInstance(onLocationAccessClick) ? 2048 : 1024)
                | (composerImpl.changedInstance(onLoginClick) ? 16384 : 8192);
        // The body runs if any tracked argument in any of the three words changed, or if bit 0 of
        // the caller's flags is set.
        if (composerImpl.U(dirty & 1, (dirty & 306783379) != 306783378 || (dirtySecond & 306783379) != 306783378 || (dirtyThird & 9363) != 9362)) {
            // Clamps the requested page to the nine tab indices. Example: currentPage 12 becomes 8
            // and -1 becomes 0.
            int page = kotlin.ranges.RangesKt.coerceIn(currentPage, 0, 8);
            String[] tabTitles = new String[9];
            StringResources strings = StringResources.INSTANCE;
            tabTitles[0] = strings.translate("first.run.tab.agreement");
            tabTitles[1] = strings.translate("first.run.tab.locale");
            tabTitles[2] = strings.translate("first.run.tab.adb");
            tabTitles[3] = strings.translate("first.run.tab.core");
            tabTitles[4] = strings.translate("first.run.tab.recording");
            tabTitles[5] = strings.translate("first.run.tab.storage");
            tabTitles[6] = strings.translate("first.run.tab.feature.mode");
            tabTitles[7] = strings.translate("first.run.tab.usage.tips");
            tabTitles[8] = strings.translate("first.run.tab.account");
            Iterable titleList = ComposeHelpers.varargsToList(tabTitles);
            // Prefixes each translated title with its one-based position, so the fourth tab reads
            // "4. " followed by the translated core-tab title.
            ArrayList numberedTitles = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(titleList, 10));
            int index = 0;
            for (Object title : titleList) {
                int number = index + 1;
                // The index can become negative only after int overflow; this guard throws through
                // throwIndexOverflow and is unreachable with nine titles.
                if (index < 0) {
                    ComposeHelpers.throwIndexOverflow();
                    throw null;
                }
                numberedTitles.add(number + ". " + (String) title);
                index = number;
            }
            // Remembered values are stored in call order. The default provider, the coroutine
            // scope and the two effect tasks must be read in this same sequence on every pass, or
            // values would pair with the wrong slots.
            Object rememberedDefault = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = ComposerCompanion.empty;
            if (rememberedDefault == emptyMarker) {
                rememberedDefault = new CompositionDefaultProvider(22);
                composerImpl.updateRememberedValue(rememberedDefault);
            }
            // The remembered provider is built once and reused, so the pager state is created from
            // the clamped page only on the first composition.
            AnimatableFloat pagerState = SwipeDefaults.rememberState(page, (Function0) rememberedDefault, composerImpl, 384, 2);
            Object rememberedScope = composerImpl.rememberedValue();
            if (rememberedScope == emptyMarker) {
                rememberedScope = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            Integer pageKey = page;
            // The scroll task is rebuilt when the pager state or the clamped page changes. Its
            // effect is keyed on the page, so a new currentPage restarts it with the new target.
            boolean pageChanged = composerImpl.changed(pagerState) | composerImpl.changed(page);
            Object rememberedScrollTask = composerImpl.rememberedValue();
            if (pageChanged || rememberedScrollTask == emptyMarker) {
                rememberedScrollTask = new SuspendTask(pagerState, page, null, 1);
                composerImpl.updateRememberedValue(rememberedScrollTask);
            }
            androidx.compose.runtime.EffectsKt.LaunchedEffect(pageKey, (Function2) rememberedScrollTask, composerImpl, 0);
            // 112 isolates the onSegmentPagerChange group in the third word, and a value of 32
            // means the composer reported a new callback.
            boolean pagerChanged = composerImpl.changed(pagerState) | (dirtyThird & 112) == 32;
            Object rememberedSyncTask = composerImpl.rememberedValue();
            if (pagerChanged || rememberedSyncTask == emptyMarker) {
                rememberedSyncTask = new SyncTask(onSegmentPagerChange, pagerState, null, 20);
                composerImpl.updateRememberedValue(rememberedSyncTask);
            }
            // Keyed on the pager state, so this effect is not restarted on a new callback; the
            // rebuilt task holding it is stored, but the running effect keeps its own.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(pagerState, (Function2) rememberedSyncTask, composerImpl, 0);
            // The first slot lambda receives the numbered titles, the pager state, the coroutine
            // scope and onLoginClick. The second receives the two access callbacks and the summary
            // and hint strings. The main content lambda receives the pager state and every
            // remaining argument.
            ChangedBits.scaffold(null, ComposableLambdaFactory.rememberLambda(1062610908, new ComposeContentLambda7(numberedTitles, pagerState, coroutineScope, onLoginClick, 18), composerImpl),
                    ComposableLambdaFactory.rememberLambda(1895541469, new PairedLayoutLambda(onNotificationAccessClick, onLocationAccessClick, actionSummary, roadmapHint, 0), composerImpl), null, null, 0, 0L, 0L, null,
                    ComposableLambdaFactory.rememberLambda(-1644655193,
                    new ImagePickerContent(pagerState, selectedStatus, onEnvironmentClick, firstChecked, thirdChecked, onPresetClick, onRefreshClick, onRequestPermissionClick, onResetClick, onThanksClick, secondChecked, selectedOption, onActionClick, onShowRoadmapClick, onLocaleOptionSelected, onOpenChatClick, featureMode, onFeatureModeChange, onOpenGuideClick), composerImpl), composerImpl,
                    805306800, 505);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new SettingsItemState(currentPage, selectedStatus, selectedOption, firstChecked, secondChecked, thirdChecked, actionSummary, roadmapHint, onEnvironmentClick, onActionClick, onPresetClick, onRefreshClick, onRequestPermissionClick, onResetClick, onThanksClick, onShowRoadmapClick, onLocaleOptionSelected, onOpenChatClick, onOpenGuideClick, featureMode, onFeatureModeChange, onSegmentPagerChange,
                    onNotificationAccessClick, onLocationAccessClick, onLoginClick, changed);
        }
    }

    /**
     * Places two content lambdas either in a row with equal weights filling the height, or stacked
     * in a full-width column, both with 16dp spacing.
     */
    public static final void showWidthAwarePair(boolean wide, Function3 firstContent, Function3 secondContent, Composer composer, int changed) {
        Integer fillFlags = 54;
        Integer weightFlags = 48;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(642615699);
        int dirty = (composerImpl.changed(wide) ? 4 : 2) | changed;
        // The mask 147 covers bit 0 and the unchanged bits of the three arguments. Only wide is
        // compared here; the two lambdas' bits come solely from the caller's flags.
        if (composerImpl.U(dirty & 1, (dirty & 147) != 146)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            if (wide) {
                composerImpl.startReplaceGroup(1495226378);
                ModifierChain rowModifier = ScopeHelper.applyPadding(SizeModifiers.fillMaxWidth(modifier, 1.0F));
                BoxLayoutResult rowPolicy = BoxLayoutFactory.rowPolicy(new SpacedArrangement(16.0F, true, new Logger3(21)), AlignmentKeys.top, composerImpl, 6);
                int hashCode = Long.hashCode(composerImpl.T);
                ComposeLocalState localMap = composerImpl.getCurrentCompositionLocalMap();
                ModifierChain materialized = AppUtils.wrapModifierDefault(composerImpl, rowModifier);
                ComposeComposables.companion.getClass();
                NodeFactory nodeFactory = ComposeBuilders.nodeFactory;
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                UiHelpers2.updateNode(composerImpl, ComposeBuilders.setMeasurePolicy, rowPolicy);
                UiHelpers2.updateNode(composerImpl, ComposeBuilders.setCompositionLocals, localMap);
                UiHelpers2.updateNode(composerImpl, ComposeBuilders.setCompositeKeyHash, Integer.valueOf(hashCode));
                UiHelpers2.checkNode(composerImpl, ComposeBuilders.nodeCheck);
                UiHelpers2.updateNode(composerImpl, ComposeBuilders.setModifier, materialized);
                if (!(1.0F > 0.0)) {
                    Errors.illegalArgument("invalid weight; must be greater than zero");
                }
                float maxWeight = Float.MAX_VALUE;
                // Both halves get weight 1 and fill the row height, so they split the width
                // evenly; flags 48 mark the second lambda argument unchanged.
                firstContent.invoke(SizeModifiers.fillMaxHeight(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F), composerImpl, weightFlags);
                if (!(1.0F > 0.0)) {
                    Errors.illegalArgument("invalid weight; must be greater than zero");
                }
                secondContent.invoke(SizeModifiers.fillMaxHeight(new WeightModifier(!(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true), 1.0F), composerImpl, weightFlags);
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1495549987);
                ColumnPolicy columnPolicy = MeasureFactory.columnPolicy(new SpacedArrangement(16.0F, true, new Logger3(21)), AlignmentKeys.start, composerImpl, 6);
                int hashCode = Long.hashCode(composerImpl.T);
                ComposeLocalState localMap = composerImpl.getCurrentCompositionLocalMap();
                ModifierChain materialized = AppUtils.wrapModifierDefault(composerImpl, modifier);
                ComposeComposables.companion.getClass();
                NodeFactory nodeFactory = ComposeBuilders.nodeFactory;
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                UiHelpers2.updateNode(composerImpl, ComposeBuilders.setMeasurePolicy, columnPolicy);
                UiHelpers2.updateNode(composerImpl, ComposeBuilders.setCompositionLocals, localMap);
                UiHelpers2.updateNode(composerImpl, ComposeBuilders.setCompositeKeyHash, Integer.valueOf(hashCode));
                UiHelpers2.checkNode(composerImpl, ComposeBuilders.nodeCheck);
                UiHelpers2.updateNode(composerImpl, ComposeBuilders.setModifier, materialized);
                // In the column each half fills the width; flags 54 mark both lambda arguments
                // unchanged.
                firstContent.invoke(SizeModifiers.fillMaxWidth(modifier, 1.0F), composerImpl, fillFlags);
                secondContent.invoke(SizeModifiers.fillMaxWidth(modifier, 1.0F), composerImpl, fillFlags);
                composerImpl.end(true);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new WidthAwarePairLambda(wide, firstContent, secondContent, changed, 1);
        }
    }

    /**
     * Shows a full-width preference for the language, titled by a translated key and using the
     * language icon; its content lambda receives the current language and the change callback.
     */
    public static final void showLanguageTitle(String language, Function1 onLanguageChange, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1103730183);
        int dirty = (composerImpl.changed(language) ? 4 : 2) | changed | (composerImpl.changedInstance(onLanguageChange) ? 32 : 16);
        // The mask 19 and target 18 cover bit 0 and the unchanged bits of language and
        // onLanguageChange.
        if (composerImpl.U(dirty & 1, (dirty & 19) != 18)) {
            DropdownPreference.show(StringResources.INSTANCE.translate("first.run.locale.language.title"), IconUtils.getLanguageIcon(), SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null, null, null,
                    ComposableLambdaFactory.rememberLambda(1282347654, new SettingsContentLambda2(language, onLanguageChange, 0), composerImpl), composerImpl, 1573248, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposeBlock(language, onLanguageChange, changed, 3);
        }
    }

    /**
     * Lists six usage tips as cards: one per row on narrow screens, two per row above 800dp. With
     * no arguments, U receives changed != 0, so a caller passing flags 0 allows a skip.
     */
    public static final void showUsageSteps(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-75434394);
        if (composerImpl.U(changed & 1, changed != 0)) {
            // Each triple holds a title string, a description string and an icon. The strings are
            // passed to showUsageItem as they stand, and their order here is the order on screen.
            Iterable usageSteps = ComposeHelpers.varargsToList(new Triple[]{new Triple("first.run.usage.default.title",
                    "first.run.usage.default.description", ComposableLambdaFactory.defaultIcon()),
                    new Triple("first.run.usage.change.one.title", "first.run.usage.change.one.description", TypeNameFormatter.getChangeIcon()),
                    new Triple("first.run.usage.title.help.title", "first.run.usage.title.help.description", TypeNameFormatter.getHelpIcon()),
                    new Triple("first.run.usage.restart.title", "first.run.usage.restart.description", SmartCarUtils.getRefreshIcon()),
                    new Triple("first.run.usage.reset.title", "first.run.usage.reset.description", ChangedBits.getResetIcon()),
                    new Triple("first.run.usage.thanks.title", "first.run.usage.thanks.description", ConditionUi2.favoriteIconBuild())});
            // Stored as 1 or 0; a nonzero value selects the paired-row layout.
            int wide = ((Configuration) composerImpl.consume(AndroidLocals.localConfiguration)).screenWidthDp > 800 ? 1 : 0;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            ModifierChain columnModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            ColumnPolicy columnPolicy = MeasureFactory.columnPolicy(new SpacedArrangement(16.0F, true, new Logger3(21)), AlignmentKeys.start, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.T);
            ComposeLocalState localMap = composerImpl.getCurrentCompositionLocalMap();
            ModifierChain materialized = AppUtils.wrapModifierDefault(composerImpl, columnModifier);
            ComposeComposables.companion.getClass();
            NodeFactory nodeFactory = ComposeBuilders.nodeFactory;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            UiHelpers2.updateNode(composerImpl, ComposeBuilders.setMeasurePolicy, columnPolicy);
            UiHelpers2.updateNode(composerImpl, ComposeBuilders.setCompositionLocals, localMap);
            UiHelpers2.updateNode(composerImpl, ComposeBuilders.setCompositeKeyHash, Integer.valueOf(hashCode));
            UiHelpers2.checkNode(composerImpl, ComposeBuilders.nodeCheck);
            UiHelpers2.updateNode(composerImpl, ComposeBuilders.setModifier, materialized);
            // Two steps per row on wide screens
            if (wide != 0) {
                composerImpl.startReplaceGroup(1577209593);
                // chunked splits the six steps into three lists of two. Each list becomes one row
                // with 16dp spacing, aligned to the top.
                for (List rowSteps : (ArrayList<List>) CollectionsKt.chunked(usageSteps, 2)) {
                    ModifierChain rowModifier = ScopeHelper.applyPadding(SizeModifiers.fillMaxWidth(modifier, 1.0F));
                    BoxLayoutResult rowPolicy = BoxLayoutFactory.rowPolicy(new SpacedArrangement(16.0F, true, new Logger3(21)), AlignmentKeys.top, composerImpl, 6);
                    int rowHashCode = Long.hashCode(composerImpl.T);
                    ComposeLocalState rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    ModifierChain rowMaterialized = AppUtils.wrapModifierDefault(composerImpl, rowModifier);
                    ComposeComposables.companion.getClass();
                    NodeFactory rowNodeFactory = ComposeBuilders.nodeFactory;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(rowNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    UiHelpers2.updateNode(composerImpl, ComposeBuilders.setMeasurePolicy, rowPolicy);
                    UiHelpers2.updateNode(composerImpl, ComposeBuilders.setCompositionLocals, rowLocalMap);
                    UiHelpers2.updateNode(composerImpl, ComposeBuilders.setCompositeKeyHash, Integer.valueOf(rowHashCode));
                    UiHelpers2.checkNode(composerImpl, ComposeBuilders.nodeCheck);
                    // startItems takes the row's modifier setter and a group key and returns the
                    // steps of this row. The group it opens is closed by the end(false) after the
                    // loop.
                    Iterator stepIterator = LayoutHelpers.startItems(composerImpl, rowMaterialized, ComposeBuilders.setModifier, -1808399737, rowSteps);
                    while (stepIterator.hasNext()) {
                        Triple step = (Triple) stepIterator.next();
                        String title = (String) step.first;
                        String description = (String) step.second;
                        // Each card takes weight 1 and fills the row height, so the two cards in a
                        // row match in width and height. Defaults 0 make showUsageItem use this
                        // modifier.
                        showUsageItem(0, 0, composerImpl, (CastPanelRoute) step.third, SizeModifiers.fillMaxHeight(new WeightModifier(1.0F, true), 1.0F), title, description);
                    }
                    // end(false) closes the item group opened by startItems, then end(true) closes
                    // the row node.
                    composerImpl.end(false);
                    composerImpl.end(true);
                }
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1577985864);
                for (Triple step : (Iterable<Triple>) usageSteps) {
                    String title = (String) step.first;
                    String description = (String) step.second;
                    // Defaults 8 marks the modifier as omitted, so showUsageItem replaces this
                    // null with an empty modifier before use.
                    showUsageItem(0, 8, composerImpl, (CastPanelRoute) step.third, null, title, description);
                }
                composerImpl.end(false);
            }
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new FormatTitle(changed, 21);
        }
    }
}
