/*
 * Builds a vertical settings column for the accelerometer and gyroscope sensors as a composable
 * three-argument lambda. Each displayed value field is paired with the UnaryFunction that follows
 * it, and the two are passed together to one switch or number widget. accPreferInternal is not
 * shown itself. It only controls visibility: when it is true, the accelerometer's prefer-internal
 * switch, its max field and the whole gyroscope block are left out. Each branch opens a group with
 * its own fixed key, including branches that draw nothing, so the composer can tell the branches
 * apart between passes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.IntProgression;

public final class SensorSettingsContent implements Function3 {

    public final boolean accEnabled;

    public final Function1 accEnabledState;

    /**
     * Decides which rows appear but is never shown itself; the prefer-internal switch shows
     * accPreferInternalState instead.
     */
    public final boolean accPreferInternal;

    public final boolean accPreferInternalState;

    public final Function1 accPreferInternalSetting;

    public final int accThreshold;

    public final Function1 accThresholdSetting;

    public final int accMax;

    public final Function1 accMaxSetting;

    public final boolean gyroEnabled;

    public final Function1 gyroEnabledState;

    /**
     * Unlike the accelerometer pair, this value is what the gyroscope switch shows, and
     * gyroPreferInternalState is its callback.
     */
    public final boolean gyroPreferInternal;

    public final Function1 gyroPreferInternalState;

    public final int gyroThreshold;

    public final Function1 gyroThresholdSetting;

    public final int gyroMax;

    public final Function1 gyroMaxSetting;
    
    /**
     * Passed as the first argument of the progress-bar section at the bottom of the gyroscope
     * block.
     */
    public final Function0 sectionModifier;

    public SensorSettingsContent(boolean accEnabled, Function1 accEnabledState, boolean accPreferInternal, boolean accPreferInternalState, Function1 accPreferInternalSetting, int accThreshold, Function1 accThresholdSetting, int accMax, Function1 accMaxSetting, boolean gyroEnabled, Function1 gyroEnabledState, boolean gyroPreferInternal, Function1 gyroPreferInternalState, int gyroThreshold, Function1 gyroThresholdSetting, int gyroMax, Function1 gyroMaxSetting, Function0 sectionModifier) {
        super();
        this.accEnabled = accEnabled;
        this.accEnabledState = accEnabledState;
        this.accPreferInternal = accPreferInternal;
        this.accPreferInternalState = accPreferInternalState;
        this.accPreferInternalSetting = accPreferInternalSetting;
        this.accThreshold = accThreshold;
        this.accThresholdSetting = accThresholdSetting;
        this.accMax = accMax;
        this.accMaxSetting = accMaxSetting;
        this.gyroEnabled = gyroEnabled;
        this.gyroEnabledState = gyroEnabledState;
        this.gyroPreferInternal = gyroPreferInternal;
        this.gyroPreferInternalState = gyroPreferInternalState;
        this.gyroThreshold = gyroThreshold;
        this.gyroThresholdSetting = gyroThresholdSetting;
        this.gyroMax = gyroMax;
        this.gyroMaxSetting = gyroMaxSetting;
        this.sectionModifier = sectionModifier;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer)composerArg;
        int changed = (Integer)changedArg;
        // Only bits 0 and 4 matter here. changed=16 gives 16&17=16, so shouldRender is false and
        // the composer may skip. changed=17 or changed=0 gives true.
        boolean shouldRender = (changed & 17) != 16;
        int forceFlag = changed & 1;
        UiComposerImpl impl = (UiComposerImpl)composer;
        // When the composer reports nothing to redo, the previous output is kept by skipping to
        // the end of the group, and the method still returns Unit.
        if (!impl.shouldCompose(forceFlag, shouldRender)) {
            impl.skipToGroupEnd();
        } else {
            // The column puts 12 units of space between its children and aligns them horizontally.
            LayoutPolicy policy = ColumnLayouts.measurePolicy(new SpacedArrangement(12.0F, true, new SpacingAlignment(21)), Alignments.horizontal, impl, 6);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            ComposeLocalState localState = impl.currentLocalState();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            UiModifier modifier = ModifierMaterializer.materialize(impl, modifierCompanion);
            NodeFactory nodeFactory = ComposeBuilders.nodeFactory;
            impl.startNode();
            // A node is created only the first time this content is inserted. On later passes the
            // existing node is reused, so the updates below apply to it.
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }

            // Each setter runs only when its value differs from the one stored on the node. The
            // key-hash side effect is queued after the key hash itself is set.
            UiHelpers2.updateStateIfChanged(impl, ComposeBuilders.setMeasurePolicy, policy);
            UiHelpers2.updateStateIfChanged(impl, ComposeBuilders.setLocalState, localState);
            Integer boxedKeyHash = keyHash;
            UiHelpers2.updateStateIfChanged(impl, ComposeBuilders.setKeyHash, boxedKeyHash);
            UiHelpers2.addSideEffect(impl, ComposeBuilders.keyHashUpdate);
            UiHelpers2.updateStateIfChanged(impl, ComposeBuilders.setModifier, modifier);
            StringResources strings = StringResources.INSTANCE;
            String accEnableTitle = strings.translate("settings.recording.sentry.sensor.acc.enable");
            boolean accEnabled = this.accEnabled;
            // The accelerometer enable switch always shows, whatever the other flags are.
            PainterFactory.clickableLabel(accEnableTitle, accEnabled, this.accEnabledState, null, null, impl, 0, 24);
            ClickMode clickMode = ClickMode.OnTitleClick;
            boolean accPreferInternal = this.accPreferInternal;
            if (accEnabled) {
                // Everything below depends on the accelerometer being enabled. When it is
                // disabled, the else branch opens an empty group under a different key.
                impl.startGroup(39328006);
                if (!accPreferInternal) {
                    impl.startGroup(39339104);
                    PainterFactory.clickableLabel(strings.translate("settings.recording.sentry.sensor.acc.prefer.internal"), this.accPreferInternalState, this.accPreferInternalSetting, null, null, impl, 0, 24);
                    impl.endGroup(false);
                } else {
                    impl.startGroup(39527460);
                    impl.endGroup(false);
                }

                String thresholdTitle = strings.translate("settings.recording.sentry.sensor.acc.threshold");
                String thresholdDescription = strings.translate("settings.recording.sentry.sensor.desc.more.sensitive.lower");
                IntProgression thresholdRange = IntProgression.Companion.fromClosedRange(1, 1000, 1);
                // The threshold accepts 1 to 1000 in steps of 1 and shares the OnTitleClick mode
                // with the other number fields.
                UiSupport.IntegerInputField(thresholdTitle, this.accThreshold, this.accThresholdSetting, null, thresholdDescription, clickMode, 0, 0, thresholdRange, 0, false, false, false, false, false, false, impl, 196608, 1048264);
                // The max field, limited to 1..10000, is hidden while accPreferInternal is true,
                // although the threshold field above stays visible.
                if (!accPreferInternal) {
                    impl.startGroup(39923795);
                    String maxTitle = strings.translate("settings.recording.sentry.sensor.acc.max");
                    String maxDescription = strings.translate("settings.recording.sentry.sensor.desc.ignore.over");
                    IntProgression maxRange = IntProgression.Companion.fromClosedRange(1, 10000, 1);
                    UiSupport.IntegerInputField(maxTitle, this.accMax, this.accMaxSetting, null, maxDescription, clickMode, 0, 0, maxRange, 0, false, false, false, false, false, false, impl, 196608, 1048264);
                    impl.endGroup(false);
                } else {
                    impl.startGroup(40234756);
                    impl.endGroup(false);
                }

                impl.endGroup(false);
            } else {
                impl.startGroup(40248644);
                impl.endGroup(false);
            }

            // This block depends only on accPreferInternal, not on accEnabled. With the
            // accelerometer disabled and accPreferInternal false, the divider, the gyroscope
            // switch and the section still appear.
            if (!accPreferInternal) {
                impl.startGroup(40327849);
                // The divider colour is read from the theme colours provided through the
                // composition.
                Dividers.horizontal(null, 0.0F, ((ThemeColors2)impl.consume(ThemeLocals.localColors)).dividerColor, impl, 0, 3);
                String gyroEnableTitle = strings.translate("settings.recording.sentry.sensor.gyro.enable");
                boolean gyroEnabled = this.gyroEnabled;
                PainterFactory.clickableLabel(gyroEnableTitle, gyroEnabled, this.gyroEnabledState, null, null, impl, 0, 24);
                if (gyroEnabled) {
                    impl.startGroup(40586079);
                    // Unlike the accelerometer rows, the gyroscope prefer-internal switch and the
                    // max field show whenever the gyroscope is enabled; its prefer flag hides
                    // nothing.
                    PainterFactory.clickableLabel(strings.translate("settings.recording.sentry.sensor.gyro.prefer.internal"), this.gyroPreferInternal, this.gyroPreferInternalState, null, null, impl, 0, 24);
                    String thresholdTitle = strings.translate("settings.recording.sentry.sensor.gyro.threshold");
                    String thresholdDescription = strings.translate("settings.recording.sentry.sensor.desc.more.sensitive.lower");
                    IntProgression thresholdRange = IntProgression.Companion.fromClosedRange(1, 1000, 1);
                    UiSupport.IntegerInputField(thresholdTitle, this.gyroThreshold, this.gyroThresholdSetting, null, thresholdDescription, clickMode, 0, 0, thresholdRange, 0, false, false, false, false, false, false, impl, 196608, 1048264);
                    String maxTitle = strings.translate("settings.recording.sentry.sensor.gyro.max");
                    String maxDescription = strings.translate("settings.recording.sentry.sensor.desc.ignore.over");
                    IntProgression maxRange = IntProgression.Companion.fromClosedRange(1, 10000, 1);
                    UiSupport.IntegerInputField(maxTitle, this.gyroMax, this.gyroMaxSetting, null, maxDescription, clickMode, 0, 0, maxRange, 0, false, false, false, false, false, false, impl, 196608, 1048264);
                    impl.endGroup(false);
                } else {
                    impl.startGroup(41421188);
                    impl.endGroup(false);
                }

                ModifierChain fullWidth = SizeModifiers.fillWidth(modifierCompanion, 1.0F);
                ShapeAll shape = CornerShapes.rounded(8.0F);
                Callback content = ToolbarActionContent.sectionContent;
                // The section spans the full width, has 8-unit rounded corners and draws the
                // shared sectionContent callback.
                IconUtils.ProgressBarSection(this.sectionModifier, fullWidth, false, shape, null, null, null, null, content, impl, 805306416, 500);
                impl.endGroup(false);
            } else {
                impl.startGroup(41829892);
                impl.endGroup(false);
            }

            // Closes the node group opened by startNode. Every group opened above is balanced
            // before this point.
            impl.endGroup(true);
        }

        return Unit.INSTANCE;
    }
}
