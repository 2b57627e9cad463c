/*
 * Draws a settings panel from values and handlers captured at construction. invoke checks the flag
 * word, then emits nine rows in a fixed order: switches, a package list, a directory text field
 * and a package filter editor. Each row gets the current value and the is2 handler paired with it.
 * When the check fails, X is called instead. No field changes after construction, so new values
 * arrive only through a new instance.
 * The two ten-argument constructors build the lyrics display form instead:
 * Builds the composable lyrics display settings. An instance of kind 0 draws the section cards,
 * and for the text section it creates an instance of kind 1 that draws the size, bold, layout,
 * overflow, alignment and spacing controls. Both kinds read current values from the shared config
 * JSONObject. Changes go through callbacks built around settingsState, which are remembered across
 * recompositions until settingsState changes. Which controls appear depends on flags fixed at
 * construction and on the keys present in styleConfig. Every conditional branch opens and closes
 * its own keyed replaceable group, so the composer's group structure stays balanced on either
 * path.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.ranges.IntProgression;
import org.json.JSONObject;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.collections.CollectionsKt;

public final class LyricsSettingsContent implements Function3 {
    public final boolean lyricsOnline;
    public final Function1 lyricsOnlineToggle;
    public final Set lyricPackages;
    public final Function1 lyricPackagesEditor;
    public final boolean lyricSearchCleanup;
    public final Function1 lyricSearchCleanupToggle;
    public final String lyricDirectory;
    public final Function0 lyricDirectoryIcon;
    public final Function1 lyricDirectoryAction;
    public final boolean lyricByPackage;
    public final Function1 lyricByPackageToggle;
    public final int listenAppFilter;
    public final List listenAppFilterList;
    public final String packageAddLabel;
    public final Function1 packageAddEditor;
    public final Function1 packageEmptyEditor;
    public final boolean ignoreKugou;
    public final Function1 ignoreKugouToggle;
    public final boolean ignoreKuwo;
    public final Function1 ignoreKuwoToggle;
    public final boolean ignoreMediaCenter;
    public final Function1 ignoreMediaCenterToggle;
    /**
     * Set only by the constructor that was used: 0 runs the section-list branch of invoke, and any
     * other value runs the default field branch.
     * The 22-argument panel constructor sets 2, and invoke then draws the panel rows instead.
     */
    public final int kind;
    public final JSONObject config;
    public final boolean showSecondary;
    public final boolean showPreview;
    /**
     * Captured by every remembered callback and passed to composerImpl.changed, so a new
     * settingsState instance forces those callbacks to be rebuilt.
     */
    public final TwoArgFunction settingsState;
    /**
     * A value from 0 to 2 shows the layout chooser with that index selected; the value 1 also adds
     * the cover gap field.
     */
    public final int coverPosition;
    /**
     * A negative value hides the alignment chooser; any other value is passed to it unchanged as
     * the selected index.
     */
    public final int textAlignment;
    public final boolean customSpacing;
    /**
     * When false, the line gap field is shown; when customSpacing is set, this also decides which
     * spacing option is selected.
     */
    public final boolean fixedLineSpacing;
    /**
     * Only the presence of the bold keys is checked here; the switch values themselves are read
     * from config.
     */
    public final JSONObject styleConfig;
    /**
     * Passed only to the spacing handler and the line gap handler.
     */
    public final CarModelSource owner;

    /**
     * Stores every argument as given. The Set and List are kept by reference, so changes the
     * caller makes to them later show up at the next invoke.
     */
    public LyricsSettingsContent(boolean lyricsOnline, Function1 lyricsOnlineToggle, Set lyricPackages, Function1 lyricPackagesEditor, boolean lyricSearchCleanup, Function1 lyricSearchCleanupToggle, String lyricDirectory, Function0 lyricDirectoryIcon, Function1 lyricDirectoryAction, boolean lyricByPackage, Function1 lyricByPackageToggle, int listenAppFilter, List listenAppFilterList, String packageAddLabel, Function1 packageAddEditor, Function1 packageEmptyEditor, boolean ignoreKugou, Function1 ignoreKugouToggle, boolean ignoreKuwo, Function1 ignoreKuwoToggle, boolean ignoreMediaCenter, Function1 ignoreMediaCenterToggle) {
        this.lyricsOnline = lyricsOnline;
        this.lyricsOnlineToggle = lyricsOnlineToggle;
        this.lyricPackages = lyricPackages;
        this.lyricPackagesEditor = lyricPackagesEditor;
        this.lyricSearchCleanup = lyricSearchCleanup;
        this.lyricSearchCleanupToggle = lyricSearchCleanupToggle;
        this.lyricDirectory = lyricDirectory;
        this.lyricDirectoryIcon = lyricDirectoryIcon;
        this.lyricDirectoryAction = lyricDirectoryAction;
        this.lyricByPackage = lyricByPackage;
        this.lyricByPackageToggle = lyricByPackageToggle;
        this.listenAppFilter = listenAppFilter;
        this.listenAppFilterList = listenAppFilterList;
        this.packageAddLabel = packageAddLabel;
        this.packageAddEditor = packageAddEditor;
        this.packageEmptyEditor = packageEmptyEditor;
        this.ignoreKugou = ignoreKugou;
        this.ignoreKugouToggle = ignoreKugouToggle;
        this.ignoreKuwo = ignoreKuwo;
        this.ignoreKuwoToggle = ignoreKuwoToggle;
        this.ignoreMediaCenter = ignoreMediaCenter;
        this.ignoreMediaCenterToggle = ignoreMediaCenterToggle;
        this.kind = 2;
        this.config = null;
        this.showSecondary = false;
        this.showPreview = false;
        this.settingsState = null;
        this.coverPosition = 0;
        this.textAlignment = 0;
        this.customSpacing = false;
        this.fixedLineSpacing = false;
        this.styleConfig = null;
        this.owner = null;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        if (this.kind != 2) {
            return invokeSection(obj, obj2, obj3);
        }
        i11 composeScope = (i11) obj;
        p51 composer = (p51) obj2;
        int flags = ((Integer) obj3).intValue();
        // A null scope throws a NullPointerException here, although the rest of invoke never uses
        // it.
        composeScope.getClass();
        // Bits 0 and 4 are tested. Flags 16 gives changed false, flags 17 gives true with forceBit
        // 1, and flags 0 gives true with forceBit 0.
        boolean changed = (flags & 17) != 16;
        int forceBit = flags & 1;
        lu2 composerImpl = (lu2) composer;
        if (composerImpl.U(forceBit, changed)) {
            // Each label is looked up by key through StringResources.INSTANCE on every pass that
            // emits content, and each switch row gets 0 as its last argument.
            StringResources stringResources = StringResources.INSTANCE;
            MusicAssistantScreensKt.showLabeledToggle(stringResources.getString("toolbox.utility.music.assistant.online.lyrics"), this.lyricsOnline, this.lyricsOnlineToggle, composerImpl, 0);
            MusicAssistantScreensKt.showLyricSearch(this.lyricPackages, this.lyricPackagesEditor, composerImpl, 0);
            MusicAssistantScreensKt.showLabeledToggle(stringResources.getString("toolbox.utility.music.assistant.lyric.search.cleanup"), this.lyricSearchCleanup, this.lyricSearchCleanupToggle, composerImpl, 0);
            // The directory row receives an empty second string, the value 40.0f,
            // lyricDirectoryIcon and its handler lyricDirectoryAction, with nulls and false for
            // its other parameters.
            PathFields.pathField(stringResources.getString("toolbox.utility.music.assistant.lyric.directory"), "", this.lyricDirectory, null, false, null, 40.0f, null, this.lyricDirectoryIcon, this.lyricDirectoryAction, composerImpl, 1572912, 184);
            MusicAssistantScreensKt.showLabeledToggle(stringResources.getString("toolbox.utility.music.assistant.lyric.by.package"), this.lyricByPackage, this.lyricByPackageToggle, composerImpl, 0);
            // The filter editor mixes the stored packageAddLabel with two labels looked up by key.
            // It also takes the two handlers packageAddEditor and packageEmptyEditor, and its four
            // trailing object parameters are null.
            StateFactory.packageFilter(stringResources.getString("toolbox.utility.music.assistant.listen.app.filter"), this.listenAppFilter, this.listenAppFilterList, this.packageAddLabel, stringResources.getString("toolbox.utility.music.assistant.package.add"), stringResources.getString("toolbox.utility.music.assistant.package.empty"), this.packageAddEditor, this.packageEmptyEditor, null, null, null, null, composerImpl, 0, 0, 3840);
            // The last three switches share one shape; reordering these calls changes the order in
            // which the rows are emitted.
            MusicAssistantScreensKt.showLabeledToggle(stringResources.getString("toolbox.utility.music.assistant.ignore.kugou"), this.ignoreKugou, this.ignoreKugouToggle, composerImpl, 0);
            MusicAssistantScreensKt.showLabeledToggle(stringResources.getString("toolbox.utility.music.assistant.ignore.kuwo"), this.ignoreKuwo, this.ignoreKuwoToggle, composerImpl, 0);
            MusicAssistantScreensKt.showLabeledToggle(stringResources.getString("toolbox.utility.music.assistant.ignore.media.center"), this.ignoreMediaCenter, this.ignoreMediaCenterToggle, composerImpl, 0);
        } else {
            composerImpl.X();
        }
        // Returns Unit.INSTANCE whether content was emitted or X was called.
        return Unit.INSTANCE;
    }

    /**
     * Produces kind 0; it differs from the other constructor only in taking the boolean before the
     * JSONObject.
     */
    public LyricsSettingsContent(boolean showSecondary, JSONObject config, boolean showPreview, TwoArgFunction settingsState,
            int coverPosition, int textAlignment, boolean customSpacing, boolean fixedLineSpacing, JSONObject styleConfig,
            CarModelSource owner) {
        this.kind = 0;
        this.showSecondary = showSecondary;
        this.config = config;
        this.showPreview = showPreview;
        this.settingsState = settingsState;
        this.coverPosition = coverPosition;
        this.textAlignment = textAlignment;
        this.customSpacing = customSpacing;
        this.fixedLineSpacing = fixedLineSpacing;
        this.styleConfig = styleConfig;
        this.owner = owner;
        this.lyricsOnline = false;
        this.lyricsOnlineToggle = null;
        this.lyricPackages = null;
        this.lyricPackagesEditor = null;
        this.lyricSearchCleanup = false;
        this.lyricSearchCleanupToggle = null;
        this.lyricDirectory = null;
        this.lyricDirectoryIcon = null;
        this.lyricDirectoryAction = null;
        this.lyricByPackage = false;
        this.lyricByPackageToggle = null;
        this.listenAppFilter = 0;
        this.listenAppFilterList = null;
        this.packageAddLabel = null;
        this.packageAddEditor = null;
        this.packageEmptyEditor = null;
        this.ignoreKugou = false;
        this.ignoreKugouToggle = null;
        this.ignoreKuwo = false;
        this.ignoreKuwoToggle = null;
        this.ignoreMediaCenter = false;
        this.ignoreMediaCenterToggle = null;
    }

    /**
     * Produces kind 1. The kind 0 branch calls it, forwarding all of its own fields unchanged.
     */
    public LyricsSettingsContent(JSONObject config, boolean showSecondary, boolean showPreview, TwoArgFunction settingsState,
            int coverPosition, int textAlignment, boolean customSpacing, boolean fixedLineSpacing, JSONObject styleConfig,
            CarModelSource owner) {
        this.kind = 1;
        this.config = config;
        this.showSecondary = showSecondary;
        this.showPreview = showPreview;
        this.settingsState = settingsState;
        this.coverPosition = coverPosition;
        this.textAlignment = textAlignment;
        this.customSpacing = customSpacing;
        this.fixedLineSpacing = fixedLineSpacing;
        this.styleConfig = styleConfig;
        this.owner = owner;
        this.lyricsOnline = false;
        this.lyricsOnlineToggle = null;
        this.lyricPackages = null;
        this.lyricPackagesEditor = null;
        this.lyricSearchCleanup = false;
        this.lyricSearchCleanupToggle = null;
        this.lyricDirectory = null;
        this.lyricDirectoryIcon = null;
        this.lyricDirectoryAction = null;
        this.lyricByPackage = false;
        this.lyricByPackageToggle = null;
        this.listenAppFilter = 0;
        this.listenAppFilterList = null;
        this.packageAddLabel = null;
        this.packageAddEditor = null;
        this.packageEmptyEditor = null;
        this.ignoreKugou = false;
        this.ignoreKugouToggle = null;
        this.ignoreKuwo = false;
        this.ignoreKuwoToggle = null;
        this.ignoreMediaCenter = false;
        this.ignoreMediaCenterToggle = null;
    }

    private Object invokeSection(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // Traced: changed 16 gives 16 & 17 = 16, so shouldCompose is false; 0, 1 or 17
                // give true. When shouldExecute declines, skipToGroupEnd keeps the previous
                // output.
                boolean shouldCompose = (changed & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, shouldCompose)) {
                    JSONObject config = this.config;
                    boolean showSecondary = this.showSecondary;
                    boolean showPreview = this.showPreview;
                    TwoArgFunction settingsState = this.settingsState;
                    // This section is always present. Its content lambda gets config,
                    // showSecondary, showPreview and settingsState, and a fixed key that gives the
                    // lambda a stable identity across compositions.
                    DisplaySettingsScreens.iconLabelRow("位置与大小", PositionSizeIcon.get(), null, null,
                            rj0.Z(-2030125485,
                                    new LayoutLambda2(config, showSecondary, showPreview, settingsState), composerImpl),
                            composerImpl, 24582, 12);
                    JSONObject styleConfig = this.styleConfig;
                    // The content is a kind 1 instance of this class, so the default branch below
                    // draws the text controls with the same inputs.
                    DisplaySettingsScreens.iconLabelRow("文字与排列", TextLayoutIcon.get(), null, null,
                            rj0.Z(-2052413380,
                                    new LyricsSettingsContent(config, showSecondary, showPreview, settingsState,
                                            this.coverPosition, this.textAlignment, this.customSpacing,
                                            this.fixedLineSpacing, styleConfig, this.owner), composerImpl),
                            composerImpl, 24582, 12);
                    // The cover section exists only when showSecondary is true. The else branch
                    // still opens and closes an empty group under its own key, so toggling the
                    // flag replaces one group with the other.
                    if (showSecondary) {
                        composerImpl.startReplaceableGroup(-1632171441);
                        // The album icon is built once and cached.
                        VectorIcon albumIcon = IconCache.album;
                        if (albumIcon == null) {
                            // The icon is 24 by 24 in both size and viewport. It is made of three
                            // closed subpaths, each a circle around (12,12): radius 10 starting at
                            // (12,2), radius 4.5 starting at (12,16.5), and radius 1 starting at
                            // (12,11).
                            VectorIconBuilder builder = new VectorIconBuilder("Filled.Album", 24.0F, 24.0F, 24.0F, 24.0F,
                                    0L, 0, false, 96);
                            int defaultFillType = VectorDefaults.defaultFillType;
                            SolidBrush fill = new SolidBrush(ColorAlpha.BLACK);
                            PathBuilder2 path = PathHelpers.startPath(12.0F, 2.0F);
                            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                            path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                            path.close();
                            path.moveTo(12.0F, 16.5F);
                            path.curveToRelative(-2.49F, 0.0F, -4.5F, -2.01F, -4.5F, -4.5F);
                            path.reflectiveCurveTo(9.51F, 7.5F, 12.0F, 7.5F);
                            path.reflectiveCurveToRelative(4.5F, 2.01F, 4.5F, 4.5F);
                            path.reflectiveCurveToRelative(-2.01F, 4.5F, -4.5F, 4.5F);
                            path.close();
                            path.moveTo(12.0F, 11.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                            path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.close();
                            VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                            albumIcon = builder.build();
                            // Storing the icon in the static cache means later compositions,
                            // including those of other instances, skip the build.
                            IconCache.album = albumIcon;
                        }
                        // The content gets config, showPreview, settingsState and styleConfig,
                        // plus a trailing 0.
                        DisplaySettingsScreens.iconLabelRow("封面与标题", albumIcon, null, null,
                                rj0.Z(-466783336,
                                        new SettingsContent(config, showPreview, settingsState, styleConfig, 0),
                                        composerImpl),
                                composerImpl, 24582, 12);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(942975193);
                        composerImpl.endGroup(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) obj2;
                int changed = (Integer) obj3;
                boolean shouldCompose = (changed & 17) != 16;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
                    boolean showSecondary = this.showSecondary;
                    // The labels change with showSecondary. Main size ranges over 12 to 96 in
                    // steps of 1, and secondary size over 10 to 72.
                    InstrumentNumberField fontSizeField = new InstrumentNumberField("font_size",
                            showSecondary ? "当前歌词字号" : "主要字号", IntProgression.Companion.fromClosedRange(12, 96, 1), null, 24);
                    List sizeFields = CollectionsKt.listOf(new InstrumentNumberField[]{fontSizeField,
                            new InstrumentNumberField("secondary_size", showSecondary ? "其他歌词字号" : "次要字号",
                                    IntProgression.Companion.fromClosedRange(10, 72, 1), null, 24)});
                    TwoArgFunction settingsState = this.settingsState;
                    boolean stateChanged = composerImpl.changed(settingsState);
                    // rememberedValue reads the composer's next slot. A new ChangeEventLambda is
                    // stored only when settingsState changed or the slot is still empty; otherwise
                    // the stored instance is reused. Because slots are positional, these reads
                    // must happen in the same order on every composition.
                    Object sizeUpdater = composerImpl.rememberedValue();
                    EmptyMarker emptyMarker = ComposableSingletons2.emptyMarker;
                    if (stateChanged || sizeUpdater == emptyMarker) {
                        sizeUpdater = new ChangeEventLambda(2, settingsState);
                        composerImpl.updateRememberedValue(sizeUpdater);
                    }
                    Function2 sizeCallback = (Function2) sizeUpdater;
                    JSONObject config = this.config;
                    boolean showPreview = this.showPreview;
                    // The third argument is showPreview here; the cover gap call passes
                    // showPreview && customSpacing in the same position.
                    DisplaySettingsScreens.itemList(config, sizeFields, showPreview, sizeCallback, composerImpl, 0);
                    boolean customSpacing = this.customSpacing;
                    // Stored as 1 or 0 so it can be XOR-ed to pick the spacing index and compared
                    // with 0 further down.
                    int fixedLineSpacing = this.fixedLineSpacing ? 1 : 0;
                    CarModelSource owner = this.owner;
                    // All cover, header and layout controls sit in one group that the last
                    // endGroup of this branch closes.
                    if (showSecondary) {
                        composerImpl.startReplaceableGroup(-292198933);
                        // Unlike the main sizes, both header ranges start at 0, and the hint
                        // string is attached to explain that value.
                        List headerFields = CollectionsKt.listOf(new InstrumentNumberField[]{
                                new InstrumentNumberField("title_size", "标题字号", IntProgression.Companion.fromClosedRange(0, 96, 1),
                                        "0 为自动", 8),
                                new InstrumentNumberField("artist_size", "歌手字号", IntProgression.Companion.fromClosedRange(0, 72, 1),
                                        "0 为自动", 8)});
                        boolean headerChanged = composerImpl.changed(settingsState);
                        Object headerUpdater = composerImpl.rememberedValue();
                        if (headerChanged || headerUpdater == emptyMarker) {
                            headerUpdater = new ChangeEventLambda(4, settingsState);
                            composerImpl.updateRememberedValue(headerUpdater);
                        }
                        DisplaySettingsScreens.itemList(config, headerFields, showPreview,
                                (Function2) headerUpdater, composerImpl, 0);
                        JSONObject styleConfig = this.styleConfig;
                        // The switch exists only when styleConfig has the key. Its state comes
                        // from config with a default of false, so a missing value shows as off.
                        if (styleConfig.has("metadata_bold")) {
                            composerImpl.startReplaceableGroup(-979248809);
                            boolean metadataBold = config.optBoolean("metadata_bold", false);
                            boolean boldChanged = composerImpl.changed(settingsState);
                            Object boldHandler = composerImpl.rememberedValue();
                            if (boldChanged || boldHandler == emptyMarker) {
                                // The handlers differ only in their first argument (1 for this
                                // switch, then 2, 3 and 4 for the controls below) and all wrap the
                                // same settingsState.
                                boldHandler = new PreferenceChangeHandler(1, settingsState);
                                composerImpl.updateRememberedValue(boldHandler);
                            }
                            DisplaySettingsScreens.SwitchItem("标题和歌手加粗", "", metadataBold, showPreview,
                                    (Function1) boldHandler, composerImpl, 54);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceableGroup(-291793050);
                            composerImpl.endGroup(false);
                        }
                        if (styleConfig.has("lyrics_bold")) {
                            composerImpl.startReplaceableGroup(-979242377);
                            boolean lyricsBold = config.optBoolean("lyrics_bold", false);
                            boolean boldChanged = composerImpl.changed(settingsState);
                            Object boldHandler = composerImpl.rememberedValue();
                            if (boldChanged || boldHandler == emptyMarker) {
                                boldHandler = new PreferenceChangeHandler(2, settingsState);
                                composerImpl.updateRememberedValue(boldHandler);
                            }
                            DisplaySettingsScreens.SwitchItem("歌词加粗", "当前及前后歌词", lyricsBold, showPreview,
                                    (Function1) boldHandler, composerImpl, 54);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceableGroup(-291593658);
                            composerImpl.endGroup(false);
                        }
                        int coverPosition = this.coverPosition;
                        // Example: coverPosition 2 shows the chooser with the third label
                        // selected; 3 or -1 skips it and opens only the empty group.
                        if (coverPosition >= 0 && coverPosition < 3) {
                            composerImpl.startReplaceableGroup(-979236237);
                            List layoutOptions = CollectionsKt.listOf(new String[]{"顶部封面", "左侧封面", "居中排列"});
                            boolean layoutChanged = composerImpl.changed(settingsState);
                            Object layoutHandler = composerImpl.rememberedValue();
                            if (layoutChanged || layoutHandler == emptyMarker) {
                                layoutHandler = new PreferenceChangeHandler(3, settingsState);
                                composerImpl.updateRememberedValue(layoutHandler);
                            }
                            ChoiceGroup.SegmentedControlContent(layoutOptions, coverPosition, (Function1) layoutHandler, null,
                                    showPreview, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0.0F, null, null, null,
                                    null, "排列方式", null, composerImpl, 6, 0, 6, 3145704);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceableGroup(-291407162);
                            composerImpl.endGroup(false);
                        }
                        // A single field ranging over 0 to 5, with a hint attached to the 0 value.
                        List lineCountFields = CollectionsKt.listOf(new InstrumentNumberField("lyric_lines", "歌词行数",
                                IntProgression.Companion.fromClosedRange(0, 5, 1), "0 行隐藏歌词区域", 8));
                        boolean lineCountChanged = composerImpl.changed(settingsState);
                        Object lineCountUpdater = composerImpl.rememberedValue();
                        if (lineCountChanged || lineCountUpdater == emptyMarker) {
                            lineCountUpdater = new ChangeEventLambda(5, settingsState);
                            composerImpl.updateRememberedValue(lineCountUpdater);
                        }
                        DisplaySettingsScreens.itemList(config, lineCountFields, showPreview,
                                (Function2) lineCountUpdater, composerImpl, 0);
                        List overflowValues = CollectionsKt.listOf(new String[]{"wrap", "ellipsis"});
                        // "wrap" gives 0 and "ellipsis" gives 1. A missing or unrecognised
                        // lyric_overflow gives -1, which is passed to the chooser as is.
                        int indexOf = overflowValues.indexOf(config.optString("lyric_overflow"));
                        List overflowLabels = CollectionsKt.listOf(new String[]{"换行显示", "省略截断"});
                        boolean overflowChanged = composerImpl.changed(settingsState);
                        Object overflowHandler = composerImpl.rememberedValue();
                        if (overflowChanged || overflowHandler == emptyMarker) {
                            // The handler gets overflowValues, whose order matches overflowLabels
                            // index for index. It is rebuilt only when settingsState changes.
                            overflowHandler = new OverflowLambda(29, overflowValues, settingsState);
                            composerImpl.updateRememberedValue(overflowHandler);
                        }
                        ChoiceGroup.SegmentedControlContent(overflowLabels, indexOf, (Function1) overflowHandler, null, showPreview,
                                false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0.0F, null, null, null, null, "长歌词显示",
                                null, composerImpl, 6, 0, 6, 3145704);
                        int textAlignment = this.textAlignment;
                        if (textAlignment >= 0) {
                            composerImpl.startReplaceableGroup(-979213312);
                            List alignmentOptions = CollectionsKt.listOf(new String[]{"居左", "居中", "居右"});
                            boolean alignmentChanged = composerImpl.changed(settingsState);
                            Object alignmentHandler = composerImpl.rememberedValue();
                            if (alignmentChanged || alignmentHandler == emptyMarker) {
                                alignmentHandler = new PreferenceChangeHandler(4, settingsState);
                                composerImpl.updateRememberedValue(alignmentHandler);
                            }
                            ChoiceGroup.SegmentedControlContent(alignmentOptions, textAlignment, (Function1) alignmentHandler, null,
                                    showPreview, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0.0F, null, null, null,
                                    null, "对齐方式", null, composerImpl, 6, 0, 6, 3145704);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceableGroup(-290653242);
                            composerImpl.endGroup(false);
                        }
                        if (customSpacing) {
                            composerImpl.startReplaceableGroup(-290599891);
                            List spacingOptions = CollectionsKt.listOf(new String[]{"自动按高度", "固定间距"});
                            // Traced: fixedLineSpacing 1 selects index 0, the first label; 0
                            // selects index 1.
                            int selectedSpacing = fixedLineSpacing ^ 1;
                            // Non-short-circuit | makes all three checks run every time. Each
                            // check compares against its own slot, so skipping one would shift the
                            // slots that follow. config is compared by instance rather than by
                            // content.
                            boolean spacingChanged = composerImpl.changed(fixedLineSpacing != 0)
                                    | composerImpl.changedInstance(config) | composerImpl.changed(settingsState);
                            Object spacingHandler = composerImpl.rememberedValue();
                            if (spacingChanged || spacingHandler == emptyMarker) {
                                // Captures the current fixed-spacing flag, config, owner and
                                // settingsState, which is why all three appear in the change check
                                // above.
                                spacingHandler = new ActionInvoker3(fixedLineSpacing != 0, config, owner, settingsState, 3);
                                composerImpl.updateRememberedValue(spacingHandler);
                            }
                            ChoiceGroup.SegmentedControlContent(spacingOptions, selectedSpacing, (Function1) spacingHandler, null,
                                    showPreview, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0.0F, null, null, null,
                                    null, "歌词行距", null, composerImpl, 6, 0, 6, 3145704);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceableGroup(-290053082);
                            composerImpl.endGroup(false);
                        }
                        // Only the value 1 gets the cover gap field; the other values take the
                        // empty group.
                        if (coverPosition == 1) {
                            composerImpl.startReplaceableGroup(-290011170);
                            List coverGapFields = CollectionsKt.listOf(new InstrumentNumberField("cover_gap", "封面间距",
                                    IntProgression.Companion.fromClosedRange(0, 80, 1), null, 24));
                            // The cover gap call passes this combination in the position where the
                            // other field lists pass showPreview alone.
                            boolean coverGapEnabled = showPreview && customSpacing;
                            boolean coverGapChanged = composerImpl.changed(settingsState);
                            Object coverGapUpdater = composerImpl.rememberedValue();
                            if (coverGapChanged || coverGapUpdater == emptyMarker) {
                                coverGapUpdater = new ChangeEventLambda(3, settingsState);
                                composerImpl.updateRememberedValue(coverGapUpdater);
                            }
                            DisplaySettingsScreens.itemList(config, coverGapFields, coverGapEnabled,
                                    (Function2) coverGapUpdater, composerImpl, 0);
                            // Both paths open an inner group. The first endGroup closes whichever
                            // inner group was opened, and the second closes the cover gap group.
                            if (!customSpacing) {
                                composerImpl.startReplaceableGroup(-979179908);
                                DisplaySettingsScreens.DisplayLabel("封面间距需更新仪表服务后设置", composerImpl, 6);
                            } else {
                                composerImpl.startReplaceableGroup(-289775322);
                            }
                            composerImpl.endGroup(false);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceableGroup(-289757466);
                            composerImpl.endGroup(false);
                        }
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(-289743578);
                        composerImpl.endGroup(false);
                    }
                    // This group sits outside the showSecondary block, so the line gap field
                    // appears in both modes whenever fixed spacing is off.
                    if (fixedLineSpacing == 0) {
                        composerImpl.startReplaceableGroup(-979176371);
                        // With both showSecondary and customSpacing set, the label changes and the
                        // minimum rises to 1 (range 1 to 80); otherwise the range is 0 to 80.
                        List lineGapFields = CollectionsKt.listOf(new InstrumentNumberField("line_gap",
                                showSecondary && customSpacing ? "额外行距" : "行间距",
                                showSecondary && customSpacing ? IntProgression.Companion.fromClosedRange(1, 80, 1)
                                        : IntProgression.Companion.fromClosedRange(0, 80, 1), null, 24));
                        // The handler captures showSecondary, so a change to that flag, as well as
                        // to settingsState, rebuilds it.
                        boolean lineGapChanged = composerImpl.changed(showSecondary) | composerImpl.changed(settingsState);
                        Object lineGapUpdater = composerImpl.rememberedValue();
                        if (lineGapChanged || lineGapUpdater == emptyMarker) {
                            lineGapUpdater = new ToolboxContentLambda(showSecondary, owner, settingsState, 7);
                            composerImpl.updateRememberedValue(lineGapUpdater);
                        }
                        DisplaySettingsScreens.itemList(config, lineGapFields, showPreview,
                                (Function2) lineGapUpdater, composerImpl, 0);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(-289341818);
                        composerImpl.endGroup(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
