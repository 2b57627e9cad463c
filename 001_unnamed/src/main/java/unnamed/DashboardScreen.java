/*
 * Draws a dashboard with several parts, top to bottom: a header row holding a title, chips, a
 * status dot, a status line and a service switch; an optional notice; a row of page tabs; and a
 * scrolling column whose content depends on the selected page number. DashboardScreen holds every
 * value and state holder the pages need, and hands them almost unchanged to content objects
 * wrapped by rj0.Z, so data flows one way from these fields into the panels. Painters and action
 * objects are read back through composer.R and rebuilt only when that returns the empty marker or
 * when the change checks just before them report true. The composer calls come in matched pairs
 * (h0 with q(true), d0 or b0 with q(false)), and every branch closes what it opened before the
 * enclosing pair ends.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import org.json.JSONObject;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Holds all inputs as final fields and renders them in invoke; one instance carries the full state
 * set, so every page branch can pass what it needs without further lookups.
 */
public final class DashboardScreen implements Function3 {
    /**
     * When false, the status line takes its first text, the service switch is disabled and the
     * notice is never shown, whatever the other values are.
     */
    public final boolean enabled;
    /**
     * May be null; the status line, the notice and the alarm editing flag each test it for null
     * before reading device-dependent state, and several change checks compare it with composer.i.
     */
    public final ComposeState device;
    public final boolean firmwareConfirmed;
    /**
     * Combined with enabled to gate the service switch and with device to gate alarm editing; it
     * is also passed into most page contents.
     */
    public final boolean readOnly;
    public final VersionInfo moduleState;
    public final String title;
    /**
     * Its value is cast to JSONObject; the status line reads its checked and version keys, and the
     * notice reads reachable, so a value of any other type fails at the cast with a
     * ClassCastException.
     */
    public final MutableState status;
    public final boolean needsUpdate;
    /**
     * Cast to dl5 wherever it is read; g() on it gives the page number that picks both the
     * highlighted tab and the content branch.
     */
    public final StateKey selectedPage;
    public final MutableState serviceActive;
    public final DeviceSettings typeface1Tabs;
    public final DeviceSettings typeface2Tabs;
    /**
     * Decides whether the tab with number 5 exists and whether page 5 draws anything; both places
     * must agree, or a tab could lead to an empty page.
     */
    public final boolean hasServiceWarning;
    /**
     * Plain int used as the key into the schemeNames and maskNames maps and, plus one, as the
     * number shown in the scheme and mask card titles; it is separate from the page number in
     * selectedPage.
     */
    public final int page;
    public final boolean autoRefresh;
    public final boolean refreshing;
    public final MutableState mapState;
    public final MutableState uiState;
    public final CoroutineScope panelStateController;
    public final MutableState lyricsState;
    public final MutableState volumeState;
    public final MutableState statePageOneValue;
    public final MutableState gridOneItem;
    public final MutableState stateList;
    public final DeviceSettings list;
    public final MutableState clockPage;
    public final MutableState brightnessText;
    public final MutableState soundValue;
    public final MutableState progressValue;
    public final MutableState vibrationPages;
    public final MutableState vibrationValue;
    public final DeviceSettings extraSettings;
    public final MutableState featureState1;
    public final MutableState featureState2;
    public final MutableState featureState3;
    public final MutableState featureState4;
    public final MutableState schemeValues;
    /**
     * Its value is cast to Map and looked up with the int page, which autoboxes to Integer; a
     * missing key yields null, which the scheme card turns into an empty subtitle.
     */
    public final MutableState schemeNames;
    public final MutableState schemeSelection;
    /**
     * Also read as a Map keyed by page; unlike scheme names, a missing entry passes null straight
     * on to MaskPreviewContent.
     */
    public final MutableState maskNames;
    public final DeviceSettings maskSettings;
    public final StateKey schemeIndex;
    public final StateKey secondaryIndex;
    public final MutableState settingState1;
    public final MutableState settingState2;
    public final MutableState settingState3;
    public final MutableState alarmSwitchState;
    public final MutableState settingState4;
    /**
     * Its value is cast to JSONObject and handed as-is to AlarmSettingsPanel on page 5.
     */
    public final MutableState alarmConfig;
    public final MutableState settingState5;
    public final DeviceSettings moreSettings;
    public final MutableState settingState6;
    public final MutableState settingState7;
    public final MutableState settingState8;
    /**
     * Assigned to a pa7 local on the lyrics and map pages; its value is unboxed to boolean there,
     * so a null value throws a NullPointerException in the profile branch.
     */
    public final MutableState featureFlag1;
    /**
     * Its value is a JSONObject read for the music or navigation sub-object on pages 2 and 3, and
     * for generation when those pages use profiles.
     */
    public final MutableState featureConfig;
    public final MutableState settingState9;
    public final MutableState settingState10;
    public final MutableState settingState11;
    public final MutableState settingState12;
    public final MutableState settingState13;
    public final MutableState featureFlag2;
    public final MutableState settingState14;
    public final boolean serviceFlag;
    public final MutableState serviceState;
    public final MutableState previewState;
    public final MutableState castState;
    public final MutableState castPreviewState;
    public final MutableState schemeActionState;
    public final StateKey maskIndex;
    public final MutableState maskState;
    public final MutableState featureIconState;
    public final Context context;
    public final MutableState featureUpdateState;
    public final StateKey wallpaperIndex;
    public final StateKey themeIndex;
    public final MutableState wallpaperState1;
    public final String wallpaperText;
    public final MutableState wallpaperState2;
    public final MutableState wallpaperState3;

