/*
 * Moved out of unnamed/DisplaySettingsScreens.java verbatim (not a source root, not compiled):
 * themeModeSection, trafficLanesItem and drawLyricCardPreview (called only by one another, by their
 * own restart blocks and by DrivingSettingsContent/ReminderSettingsContent, which stay out).
 * Their restart and callback classes (ThemeModeBlock, RemoteConfigAction, CapturedLambda,
 * ModeChangeLambda, ThemeSelectLambda) exist nowhere. The wrapper only holds the pieces as they stood.
 */
package unnamed;

import android.os.SystemClock;
import cc.telrodor.main.instrument.InstrumentDefaults;
import java.util.List;
import java.util.Map;
import org.json.JSONObject;
import android.content.Context;
import cc.telrodor.common.data.local.SettingsManager;
import java.util.ArrayList;
import java.util.Iterator;
import org.json.JSONArray;
import android.os.Environment;
import androidx.activity.compose.BackHandlerKt;
import cc.telrodor.main.instrument.InstrumentNotices;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.regex.Pattern;

final class DisplaySettingsScreensCopies {
    /**
     * Shows a three-way selector bound to the "theme" key of chrome, then passes two composed
     * lambdas to drawSeparator. The lambdas capture all the arguments so that nested content can
     * reuse them.
     */
    public static final void themeModeSection(JSONObject settings, JSONObject chrome, boolean isDark, boolean stableLabel, boolean selectPlacement, Function1 onValueChange, boolean isList, Function2 onCategorySelect, Function2 labelPrefix, p51 $composer, int $changed) {
        lu2 composer = (lu2) $composer;
        composer.f0(564168497);
        int dirty;
        // A slot is recomputed only when the caller left its bits at zero. For example, if
        // $changed & 6 is nonzero, settings keeps the caller's value; otherwise the slot becomes 4
        // when composer.i(settings) returns true and 2 when it returns false. The same pattern
        // repeats for each later slot, shifted by three bits.
        if (($changed & 6) == 0) {
            dirty = (composer.i(settings) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.i(chrome) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.h(isDark) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.h(stableLabel) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.h(selectPlacement) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= composer.i(onValueChange) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            dirty |= composer.h(isList) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            dirty |= composer.i(onCategorySelect) ? 8388608 : 4194304;
        }
        if ((0x6000000 & $changed) == 0) {
            dirty |= composer.i(labelPrefix) ? 67108864 : 33554432;
        }
        // The mask 0x2492493 picks bit 0 plus the low bit of each of the nine slots (2, 16, 128,
        // and so on). The comparison is false only when bit 0 is clear and every slot holds its
        // low value, so U receives false exactly in that all-low case.
        if (composer.U(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // The index into the key list selects the option. With theme "night" the index is 2. A
            // missing key gives "" from optString, and any unknown value gives -1, so the selector
            // is then left out entirely.
            int index = oj0.o1(new String[]{"auto", "day", "night"}).indexOf(chrome.optString("theme"));
            if (index >= 0) {
                composer.d0(1000059119);
                List labels = oj0.o1(new String[]{"跟随日夜", "日间", "夜间"});
                // The remembered selection handler is rebuilt when onCategorySelect changed
                boolean invalid = (0x1c00000 & dirty) == 8388608;
                // The mask 0x1c00000 covers onCategorySelect's slot (bits 22 to 24), and 8388608
                // is the value that slot holds when composer.i returned true. A new
                // PreferenceChangeHandler is therefore also built on the first pass, when R yields
                // o51.a.
                Object remembered = composer.R();
                if (invalid || remembered == o51.a) {
                    remembered = new PreferenceChangeHandler(0, onCategorySelect);
                    composer.n0(remembered);
                }
                // labels and the key list must stay in the same order, because index is shared
                // between them. The flag expression moves isDark's slot from bits 7 to 9 up to
                // bits 13 to 15, which is the slot of the fifth argument, where isDark is passed.
                // The trailing | 6 fills the first slot.
                s84.a(labels, index, (Function1) remembered, null, isDark, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0.0F, null, null,
                        null, null, "显示模式", null, composer, dirty << 6 & 0xe000 | 6, 0, 6, 3145704);
                composer.q(false);
            } else {
                // Even when no selector is shown, a d0/q(false) pair with a different key is still
                // emitted, so both branches open and close exactly one group.
                composer.d0(937213457);
                composer.q(false);
            }
            // Both lambdas are wrapped by rj0.Z with fixed keys. Changing a key or swapping the
            // two arguments changes which lambda drawSeparator receives in each position.
            drawSeparator(rj0.Z(-432324820, new RouteStyleContent(chrome, isDark, onCategorySelect, labelPrefix, 0), composer),
                    rj0.Z(862094027, new CapturedLambda(settings, chrome, isDark, stableLabel, selectPlacement, onValueChange, isList, onCategorySelect, labelPrefix), composer), composer, 54);
        } else {
            // In this branch nothing is emitted and no JSON is read, so chrome's theme is not
            // inspected.
            composer.X();
        }
        // The stored object receives the original $changed, not dirty, so the next call recomputes
        // the slots from scratch.
        y46 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ThemeModeBlock(settings, chrome, isDark, stableLabel, selectPlacement, onValueChange, isList, onCategorySelect, labelPrefix, $changed);
        }
    }

    // (trafficLanesItem)
    /**
     * Renders the lanes-and-lights section through iconLabelRow, with the traffic icon, a fixed
     * title and a CapturedLambda that holds every argument.
     */
    public static final void trafficLanesItem(JSONObject settings, JSONObject chrome, boolean isDark, boolean stableLabel, boolean selectPlacement, Function1 onValueChange, boolean isList, Function2 onCategorySelect, Function0 toggleCollapse, p51 $composer, int $changed) {
        lu2 composer = (lu2) $composer;
        composer.f0(1422945915);
        // Unlike themeModeSection, every slot here is queried regardless of the caller's bits. The
        // results are ORed into $changed, so a slot can end up with bits from both sources.
        int dirty = $changed | (composer.i(settings) ? 4 : 2) | (composer.i(chrome) ? 32 : 16) | (composer.h(isDark) ? 256 : 128)
                | (composer.h(stableLabel) ? 2048 : 1024) | (composer.h(selectPlacement) ? 16384 : 8192) | (composer.i(onValueChange) ? 131072 : 65536)
                | (composer.h(isList) ? 1048576 : 524288) | (composer.i(onCategorySelect) ? 8388608 : 4194304) | (composer.i(toggleCollapse) ? 67108864 : 33554432);
        y46 endRestartGroup;
        if (composer.U(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // The section is hidden only when settings has neither "show_lanes" nor "show_lights"
            // and stableLabel is false; any one of the three keeps it visible. The early return
            // stores a RemoteConfigAction whose last argument is 0, whereas the normal end stores
            // one with 1.
            if (!settings.has("show_lanes") && !settings.has("show_lights") && !stableLabel) {
                endRestartGroup = composer.u();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new RemoteConfigAction(settings, chrome, isDark, stableLabel, selectPlacement, onValueChange, isList, onCategorySelect, toggleCollapse, $changed, 0);
                    return;
                }
                return;
            }
            // Filled.Traffic icon, built once and cached
            y53 trafficIcon = ek7.b;
            // The vector is built on the first call that gets past the early return, and every
            // later call reuses the instance kept in the static ek7.b.
            if (trafficIcon == null) {
                // The 24-unit width, height and viewport values must agree with the path
                // coordinates below, which all lie within 0 to 24.
                x53 builder = new x53("Filled.Traffic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = m98.a;
                n77 fill = new n77(uz0.b);
                mr2 path = new mr2(3, false);
                path.t(20.0F, 10.0F);
                path.q(-3.0F);
                path.r(17.0F, 8.86F);
                path.m(1.72F, -0.45F, 3.0F, -2.0F, 3.0F, -3.86F);
                path.q(-3.0F);
                path.r(17.0F, 4.0F);
                path.m(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.r(8.0F, 3.0F);
                path.m(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.y(1.0F);
                path.r(4.0F, 5.0F);
                path.m(0.0F, 1.86F, 1.28F, 3.41F, 3.0F, 3.86F);
                path.r(7.0F, 10.0F);
                path.r(4.0F, 10.0F);
                path.m(0.0F, 1.86F, 1.28F, 3.41F, 3.0F, 3.86F);
                path.r(7.0F, 15.0F);
                path.r(4.0F, 15.0F);
                path.m(0.0F, 1.86F, 1.28F, 3.41F, 3.0F, 3.86F);
                path.r(7.0F, 20.0F);
                path.m(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.q(8.0F);
                path.m(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.y(-1.14F);
                path.m(1.72F, -0.45F, 3.0F, -2.0F, 3.0F, -3.86F);
                path.q(-3.0F);
                path.y(-1.14F);
                path.m(1.72F, -0.45F, 3.0F, -2.0F, 3.0F, -3.86F);
                path.k();
                path.t(12.0F, 19.0F);
                path.m(-1.11F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.v(0.89F, -2.0F, 2.0F, -2.0F);
                path.m(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                path.v(-0.89F, 2.0F, -2.0F, 2.0F);
                path.k();
                path.t(12.0F, 14.0F);
                path.m(-1.11F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.v(0.89F, -2.0F, 2.0F, -2.0F);
                path.m(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                path.v(-0.89F, 2.0F, -2.0F, 2.0F);
                path.k();
                path.t(12.0F, 9.0F);
                path.m(-1.11F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.m(0.0F, -1.11F, 0.89F, -2.0F, 2.0F, -2.0F);
                path.m(1.1F, 0.0F, 2.0F, 0.89F, 2.0F, 2.0F);
                path.m(0.0F, 1.1F, -0.89F, 2.0F, -2.0F, 2.0F);
                path.k();
                // The finished path is added with fill n77(uz0.b), and builder.b() is called only
                // after every path command has been appended.
                x53.a(builder, path.a, 0, fill);
                trafficIcon = builder.b();
                ek7.b = trafficIcon;
            }
            // In $default 12, the values 4 and 8 make iconLabelRow treat leadingContent and
            // trailingContent as absent, so the two nulls are ignored. 24582 is 0x6006, which sets
            // the label slot and the content slot.
            iconLabelRow("车道线与红绿灯", trafficIcon, null, null,
                    rj0.Z(2143902001, new CapturedLambda(isList, selectPlacement, isDark, onValueChange, stableLabel, settings, chrome, onCategorySelect, toggleCollapse), composer), composer, 24582, 12);
        } else {
            composer.X();
        }
        endRestartGroup = composer.u();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new RemoteConfigAction(settings, chrome, isDark, stableLabel, selectPlacement, onValueChange, isList, onCategorySelect, toggleCollapse, $changed, 1);
    }

    // (drawLyricCardPreview)
    /**
     * The first flag word covers ten parameters in slots starting at bit 1: previewOnly uses 2/4,
     * apiObject 16/32, and so on up to onUserInput at 268435456/536870912. sessionUpdate and
     * onStatusChange spill into the second word, changed1. In defaults, bit 0x80 marks expanded as
     * omitted by the caller.
     */
    public static final void drawLyricCardPreview(
            boolean previewOnly,
            JSONObject apiObject,
            JSONObject defaultConfig,
            boolean editable,
            boolean adaptiveGap,
            boolean showTitle,
            boolean themeEditable,
            boolean expanded,
            boolean highlighted,
            Function1 onUserInput,
            Function2 sessionUpdate,
            Function1 onStatusChange,
            p51 composer,
            int changed,
            int changed1,
            int defaults
    ) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.f0(-1410221490);
        int processor;
        // A slot that the caller already filled in changed is kept as given. Only an empty slot is
        // filled from the result of impl.h or impl.i: the higher value when that result is true,
        // the lower value otherwise.
        if ((changed & 6) == 0) {
            processor = (impl.h(previewOnly) ? 4 : 2) | changed;
        } else {
            processor = changed;
        }
        if ((changed & 0x30) == 0) {
            processor |= impl.i(apiObject) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            processor |= impl.i(defaultConfig) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            processor |= impl.h(editable) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            processor |= impl.h(adaptiveGap) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            processor |= impl.h(showTitle) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            processor |= impl.h(themeEditable) ? 1048576 : 524288;
        }
        // When expanded is defaulted, its slot gets both bits (0xc00000) instead of a computed
        // value, and the body later overwrites expanded with false.
        int expandedDefault = defaults & 0x80;
        if (expandedDefault != 0) {
            processor |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            processor |= impl.h(expanded) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            processor |= impl.h(highlighted) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            processor |= impl.i(onUserInput) ? 536870912 : 268435456;
        }
        int bits;
        if ((changed1 & 6) == 0) {
            bits = changed1 | (impl.i(sessionUpdate) ? 4 : 2);
        } else {
            bits = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            bits |= impl.i(onStatusChange) ? 32 : 16;
        }
        boolean alwaysTrue = true;
        ReminderSettingsContent restartLambda;
        y46 scope;
        // 0x12492493 and 306783378 (0x12492492) differ only in bit 0. The second argument is
        // therefore false only when bit 0 is clear and every slot has its lower bit set (2, 16,
        // 128, …), with the same test on changed1 using 0x13 against 18. Any slot that took its
        // higher value, such as 4 for previewOnly, makes it true.
        if (impl.U(processor & 1, (processor & 0x12492493) != 306783378 || (bits & 0x13) != 18)) {
            if (expandedDefault != 0) {
                expanded = false;
            }
            JSONObject drawSubSectionTitle = mergeJson(defaultConfig, apiObject);
            // Both lookups use optString, so a missing theme or alignment key gives an empty
            // string to indexOf rather than throwing.
            int id = oj0.o1(new String[]{"auto", "day", "night"}).indexOf(drawSubSectionTitle.optString("theme"));
            // optInt returns 0 for a missing key, so an absent music_layout gives mode -1, while
            // music_layout 2 gives 1.
            int mode = drawSubSectionTitle.optInt("music_layout") - 1;
            int fallbackValue = oj0.o1(new String[]{"left", "center", "right"}).indexOf(drawSubSectionTitle.optString("alignment"));
            // Holds only in preview mode with adaptiveGap on and a line_gap of 0 or missing.
            // optInt makes those two cases the same.
            boolean cornerRadius = previewOnly && adaptiveGap && drawSubSectionTitle.optInt("line_gap") == 0;
            Object key = impl.R();
            nn0 companion = o51.a;
            // The line gap holder is built only when impl.R() returns the o51.a sentinel;
            // otherwise the value from impl.R() is reused. For example, line_gap 14 gives 14,
            // while 0 or -3 give 11.
            if (key == companion) {
                int optInt = drawSubSectionTitle.optInt("line_gap");
                Integer lineGap = optInt;
                // a non-positive gap falls back to the default of 11
                if (optInt <= 0) {
                    lineGap = null;
                }
                key = IntStateFactory.mutableInt(lineGap != null ? lineGap.intValue() : 11); impl.n0(key);
            }
            h45 text = (h45) key;
            // The non-preview path draws the editable theme section inside its own group (d0 …
            // q(false)). It returns early, so its restart lambda carries a final argument of 0
            // instead of the 1 used at the end of the method.
            if (!previewOnly) {
                impl.d0(1464040821);
                int sessionBits = bits & 0xe;
                // 4 in bits 1–3 of changed1 means the sessionUpdate slot took its higher value.
                // Only then is the cached ModeChangeLambda replaced; otherwise the stored one is
                // reused.
                int sessionChanged = sessionBits == 4 ? 1 : 0;
                Object key2 = impl.R();
                if (sessionChanged != 0 || key2 == companion) {
                    key2 = new ModeChangeLambda(0, sessionUpdate);
                    impl.n0(key2);
                }
                Function2 onModeChange = (Function2) key2;
                // The non-short-circuit | evaluates every operand, so impl.i(drawSubSectionTitle)
                // always runs. The cached ThemeSelectLambda is rebuilt if the themeEditable slot
                // equals 1048576, the sessionUpdate or onStatusChange slot took its higher value,
                // or that call returns true.
                boolean themeChanged = (processor & 0x380000) == 1048576
                        | sessionBits == 4
                        | impl.i(drawSubSectionTitle)
                        | ((bits & 0x70) != 32 ? false : alwaysTrue);
                Object editScreen = impl.R();
                if (themeChanged || editScreen == companion) {
                    editScreen = new ThemeSelectLambda(themeEditable, drawSubSectionTitle, onStatusChange, sessionUpdate);
                    impl.n0(editScreen);
                }
                Function2 navigatorScopeImpl = (Function2) editScreen;
                // The packed flags move each forwarded slot to its position in themeModeSection's
                // order. apiObject moves from bits 4–6 to 1–3, and editable from 10–12 to 7–9.
                // showTitle moves from 16–18 to 10–12 and highlighted from 25–27 to 13–15.
                // onUserInput moves from 28–30 to 16–18, and expanded from 22–24 to 19–21. The
                // slot for drawSubSectionTitle stays zero.
                int shifted3 = processor >> 3;
                int shifted12 = processor >> 12;
                themeModeSection(
                        apiObject,
                        drawSubSectionTitle,
                        editable,
                        showTitle,
                        highlighted,
                        onUserInput,
                        expanded,
                        onModeChange,
                        navigatorScopeImpl,
                        impl,
                        shifted3 & 0x38e | processor >> 6 & 0x1c00 | 0xe000 & shifted12 | shifted12 & 0x70000 | shifted3 & 0x380000
                );
                impl.q(false);
                scope = impl.u();
                if (scope != null) {
                    restartLambda = new ReminderSettingsContent(previewOnly, apiObject, defaultConfig, editable, adaptiveGap, showTitle,
                            themeEditable, expanded, highlighted, onUserInput, sessionUpdate, onStatusChange, changed, changed1, defaults, 0);
                    scope.d = restartLambda;
                    return;
                }
                return;
            }
            // In preview mode the group opened here is closed at once. The content goes through
            // drawSeparator as two lambda blocks: LyricsSettingsContent gets the layout values (mode,
            // fallbackValue, cornerRadius, line gap), and LyricsPreviewBlock gets the theme index.
            impl.d0(1464285876);
            impl.q(false);
            drawSeparator(
                    rj0.Z(-788289847, new LyricsSettingsContent(previewOnly, drawSubSectionTitle, editable, (TwoArgFunction) sessionUpdate::invoke, mode, fallbackValue,
                            adaptiveGap, cornerRadius, apiObject, (CarModelSource) text), impl),
                    rj0.Z(-538188568, new LyricsPreviewBlock(previewOnly, apiObject, drawSubSectionTitle, editable, sessionUpdate, id,
                            themeEditable, onStatusChange), impl),
                    impl,
                    54
            );
        } else {
            // The else branch skips all drawing but still falls through to register the restart
            // lambda below.
            impl.X();
        }
        scope = impl.u();
        if (scope == null) {
            return;
        }
        restartLambda = new ReminderSettingsContent(previewOnly, apiObject, defaultConfig, editable, adaptiveGap, showTitle,
                themeEditable, expanded, highlighted, onUserInput, sessionUpdate, onStatusChange, changed, changed1, defaults, 1);
        scope.d = restartLambda;
    }
}
