/*
 * Renders one of two settings blocks, chosen by the constructor that built the instance and
 * recorded in switchId. The JSON constructor (switchId 0) draws a panel from a config object,
 * whose keys say which options exist, and a values object holding their current state; edits go to
 * a two-argument callback. The callback constructor (switchId 1) draws cover and title toggles and
 * a cover size field. These use plain values and one-argument change callbacks. invoke dispatches
 * on switchId. Both branches honour the composer's skip check and wrap every conditional part in
 * its own replaceable group.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntProgression;
import org.json.JSONObject;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.Function;

/**
 * Each shared slot below holds a different type depending on the mode, so invoke must cast it
 * according to switchId; pairing an instance with the wrong branch would end in a
 * ClassCastException.
 */
public final class LyricsPreviewBlock implements Function3<Object, Object, Object, Object> {

    /**
     * 0 selects the JSON-driven panel and any other value selects the callback-driven toggles;
     * only 0 and 1 are ever assigned.
     */
    public final int switchId;
    public final boolean showCover;
    public final boolean showTitle;
    public final int coverSize;
    public final boolean coverLeft;
    /**
     * Mode 1 uses it as the show-cover toggle callback, while mode 0 only hands it on to the
     * colour and appearance section.
     */
    public final Function1 coverSlot;
    /**
     * Holds the JSON config in mode 0 and the cover-left change callback in mode 1.
     */
    public final Object coverSizeSource;
    /**
     * Holds the JSON values in mode 0 and the cover-size change callback in mode 1.
     */
    public final Object titleSource;
    /**
     * Holds the two-argument change callback in mode 0 and the show-title change callback in mode
     * 1.
     */
    public final Function settingsCallback;

    /**
     * Builds the mode 1 variant; invoke later uses coverSizeSource as the cover-left callback,
     * titleSource as the cover-size callback and settingsCallback as the show-title callback,
     * whatever the parameter names suggest.
     */
    public LyricsPreviewBlock(boolean showCover, Function1 coverSlot, boolean coverLeft, Function1 coverSizeSource, int coverSize, Function1 titleSource, boolean showTitle, Function1 settingsCallback) {
        this.switchId = 1;
        this.showCover = showCover;
        this.coverSlot = coverSlot;
        this.coverLeft = coverLeft;
        this.coverSizeSource = coverSizeSource;
        this.coverSize = coverSize;
        this.titleSource = titleSource;
        this.showTitle = showTitle;
        this.settingsCallback = settingsCallback;
    }