    /**
     * Stores each argument in the field of the same name, with no checks or copies; null is
     * accepted everywhere, and only device is tested for null later.
     */
    public DashboardScreen(boolean enabled, ComposeState device, boolean firmwareConfirmed, boolean readOnly,
            VersionInfo moduleState, String title, MutableState status, boolean needsUpdate, StateKey selectedPage,
            MutableState serviceActive, DeviceSettings typeface1Tabs, DeviceSettings typeface2Tabs, boolean hasServiceWarning,
            int page, boolean autoRefresh, boolean refreshing, MutableState mapState, MutableState uiState, CoroutineScope panelStateController,
            MutableState lyricsState, MutableState volumeState, MutableState statePageOneValue, MutableState gridOneItem, MutableState stateList,
            DeviceSettings list, MutableState clockPage, MutableState brightnessText, MutableState soundValue, MutableState progressValue,
            MutableState vibrationPages, MutableState vibrationValue, DeviceSettings extraSettings, MutableState featureState1,
            MutableState featureState2, MutableState featureState3, MutableState featureState4, MutableState schemeValues, MutableState schemeNames,
            MutableState schemeSelection, MutableState maskNames, DeviceSettings maskSettings, StateKey schemeIndex, StateKey secondaryIndex,
            MutableState settingState1, MutableState settingState2, MutableState settingState3, MutableState alarmSwitchState, MutableState settingState4,
            MutableState alarmConfig, MutableState settingState5, DeviceSettings moreSettings, MutableState settingState6, MutableState settingState7,
            MutableState settingState8, MutableState featureFlag1, MutableState featureConfig, MutableState settingState9, MutableState settingState10,
            MutableState settingState11, MutableState settingState12, MutableState settingState13, MutableState featureFlag2, MutableState settingState14,
            boolean serviceFlag, MutableState serviceState, MutableState previewState, MutableState castState, MutableState castPreviewState,
            MutableState schemeActionState, StateKey maskIndex, MutableState maskState, MutableState featureIconState, Context context,
            MutableState featureUpdateState, StateKey wallpaperIndex, StateKey themeIndex, MutableState wallpaperState1, String wallpaperText,
            MutableState wallpaperState2, MutableState wallpaperState3) {
        this.enabled = enabled;
        this.device = device;
        this.firmwareConfirmed = firmwareConfirmed;
        this.readOnly = readOnly;
        this.moduleState = moduleState;
        this.title = title;
        this.status = status;
        this.needsUpdate = needsUpdate;
        this.selectedPage = selectedPage;
        this.serviceActive = serviceActive;
        this.typeface1Tabs = typeface1Tabs;
        this.typeface2Tabs = typeface2Tabs;
        this.hasServiceWarning = hasServiceWarning;
        this.page = page;
        this.autoRefresh = autoRefresh;
        this.refreshing = refreshing;
        this.mapState = mapState;
        this.uiState = uiState;
        this.panelStateController = panelStateController;
        this.lyricsState = lyricsState;
        this.volumeState = volumeState;
        this.statePageOneValue = statePageOneValue;
        this.gridOneItem = gridOneItem;
        this.stateList = stateList;
        this.list = list;
        this.clockPage = clockPage;
        this.brightnessText = brightnessText;
        this.soundValue = soundValue;
        this.progressValue = progressValue;
        this.vibrationPages = vibrationPages;
        this.vibrationValue = vibrationValue;
        this.extraSettings = extraSettings;
        this.featureState1 = featureState1;
        this.featureState2 = featureState2;
        this.featureState3 = featureState3;
        this.featureState4 = featureState4;
        this.schemeValues = schemeValues;
        this.schemeNames = schemeNames;
        this.schemeSelection = schemeSelection;
        this.maskNames = maskNames;
        this.maskSettings = maskSettings;
        this.schemeIndex = schemeIndex;
        this.secondaryIndex = secondaryIndex;
        this.settingState1 = settingState1;
        this.settingState2 = settingState2;
        this.settingState3 = settingState3;
        this.alarmSwitchState = alarmSwitchState;
        this.settingState4 = settingState4;
        this.alarmConfig = alarmConfig;
        this.settingState5 = settingState5;
        this.moreSettings = moreSettings;
        this.settingState6 = settingState6;
        this.settingState7 = settingState7;
        this.settingState8 = settingState8;
        this.featureFlag1 = featureFlag1;
        this.featureConfig = featureConfig;
        this.settingState9 = settingState9;
        this.settingState10 = settingState10;
        this.settingState11 = settingState11;
        this.settingState12 = settingState12;
        this.settingState13 = settingState13;
        this.featureFlag2 = featureFlag2;
        this.settingState14 = settingState14;
        this.serviceFlag = serviceFlag;
        this.serviceState = serviceState;
        this.previewState = previewState;
        this.castState = castState;
        this.castPreviewState = castPreviewState;
        this.schemeActionState = schemeActionState;
        this.maskIndex = maskIndex;
        this.maskState = maskState;
        this.featureIconState = featureIconState;
        this.context = context;
        this.featureUpdateState = featureUpdateState;
        this.wallpaperIndex = wallpaperIndex;
        this.themeIndex = themeIndex;
        this.wallpaperState1 = wallpaperState1;
        this.wallpaperText = wallpaperText;
        this.wallpaperState2 = wallpaperState2;
        this.wallpaperState3 = wallpaperState3;
    }

