/*
 * Composable body for a color settings screen: an optional display-mode selector followed by day
 * and night sections that list color entries in rows of two. Each row entry gets an action that is
 * remembered across recompositions and rebuilt only when one of its inputs changes. Which entries
 * appear depends on showCurrentLyrics and on whether the section in colorsJson has a stroke color.
 * Current values are read from stylesJson.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import org.json.JSONObject;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ColorSettingsSection implements Function3 {

    public final Function2 onSelect;
    public final JSONObject stylesJson;
    public final JSONObject colorsJson;
    public final boolean showCurrentLyrics;
    public final int selectedIndex;
    public final boolean nightMode;
    public final Function1 labelProvider;

    public ColorSettingsSection(int selectedIndex, Function2 onSelect, boolean nightMode, boolean showCurrentLyrics, JSONObject colorsJson, JSONObject stylesJson, Function1 labelProvider) {
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.nightMode = nightMode;
        this.showCurrentLyrics = showCurrentLyrics;
        this.colorsJson = colorsJson;
        this.stylesJson = stylesJson;
        this.labelProvider = labelProvider;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object num) {
        ComposeScope composeScope = (ComposeScope) scope;
        UiComposer uiComposer = (UiComposer) composer;
        int intValue = (Integer) num;
        composeScope.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) uiComposer;
        // When the composer reports nothing to execute, the whole body is skipped with
        // skipToGroupEnd.
        if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            Function2 onSelect = this.onSelect;
            boolean showCurrentLyrics = this.showCurrentLyrics;
            EmptyMarker empty = ComposerDefaults.EMPTY;
            int i = this.selectedIndex;
            // A negative selectedIndex hides the selector; the else branch still opens and closes
            // an empty group under its own key, so each branch has its own group.
            if (i >= 0) {
                composerImpl.startGroup(-1206277035);
                List options = ComposeHelpers.varargsToList("跟随日夜", "日间", "夜间");
                boolean changedCallback = composerImpl.changed(onSelect);
                Object remembered = composerImpl.rememberedValue();
                // The handler is created once and replaced only when onSelect changes; the EMPTY
                // marker means nothing was remembered yet.
                if (changedCallback || remembered == empty) {
                    remembered = new PreferenceChangeHandler(7, onSelect);
                    composerImpl.updateRememberedValue(remembered);
                }
                ChoiceGroup.SegmentedControlContent(options, i, (Function1) remembered, null, this.nightMode, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0.0F, null, null, null, null, "显示模式", null, composerImpl, 6, 0, 6, 3145704);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startGroup(1260274224);
                composerImpl.endGroup(false);
            }
            // Each pair holds a key into colorsJson and the header label shown above that section.
            Iterator it2 = ComposeHelpers.varargsToList(new Pair2("day_colors", "日间颜色"), new Pair2("night_colors", "夜间颜色")).iterator();
            while (it2.hasNext()) {
                Pair2 pair2 = (Pair2) it2.next();
                String str = (String) pair2.first;
                String str2 = (String) pair2.second;
                TextStyleSpec style = ((Typography2) composerImpl.consume(TypographyTokens.LOCAL)).titleStyle;
                TextKt.Text(str2, null, 0L, 0L, TextAlignment.START, null, 0L, null, 0L, 0, false, 0, 0, style, composerImpl, 1572864, 0, 131006);
                MutableVehicleList mutableVehicleList = ComposeHelpers.createPool();
                // Labels for color and muted_color change with showCurrentLyrics, and title_color
                // and artist_color are listed only when it is true.
                String str3 = showCurrentLyrics ? "当前歌词" : "标题与当前歌词";
                mutableVehicleList.add(new Pair2("color", str3));
                String str4 = showCurrentLyrics ? "次要文字与播放时间" : "歌手与播放时间";
                mutableVehicleList.add(new Pair2("muted_color", str4));
                if (showCurrentLyrics) {
                    mutableVehicleList.add(new Pair2("title_color", "歌名"));
                    mutableVehicleList.add(new Pair2("artist_color", "歌手"));
                }
                mutableVehicleList.add(new Pair2("accent_color", "已播放进度"));
                mutableVehicleList.add(new Pair2("background_color", "背景"));
                mutableVehicleList.add(new Pair2("previous_color", "前文与进度底线"));
                mutableVehicleList.add(new Pair2("next_color", "后文歌词"));
                JSONObject colors = this.colorsJson;
                // Per org.json, optJSONObject returns null for a missing section, so stroke_color
                // is offered only when the section exists and has that key.
                JSONObject optJSONObject = colors.optJSONObject(str);
                if (optJSONObject != null && optJSONObject.has("stroke_color")) {
                    mutableVehicleList.add(new Pair2("stroke_color", "歌词描边"));
                }
                MutableVehicleList entries = ComposeHelpers.completeIfActive(mutableVehicleList);
                composerImpl.startGroup(-1206241180);
                // Splits entries into rows of two. With showCurrentLyrics false and no stroke
                // color there are six entries and three rows. With it true and a stroke color
                // there are nine, so the last row holds a single entry.
                for (List list : (ArrayList<List>) IterableHelpers.chunked(entries, 2)) {
                    Modifier3 rowModifier = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    BoxLayoutResult measurePolicy = BoxLayoutFactory.create(new SpacedArrangement(10.0f, true, new Logger3(21)), AlignmentKeys.TOP, composerImpl, 6);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposeLocalState locals = composerImpl.currentLocals();
                    Modifier3 modifier = AppUtils.wrapModifierDefault(composerImpl, rowModifier);
                    NodeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeBuilders.CONSTRUCTOR;
                    // A node is created while inserting and reused otherwise. Its measure policy,
                    // locals and compound key are set before the modifier and children.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    UiHelpers2.set(composerImpl, ComposeBuilders.SET_MEASURE_POLICY, measurePolicy);
                    UiHelpers2.set(composerImpl, ComposeBuilders.SET_LOCALS, locals);
                    UiHelpers2.set(composerImpl, ComposeBuilders.SET_COMPOSITE_KEY, Integer.valueOf(keyHash));
                    UiHelpers2.update(composerImpl, ComposeBuilders.SET_INITIAL);
                    Iterator it3 = Utils.iteratorAfter(composerImpl, (ModifierChain) modifier, ComposeBuilders.SET_MODIFIER, 1609191015, list);
                    while (it3.hasNext()) {
                        Pair2 entry = (Pair2) it3.next();
                        String str5 = (String) entry.first;
                        String str6 = (String) entry.second;
                        String colorValue = DisplaySettingsScreens.readColorString(str, str5, this.stylesJson, showCurrentLyrics);
                        // Every input the remembered action captures is tested, so a change in any
                        // of them builds a new ActionTask; otherwise the remembered one is reused.
                        boolean changedState = composerImpl.changed(onSelect) | composerImpl.changedFlag(showCurrentLyrics) | composerImpl.changedInstance(this.stylesJson);
                        boolean changedAny = changedState | composerImpl.changed(this.labelProvider) | composerImpl.changed(str) | composerImpl.changed(str5);
                        Object remembered = composerImpl.rememberedValue();
                        if (changedAny || remembered == empty) {
                            remembered = new ActionTask(this.labelProvider, onSelect, str, str5, this.stylesJson, showCurrentLyrics);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        // Each entry takes weight 1, so the entries in a row share its width
                        // equally.
                        DisplaySettingsScreens.ColorOptionRow(0, composerImpl, (Function0) remembered, new WeightModifier(1.0f, true), str6, colorValue, this.nightMode);
                    }
                    // These two calls must stay matched with the group and node opened for this
                    // row, or the composer's groups become unbalanced.
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(true);
                }
                // Closes the per-section group started before the rows.
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