    /**
     * Builds the mode 0 variant, parking config, values and onChange in the shared slots that
     * invoke casts back to JSONObject and Function2.
     */
    public LyricsPreviewBlock(boolean showCover, JSONObject config, JSONObject values, boolean coverLeft, Function2 onChange, int coverSize, boolean showTitle, Function1 coverSlot) {
        this.switchId = 0;
        this.showCover = showCover;
        this.coverSizeSource = config;
        this.titleSource = values;
        this.coverLeft = coverLeft;
        this.settingsCallback = onChange;
        this.coverSize = coverSize;
        this.showTitle = showTitle;
        this.coverSlot = coverSlot;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        // The shared slots are read once before the switch so each branch can cast them to its own
        // types.
        int i = this.switchId;
        Unit unit = Unit.INSTANCE;
        Object callbackValue = this.settingsCallback;
        Object titleValue = this.titleSource;
        Object coverSizeValue = this.coverSizeSource;
        switch (i) {
            case 0:
                JSONObject config = (JSONObject) coverSizeValue;
                JSONObject values = (JSONObject) titleValue;
                Function2 onChange = (Function2) callbackValue;
                BoxScope boxScope = (BoxScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                // getClass() throws NullPointerException on a null scope, so a missing BoxScope
                // fails here before anything is emitted.
                boxScope.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Runs the content unless the composer may skip it
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    boolean showCover = this.showCover;
                    boolean coverLeft = this.coverLeft;
                    // The progress row appears only when the cover option is on and config
                    // declares show_progress; its content receives values, coverLeft, onChange and
                    // config.
                    if (showCover && config.has("show_progress")) {
                        composerImpl.startReplaceableGroup(-1803136183);
                        DisplaySettingsScreens.iconLabelRow("播放进度", CommonUtils.getScheduleIcon(), null, null, rj0.Z(-216682057, new SettingsContent(values, coverLeft, onChange, config, 1), composerImpl), composerImpl, 24582, 12);
                        composerImpl.endReplaceableGroup(false);
                    } else {
                        // The empty group keeps the slot layout the same shape whichever branch
                        // runs, so the groups that follow stay aligned between recompositions; the
                        // other empty groups below serve the same purpose.
                        composerImpl.startReplaceableGroup(-62123078);
                        composerImpl.endReplaceableGroup(false);
                    }
                    // Candidate background fields, each with a config key, a label and a range
                    // stepping by 1: 0 to 120 for the two paddings and 0 to 360 for the radius.
                    Iterable iterable = CollectionsKt.listOf(new InstrumentNumberField[]{new InstrumentNumberField("background_padding_top", "背景上留白", IntProgression.Companion.fromClosedRange(0, 120, 1), null, 24), new InstrumentNumberField("background_padding_bottom", "背景下留白", IntProgression.Companion.fromClosedRange(0, 120, 1), null, 24), new InstrumentNumberField("background_radius", "背景圆角", IntProgression.Companion.fromClosedRange(0, 360, 1), null, 24)});
                    // Keep only the fields the config actually contains
                    ArrayList presentFields = new ArrayList();
                    // For a config holding only background_radius, presentFields ends with that
                    // one entry; array order is preserved for whatever is kept.
                    for (Object item : iterable) {
                        if (config.has(((InstrumentNumberField) item).key)) {
                            presentFields.add(item);
                        }
                    }
                    // The background section is skipped only when no candidate field is present
                    // and the stroke option cannot show (cover off or stroke_width absent); for
                    // example, an empty config with the cover on still skips it.
                    if (presentFields.isEmpty() && (!showCover || !config.has("stroke_width"))) {
                        composerImpl.startReplaceableGroup(-61292774);
                        composerImpl.endReplaceableGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(-61724263);
                        String sectionTitle = "背景";
                        // The title switches to the background-and-stroke wording only under the
                        // same test that lets the stroke option appear.
                        if (showCover && config.has("stroke_width")) {
                            sectionTitle = "背景与描边";
                        }
                        // Dropdown.iconCacheF is a static slot: the first call draws the icon, and
                        // every later call from any instance reuses the stored vector.
                        ImageVector imageVector = Dropdown.iconCacheF;
                        // Build the rounded-corner icon once and cache it
                        if (imageVector == null) {
                            // The path coordinates below all fall on a 24 unit grid and are filled
                            // with a single solid colour.
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.RoundedCorner", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int black = VectorDefaults.defaultFillType;
                            SolidColor solidColor = new SolidColor(ColorAlpha.DEFAULT_COLOR);
                            PathBuilder2 pathBuilder = new PathBuilder2(3, false);
                            pathBuilder.moveTo(19.0f, 19.0f);
                            pathBuilder.horizontalLineBy(2.0f);
                            pathBuilder.verticalLineBy(2.0f);
                            pathBuilder.horizontalLineBy(-2.0f);
                            pathBuilder.verticalLineTo(19.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(19.0f, 17.0f);
                            pathBuilder.horizontalLineBy(2.0f);
                            pathBuilder.verticalLineBy(-2.0f);
                            pathBuilder.horizontalLineBy(-2.0f);
                            pathBuilder.verticalLineTo(17.0f);
                            pathBuilder.close();
                            PathHelpers.moveThenLinesRelative(pathBuilder, 3.0f, 13.0f, 2.0f, -2.0f);
                            pathBuilder.horizontalLineTo(3.0f);
                            pathBuilder.verticalLineTo(13.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(3.0f, 17.0f);
                            pathBuilder.horizontalLineBy(2.0f);
                            pathBuilder.verticalLineBy(-2.0f);
                            pathBuilder.horizontalLineTo(3.0f);
                            pathBuilder.verticalLineTo(17.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(3.0f, 9.0f);
                            pathBuilder.horizontalLineBy(2.0f);
                            pathBuilder.verticalLineTo(7.0f);
                            pathBuilder.horizontalLineTo(3.0f);
                            pathBuilder.verticalLineTo(9.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(3.0f, 5.0f);
                            pathBuilder.horizontalLineBy(2.0f);
                            pathBuilder.verticalLineTo(3.0f);
                            pathBuilder.horizontalLineTo(3.0f);
                            pathBuilder.verticalLineTo(5.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(7.0f, 5.0f);
                            pathBuilder.horizontalLineBy(2.0f);
                            pathBuilder.verticalLineTo(3.0f);
                            pathBuilder.horizontalLineTo(7.0f);
                            pathBuilder.verticalLineTo(5.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(15.0f, 21.0f);
                            pathBuilder.horizontalLineBy(2.0f);
                            pathBuilder.verticalLineBy(-2.0f);
                            pathBuilder.horizontalLineBy(-2.0f);
                            pathBuilder.verticalLineTo(21.0f);
                            pathBuilder.close();
                            PathHelpers.moveThenLinesRelative(pathBuilder, 11.0f, 21.0f, 2.0f, -2.0f);
                            Utils.drawCurveSegment(pathBuilder, -2.0f, 21.0f, 15.0f, 21.0f);
                            pathBuilder.horizontalLineBy(2.0f);
                            pathBuilder.verticalLineBy(-2.0f);
                            pathBuilder.horizontalLineBy(-2.0f);
                            pathBuilder.verticalLineTo(21.0f);
                            pathBuilder.close();
                            PathHelpers.moveThenLinesRelative(pathBuilder, 7.0f, 21.0f, 2.0f, -2.0f);
                            pathBuilder.horizontalLineTo(7.0f);
                            pathBuilder.verticalLineTo(21.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(3.0f, 21.0f);
                            pathBuilder.horizontalLineBy(2.0f);
                            pathBuilder.verticalLineBy(-2.0f);
                            pathBuilder.horizontalLineTo(3.0f);
                            pathBuilder.verticalLineTo(21.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(21.0f, 8.0f);
                            pathBuilder.curveTo(21.0f, 5.24f, 18.76f, 3.0f, 16.0f, 3.0f);
                            pathBuilder.horizontalLineBy(-5.0f);
                            pathBuilder.verticalLineBy(2.0f);
                            pathBuilder.horizontalLineBy(5.0f);
                            pathBuilder.curveTo(17.65f, 5.0f, 19.0f, 6.35f, 19.0f, 8.0f);
                            pathBuilder.verticalLineBy(5.0f);
                            pathBuilder.horizontalLineBy(2.0f);
                            pathBuilder.verticalLineTo(8.0f);
                            pathBuilder.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
                            imageVector = imageVectorBuilder.build();
                            Dropdown.iconCacheF = imageVector;
                        }
                        // The section content gets the filtered presentFields instead of the full
                        // candidate list, together with values, coverLeft, onChange, showCover and
                        // config.
                        DisplaySettingsScreens.iconLabelRow(sectionTitle, imageVector, null, null, rj0.Z(1625906784, new ThreeArgLambda(values, presentFields, coverLeft, onChange, showCover, config), composerImpl), composerImpl, 24576, 12);
                        composerImpl.endReplaceableGroup(false);
                    }
                    // The colour and appearance row is always shown in mode 0 and is the only
                    // place this branch uses coverSize, showTitle and coverSlot.
                    DisplaySettingsScreens.iconLabelRow("颜色与外观", PainterIcons.getIcon(), null, null, rj0.Z(-1780024206, new ColorSettingsSection(this.coverSize, onChange, coverLeft, this.showTitle, config, values, this.coverSlot), composerImpl), composerImpl, 24582, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            default:
                Function1 onCoverLeftChange = (Function1) coverSizeValue;
                Function1 onCoverSizeChange = (Function1) titleValue;
                Function1 onShowTitleChange = (Function1) callbackValue;
                BoxScope contentScope = (BoxScope) scopeArg;
                Composer contentComposer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                contentScope.getClass();
                ComposerImpl contentComposerImpl = (ComposerImpl) contentComposer;
                if (contentComposerImpl.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    StringResources stringResources = StringResources.INSTANCE;
                    // The toggle displays the showCover captured at construction and reports
                    // changes through coverSlot, so the shown state only moves when a new instance
                    // is built.
                    MusicAssistantScreensKt.showLabeledToggle(stringResources.getString("toolbox.utility.music.assistant.floating.lyrics.show.cover"), this.showCover, this.coverSlot, contentComposerImpl, 0);
                    boolean coverShown = this.showCover;
                    int size = this.coverSize;
                    // The cover position and size controls exist only while the cover is shown.
                    if (coverShown) {
                        contentComposerImpl.startReplaceableGroup(-222618344);
                        MusicAssistantScreensKt.showLabeledToggle(stringResources.getString("toolbox.utility.music.assistant.floating.lyrics.cover.left"), this.coverLeft, onCoverLeftChange, contentComposerImpl, 0);
                        String sizeLabel = stringResources.getString("toolbox.utility.music.assistant.floating.lyrics.cover.size");
                        // The size field is given a range of 24 to 256 stepping by 1 and starts
                        // from the stored coverSize.
                        kotlin.ranges.IntRange intProgressionRange = new kotlin.ranges.IntRange(24, 256);
                        UiSupport.IntegerInputField(sizeLabel, size, onCoverSizeChange, null, null, null, 0, 0, intProgressionRange, 1, false, false, false, false, false, false, contentComposerImpl, 805306368, 1047800);
                        contentComposerImpl.endReplaceableGroup(false);
                    } else {
                        contentComposerImpl.startReplaceableGroup(-222006187);
                        contentComposerImpl.endReplaceableGroup(false);
                    }
                    // The show-title toggle is always present in mode 1, regardless of the cover
                    // setting.
                    MusicAssistantScreensKt.showLabeledToggle(stringResources.getString("toolbox.utility.music.assistant.floating.lyrics.show.title"), this.showTitle, onShowTitleChange, contentComposerImpl, 0);
                } else {
                    contentComposerImpl.skipToGroupEnd();
                }
                return unit;
        }
    }
}
