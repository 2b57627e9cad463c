/*
 * Builds display-settings UI pieces as composable functions that all take a p51 composer, cast it
 * to lu2, and open a group with a fixed key. Each method first packs per-argument flags into an
 * int named dirty: three bits per parameter, starting at bit 1. It then either emits its children
 * or calls only composer.X(). On both paths it ends by storing, on the y46 returned by
 * composer.u(), an object that captures the same arguments. themeModeSection and trafficLanesItem
 * read JSONObject settings and hand their rows to iconLabelRow, labelledContent and drawSeparator,
 * while infoCard and itemList wrap content in a shared card styling.
 */
package unnamed;
import java.util.List;
import org.json.JSONObject;

/**
 * Only static composable functions live here, and no instance state is shared between them; the
 * one cached value is the icon in ek7.b.
 */
public abstract class DisplaySettingsScreens {

    /**
     * Shows a three-way selector bound to the "theme" key of chrome, then passes two composed
     * lambdas to drawSeparator. The lambdas capture all the arguments so that nested content can
     * reuse them.
     */
    public static final void themeModeSection(JSONObject settings, JSONObject chrome, boolean isDark, boolean stableLabel, boolean selectPlacement, is2 onValueChange, boolean isList, ws2 onCategorySelect, ws2 labelPrefix, p51 $composer, int $changed) {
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
                s84.a(labels, index, (is2) remembered, null, isDark, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0.0F, null, null,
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

    /**
     * Renders the lanes-and-lights section through iconLabelRow, with the traffic icon, a fixed
     * title and a CapturedLambda that holds every argument.
     */
    public static final void trafficLanesItem(JSONObject settings, JSONObject chrome, boolean isDark, boolean stableLabel, boolean selectPlacement, is2 onValueChange, boolean isList, ws2 onCategorySelect, gs2 toggleCollapse, p51 $composer, int $changed) {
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

    /**
     * Lays out a label above its content in a full-width column with 10-unit spacing. It uses
     * $changed directly as its flags and never computes a dirty value of its own.
     */
    public static final void labelledContent(String label, b31 content, p51 $composer, int $changed) {
        lu2 composer = (lu2) $composer;
        composer.f0(297289726);
        // 0x13 selects bit 0 and the low bits of the two slots, and 18 is 0x12; the shift-and-mask
        // arithmetic matches themeModeSection with only two parameters.
        if (composer.U($changed & 1, ($changed & 0x13) != 18)) {
            zx4 modifier = q27.f(wx4.a, 1.0F);
            h11 columnMeasurePolicy = f11.a(new ov(10.0F, true, new wu(21)), y52.n0, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            gn5 localMap = composer.m();
            zx4 foldedModifier = bh0.D(composer, modifier);
            o61 factory = h51.b;
            // Every layout node in this class follows the same order: h0, then l(factory) when S
            // is true or q0 otherwise, then the h51 entries applied through ti7. After the
            // children, q(true) must match it.
            composer.h0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            ti7.r(composer, h51.f, columnMeasurePolicy);
            ti7.r(composer, h51.e, localMap);
            ti7.r(composer, h51.g, Integer.valueOf(compositeKeyHash));
            ti7.q(composer, h51.h);
            ti7.r(composer, h51.d, foldedModifier);
            oq7 titleStyle = ((u48) composer.k(w48.a)).k;
            rp7.b(label, null, 0L, 0L, bq2.d0, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
            // content receives i11.a as its first argument, and 54 (0x36) fills its first two
            // slots.
            content.invoke(i11.a, composer, 54);
            composer.q(true);
        } else {
            composer.X();
        }
        y46 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new InfoCardLambda(label, content, $changed, 0);
        }
    }

    /**
     * Wraps a VideoSettingsComposable, which captures the lane style options, settings, isDark and
     * onCategorySelect, inside a full-width jj0.b container. composer.g is used for the List,
     * whereas composer.i is used for the JSONObject.
     */
    public static final void itemList(JSONObject settings, List laneStyleOptions, boolean isDark, ws2 onCategorySelect, p51 $composer, int $changed) {
        lu2 composer = (lu2) $composer;
        composer.f0(1456386591);
        int dirty = (composer.i(settings) ? 4 : 2) | $changed | (composer.g(laneStyleOptions) ? 32 : 16) | (composer.h(isDark) ? 256 : 128) | (composer.i(onCategorySelect) ? 2048 : 1024);
        // 0x493 covers bit 0 and the low bits of the four slots, and 1170 is 0x492.
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            jj0.b(q27.f(wx4.a, 1.0F), null, rj0.Z(-447978251, new VideoSettingsComposable(laneStyleOptions, settings, isDark, onCategorySelect), composer), composer, 3078, 6);
        } else {
            composer.X();
        }
        y46 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentLambda4(settings, laneStyleOptions, isDark, onCategorySelect, $changed, 6);
        }
    }

    /**
     * Draws a column holding a header row with the icon, the title, and optional leading and
     * trailing content, followed by a card that wraps content.
     */
    public static final void iconLabelRow(String label, y53 icon, ws2 leadingContent, ws2 trailingContent, b31 content, p51 $composer, int $changed, int $default) {
        lu2 composer = (lu2) $composer;
        composer.f0(-2010145991);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.g(icon) ? 32 : 16;
        }
        // Bit 4 of $default marks leadingContent as omitted: its slot is forced to 0x180, and the
        // parameter is replaced by null once the body runs. Bit 8 does the same for
        // trailingContent with 0xc00.
        int leadingDefault = $default & 4;
        ws2 leading = leadingContent;
        if (leadingDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirty |= composer.i(leadingContent) ? 256 : 128;
        }
        int trailingDefault = $default & 8;
        ws2 trailing = trailingContent;
        if (trailingDefault != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            dirty |= composer.i(trailingContent) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.i(content) ? 16384 : 8192;
        }
        // 0x2493 is bit 0 plus the low bits of five slots, and 9362 is 0x2492.
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (leadingDefault != 0) {
                leading = null;
            }
            if (trailingDefault != 0) {
                trailing = null;
            }
            wx4 modifierCompanion = wx4.a;
            zx4 columnModifier = q27.f(modifierCompanion, 1.0F);
            h11 columnMeasurePolicy = f11.a(new ov(8.0F, true, new wu(21)), y52.n0, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            gn5 localMap = composer.m();
            zx4 foldedModifier = bh0.D(composer, columnModifier);
            o61 factory = h51.b;
            composer.h0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            t1 setMeasurePolicy = h51.f;
            ti7.r(composer, setMeasurePolicy, columnMeasurePolicy);
            t1 setCompositionLocals = h51.e;
            ti7.r(composer, setCompositionLocals, localMap);
            t1 setCompositeHash = h51.g;
            ti7.r(composer, setCompositeHash, Integer.valueOf(compositeKeyHash));
            bj setCompositeHashCheck = h51.h;
            ti7.q(composer, setCompositeHashCheck);
            t1 setModifier = h51.d;
            ti7.r(composer, setModifier, foldedModifier);

            // Header row: icon, title, optional leading and trailing content
            zx4 rowModifier = ty.H(q27.f(modifierCompanion, 1.0F), 4.0F, 0.0F, 2);
            uf0 centerVertically = y52.l0;
            // The row reuses the factory and the setter locals captured for the column, so the
            // same five setters apply at every nesting level.
            ue6 rowMeasurePolicy = te6.a(ty.c0, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            gn5 rowLocalMap = composer.m();
            zx4 rowFoldedModifier = bh0.D(composer, rowModifier);
            composer.h0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            ti7.r(composer, setMeasurePolicy, rowMeasurePolicy);
            ti7.r(composer, setCompositionLocals, rowLocalMap);
            ls0.m(rowKeyHash, composer, setCompositeHash, composer, setCompositeHashCheck);
            ti7.r(composer, setModifier, rowFoldedModifier);
            ab7 localColors = x01.a;
            long iconTint = ((v01) composer.k(localColors)).a;
            // dirty >> 3 & 0xe moves icon's slot (bits 4 to 6) into the callee's first slot. 0x1b0
            // fills the callee's next two slots with fixed values, because null and a constant
            // modifier are passed there.
            p43.a(icon, null, q27.n(modifierCompanion, 18.0F), iconTint, composer, dirty >> 3 & 0xe | 0x1b0, 0);
            va4.m(composer, q27.r(modifierCompanion, 8.0F));
            oq7 baseStyle = ((u48) composer.k(w48.a)).i;
            bq2 fontWeight = bq2.e0;
            oq7 titleStyle = oq7.a(baseStyle, 0L, vj7.y(14), fontWeight, null, 0L, 0L, null, 16777209);
            // dirty & 0xe forwards label's slot unchanged, since label is also the first argument
            // here.
            rp7.b(label, null, ((v01) composer.k(localColors)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty & 0xe, 0,
                    131066);
            // Each branch opens its own d0 group with a distinct key. Removing one of them would
            // unbalance the groups on later calls that take the other branch.
            if (leading == null) {
                composer.d0(864406630);
                composer.q(false);
            } else {
                composer.d0(-1911778565);
                eg5.p(dirty >> 6 & 0xe, leading, composer, false);
            }
            // The trailing content sits in its own box inside the row. This box needs q(true) for
            // the box itself and then q(false) for the surrounding d0 group, in that order.
            if (trailing != null) {
                composer.d0(864465562);
                zx4 boxModifier = ty.J(new u84(1.0F, true), 12.0F, 0.0F, 0.0F, 0.0F, 14);
                ss4 boxMeasurePolicy = wi0.d(y52.g0, false);
                int boxKeyHash = Long.hashCode(composer.T);
                gn5 boxLocalMap = composer.m();
                zx4 boxFoldedModifier = bh0.D(composer, boxModifier);
                composer.h0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.q0();
                }
                ti7.r(composer, setMeasurePolicy, boxMeasurePolicy);
                ti7.r(composer, setCompositionLocals, boxLocalMap);
                ls0.m(boxKeyHash, composer, setCompositeHash, composer, setCompositeHashCheck);
                ti7.r(composer, setModifier, boxFoldedModifier);
                // dirty >> 9 & 0xe moves trailing's slot (bits 10 to 12) into the callee's first
                // slot.
                trailing.invoke(composer, dirty >> 9 & 0xe);
                composer.q(true);
                composer.q(false);
            } else {
                composer.d0(864639503);
                composer.q(false);
            }
            // Closes the header row. The card that follows is a sibling of the row inside the
            // outer column, which is closed at the end.
            composer.q(true);
            // These are the same card arguments that infoCard passes, so the two card styles
            // match. content is reached through ComposeBlockLambda with tag 2.
            ng7.a(q27.f(modifierCompanion, 1.0F), le6.a(12.0F), uz0.c(0.2F, ((v01) composer.k(localColors)).r), 0L, 0.0F, 0.0F,
                    vh0.b(1.0F, uz0.c(0.1F, ((v01) composer.k(localColors)).A)), rj0.Z(288901514, new ComposeBlockLambda(content, 2), composer), composer, 12582918, 56);
            composer.q(true);
        } else {
            composer.X();
        }
        // The captured leading and trailing values are the nulled copies when the defaults
        // applied, and $default is passed along so that the same choice repeats.
        y46 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchLambda5(label, icon, leading, trailing, content, $changed, $default, 1);
        }
    }

    /**
     * Puts an InfoCardContent, built from listItem, headerTitle, footer and content, into a
     * full-width ng7.a card.
     */
    public static final void infoCard(String headerTitle, y53 listItem, String footerText, b31 content, p51 $composer, int $changed, int $default) {
        lu2 composer = (lu2) $composer;
        composer.f0(20952950);
        // Only listItem's slot (32 or 16) and footer's slot are computed here. headerTitle's slot
        // and content's slot keep whatever $changed carries.
        int dirty = (composer.g(listItem) ? 32 : 16) | $changed;
        int footerDefault = $default & 4;
        String footer = footerText;
        if (footerDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirty |= composer.g(footerText) ? 256 : 128;
        }
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            if (footerDefault != 0) {
                // An omitted footer becomes the empty string and is never null, so InfoCardContent
                // always receives a String.
                footer = "";
            }
            zx4 modifier = q27.f(wx4.a, 1.0F);
            ke6 shape = le6.a(12.0F);
            ab7 localColors = x01.a;
            ng7.a(modifier, shape, uz0.c(0.2F, ((v01) composer.k(localColors)).r), 0L, 0.0F, 0.0F, vh0.b(1.0F, uz0.c(0.1F, ((v01) composer.k(localColors)).A)),
                    rj0.Z(213985425, new InfoCardContent(listItem, headerTitle, footer, content), composer), composer, 12582918, 56);
        } else {
            composer.X();
        }
        // The restart object gets footer after the default substitution, together with $default,
        // so a later call takes the same default path.
        y46 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new InfoCardBlock(headerTitle, listItem, footer, content, $changed, $default);
        }
    }
}
