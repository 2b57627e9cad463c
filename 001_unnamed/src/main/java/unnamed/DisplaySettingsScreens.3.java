/*
 * Builds settings screens from JSON settings objects: a labelled switch row, on/off switches with
 * optional profile pickers for two modes, a system page with cached flags, and an editor for what
 * one display target shows and where. Every screen follows one pattern. Each parameter is folded
 * into a $dirty mask of three-bit slots, and the body runs or is skipped based on that mask.
 * Callbacks are rebuilt only when the inputs they capture change or nothing was stored yet. Each
 * screen ends by registering a restart object that captures all of its arguments plus $changed.
 */
package unnamed;

import android.content.Context;

import cc.telrodor.common.data.local.SettingsManager;
import cc.telrodor.main.instrument.InstrumentDefaults;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class DisplaySettingsScreens {

    /**
     * Lays out the title, an optional subtitle and a switch in one row. Parameter slots in $dirty
     * are title bits 1-2, subtitle 4-5, checked 7-8, enabled 10-11 and onCheckedChange 13-14.
     */
    public static final void SwitchItem(String title, String subtitle, boolean checked, boolean enabled, is2 onCheckedChange, p51 composer, int $changed) {
        lu2 $composer = (lu2) composer;
        $composer.f0(-1063741431);
        int $dirty;
        // A slot the caller already filled in $changed is taken as is. Only a zero slot is checked
        // here: the higher code (4 for title) is used when the check returns true, and the lower
        // code (2) otherwise.
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.g(subtitle) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(checked) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.h(enabled) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.i(onCheckedChange) ? 16384 : 8192;
        }
        // 9362 is 2|16|128|1024|8192, meaning every slot holds its lower code and bit 0 is clear.
        // Any higher code or a set bit 0 makes the second argument true.
        if ($composer.U($dirty & 1, ($dirty & 9363) != 9362)) {
            zx4 rowModifier = q27.f(wx4.a, 1.0F);
            uf0 startVertically = y52.l0;
            ue6 rowData = te6.a(new ov(12.0F, true, new wu(21)), startVertically, $composer, 54);
            int compositeKeyHash = Long.hashCode($composer.T);
            gn5 compositeCurrentCompositionLocalMap = $composer.m();
            zx4 materialized = bh0.D($composer, rowModifier);
            o61 nodeConstructor = h51.b;
            $composer.h0();
            if ($composer.S) {
                $composer.l(nodeConstructor);
            } else {
                $composer.q0();
            }
            t1 measurePolicySetter = h51.f;
            ti7.r($composer, measurePolicySetter, rowData);
            t1 localMapSetter = h51.e;
            ti7.r($composer, localMapSetter, compositeCurrentCompositionLocalMap);
            Integer num = compositeKeyHash;
            t1 compositeKeyHashSetter = h51.g;
            ti7.r($composer, compositeKeyHashSetter, num);
            bj hashApplier = h51.h;
            ti7.q($composer, hashApplier);
            t1 modifierSetter = h51.d;
            // The row's materialized modifier goes in with 1.0F and true. The result becomes the
            // modifier of the inner column that holds the texts, which are emitted before the
            // switch.
            u84 scopeInstance = Utils.createFloatState($composer, materialized, modifierSetter, 1.0F, true);
            h11 measurePolicy = f11.a(new ov(4.0F, true, new wu(21)), y52.n0, $composer, 6);
            int compositeKeyHash2 = Long.hashCode($composer.T);
            gn5 compositeCurrentCompositionLocalMap2 = $composer.m();
            zx4 materialized2 = bh0.D($composer, scopeInstance);
            $composer.h0();
            if ($composer.S) {
                $composer.l(nodeConstructor);
            } else {
                $composer.q0();
            }
            ti7.r($composer, measurePolicySetter, measurePolicy);
            ti7.r($composer, localMapSetter, compositeCurrentCompositionLocalMap2);
            CanvasPathHelpers.setModifierAndLayout(compositeKeyHash2, $composer, compositeKeyHashSetter, $composer, hashApplier);
            ti7.r($composer, modifierSetter, materialized2);
            // $dirty & 14 passes only title's slot, as the first slot of the text call.
            rp7.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u48) $composer.k(w48.a)).j, $composer,
                    $dirty & 14, 0, 131070);
            // The subtitle line is emitted only when pd7.w0(subtitle) is false. $dirty >> 3 & 14
            // shifts subtitle's bits 4-5 down to bits 1-2, the first slot of DisplayLabel.
            if (!pd7.w0(subtitle)) {
                $composer.d0(1371829785);
                DisplayLabel(subtitle, $composer, $dirty >> 3 & 14);
            } else {
                $composer.d0(-422928481);
            }
            $composer.q(false);
            $composer.q(true);
            // Slots are remapped to switchRow's parameter order. Worked example: $dirty >> 6 & 14
            // moves checked from bits 7-8 to bits 1-2, $dirty >> 9 & 112 moves onCheckedChange
            // from bits 13-14 to bits 4-5, and & 7168 keeps enabled at bits 10-12, matching its
            // fourth position.
            PainterFactory.switchRow(checked, onCheckedChange, null, enabled, $composer,
                    $dirty >> 6 & 14 | $dirty >> 9 & 112 | $dirty & 7168, 4);
            $composer.q(true);
        } else {
            $composer.X();
        }
        // The restart object receives the same arguments and the original $changed, not $dirty.
        y46 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableLambdaWrapper(title, subtitle, checked, enabled, onCheckedChange, $changed);
        }
    }

    /**
     * For each of two modes, shows an Off switch and an On switch bound to the mode's key in
     * uiSettings. When the mode is On and its capability entry has "profiles" true, it also shows
     * a profile picker.
     */
    public static final void MusicNavigationSection(JSONObject uiSettings, boolean enableInteraction, JSONObject uiCapabilities, ComposeState uiCapGeneration, int profileSchemeCount, is2 onSetUiValue, p51 composer, int $changed) {
        lu2 $composer = (lu2) composer;
        $composer.f0(-1289786147);
        // All six slots are computed unconditionally and ORed over $changed. onSetUiValue occupies
        // bits 16-18, with 131072 as its higher code.
        int $dirty = $changed | ($composer.i(uiSettings) ? 4 : 2) | ($composer.h(enableInteraction) ? 32 : 16)
                | ($composer.i(uiCapabilities) ? 256 : 128) | ($composer.i(uiCapGeneration) ? 2048 : 1024)
                | ($composer.e(profileSchemeCount) ? 16384 : 8192) | ($composer.i(onSetUiValue) ? 131072 : 65536);
        // 74898 is the six lower codes (2, 16, 128, 1024, 8192, 65536) combined. Only that value
        // with bit 0 clear yields false.
        if ($composer.U($dirty & 1, (74899 & $dirty) != 74898)) {
            // Each pair holds the mode key in X and its display label in Y, and both are used
            // below.
            for (ek5 modeSpec : (List<ek5>) ListUtils.varargsToList(new ek5[]{new ek5("music", "\u6b4c\u8bcd"),
                    new ek5("navigation", "\u7b80\u6613\u5730\u56fe")})) {
                String modeName = (String) modeSpec.X;
                String modeLabel = (String) modeSpec.Y;
                $composer.d0(1761069735);
                // The status pairs hold the key written for the mode ("Off" or "On") and the label
                // prefix joined to the mode label to form the switch title.
                Iterator it2 = ListUtils.varargsToList(new ek5[]{new ek5("Off", "\u5173\u95ed"), new ek5("On", "\u5f00\u542f")})
                        .iterator();
                nn0 empty;
                while (true) {
                    boolean hasNext = it2.hasNext();
                    empty = o51.a;
                    if (!hasNext) {
                        break;
                    }
                    ek5 item = (ek5) it2.next();
                    String statusKey = (String) item.X;
                    String title = MiscUtils.concat2((String) item.Y, modeLabel);
                    // checked is true when CommonToastKt.settingEquals matches this status key
                    // against the mode's value in uiSettings.
                    boolean checked = CommonToastKt.settingEquals(modeName, statusKey, uiSettings);
                    // The ActionHandler2 callback is rebuilt when uiSettings, the mode, the status
                    // key or onSetUiValue's slot (== 131072) changed, or when the stored value is
                    // the empty marker. Otherwise the stored callback is reused.
                    boolean compositeValid = $composer.i(uiSettings) | $composer.g(modeName) | $composer.g(statusKey)
                            | ($dirty & 458752) == 131072;
                    Object it3 = $composer.R();
                    if (compositeValid || it3 == empty) {
                        ActionHandler2 actionHandler2 = new ActionHandler2(uiSettings, modeName, statusKey, onSetUiValue, 21);
                        $composer.n0(actionHandler2);
                        it3 = actionHandler2;
                    }
                    // $dirty << 6 & 7168 moves enableInteraction from bits 4-5 to bits 10-11,
                    // SwitchItem's enabled slot. 48 sets both bits of the subtitle slot, so
                    // SwitchItem skips its own check of the constant "" subtitle.
                    SwitchItem(title, "", checked, enableInteraction, (is2) it3, $composer, $dirty << 6 & 7168 | 48);
                }
                $composer.q(false);
                JSONObject modeCaps;
                // The conditions short-circuit. uiCapabilities is read only when uiCapGeneration
                // is non-null and the mode is "On". Its per-mode object must exist and have
                // "profiles" true.
                if (uiCapGeneration != null && CommonToastKt.settingEquals(modeName, "On", uiSettings)
                        && (modeCaps = uiCapabilities.optJSONObject(modeName)) != null
                        && modeCaps.optBoolean("profiles")) {
                    $composer.d0(-1240892323);
                    // Worked example: for "music" the setting key is "musicProfileId", and
                    // profileId falls back to 0 when the key is absent.
                    String profileKey = modeName + "ProfileId";
                    // The group key folds in uiCapGeneration, the "generation" long (0 if
                    // missing), profileSchemeCount and the mode name. A change in any of them
                    // gives a different key.
                    $composer.b0(1761088290, $composer.I($composer.I($composer.I(uiCapGeneration,
                            uiCapabilities.optLong("generation")), profileSchemeCount), modeName));
                    String title2 = CanvasPathHelpers.appendBoth(new StringBuilder(), modeLabel, "\u65b9\u6848");
                    int profileId = uiSettings.optInt(profileKey, 0);
                    // The CompositeLambda writer is rebuilt when onSetUiValue, uiSettings or the
                    // profile key changed.
                    boolean compositeValid2 = ($dirty & 458752) == 131072 | $composer.i(uiSettings) | $composer.g(profileKey);
                    Object it4 = $composer.R();
                    if (compositeValid2 || it4 == empty) {
                        it4 = new CompositeLambda(onSetUiValue, uiSettings, profileKey, 20);
                        $composer.n0(it4);
                    }
                    // $dirty << 3 & 896 moves enableInteraction to bits 7-8 for the third
                    // parameter. & 7168 keeps uiCapGeneration's bits 10-12 for the fourth.
                    drawTitleRow(title2, profileId, enableInteraction, uiCapGeneration, modeName, (is2) it4, $composer,
                            $dirty << 3 & 896 | $dirty & 7168);
                    $composer.q(false);
                    $composer.q(false);
                } else {
                    $composer.d0(-1240515611);
                    $composer.q(false);
                }
            }
        } else {
            $composer.X();
        }
        y46 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeLambdaAdapter(uiSettings, enableInteraction, uiCapabilities, uiCapGeneration,
                    profileSchemeCount, onSetUiValue, $changed);
        }
    }

    /**
     * Prepares remembered state and three flags, then hands everything to
     * MapProjectionSettingsContent inside a titled iconLabelRow.
     */
    public static final void UiSystemSettingsPage(boolean enableInteraction, boolean hasDuodimensionalMap, gs2 onGuideClick, p51 composer, int $changed) {
        lu2 $composer = (lu2) composer;
        $composer.f0(-1349318874);
        int $dirty = $changed | ($composer.h(enableInteraction) ? 4 : 2) | ($composer.h(hasDuodimensionalMap) ? 32 : 16)
                | ($composer.i(onGuideClick) ? 256 : 128);
        // 146 is 2|16|128, the lower codes of the three parameters.
        if ($composer.U($dirty & 1, ($dirty & 147) != 146)) {
            Context context = (Context) $composer.k(xj.b);
            Object it = $composer.R();
            nn0 empty = o51.a;
            // The stored holder is reused. Only when nothing is stored is a new one made through
            // newIntHolder with 0.
            h45 systemTab = (h45) (it == empty ? Utils.newIntHolder(0, $composer) : it);
            Object it2 = $composer.R();
            if (it2 == empty) {
                // privacyText starts as "" and is stored once, so later compositions keep whatever
                // it was changed to.
                it2 = t84.U("");
                $composer.n0(it2);
            }
            i55 privacyText = (i55) it2;
            List modeLabels = ListUtils.varargsToList(new String[]{"\u65b9\u6848\u4e00", "\u65b9\u6848\u4e8c", "\u65b9\u6848\u4e09"});
            List displayModes = oz0.T2(new bu3(1, 3, 1));
            List geojsonStyles = oz0.T2(new bu3(0, 3, 1));
            dl5 systemTabState = (dl5) systemTab;
            // Each flag is recomputed when the e check on systemTabState.g() returns true or on
            // first use. Otherwise the stored Boolean is reused, so a setting changed elsewhere
            // appears only after the g() value changes.
            boolean tabChanged = $composer.e(systemTabState.g());
            Object geojsonEnabledProvider = $composer.R();
            if (tabChanged || geojsonEnabledProvider == empty) {
                geojsonEnabledProvider = InstrumentDefaults.isGeojsonEnabled();
                $composer.n0(geojsonEnabledProvider);
            }
            boolean isGeojsonEnabled = (Boolean) geojsonEnabledProvider;
            boolean tabChanged2 = $composer.e(systemTabState.g());
            Object colorizeProvider = $composer.R();
            if (tabChanged2 || colorizeProvider == empty) {
                colorizeProvider = InstrumentDefaults.isColorizeEnabled();
                $composer.n0(colorizeProvider);
            }
            boolean isColorizeEnabled = (Boolean) colorizeProvider;
            boolean tabChanged3 = $composer.e(systemTabState.g());
            Object colorPreviewProvider = $composer.R();
            if (tabChanged3 || colorPreviewProvider == empty) {
                colorPreviewProvider = SettingsManager.companion.instance.isColorPreviewEnabled();
                $composer.n0(colorPreviewProvider);
            }
            boolean isColorPreview = (Boolean) colorPreviewProvider;
            // All computed values, holders and callbacks are captured by
            // MapProjectionSettingsContent, wrapped by rj0.Z under key 477261020, and passed as
            // the row's content.
            iconLabelRow("4.5 UI\u7cfb\u7edf\u4e13\u9879\u8bbe\u7f6e", PainterFactory.settingsIcon(), null, null,
                    rj0.Z(477261020,
                    new MapProjectionSettingsContent(geojsonStyles, enableInteraction, isGeojsonEnabled, isColorizeEnabled,
                            displayModes, modeLabels, onGuideClick, hasDuodimensionalMap, isColorPreview, context, systemTab,
                            privacyText),
                    $composer), $composer, 24582, 12);
        } else {
            $composer.X();
        }
        y46 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new UiSystemSettingsLambda(enableInteraction, hasDuodimensionalMap, onGuideClick, $changed, 1);
        }
    }

    /**
     * Edits what the target display shows ("none", "hidden", "acc", "info"), optionally a lock and
     * an info page, then per-area layout mode and numeric fields. All keys in uiSettings are built
     * by appending suffixes to target.
     */
    public static final void InfoPageLayout(String target, JSONObject uiSettings, JSONArray options, boolean enableInteraction, boolean selfLock, boolean isV673OrLater, is2 onSetUiValue, p51 composer, int $changed) {
        try {
            lu2 $composer = (lu2) composer;
            $composer.f0(-1335985484);
            // target gets no slot of its own, so its bits 1-3 come only from $changed. The other
            // slots start at bits 4-5.
            int $dirty = $changed | ($composer.i(uiSettings) ? 32 : 16) | ($composer.i(options) ? 256 : 128)
                    | ($composer.h(enableInteraction) ? 2048 : 1024) | ($composer.h(selfLock) ? 16384 : 8192)
                    | ($composer.h(isV673OrLater) ? 131072 : 65536) | ($composer.i(onSetUiValue) ? 1048576 : 524288);
            if ($composer.U($dirty & 1, ($dirty & 599187) != 599186)) {
                // Worked example: with target "dash" the keys are "dashPage" (default "none"),
                // "dashLayout", "dashLocked" and "dashInfoId".
                String currentDisplay = uiSettings.optString(target.concat("Page"), "none");
                JSONObject layoutState = uiSettings.optJSONObject(target.concat("Layout"));
                // When no layout object is stored, a fresh empty one is used, so every layout kind
                // below reads as 0.
                if (layoutState == null) {
                    layoutState = new JSONObject();
                }
                zt3 indexRange = s84.o0(0, options.length());
                ArrayList pageObjects = new ArrayList<>();
                Iterator it = indexRange.iterator();
                // Walks indexes 0 until options.length(). Entries that are not JSON objects are
                // dropped.
                while (((au3) it).Z) {
                    JSONObject page = options.optJSONObject(((tt3) it).nextInt());
                    if (page != null) {
                        pageObjects.add(page);
                    }
                }
                ArrayList validIds = new ArrayList<>(pz0.W1(pageObjects, 10));
                for (JSONObject page : (ArrayList<JSONObject>) pageObjects) {
                    // getInt throws when a page lacks a numeric "page_id". That exception leaves
                    // through the catch at the end of this method.
                    validIds.add(Integer.valueOf(page.getInt("page_id")));
                }
                ab7 typography = w48.a;
                rp7.b("\u4fe1\u606f\u663e\u793a", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((u48) $composer.k(typography)).i, $composer, 6, 0, 131070);
                List displayOptions = ListUtils.varargsToList(new String[]{"none", "hidden", "acc", "info"});
                boolean pageChanged = $composer.g(currentDisplay) | $composer.i(uiSettings) | $composer.i(validIds);
                // callbackDirty isolates onSetUiValue's slot (bits 19-21). Comparing with 1048576
                // tests for its higher code, and every callback below that captures onSetUiValue
                // uses this test.
                int callbackDirty = $dirty & 3670016;
                boolean compositeValid = pageChanged | callbackDirty == 1048576;
                Object rememberedSelect = $composer.R();
                nn0 empty = o51.a;
                if (compositeValid || rememberedSelect == empty) {
                    rememberedSelect = new ActionLambda(currentDisplay, target, uiSettings, validIds, onSetUiValue);
                    $composer.n0(rememberedSelect);
                }
                is2 onSelect = (is2) rememberedSelect;
                Object rememberedLabel = $composer.R();
                // The label mapper captures nothing, so it is created once and never rebuilt.
                if (rememberedLabel == empty) {
                    rememberedLabel = new EventSink(21);
                    $composer.n0(rememberedLabel);
                }
                is2 optionLabel = (is2) rememberedLabel;
                wx4 modifierCompanion = wx4.a;
                zx4 fullWidth = q27.f(modifierCompanion, 1.0F);
                // Shifting by 6 moves enableInteraction from bits 10-12 to bits 16-18, the sixth
                // parameter of showKeyedList.
                int enabledFlags = $dirty << 6 & 458752;
                ListUtils.showKeyedList(displayOptions, currentDisplay, onSelect, optionLabel, fullWidth, enableInteraction, null,
                        false, null, null, $composer, enabledFlags | 27654, 0, 1984);
                if (selfLock) {
                    $composer.d0(313213750);
                    // Both the lock state and its switch are forced off while the display is
                    // "none". Otherwise locked mirrors target+"Locked".
                    boolean locked = !iv3.o(currentDisplay, "none") && uiSettings.optBoolean(target.concat("Locked"));
                    boolean canSelect = enableInteraction && !iv3.o(currentDisplay, "none");
                    boolean callbackChanged = callbackDirty == 1048576;
                    Object rememberedLock = $composer.R();
                    if (callbackChanged || rememberedLock == empty) {
                        rememberedLock = new JsonPrefixedCallback(onSetUiValue, target, 0);
                        $composer.n0(rememberedLock);
                    }
                    SwitchItem("\u4e00\u76f4\u4fdd\u6301\u4e0a\u8ff0\u663e\u793a\uff08\u9501\u5b9a\uff09",
                            "\u5f00\u542f\u540e\uff0c\u59cb\u7ec8\u4fdd\u6301\u4f60\u9009\u62e9\u7684\u9009\u9879\u8fdb\u884c\u663e\u793a\u63a7\u5236\uff0c\u6bd4\u5982\u4e00\u76f4\u663e\u793a\u80ce\u538b\u3001\u4e00\u76f4\u4e0d\u663e\u793a ACC \u8f66\u6a21\u7b49\u3002",
                            locked, canSelect, (is2) rememberedLock, $composer, 54);
                    $composer.q(false);
                } else {
                    $composer.d0(1119908846);
                    $composer.q(false);
                }
                // 0: no entry, 1: null entry, 2: size and position, 3: no size, 4: size without position
                int layoutKind;
                if (iv3.o(currentDisplay, "info")) {
                    $composer.d0(1119951254);
                    rp7.b("\u9009\u62e9\u4fe1\u606f\u9875", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((u48) $composer.k(typography)).k, $composer, 6, 0, 131070);
                    if (!validIds.isEmpty()) {
                        $composer.d0(313225276);
                        // -1 is used when no info page is stored. That value is not among the
                        // collected page ids.
                        Integer displayValue = uiSettings.optInt(target.concat("InfoId"), -1);
                        boolean callbackChanged2 = callbackDirty == 1048576;
                        Object rememberedInfo = $composer.R();
                        if (callbackChanged2 || rememberedInfo == empty) {
                            rememberedInfo = new JsonPrefixedCallback(onSetUiValue, target, 1);
                            $composer.n0(rememberedInfo);
                        }
                        is2 onSetValue = (is2) rememberedInfo;
                        boolean pagesChanged = $composer.i(pageObjects);
                        Object bindValueFn = $composer.R();
                        if (pagesChanged || bindValueFn == empty) {
                            // pageObjects is a new list on every run, so whether this mapper is
                            // rebuilt depends on how the i check treats that list.
                            bindValueFn = new JsonItemLambda(1, pageObjects);
                            $composer.n0(bindValueFn);
                        }
                        is2 pageLabel = (is2) bindValueFn;
                        zx4 fullWidth2 = q27.f(modifierCompanion, 1.0F);
                        layoutKind = 0;
                        ListUtils.showKeyedList(validIds, displayValue, onSetValue, pageLabel, fullWidth2, enableInteraction,
                                null, false, null, null, $composer, enabledFlags | 24576, 0, 1984);
                        $composer.q(false);
                    } else {
                        layoutKind = 0;
                        $composer.d0(313236657);
                        // With no pages collected, a hint label replaces the picker.
                        DisplayLabel("\u8bf7\u5237\u65b0\u4ee5\u8bfb\u53d6\u4fe1\u606f\u9875\u5217\u8868", $composer, 6);
                        $composer.q(false);
                    }
                    $composer.q(false);
                } else {
                    layoutKind = 0;
                    $composer.d0(1120435598);
                    $composer.q(false);
                }
                List layoutTargets;
                // "acc" edits the big area only, and "info" edits the info and mini areas. Any
                // other display falls back to x72.X.
                if (iv3.o(currentDisplay, "acc")) {
                    layoutTargets = ListUtils.singletonListOf("big");
                } else if (iv3.o(currentDisplay, "info")) {
                    layoutTargets = ListUtils.varargsToList(new String[]{"info", "mini"});
                } else {
                    layoutTargets = x72.X;
                }
                // The hint appears only when there are areas to edit and the firmware flag is
                // false.
                if (!layoutTargets.isEmpty() && !isV673OrLater) {
                    $composer.d0(313243375);
                    DisplayLabel("\u6682\u65f6\u65e0\u6cd5\u5355\u72ec\u8c03\u6574\u4f4d\u7f6e\u6216\u5927\u5c0f\uff0c\u8bf7\u5237\u65b0\u6216\u66f4\u65b0\u4eea\u8868\u56fa\u4ef6\u540e\u91cd\u8bd5\uff1b\u5f53\u524d\u53ef\u540c\u65f6\u8bbe\u7f6e\u4f4d\u7f6e\u548c\u5927\u5c0f\u3002",
                            $composer, 6);
                } else {
                    $composer.d0(1120666734);
                }
                $composer.q(false);
                for (String current : (List<String>) layoutTargets) {
                    // Each area's group is keyed by its name, so the two "info" areas keep
                    // separate stored callbacks.
                    $composer.b0(313248168, current);
                    String label = iv3.o(current, "big") ? "\u5927\u8f66\u6a21"
                            : iv3.o(current, "mini") ? "\u5c0f\u8f66\u6a21" : "\u4fe1\u606f\u533a";
                    JSONObject currentLayout = layoutState.optJSONObject(current);
                    // Worked example: {"big":null} gives 1, {"big":{"width":9}} gives 4,
                    // {"big":{"x":0,"width":9}} gives 2, and {"big":{"x":0}} gives 3. An absent
                    // key leaves 0.
                    if (layoutState.has(current)) {
                        if (layoutState.isNull(current)) {
                            layoutKind = 1;
                        } else if (currentLayout != null && currentLayout.has("width")) {
                            if (!currentLayout.has("x")) {
                                layoutKind = 4;
                            } else {
                                layoutKind = 2;
                            }
                        } else {
                            layoutKind = 3;
                        }
                    }
                    rp7.b(label.concat("\u4f4d\u7f6e\u4e0e\u5927\u5c0f"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, ((u48) $composer.k(w48.a)).k, $composer, 0, 0, 131070);
                    List modeOptions;
                    // Newer firmware offers all five kinds. Older firmware offers 0-2, with the
                    // current layoutKind fed into the list through the oz0 helpers.
                    if (isV673OrLater) {
                        modeOptions = ListUtils.varargsToList(new Integer[]{0, 1, 2, 3, 4});
                    } else {
                        modeOptions = oz0.T2(oz0.W2(oz0.G2(ListUtils.varargsToList(new Integer[]{0, 1, 2}), layoutKind)));
                    }
                    Integer selected = layoutKind;
                    // The mode writer is rebuilt when the kind, the layout object, the area, its
                    // entry or onSetUiValue changed.
                    boolean layoutChanged = $composer.e(layoutKind) | $composer.i(layoutState) | $composer.g(current)
                            | $composer.i(currentLayout) | callbackDirty == 1048576;
                    Object rememberedMode = $composer.R();
                    if (layoutChanged || rememberedMode == empty) {
                        rememberedMode = new CropEditAction(layoutKind, layoutState, current, currentLayout, onSetUiValue, target);
                        $composer.n0(rememberedMode);
                    }
                    is2 onSelectMode = (is2) rememberedMode;
                    Object rememberedModeLabel = $composer.R();
                    if (rememberedModeLabel == empty) {
                        rememberedModeLabel = new EventSink(22);
                        $composer.n0(rememberedModeLabel);
                    }
                    ListUtils.showKeyedList(modeOptions, selected, onSelectMode, (is2) rememberedModeLabel,
                            q27.f(modifierCompanion, 1.0F), enableInteraction, null, false, null, null, $composer,
                            enabledFlags | 27648, 0, 1984);
                    // Kinds 2 to 4 all mean the entry exists and is not JSON null, so its fields
                    // are shown. The inner group is keyed by the kind.
                    if (layoutKind >= 2) {
                        $composer.d0(1024589550);
                        $composer.b0(313290074, layoutKind);
                        JSONObject layout = layoutState.getJSONObject(current);
                        // Each field carries its key, label and bu3 bounds: x and y use
                        // -8192..8192, width 1..3840, height 1..1440.
                        Iterable fieldDefinitions = ListUtils.varargsToList(new InstrumentNumberField[]{
                                new InstrumentNumberField("x", "\u6a2a\u5411\u4f4d\u7f6e", new bu3(-8192, 8192, 1), null, 24),
                                new InstrumentNumberField("y", "\u7eb5\u5411\u4f4d\u7f6e", new bu3(-8192, 8192, 1), null, 24),
                                new InstrumentNumberField("width", "\u5bbd\u5ea6", new bu3(1, 3840, 1), null, 24),
                                new InstrumentNumberField("height", "\u9ad8\u5ea6", new bu3(1, 1440, 1), null, 24)});
                        ArrayList fields = new ArrayList<>();
                        // Only keys present in the stored layout get an input. For example, kind 4
                        // without "x" shows no horizontal field.
                        for (Object field : fieldDefinitions) {
                            if (layout.has(((InstrumentNumberField) field).key)) {
                                fields.add(field);
                            }
                        }
                        // Kind 2 is editable whenever interaction is enabled. Kinds 3 and 4 are
                        // editable only with the newer-firmware flag.
                        boolean editable = enableInteraction && (layoutKind == 2 || isV673OrLater);
                        boolean fieldsChanged = $composer.i(layoutState) | $composer.g(current) | callbackDirty == 1048576;
                        Object rememberedFieldChange = $composer.R();
                        if (fieldsChanged || rememberedFieldChange == empty) {
                            ComposeContentLambda7 onFieldChange = new ComposeContentLambda7(layoutState, current, onSetUiValue,
                                    target, 25);
                            $composer.n0(onFieldChange);
                            rememberedFieldChange = onFieldChange;
                        }
                        itemList(layout, fields, editable, (ws2) rememberedFieldChange, $composer, 0);
                        $composer.q(false);
                        $composer.q(false);
                    } else {
                        $composer.d0(1122709262);
                        $composer.q(false);
                    }
                    $composer.q(false);
                    // Resetting here makes each area start from 0, so an area missing from
                    // layoutState does not inherit the previous area's kind.
                    layoutKind = 0;
                }
            } else {
                $composer.X();
            }
            y46 endRestartGroup = $composer.u();
            // The restart object captures every argument and the original $changed, so a rerun
            // uses the same inputs.
            if (endRestartGroup != null) {
                endRestartGroup.d = new JsonActionTask(target, uiSettings, options, enableInteraction, selfLock,
                        isV673OrLater, onSetUiValue, $changed);
            }
        } catch (Throwable undeclared) {
            // Any Throwable from the body, including JSON exceptions, is passed to rethrow$, and
            // its result is thrown.
            throw rethrow$(undeclared);
        }
    }
}