    /**
     * Called with the layout scope, the composer and an int of change bits, in that order; it
     * casts each to its expected type, so wrong types fail with a ClassCastException and a null o2
     * fails on unboxing. Returns Unit.INSTANCE on every path, whether it draws or skips.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        i11 scope = (i11) o;
        p51 composerArg = (p51) o1;
        int changed = (Integer) o2;
        // getClass is called only for its side effect of throwing a NullPointerException when
        // scope is null, before any drawing starts.
        scope.getClass();
        // When neither bit 2 nor bit 4 of changed is set, one of them is filled in from
        // composer.g(scope): 4 if it returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= ((lu2) composerArg).g(scope) ? 4 : 2;
        }
        // 0x13 masks bits 16, 2 and 1; only the exact pattern 18 (16 plus 2, with bit 1 clear)
        // makes shouldRun false. For example changed 18 gives 18 & 19 = 18, so shouldRun is false,
        // while changed 6 gives 2, so shouldRun is true.
        boolean shouldRun = (changed & 0x13) != 18;
        int skipFlag = changed & 1;
        lu2 composer = (lu2) composerArg;
        // Everything below runs only when U returns true for these two flags; otherwise the else
        // branch at the end calls X and nothing is drawn.
        if (composer.U(skipFlag, shouldRun)) {
            wx4 baseModifier = wx4.a;
            // Full-width header modifier with 16 as the fourth padding value; baseModifier is
            // reused as the start of every other modifier in this method.
            zx4 headerModifier = ty.J(q27.f(baseModifier, 1.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7);
            uf0 centerVertically = y52.l0;
            // Header row policy: 16 spacing between children, centred vertically; the same
            // centerVertically value is reused for the status row below.
            ue6 headerPolicy = te6.a(new ov(16.0F, true, new wu(21)), centerVertically, composer, 54);
            // Folds the long held in composer.T into an int; the boxed copy is later handed to the
            // key-hash setter.
            int headerKeyHash = Long.hashCode(composer.T);
            gn5 headerLocals = composer.m();
            zx4 headerMaterialized = bh0.D(composer, headerModifier);
            i51.c.getClass();
            o61 nodeFactory = h51.b;
            // This h0 opens the header row; it is closed by the q(true) after the service switch,
            // so the chips, the status row and the switch all sit inside it.
            composer.h0();
            // Which of l(nodeFactory) or q0 runs depends on composer.S; the same branch recurs for
            // every row and column below and must stay in place before the setters run.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            // The five values are applied in a fixed order: policy, locals, key hash with its
            // applier, then modifier; the status, content and alarm blocks repeat this order.
            t1 policySetter = h51.f;
            ti7.r(composer, policySetter, headerPolicy);
            t1 localsSetter = h51.e;
            ti7.r(composer, localsSetter, headerLocals);
            Integer headerKeyHashBoxed = headerKeyHash;
            t1 keyHashSetter = h51.g;
            ti7.r(composer, keyHashSetter, headerKeyHashBoxed);
            bj keyHashApplier = h51.h;
            ti7.q(composer, keyHashApplier);
            t1 modifierSetter = h51.d;
            ti7.r(composer, modifierSetter, headerMaterialized);
            ab7 typographyLocal = w48.a;
            // Header title text, styled with the f field of the typography read through
            // composer.k(typographyLocal).
            rp7.b("\u4eea\u8868\u589e\u5f3a", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((u48) composer.k(typographyLocal)).f, composer, 6, 0, 131070);
            // The chips take weight 1, with 12 spacing on one axis aligned by y52.p0 and 4 on the
            // other; ComposeContentLambda kind 15 (the version lines) receives moduleState, title and status.
            u84 chipsWeight = new u84(1.0F, true);
            tf0 chipAlignment = y52.p0;
            jj0.j(chipsWeight, new ov(12.0F, true, new tb(6, chipAlignment)), new ov(4.0F, true, new wu(21)), null, 0,
                    0, rj0.Z(-214155626, new ComposeContentLambda(moduleState, title, status, 15), composer), composer,
                    1573296, 56);
            // The status row opens inside the header row with 8 spacing, so the dot and the text
            // sit close together.
            ue6 statusPolicy = te6.a(new ov(8.0F, true, new wu(21)), centerVertically, composer, 54);
            int statusKeyHash = Long.hashCode(composer.T);
            gn5 statusLocals = composer.m();
            zx4 statusMaterialized = bh0.D(composer, baseModifier);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            ti7.r(composer, policySetter, statusPolicy);
            ti7.r(composer, localsSetter, statusLocals);
            // ls0.m receives the same key-hash value, setter, composer and applier that the header
            // block hands separately to ti7.r and ti7.q.
            ls0.m(statusKeyHash, composer, keyHashSetter, composer, keyHashApplier);
            ti7.r(composer, modifierSetter, statusMaterialized);
            // The dot modifier uses 10 as its size argument on the bare base modifier.
            zx4 dotModifier = q27.n(baseModifier, 10.0F);
            boolean needsUpdate = this.needsUpdate;
            boolean needsUpdateChanged = composer.h(needsUpdate);
            boolean firmwareConfirmed = this.firmwareConfirmed;
            // Both h checks are always evaluated, because the bitwise or does not short-circuit; a
            // logical or would skip the second check whenever the first one returns true.
            boolean dotInvalid = needsUpdateChanged | composer.h(firmwareConfirmed);
            Object dotPainter = composer.R();
            nn0 empty = o51.a;
            // A new StatusDotPainter is made only when a check above returned true or nothing was
            // held yet, and it is stored with n0 so later passes can read it back.
            if (dotInvalid || dotPainter == empty) {
                dotPainter = new StatusDotPainter(0, needsUpdate, firmwareConfirmed);
                composer.n0(dotPainter);
            }
            xg0.a(dotModifier, (Function1) dotPainter, composer, 6);
            boolean enabled = this.enabled;
            ComposeState device = this.device;
            // Connection status text shown next to the status dot
            String statusText;
            // Status text is chosen in priority order: disabled first, then no device, then the
            // checked flag from status, then the needsUpdate and firmwareConfirmed pair. For
            // example, enabled with a device, checked true, needsUpdate true and firmwareConfirmed
            // false shows one of two texts picked by whether status has a version object.
            if (!enabled) {
                statusText = "\u5df2\u5173\u95ed";
            } else {
                statusText = "\u4eea\u8868\u672a\u8fde\u63a5";
                if (device != null) {
                    // optBoolean returns false when checked is missing, so a status without that
                    // key takes the same text as an unchecked one.
                    if (!((JSONObject) status.getValue()).optBoolean("checked")) {
                        statusText = "\u8fde\u63a5\u4e2d";
                    } else if (needsUpdate && !firmwareConfirmed) {
                        // optJSONObject returns null both when version is absent and when it is
                        // not an object, and either way the second text is used.
                        statusText = ((JSONObject) status.getValue()).optJSONObject("version") != null
                                ? "\u9700\u66f4\u65b0\u4eea\u8868\u56fa\u4ef6"
                                : "\u5f85\u786e\u8ba4\u56fa\u4ef6\u7248\u672c";
                    } else if (needsUpdate) {
                        statusText = "\u4eea\u8868\u5df2\u8fde\u63a5";
                    }
                }
            }
            // Status text uses the k style from the typography, the bq2.c0 weight and the q colour
            // from the colour scheme read through x01.a.
            oq7 statusStyle = ((u48) composer.k(typographyLocal)).k;
            bq2 statusWeight = bq2.c0;
            ab7 colorSchemeLocal = x01.a;
            rp7.b(statusText, null, ((v01) composer.k(colorSchemeLocal)).q, 0L, statusWeight, null, 0L, null, 0L, 0,
                    false, 0, 0, statusStyle, composer, 1572864, 0, 131002);
            // Closes the status row; the service switch that follows is therefore a sibling of the
            // status row inside the header row.
            composer.q(true);
            Object serviceToggle = composer.R();
            // Unlike the dot painter, this action has no change checks; it is rebuilt only when
            // nothing is held yet.
            if (serviceToggle == empty) {
                serviceToggle = new EditorSaveAction(selectedPage, serviceActive, typeface1Tabs, typeface2Tabs, 1);
                composer.n0(serviceToggle);
            }
            Function0 onServiceToggle = (Function0) serviceToggle;
            boolean readOnly = this.readOnly;
            // The switch accepts input only when the dashboard is enabled and not read-only; its
            // content comes from DashboardLambdas.serviceButtonContent.
            boolean toggleEnabled = enabled && !readOnly;
            jj0.l(onServiceToggle, null, toggleEnabled, null, null, null, null, DashboardLambdas.serviceButtonContent,
                    composer, 805306374, 506);
            // Closes the header row opened at its h0, after the title, the chips, the status row
            // and the switch.
            composer.q(true);
            // The notice appears only when enabled, device is non-null, status reports reachable
            // and the firmware is not confirmed; a missing reachable key counts as false.
            if (enabled && device != null && ((JSONObject) status.getValue()).optBoolean("reachable")
                    && !firmwareConfirmed) {
                // Both branches pair a d0 call with q(false), under different keys, so the call
                // sequence stays balanced whichever branch runs.
                composer.d0(-208108287);
                long noticeColor = ((v01) composer.k(colorSchemeLocal)).y;
                ke6 noticeShape = ((j07) composer.k(l07.a)).c;
                // Full-width notice surface with 12 as its fourth padding value, using the y
                // colour and the c shape read through composer.k; StatusNoticeContent reads
                // status.
                ng7.a(ty.J(q27.f(baseModifier, 1.0F), 0.0F, 0.0F, 0.0F, 12.0F, 7), noticeShape, noticeColor, 0L, 0.0F,
                        0.0F, null, rj0.Z(596818819, new NoticeTextContent(status, 2), composer), composer,
                        12582918, 120);
                composer.q(false);
            } else {
                composer.d0(-207679371);
                composer.q(false);
            }
            // Page tabs; the alarm tab only exists when the warning feature is available
            pg4 tabs = oj0.y0();
            tabs.add(new ek5(Integer.valueOf(0), "\u4eea\u8868\u670d\u52a1"));
            tabs.add(new ek5(Integer.valueOf(1), "\u753b\u9762\u6295\u5c4f(\u5168\u5c4f\u5bfc\u822a)"));
            tabs.add(new ek5(Integer.valueOf(2), "\u4eea\u8868\u6b4c\u8bcd"));
            tabs.add(new ek5(Integer.valueOf(3), "\u7b80\u6613\u5730\u56fe(\u4ec5\u6587\u5b57\u548c\u56fe\u6807)"));
            boolean hasServiceWarning = this.hasServiceWarning;
            if (hasServiceWarning) {
                tabs.add(new ek5(Integer.valueOf(5), "\u8b66\u62a5\u63d0\u9192"));
            }
            // Added last even though its number is 4, so with the warning tab the numbers run 0,
            // 1, 2, 3, 5, 4 and a tab's position no longer matches its number; that is why the
            // search below looks up the position.
            tabs.add(new ek5(Integer.valueOf(4), "\u58c1\u7eb8\u53ca\u4e3b\u9898"));
            List tabList = oj0.o0(tabs);
            // Linear search for the position of the tab whose X number equals the selected page;
            // foundTab counts positions and ends at -1 when no tab matches.
            ListIterator iterator = tabList.listIterator(0);
            int foundTab = 0;
            while (true) {
                ListIterator tabIterator = iterator;
                if (!tabIterator.hasNext()) {
                    foundTab = -1;
                    break;
                }
                // The X value of each entry is read as a Number and compared by intValue with g(),
                // so any integer type works. For example, with the warning tab present and page 4
                // selected, the match comes at position 5.
                if (((Number) ((ek5) tabIterator.next()).X).intValue() == ((dl5) selectedPage).g()) {
                    break;
                }
                foundTab++;
            }
            // An unmatched page falls back to position 0. For example, page 5 without the warning
            // tab gives foundTab -1, so the first tab is highlighted while the content branch
            // still follows the real page number.
            int tabIndex = foundTab < 0 ? 0 : foundTab;
            // Full-width tab row; PageTabsContent gets the position, the list, and the
            // selectedPage and typeface1Tabs holders.
            jj0.b(q27.f(baseModifier, 1.0F), null,
                    rj0.Z(1884317859, new PageTabsContent(tabIndex, tabList, selectedPage, typeface1Tabs), composer),
                    composer, 3078, 6);
            dl5 pageState = (dl5) selectedPage;
            // A fresh ak6(0) is made whenever e reports true for the current page number or
            // nothing is held, so each change of page gets a new scroll holder.
            boolean pageChanged = composer.e(pageState.g());
            Object scrollState = composer.R();
            if (pageChanged || scrollState == empty) {
                scrollState = new ak6(0);
                composer.n0(scrollState);
            }
            ak6 pageScroll = (ak6) scrollState;
            // The content column takes weight 1 in the outer scope, fills the width and scrolls
            // with pageScroll; 20 and 12 are passed as the second and fourth padding values.
            zx4 contentModifier = ty.J(q38.h0(q27.f(i11.c(scope, baseModifier, 1.0F), 1.0F), pageScroll, true), 0.0F,
                    20.0F, 0.0F, 12.0F, 5);
            ov contentSpacing = new ov(20.0F, true, new wu(21));
            tf0 startAlignment = y52.n0;
            // Content column policy: 20 spacing between sections, start-aligned by y52.n0; the
            // alarm column on page 5 reuses the same alignment.
            h11 contentPolicy = f11.a(contentSpacing, startAlignment, composer, 6);
            int contentKeyHash = Long.hashCode(composer.T);
            gn5 contentLocals = composer.m();
            zx4 contentMaterialized = bh0.D(composer, contentModifier);
            i51.c.getClass();
            o61 columnNodeFactory = h51.b;
            composer.h0();
            // Same S branch as the rows above, using the column's own local copies of the factory
            // and setters, which hold the same h51 values.
            if (composer.S) {
                composer.l(columnNodeFactory);
            } else {
                composer.q0();
            }
            t1 columnPolicySetter = h51.f;
            ti7.r(composer, columnPolicySetter, contentPolicy);
            t1 columnLocalsSetter = h51.e;
            ti7.r(composer, columnLocalsSetter, contentLocals);
            Integer contentKeyHashBoxed = contentKeyHash;
            t1 columnKeyHashSetter = h51.g;
            ti7.r(composer, columnKeyHashSetter, contentKeyHashBoxed);
            bj columnKeyHashApplier = h51.h;
            ti7.q(composer, columnKeyHashApplier);
            t1 columnModifierSetter = h51.d;
            ti7.r(composer, columnModifierSetter, contentMaterialized);
            // Reads the page number once for the branch chain below; pages 2 and 3 read it again
            // through pageState.g() to pick lyrics or map.
            int currentPage = pageState.g();
            boolean autoRefresh = this.autoRefresh;
            // Page 0: a split section with service settings on one side and a preview on the
            // other; refreshing is passed only to the settings side.
            if (currentPage == 0) {
                composer.d0(-340700968);
                DashboardSections.splitSection(rj0.Z(1685191286,
                        new SettingsScreenContent2(refreshing, needsUpdate, autoRefresh, mapState, (c43) device, uiState,
                                panelStateController, lyricsState, readOnly, volumeState, statePageOneValue,
                                gridOneItem, stateList, list, clockPage, selectedPage, typeface1Tabs, brightnessText,
                                soundValue, progressValue, vibrationPages, vibrationValue, extraSettings,
                                featureState1, featureState2, featureState3, featureState4, schemeValues, schemeNames,
                                schemeSelection, maskNames, maskSettings, schemeIndex, typeface2Tabs, secondaryIndex,
                                settingState1, settingState2, settingState3, status, alarmSwitchState, settingState4,
                                alarmConfig, settingState5, moreSettings, settingState6, settingState7, settingState8,
                                featureFlag1, featureConfig, settingState9, settingState10, settingState11,
                                settingState12, settingState13, featureFlag2, settingState14, enabled, serviceFlag,
                                title, serviceState),
                        composer),
                        rj0.Z(-1556739243,
                                new ServicePreviewContent(autoRefresh, device, uiState, panelStateController,
                                        lyricsState, readOnly, settingState7, gridOneItem, stateList, list, clockPage,
                                        volumeState, selectedPage, typeface1Tabs, brightnessText, soundValue,
                                        progressValue, vibrationPages, vibrationValue, extraSettings, featureState1,
                                        featureState2, featureState3, featureState4, schemeValues, schemeNames,
                                        schemeSelection, maskNames, maskSettings, schemeIndex, typeface2Tabs,
                                        secondaryIndex, settingState1, settingState2, settingState3, status,
                                        alarmSwitchState, settingState4, alarmConfig, settingState5, moreSettings,
                                        settingState6, settingState8, featureFlag1, featureConfig, settingState9,
                                        settingState10, settingState11, settingState12, settingState13, featureFlag2,
                                        settingState14, statePageOneValue, previewState),
                                composer),
                        composer, 54);
                composer.q(false);
            } else if (currentPage == 1) {
                composer.d0(-336230830);
                DashboardSections.splitSection(rj0.Z(-320295201,
                        new CastSettingsLambda(autoRefresh, enabled, readOnly, (c43) device, uiState, panelStateController,
                                lyricsState, needsUpdate, volumeState, gridOneItem, stateList, list, clockPage,
                                selectedPage, typeface1Tabs, brightnessText, soundValue, progressValue,
                                vibrationPages, vibrationValue, extraSettings, featureState1, featureState2,
                                featureState3, featureState4, schemeValues, schemeNames, schemeSelection, maskNames,
                                maskSettings, schemeIndex, typeface2Tabs, secondaryIndex, settingState1,
                                settingState2, settingState3, status, alarmSwitchState, settingState4, alarmConfig,
                                settingState5, moreSettings, settingState6, settingState7, settingState8,
                                featureFlag1, featureConfig, settingState9, settingState10, settingState11,
                                settingState12, settingState13, featureFlag2, settingState14, castState, 1),
                        composer),
                        rj0.Z(-1964243970,
                                new CastScreenComposable(autoRefresh, device, page, uiState, panelStateController,
                                        lyricsState, enabled, readOnly, settingState1, gridOneItem, stateList, list,
                                        clockPage, volumeState, selectedPage, typeface1Tabs, brightnessText,
                                        soundValue, progressValue, vibrationPages, vibrationValue, extraSettings,
                                        featureState1, featureState2, featureState3, featureState4, schemeValues,
                                        schemeNames, schemeSelection, maskNames, maskSettings, schemeIndex,
                                        typeface2Tabs, secondaryIndex, settingState2, settingState3, status,
                                        alarmSwitchState, settingState4, alarmConfig, settingState5, moreSettings,
                                        settingState6, settingState7, settingState8, featureFlag1, featureConfig,
                                        settingState9, settingState10, settingState11, settingState12, settingState13,
                                        featureFlag2, settingState14, castPreviewState),
                                composer),
                        composer, 54);
                // Card titles show the scheme number counted from one: page 0 gives 1, which hl4.f
                // joins with the two fixed strings.
                int schemeNumber = page + 1;
                String schemeTitle = hl4.f(schemeNumber, "\u65b9\u6848", "\u8bbe\u7f6e");
                String schemeName = (String) ((Map) schemeNames.getValue()).get(page);
                // A missing name in the map becomes an empty subtitle, so the card always gets a
                // non-null string.
                String schemeSubtitle = schemeName == null ? "" : schemeName;
                Object schemeAction = composer.R();
                // The scheme action toggles schemeActionState and is built once, with no change
                // checks.
                if (schemeAction == empty) {
                    schemeAction = new StateAction(schemeActionState, 2);
                    composer.n0(schemeAction);
                }
                Function0 onSchemeAction = (Function0) schemeAction;
                // The rename action captures device and page, so it is rebuilt when
                // composer.i(device) or composer.e(page) returns true; both checks are always
                // evaluated.
                boolean renameChanged = composer.i(device) | composer.e(page);
                Object schemeRename = composer.R();
                if (renameChanged || schemeRename == empty) {
                    schemeRename = new DeferredTask2(page, volumeState, (c43) device, schemeValues, schemeSelection,
                            schemeNames, schemeIndex);
                    composer.n0(schemeRename);
                }
                // The scheme card takes its title, subtitle and autoRefresh, the toggle and rename
                // actions, and a SchemeSettingsContent body that reads the scheme maps and indexes
                // for this page.
                DashboardSections.schemeCard(schemeTitle, schemeSubtitle, autoRefresh, onSchemeAction,
                        (Function0) schemeRename,
                        rj0.Z(2035429818,
                                new ProfileSettingsContent(page, (c43) device, autoRefresh, volumeState, needsUpdate,
                                        featureConfig, schemeValues, schemeSelection, schemeNames, schemeIndex,
                                        secondaryIndex, uiState, panelStateController, lyricsState, settingState3,
                                        settingState10, settingState12, settingState11, settingState13, gridOneItem,
                                        stateList, list, clockPage, selectedPage, typeface1Tabs, brightnessText,
                                        soundValue, progressValue, vibrationPages, vibrationValue, extraSettings,
                                        featureState1, featureState2, featureState3, featureState4, maskNames,
                                        maskSettings, typeface2Tabs, settingState1, settingState2, status,
                                        alarmSwitchState, settingState4, alarmConfig, settingState5, moreSettings,
                                        settingState6, settingState7, settingState8, featureFlag1, settingState9,
                                        featureFlag2, settingState14, readOnly),
                                composer),
                        composer, 199680);
                String maskName = (String) ((Map) maskNames.getValue()).get(page);
                // The mask card reuses the scheme number with a different second word, takes its
                // icon from bl0.E and maskIconContent, and shows the mask name, which may be null,
                // in MaskPreviewContent.
                DashboardSections.featureCard(hl4.f(schemeNumber, "\u65b9\u6848", "\u906e\u7f69"), bl0.E(),
                        DashboardLambdas.maskIconContent,
                        rj0.Z(-448868661,
                                new MaskSettingsContent(page, autoRefresh, device, uiState, panelStateController,
                                        lyricsState, maskIndex, alarmSwitchState, gridOneItem, stateList, list,
                                        clockPage, volumeState, selectedPage, typeface1Tabs, brightnessText,
                                        soundValue, progressValue, vibrationPages, vibrationValue, extraSettings,
                                        featureState1, featureState2, featureState3, featureState4, schemeValues,
                                        schemeNames, schemeSelection, maskNames, maskSettings, schemeIndex,
                                        typeface2Tabs, secondaryIndex, settingState1, settingState2, settingState3,
                                        status, settingState4, alarmConfig, settingState5, moreSettings, settingState6,
                                        settingState7, settingState8, featureFlag1, featureConfig, settingState9,
                                        settingState10, settingState11, settingState12, settingState13, featureFlag2,
                                        settingState14, maskState),
                                composer),
                        rj0.Z(-192258278, new ComposeContentLambda5(6, maskName, maskSettings), composer), composer,
                        28032, 0);
                composer.q(false);
            } else if (currentPage == 2 || currentPage == 3) {
                composer.d0(-323266351);
                boolean lyrics;
                if (pageState.g() == 2) {
                    lyrics = true;
                } else {
                    lyrics = false;
                }
                // featureKey selects the music or navigation sub-object in featureConfig and is
                // also passed to every action and content below.
                String featureKey = lyrics ? "music" : "navigation";
                String featureTitle;
                if (lyrics) {
                    featureTitle = "\u4eea\u8868\u6b4c\u8bcd";
                } else {
                    featureTitle = "\u7b80\u6613\u5730\u56fe";
                }
                // optJSONObject returns null for a missing or non-object entry; hasProfiles and
                // metadataColors are then both false, so the feature uses the plain layout.
                JSONObject featureOptions = ((JSONObject) featureConfig.getValue()).optJSONObject(featureKey);
                boolean hasProfiles;
                if (featureOptions != null && featureOptions.optBoolean("profiles")) {
                    hasProfiles = true;
                } else {
                    hasProfiles = false;
                }
                boolean metadataColors = featureOptions != null && featureOptions.optBoolean("metadataColors");
                // Icon chosen by lyrics: qb4.v for page 2, e84.T for page 3.
                y53 featureIcon = lyrics ? qb4.v() : e84.T();
                b31 optionsContent;
                // With profiles, the card gets no options content (null); without them,
                // FeatureOptionsContent carries device, key, autoRefresh and three feature states.
                // Both branches pair d0 with q(false).
                if (hasProfiles) {
                    composer.d0(-322805382);
                    composer.q(false);
                    optionsContent = null;
                } else {
                    composer.d0(-148959901);
                    FeatureOptionsContent options = new FeatureOptionsContent(device, featureKey, autoRefresh,
                            featureState2, featureState3, featureState4);
                    optionsContent = rj0.Z(1669439883, options, composer);
                    composer.q(false);
                }
                // The feature card always gets the title, icon, an icon slot driven by
                // featureIconState and a FeatureSettingsContent body; optionsContent may be null
                // here.
                DashboardSections.featureCard(featureTitle, featureIcon,
                        rj0.Z(-950690293, new StatusTextLambda(lyrics, featureIconState, 3), composer),
                        optionsContent,
                        rj0.Z(2146562105,
                                new MusicHelperToggleContent(featureTitle, lyrics, featureKey, autoRefresh, enabled,
                                        readOnly, context, device, uiState, panelStateController, lyricsState,
                                        volumeState, gridOneItem, stateList, list, clockPage, selectedPage,
                                        typeface1Tabs, brightnessText, soundValue, progressValue, vibrationPages,
                                        vibrationValue, extraSettings, featureState1, featureState2, featureState3,
                                        featureState4, schemeValues, schemeNames, schemeSelection, maskNames,
                                        maskSettings, schemeIndex, typeface2Tabs, secondaryIndex, settingState1,
                                        settingState2, settingState3, status, alarmSwitchState, settingState4,
                                        alarmConfig, settingState5, moreSettings, settingState6, settingState7,
                                        settingState8, featureFlag1, featureConfig, settingState9, settingState10,
                                        settingState11, settingState12, settingState13, featureFlag2, settingState14),
                                composer),
                        composer, 24960, 0);
                // The detail content is rebuilt on every pass, with no caching, and is either
                // handed to rj0.j or invoked directly below.
                DrivingSettingsContent detail = new DrivingSettingsContent(autoRefresh, device, featureKey, featureState1,
                        hasProfiles, lyrics, metadataColors, uiState, panelStateController, lyricsState,
                        featureState2, featureFlag1, featureFlag2, volumeState, gridOneItem, stateList, list,
                        clockPage, selectedPage, typeface1Tabs, brightnessText, soundValue, progressValue,
                        vibrationPages, vibrationValue, extraSettings, featureState3, featureState4, schemeValues,
                        schemeNames, schemeSelection, maskNames, maskSettings, schemeIndex, typeface2Tabs,
                        secondaryIndex, settingState1, settingState2, settingState3, status, alarmSwitchState,
                        settingState4, alarmConfig, settingState5, moreSettings, settingState6, settingState7,
                        settingState8, featureConfig, settingState9, settingState10, settingState11, settingState12,
                        settingState13, settingState14, featureUpdateState);
                // pa7 aliases of the two flag holders and the config holder; the profile branch
                // reads their values through these names.
                pa7 firstFlag = featureFlag1;
                pa7 configState = featureConfig;
                pa7 secondFlag = featureFlag2;
                b31 detailContent = rj0.Z(-1690367961, detail, composer);
                // With profiles, the detail is wrapped by rj0.j together with selection and
                // management actions; without them, it is invoked directly.
                if (hasProfiles) {
                    composer.d0(-383752993);
                    // Restart the profile group whenever the device, feature or config generation changes
                    composer.b0(-148857800, composer.I(composer.I(device, featureKey),
                            ((JSONObject) configState.getValue()).optLong("generation")));
                    // Both flag values are unboxed from Boolean, so a null value throws a
                    // NullPointerException before rj0.j runs.
                    boolean firstFlagValue = (Boolean) firstFlag.getValue();
                    boolean secondFlagValue = (Boolean) secondFlag.getValue();
                    boolean keyChanged = composer.g(featureKey);
                    Object profileSelect = composer.R();
                    // The select action is rebuilt when composer.g(featureKey) returns true, which
                    // covers a switch between pages 2 and 3; it captures featureState1.
                    if (keyChanged || profileSelect == empty) {
                        profileSelect = new MessageDismissAction(0, featureKey, featureState1);
                        composer.n0(profileSelect);
                    }
                    Function1 onProfileSelect = (Function1) profileSelect;
                    // The manage action depends on both device and key, and both checks are always
                    // evaluated because of the bitwise or.
                    boolean manageChanged = composer.i(device) | composer.g(featureKey);
                    Object profileManage = composer.R();
                    if (manageChanged || profileManage == empty) {
                        profileManage = new TaskRunner4(featureKey, (c43) device, featureState2, featureState3,
                                featureState4, 1);
                        composer.n0(profileManage);
                    }
                    Function0 onProfileManage = (Function0) profileManage;
                    Object featureUpdate = composer.R();
                    // The update callback wraps featureUpdateState and is built once, with no
                    // change checks.
                    if (featureUpdate == empty) {
                        featureUpdate = new IntCallback(featureUpdateState, 18);
                        composer.n0(featureUpdate);
                    }
                    rj0.j(device, featureKey, autoRefresh, firstFlagValue, secondFlagValue, metadataColors,
                            onProfileSelect, onProfileManage, (Function1) featureUpdate, detailContent, composer, 905969664);
                    // Two q(false) calls close the b0 group and then the d0 group of this branch,
                    // in reverse order of opening.
                    composer.q(false);
                    composer.q(false);
                } else {
                    composer.d0(-148842059);
                    // Runs the detail content in place with TRUE and 54 as its arguments, so
                    // without profiles the detail shows at once.
                    detailContent.invoke(Boolean.TRUE, composer, Integer.valueOf(54));
                    composer.q(false);
                }
                // Closes the d0 group opened for the lyrics and map pages.
                composer.q(false);
            } else if (currentPage == 4) {
                composer.d0(-317888347);
                DashboardSections.splitSection(rj0.Z(-1893768644,
                        new WallpaperSettingsContent(autoRefresh, volumeState, settingState6, alarmSwitchState,
                                (h45) wallpaperIndex, (h45) secondaryIndex, (h45) themeIndex, (c43) device, uiState, panelStateController,
                                lyricsState, gridOneItem, stateList, list, clockPage, (h45) selectedPage, typeface1Tabs,
                                brightnessText, soundValue, progressValue, vibrationPages, vibrationValue,
                                extraSettings, featureState1, featureState2, featureState3, featureState4,
                                schemeValues, schemeNames, schemeSelection, maskNames, maskSettings, (h45) schemeIndex,
                                typeface2Tabs, settingState1, settingState2, settingState3, status, settingState4,
                                alarmConfig, settingState5, moreSettings, settingState7, settingState8, featureFlag1,
                                featureConfig, settingState9, settingState10, settingState11, settingState12,
                                settingState13, featureFlag2, settingState14, 1),
                        composer),
                        rj0.Z(757249883,
                                new SettingsSectionContent(needsUpdate, device, uiState, panelStateController,
                                        lyricsState, autoRefresh, enabled, settingState5, secondaryIndex, gridOneItem,
                                        stateList, list, clockPage, volumeState, selectedPage, typeface1Tabs,
                                        brightnessText, soundValue, progressValue, vibrationPages, vibrationValue,
                                        extraSettings, featureState1, featureState2, featureState3, featureState4,
                                        schemeValues, schemeNames, schemeSelection, maskNames, maskSettings,
                                        schemeIndex, typeface2Tabs, settingState1, settingState2, settingState3,
                                        status, alarmSwitchState, settingState4, alarmConfig, moreSettings,
                                        settingState6, settingState7, settingState8, featureFlag1, featureConfig,
                                        settingState9, settingState10, settingState11, settingState12, settingState13,
                                        featureFlag2, settingState14, readOnly, wallpaperState1, statePageOneValue,
                                        previewState, wallpaperText, wallpaperState2, wallpaperState3),
                                composer),
                        composer, 54);
                composer.q(false);
            } else if (currentPage == 5) {
                composer.d0(-148838852);
                // Page 5 draws only with the warning tab present; if selectedPage holds 5 without
                // it, this branch emits an empty group and the page stays blank.
                if (hasServiceWarning) {
                    composer.d0(-319021738);
                    // Alarm column: full width with 12 spacing, built with the same setter order
                    // as the content column.
                    zx4 alarmModifier = q27.f(baseModifier, 1.0F);
                    h11 alarmPolicy = f11.a(new ov(12.0F, true, new wu(21)), startAlignment, composer, 6);
                    int alarmKeyHash = Long.hashCode(composer.T);
                    gn5 alarmLocals = composer.m();
                    zx4 alarmMaterialized = bh0.D(composer, alarmModifier);
                    composer.h0();
                    if (composer.S) {
                        composer.l(columnNodeFactory);
                    } else {
                        composer.q0();
                    }
                    ti7.r(composer, columnPolicySetter, alarmPolicy);
                    ti7.r(composer, columnLocalsSetter, alarmLocals);
                    ls0.m(alarmKeyHash, composer, columnKeyHashSetter, composer, columnKeyHashApplier);
                    ti7.r(composer, columnModifierSetter, alarmMaterialized);
                    JSONObject alarm = (JSONObject) alarmConfig.getValue();
                    // Alarm settings can be edited only when not read-only and a device is
                    // present; autoRefresh is passed alongside.
                    boolean alarmEditable = !readOnly && device != null;
                    // The same four checks (device, uiState, panelStateController and lyricsState)
                    // guard every alarm action, so all of them are rebuilt together when any of
                    // these report a change.
                    boolean firstActionChanged = composer.i(device) | composer.g(uiState)
                            | composer.i(panelStateController) | composer.g(lyricsState);
                    Object firstAction = composer.R();
                    if (firstActionChanged || firstAction == empty) {
                        // Two AlarmSettingsAction objects are built with identical arguments
                        // except the trailing int, 9 here and 10 for the second one.
                        firstAction = new ReverseEventsUpdateLambda(device, panelStateController, gridOneItem, stateList,
                                list, clockPage, volumeState, selectedPage, typeface1Tabs, brightnessText, soundValue,
                                progressValue, uiState, vibrationPages, vibrationValue, extraSettings, featureState1,
                                featureState2, featureState3, featureState4, schemeValues, schemeNames,
                                schemeSelection, maskNames, maskSettings, schemeIndex, typeface2Tabs, secondaryIndex,
                                settingState1, settingState2, settingState3, lyricsState, status, alarmSwitchState,
                                settingState4, alarmConfig, settingState5, moreSettings, settingState6, settingState7,
                                settingState8, featureFlag1, featureConfig, settingState9, settingState10,
                                settingState11, settingState12, settingState13, featureFlag2, settingState14, 9);
                        composer.n0(firstAction);
                    }
                    Function1 onFirstAction = (Function1) firstAction;
                    boolean secondActionChanged = composer.i(device) | composer.g(uiState)
                            | composer.i(panelStateController) | composer.g(lyricsState);
                    Object secondAction = composer.R();
                    if (secondActionChanged || secondAction == empty) {
                        secondAction = new ReverseEventsUpdateLambda(device, panelStateController, gridOneItem, stateList,
                                list, clockPage, volumeState, selectedPage, typeface1Tabs, brightnessText, soundValue,
                                progressValue, uiState, vibrationPages, vibrationValue, extraSettings, featureState1,
                                featureState2, featureState3, featureState4, schemeValues, schemeNames,
                                schemeSelection, maskNames, maskSettings, schemeIndex, typeface2Tabs, secondaryIndex,
                                settingState1, settingState2, settingState3, lyricsState, status, alarmSwitchState,
                                settingState4, alarmConfig, settingState5, moreSettings, settingState6, settingState7,
                                settingState8, featureFlag1, featureConfig, settingState9, settingState10,
                                settingState11, settingState12, settingState13, featureFlag2, settingState14, 10);
                        composer.n0(secondAction);
                    }
                    Function1 onSecondAction = (Function1) secondAction;
                    Object updateCallback = composer.R();
                    if (updateCallback == empty) {
                        // The update callback wraps featureUpdateState, the same holder used by
                        // the feature pages, and is built once.
                        updateCallback = new StateUpdateCallback(featureUpdateState, 3);
                        composer.n0(updateCallback);
                    }
                    // The panel receives the alarm JSON, the editing flag, autoRefresh, the two
                    // settings actions and the update callback.
                    AlarmSettingsPanel.content(alarm, alarmEditable, autoRefresh, onFirstAction, onSecondAction,
                            (Function2) updateCallback, composer, 196608);
                    boolean itemActionChanged = composer.i(device) | composer.g(uiState)
                            | composer.i(panelStateController) | composer.g(lyricsState);
                    Object itemAction = composer.R();
                    if (itemActionChanged || itemAction == empty) {
                        // AlarmItemAction takes no trailing int and is passed to alarmControls as
                        // its item handler.
                        itemAction = new AlertShowAction(device, panelStateController, gridOneItem, stateList, list,
                                clockPage, volumeState, selectedPage, typeface1Tabs, brightnessText, soundValue,
                                progressValue, uiState, vibrationPages, vibrationValue, extraSettings, featureState1,
                                featureState2, featureState3, featureState4, schemeValues, schemeNames,
                                schemeSelection, maskNames, maskSettings, schemeIndex, typeface2Tabs, secondaryIndex,
                                settingState1, settingState2, settingState3, lyricsState, status, alarmSwitchState,
                                settingState4, alarmConfig, settingState5, moreSettings, settingState6, settingState7,
                                settingState8, featureFlag1, featureConfig, settingState9, settingState10,
                                settingState11, settingState12, settingState13, featureFlag2, settingState14);
                        composer.n0(itemAction);
                    }
                    Function2 onItemAction = (Function2) itemAction;
                    boolean firstButtonChanged = composer.i(device) | composer.g(uiState)
                            | composer.i(panelStateController) | composer.g(lyricsState);
                    Object firstButton = composer.R();
                    if (firstButtonChanged || firstButton == empty) {
                        // Three AlarmButtonAction objects differ only in the trailing int: 6, 7
                        // and 8, in that order.
                        firstButton = new WallpaperSettingsBlock(device, panelStateController, gridOneItem, stateList, list,
                                clockPage, volumeState, selectedPage, typeface1Tabs, brightnessText, soundValue,
                                progressValue, uiState, vibrationPages, vibrationValue, extraSettings, featureState1,
                                featureState2, featureState3, featureState4, schemeValues, schemeNames,
                                schemeSelection, maskNames, maskSettings, schemeIndex, typeface2Tabs, secondaryIndex,
                                settingState1, settingState2, settingState3, lyricsState, status, alarmSwitchState,
                                settingState4, alarmConfig, settingState5, moreSettings, settingState6, settingState7,
                                settingState8, featureFlag1, featureConfig, settingState9, settingState10,
                                settingState11, settingState12, settingState13, featureFlag2, settingState14, 6);
                        composer.n0(firstButton);
                    }
                    Function0 onFirstButton = (Function0) firstButton;
                    boolean secondButtonChanged = composer.i(device) | composer.g(uiState)
                            | composer.i(panelStateController) | composer.g(lyricsState);
                    Object secondButton = composer.R();
                    if (secondButtonChanged || secondButton == empty) {
                        secondButton = new WallpaperSettingsBlock(device, panelStateController, gridOneItem, stateList,
                                list, clockPage, volumeState, selectedPage, typeface1Tabs, brightnessText, soundValue,
                                progressValue, uiState, vibrationPages, vibrationValue, extraSettings, featureState1,
                                featureState2, featureState3, featureState4, schemeValues, schemeNames,
                                schemeSelection, maskNames, maskSettings, schemeIndex, typeface2Tabs, secondaryIndex,
                                settingState1, settingState2, settingState3, lyricsState, status, alarmSwitchState,
                                settingState4, alarmConfig, settingState5, moreSettings, settingState6, settingState7,
                                settingState8, featureFlag1, featureConfig, settingState9, settingState10,
                                settingState11, settingState12, settingState13, featureFlag2, settingState14, 7);
                        composer.n0(secondButton);
                    }
                    Function0 onSecondButton = (Function0) secondButton;
                    Object switchToggle = composer.R();
                    if (switchToggle == empty) {
                        // The switch toggle flips alarmSwitchState and is built once, like the
                        // scheme toggle, which uses the same class with a different trailing int.
                        switchToggle = new StateAction(alarmSwitchState, 0);
                        composer.n0(switchToggle);
                    }
                    Function0 onSwitchToggle = (Function0) switchToggle;
                    boolean thirdButtonChanged = composer.i(device) | composer.g(uiState)
                            | composer.i(panelStateController) | composer.g(lyricsState);
                    Object thirdButton = composer.R();
                    if (thirdButtonChanged || thirdButton == empty) {
                        thirdButton = new WallpaperSettingsBlock(device, panelStateController, gridOneItem, stateList, list,
                                clockPage, volumeState, selectedPage, typeface1Tabs, brightnessText, soundValue,
                                progressValue, uiState, vibrationPages, vibrationValue, extraSettings, featureState1,
                                featureState2, featureState3, featureState4, schemeValues, schemeNames,
                                schemeSelection, maskNames, maskSettings, schemeIndex, typeface2Tabs, secondaryIndex,
                                settingState1, settingState2, settingState3, lyricsState, status, alarmSwitchState,
                                settingState4, alarmConfig, settingState5, moreSettings, settingState6, settingState7,
                                settingState8, featureFlag1, featureConfig, settingState9, settingState10,
                                settingState11, settingState12, settingState13, featureFlag2, settingState14, 8);
                        composer.n0(thirdButton);
                    }
                    // The alarm controls get autoRefresh, the item action, the three button
                    // actions and the switch toggle, in that argument order.
                    DashboardSections.alarmControls(autoRefresh, onItemAction, onFirstButton, onSecondButton,
                            onSwitchToggle, (Function0) thirdButton, composer, 24576);
                    // q(true) closes the alarm column, and q(false) then closes the d0 group of
                    // the warning branch.
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.d0(-318121281);
                    composer.q(false);
                }
                // Closes the outer d0 group of page 5, whichever inner branch ran.
                composer.q(false);
            } else {
                // Any other page number, such as -1 or 6, leaves an empty group, so the content
                // column is drawn with no sections.
                composer.d0(-311330049);
                composer.q(false);
            }
            // Closes the content column opened after the tab row; the header row was already
            // closed earlier.
            composer.q(true);
        } else {
            // Skip path taken when U returns false; nothing above runs, and the method still
            // returns Unit.INSTANCE.
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
