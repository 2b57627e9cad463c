/*
 * Builds the body of the recording-quality settings screen as a lambda that a scaffold invokes
 * with a composer and an int of flags. Each run opens one FlowRowLayout node. In simple mode it
 * fills that node with a single quality-level picker; otherwise it shows separate resolution, fps
 * and bitrate rows. Pre- and post-duration inputs and a segment-duration row follow in both modes,
 * and a timelapse-interval input follows only in advanced mode. Every value and is2 change
 * callback is fixed at construction and passed down to those rows on each run; nothing is stored
 * back here.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntProgression;

public final class QualitySettingsContent implements Function3 {
    /**
     * When true, one quality-level picker replaces the resolution, fps and bitrate rows, and the
     * timelapse input is hidden.
     */
    public final boolean simpleMode;
    public final int preDuration;
    public final Function1 onPreDurationChange;
    public final int postDuration;
    public final Function1 onPostDurationChange;
    public final List qualityLevels;
    /**
     * Used only in simple mode, where it goes to QualityLevelsContent together with qualityLevels
     * and the current resolution, fps and bitrate.
     */
    public final Function3 simpleQualityCallback;
    /**
     * resolution, fps and bitrate are read in both modes: simple mode passes all three to the
     * quality-level picker, while advanced mode gives each its own row and matching change
     * callback.
     */
    public final int resolution;
    public final int fps;
    public final int bitrate;
    public final Function1 onResolutionChange;
    public final Function1 onFpsChange;
    public final Function1 onBitrateChange;
    public final int timelapseInterval;
    public final Function1 onTimelapseIntervalChange;
    public final int segmentDuration;
    public final Function1 onSegmentDurationChange;

    /**
     * The parameter order differs from the field order: timelapseInterval and its callback come
     * right after the post-duration pair, and segmentDuration with its callback come last, so
     * positional callers must follow this signature, not the field list.
     */
    public QualitySettingsContent(boolean simpleMode, int preDuration, Function1 onPreDurationChange, int postDuration, Function1 onPostDurationChange, int timelapseInterval, Function1 onTimelapseIntervalChange, List qualityLevels, Function3 simpleQualityCallback, int resolution, int fps, int bitrate, Function1 onResolutionChange, Function1 onFpsChange, Function1 onBitrateChange, int segmentDuration, Function1 onSegmentDurationChange) {
        this.simpleMode = simpleMode;
        this.preDuration = preDuration;
        this.onPreDurationChange = onPreDurationChange;
        this.postDuration = postDuration;
        this.onPostDurationChange = onPostDurationChange;
        this.timelapseInterval = timelapseInterval;
        this.onTimelapseIntervalChange = onTimelapseIntervalChange;
        this.qualityLevels = qualityLevels;
        this.simpleQualityCallback = simpleQualityCallback;
        this.resolution = resolution;
        this.fps = fps;
        this.bitrate = bitrate;
        this.onResolutionChange = onResolutionChange;
        this.onFpsChange = onFpsChange;
        this.onBitrateChange = onBitrateChange;
        this.segmentDuration = segmentDuration;
        this.onSegmentDurationChange = onSegmentDurationChange;
    }

    /**
     * (i & 17) != 16 is false only when bit 4 is set and bit 0 is clear, so i = 16 gives false
     * while i = 17 or i = 0 give true. The composer's U decides from that and from bit 0 whether
     * to build the rows; if not, X() is called instead and nothing is emitted. Both paths return
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object $this$ArrowScaffold, Object p1, Object p2) {
        lu2 composer = (lu2) p1;
        int i = (Integer) p2;
        boolean z2 = (i & 17) != 16;
        if (composer.U(i & 1, z2)) {
            // The holder for the FlowRowLayout node is built from this 12-spaced arrangement and y52.n0,
            // then written into the node below.
            SpacedArrangement modifierImpl = new SpacedArrangement(12.0F, true, new wu(21));
            ComposeNodeHolder rememberRowMeasurePolicy = FlowRowLayout.rememberNodeHolder(modifierImpl, y52.n0, composer, 6);
            int idHash = Long.hashCode(composer.T);
            gn5 localMap = composer.m();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            zx4 wrapModifierDefault = ModifierMaterializer.wrapModifierDefault(composer, modifierCompanion);
            o61 factory = ComposeKeys.APPLIER;
            // create the layout node, or reuse the existing one
            composer.h0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            // These writes must follow the create-or-reuse step above, because they set the
            // holder, local map, composite hash, side effect and modifier on the node just opened.
            ComposeNodeUpdater.updateStateIfChanged(composer, ComposeKeys.HOLDER, rememberRowMeasurePolicy);
            ComposeNodeUpdater.updateStateIfChanged(composer, ComposeKeys.LOCAL_MAP, localMap);
            Integer valueOf = Integer.valueOf(idHash);
            ComposeNodeUpdater.updateStateIfChanged(composer, ComposeKeys.COMPOSITE_HASH, valueOf);
            ComposeNodeUpdater.addSideEffect(composer, ComposeKeys.SIDE_EFFECT);
            ComposeNodeUpdater.updateStateIfChanged(composer, ComposeKeys.MODIFIER, wrapModifierDefault);
            // Each branch opens its own group with d0 and closes it with q(false), so the two
            // layouts keep separate group keys and the group stack is balanced before the shared
            // rows below.
            if (this.simpleMode) {
                composer.d0(1209222999);
                StringResources stringResources = StringResources.INSTANCE;
                String string = stringResources.getString("settings.recording.quality.simple.title");
                String string2 = stringResources.getString("settings.recording.quality.simple.desc");
                zx4 fillWidth = SizeModifiers.fillWidth(modifierCompanion, 1.0f);
                // The single preference's body is the quality-level list, and a choice goes back
                // through simpleQualityCallback, not through the three separate change callbacks.
                QualityLevelsContent qualityLevelsContent = new QualityLevelsContent(this.qualityLevels, this.simpleQualityCallback, this.resolution, this.fps, this.bitrate);
                DropdownPreference.row(string, string2, fillWidth, null, 0.0f, null, null, null, 0L, null, 0L, ComposableLambdas.composableLambda(-1343138688, qualityLevelsContent, composer), composer, 384, 48, 2040);
                composer.q(false);
            } else {
                composer.d0(1210828210);
                StringResources stringResources2 = StringResources.INSTANCE;
                String string3 = stringResources2.getString("settings.recording.quality.resolution");
                String string4 = stringResources2.getString("settings.recording.quality.resolution.desc");
                zx4 fillWidth2 = SizeModifiers.fillWidth(modifierCompanion, 1.0f);
                // Three preference rows follow, each pairing one current value with its own change
                // callback inside a RecordingSettingsContent, and each wrapped by composableLambda
                // under its own key.
                RecordingSettingsContent recordingSettingsContent = new RecordingSettingsContent(this.resolution, this.onResolutionChange, 9);
                DropdownPreference.row(string3, string4, fillWidth2, null, 0.0f, null, null, null, 0L, null, 0L, ComposableLambdas.composableLambda(1557810199, recordingSettingsContent, composer), composer, 384, 48, 2040);
                String string5 = stringResources2.getString("settings.recording.quality.fps");
                String string6 = stringResources2.getString("settings.recording.quality.fps.desc");
                zx4 fillWidth3 = SizeModifiers.fillWidth(modifierCompanion, 1.0f);
                RecordingSettingsContent recordingSettingsContent2 = new RecordingSettingsContent(this.fps, this.onFpsChange, 10);
                DropdownPreference.row(string5, string6, fillWidth3, null, 0.0f, null, null, null, 0L, null, 0L, ComposableLambdas.composableLambda(-413069568, recordingSettingsContent2, composer), composer, 384, 48, 2040);
                String string7 = stringResources2.getString("settings.recording.quality.bitrate");
                String string8 = stringResources2.getString("settings.recording.quality.bitrate.desc");
                zx4 fillWidth4 = SizeModifiers.fillWidth(modifierCompanion, 1.0f);
                RecordingSettingsContent recordingSettingsContent3 = new RecordingSettingsContent(this.bitrate, this.onBitrateChange, 11);
                DropdownPreference.row(string7, string8, fillWidth4, null, 0.0f, null, null, null, 0L, null, 0L, ComposableLambdas.composableLambda(-420449889, recordingSettingsContent3, composer), composer, 384, 48, 2040);
                composer.q(false);
            }
            // Drawn with the scheme's backgroundColor between the mode-specific rows and the
            // duration inputs; the same call further down separates those inputs from the
            // segment-duration row.
            oj0.A(null, 0.0F, ((ColorScheme2) composer.k(ColorKey2.INSTANCE)).backgroundColor, composer, 0, 3);
            StringResources stringResources3 = StringResources.INSTANCE;
            String string9 = stringResources3.getString("settings.recording.sentry.quality.pre.duration");
            String string10 = stringResources3.getString("settings.recording.sentry.quality.pre.duration.desc");
            // Pre-duration accepts 0 to 60 in steps of 1, while post-duration below allows 0 to
            // 180, so 120 is a valid post value but not a valid pre value.
            IntProgression intProgressionRange = IntProgression.Companion.fromClosedRange(0, 60, 1);
            UiSupport.IntegerInputField(string9, this.preDuration, this.onPreDurationChange, null, string10, ClickMode.OnTitleClick, 0, 0, intProgressionRange, 0, false, false, false, false, false, false, composer, 196608, 1048264);
            String string11 = stringResources3.getString("settings.recording.sentry.quality.post.duration");
            String string12 = stringResources3.getString("settings.recording.sentry.quality.post.duration.desc");
            IntProgression intProgressionRange2 = IntProgression.Companion.fromClosedRange(0, 180, 1);
            UiSupport.IntegerInputField(string11, this.postDuration, this.onPostDurationChange, null, string12, ClickMode.OnTitleClick, 0, 0, intProgressionRange2, 0, false, false, false, false, false, false, composer, 196608, 1048264);
            oj0.A(null, 0.0F, ((ColorScheme2) composer.k(ColorKey2.INSTANCE)).backgroundColor, composer, 0, 3);
            String string13 = stringResources3.getString("settings.recording.quality.segment.duration");
            String string14 = stringResources3.getString("settings.recording.sentry.quality.segment.duration.desc");
            zx4 fillWidth5 = SizeModifiers.fillWidth(modifierCompanion, 1.0f);
            // Shown in both modes and uses the same RecordingSettingsContent body as the advanced
            // quality rows.
            RecordingSettingsContent recordingSettingsContent4 = new RecordingSettingsContent(this.segmentDuration, this.onSegmentDurationChange, 12);
            DropdownPreference.row(string13, string14, fillWidth5, null, 0.0f, null, null, null, 0L, null, 0L, ComposableLambdas.composableLambda(1128640827, recordingSettingsContent4, composer), composer, 384, 48, 2040);
            // Both branches open and close a group, even the empty one, so the group structure has
            // the same shape whether or not the timelapse input appears.
            if (!this.simpleMode) {
                composer.d0(1215042567);
                String string15 = stringResources3.getString("settings.recording.sentry.quality.timelapse.interval");
                String string16 = stringResources3.getString("settings.recording.sentry.quality.timelapse.interval.desc");
                // Starts at 1, unlike the duration inputs that allow 0, so the smallest choosable
                // interval is 1.
                IntProgression intProgressionRange3 = IntProgression.Companion.fromClosedRange(1, 60, 1);
                UiSupport.IntegerInputField(string15, this.timelapseInterval, this.onTimelapseIntervalChange, null, string16, ClickMode.OnTitleClick, 0, 0, intProgressionRange3, 0, false, false, false, false, false, false, composer, 196608, 1048264);
                composer.q(false);
            } else {
                composer.d0(1215356287);
                composer.q(false);
            }
            // Closes the layout node opened before the rows; it must come after every child row so
            // that all of them land inside the flow row.
            composer.q(true);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
