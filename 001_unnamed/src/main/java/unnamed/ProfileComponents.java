/*
 * Lays out a profile sidebar, a VIP status header, single navigation rows and a record timer, each
 * as a static function that takes a composer object and one or more integer flag words. Every
 * function first packs a few bits per argument into $dirty words. It then either runs its body or
 * calls X(), depending on what U returns. Last, if u() returns a non-null object, it stores a
 * snapshot object (ProfileSidebarRestart, VipStatusHeaderRestart, NavigationItemRestart or RecordTimerRestart) holding its arguments and original flags in that object's
 * d field. ProfileSidebar resolves its defaults, builds the filtered navigation list and hands
 * everything to a CoreStatusScreen content object. Click handlers, item lists and state holders are read with
 * R(), compared against the shared o51.a marker, and rebuilt and written back with n0() only when
 * the marker appears or a flag test fires.
 */
package unnamed;

import cc.telrodor.common.data.local.LocalCarStore;
import cc.telrodor.common.data.local.SettingsManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.Flow;

/**
 * Only static functions live here, and the abstract modifier stops direct instantiation with new.
 */
public abstract class ProfileComponents {
    /**
     * Arguments from sidebarWidth on are tracked in changed2 and $dirty1. Each bit set in changed3
     * both fills the matching flag slot and later makes the default branch replace that argument.
     */
    public static final void ProfileSidebar(final String userName, boolean isCollapsed, boolean isConnecting,
            boolean captureEnabled, boolean captureConfigured, String status, boolean isDarkTheme,
            boolean showToolboxTip, boolean showLogsTip, String accountName, float sidebarWidth,
            float collapsedWidth, Function0 onProfileClick, Function1 onNavigate, Function2 onToolboxActionClick,
            Function2 onLogsActionClick, p51 composer, int changed, int changed2, int changed3) {
        lu2 $composer = (lu2) composer;
        $composer.f0(-489145696);
        // Change flags for the first group of parameters; changed3 holds the "use default" bits.
        int $dirty = ($composer.g(userName) ? 4 : 2) | changed;
        // The isCollapsed slot is written only when the caller's changed word has nothing in bits
        // 4-5; otherwise the caller's bits are kept. The same guard pattern appears for
        // captureEnabled, isDarkTheme, sidebarWidth and onNavigate.
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.h(isCollapsed) ? 32 : 16;
        }
        // Trace: with changed3 = 4 the slot gets 0x180 (bits 7 and 8 both set), h(isConnecting) is
        // never consulted, and the default branch below forces isConnecting to true.
        int connectingDefault = changed3 & 4;
        if (connectingDefault != 0) {
            $dirty |= 0x180;
        } else {
            $dirty |= $composer.h(isConnecting) ? 256 : 128;
        }
        int captureEnabledDefault = changed3 & 8;
        if (captureEnabledDefault != 0) {
            $dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            $dirty |= $composer.h(captureEnabled) ? 2048 : 1024;
        }
        int captureConfiguredDefault = changed3 & 0x10;
        if (captureConfiguredDefault != 0) {
            $dirty |= 0x6000;
        } else {
            $dirty |= $composer.h(captureConfigured) ? 16384 : 8192;
        }
        // Unlike the other defaulted arguments, a defaulted status fills only the lower value
        // 65536 rather than both slot bits, because the condition short-circuits to the 65536 arm
        // when bit 0x20 of changed3 is set.
        $dirty |= (changed3 & 0x20) == 0 && $composer.g(status) ? 131072 : 65536;
        int darkThemeDefault = changed3 & 0x40;
        if (darkThemeDefault != 0) {
            $dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            $dirty |= $composer.h(isDarkTheme) ? 1048576 : 524288;
        }
        int toolboxTipDefault = changed3 & 0x80;
        if (toolboxTipDefault != 0) {
            $dirty |= 0xc00000;
        } else {
            $dirty |= $composer.h(showToolboxTip) ? 8388608 : 4194304;
        }
        int logsTipDefault = changed3 & 0x200;
        if (logsTipDefault != 0) {
            $dirty |= 0x36000000;
        } else {
            $dirty |= 0x6000000 | ($composer.h(showLogsTip) ? 536870912 : 268435456);
        }
        // Change flags for the second group of parameters.
        int sidebarWidthDefault = changed3 & 0x800;
        int $dirty1;
        if (sidebarWidthDefault != 0) {
            $dirty1 = changed2 | 0x30;
        } else if ((changed2 & 0x30) == 0) {
            $dirty1 = changed2 | ($composer.d(sidebarWidth) ? 32 : 16);
        } else {
            $dirty1 = changed2;
        }
        // Bits 7 and 8 of $dirty1 are always set, so that slot never depends on a per-argument
        // result.
        $dirty1 |= 0x180;
        if ((changed2 & 0x6000) == 0) {
            $dirty1 |= $composer.i(onNavigate) ? 16384 : 8192;
        }
        int toolboxActionDefault = changed3 & 0x8000;
        if (toolboxActionDefault != 0) {
            $dirty1 |= 0x30000;
        } else {
            $dirty1 |= $composer.i(onToolboxActionClick) ? 131072 : 65536;
        }
        int logsActionDefault = changed3 & 0x10000;
        $dirty1 = logsActionDefault != 0 ? $dirty1 | 0x180000
                : $dirty1 | ($composer.i(onLogsActionClick) ? 1048576 : 524288);
        // The comparison is false only when bit 0 is clear and every masked bit is set: bits 1, 4,
        // 7 … 28 in $dirty, and bits 4, 7 … 19 in $dirty1 (0x12492492 = 306783378, 0x92490 =
        // 599184). Example: if h(isCollapsed) returned true, bit 5 holds 32 and bit 4 is clear, so
        // the masked value differs and the comparison is true.
        if ($composer.U($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 0x92491) != 599184)) {
            $composer.Z();
            nn0 empty = o51.a;
            // When bit 0 of changed is set and C() returns false, the whole default block is
            // skipped. Arguments then keep the caller's values and no default handlers are created
            // here.
            if ((changed & 1) != 0 && !$composer.C()) {
                $composer.X();
            } else {
                if (connectingDefault != 0) {
                    isConnecting = true;
                }
                if (captureEnabledDefault != 0) {
                    captureEnabled = false;
                }
                if (captureConfiguredDefault != 0) {
                    captureConfigured = false;
                }
                if ((changed3 & 0x20) != 0) {
                    status = StringResources.INSTANCE.getString("profile.user.unknown");
                }
                if (darkThemeDefault != 0) {
                    isDarkTheme = false;
                }
                if (toolboxTipDefault != 0) {
                    showToolboxTip = false;
                }
                if (logsTipDefault != 0) {
                    showLogsTip = true;
                }
                accountName = SettingsManager.INSTANCE.store.getAccountName();
                if (sidebarWidthDefault != 0) {
                    sidebarWidth = 240.0F;
                }
                // Each default click handler is a NoOpRowAction(0) written with n0() the first time R()
                // yields the o51.a marker, and reused afterwards. The toolbox and logs defaults do
                // this separately, so they are distinct objects.
                if (toolboxActionDefault != 0) {
                    Object remembered = $composer.R();
                    if (remembered == empty) {
                        remembered = new NoOpRowAction(0);
                        $composer.n0(remembered);
                    }
                    onToolboxActionClick = (Function2) remembered;
                }
                if (logsActionDefault != 0) {
                    Object remembered = $composer.R();
                    if (remembered == empty) {
                        remembered = new NoOpRowAction(0);
                        $composer.n0(remembered);
                    }
                    onLogsActionClick = (Function2) remembered;
                }
                collapsedWidth = 70.0F;
            }
            $composer.r();
            // The navigation cache depends on two inputs: it is rebuilt when e(carStore.ordinal())
            // or g(stringMap) returns true, or when nothing has been stored yet. So both a
            // car-store change and a string-map change refresh labels and visibility.
            LocalCarStore carStore = SettingsManager.INSTANCE.store.getLocalCarStore();
            StringResources strings = StringResources.INSTANCE;
            Map stringMap = strings.getStringMap();
            boolean navItemsInvalid = $composer.e(carStore.ordinal()) | $composer.g(stringMap);
            Object navItemsValue = $composer.R();
            if (navItemsInvalid || navItemsValue == empty) {
                Iterable navItems = oj0.o1(new NavItem[]{
                        new NavItem(strings.getString("nav.console"), s84.S(), NavRoute.Console),
                        new NavItem(strings.getString("nav.toolbox"), el0.t(), NavRoute.Toolbox),
                        new NavItem(strings.getString("nav.video"), ui7.c(), NavRoute.Video),
                        new NavItem(strings.getString("nav.automation"), iv3.w(), NavRoute.Automation),
                        new NavItem(strings.getString("nav.smartcar"), jj0.G(), NavRoute.SmartCar)});
                ArrayList<Object> visibleItems = new ArrayList<>();
                navItemsValue = visibleItems;
                // Only items whose route returns true from isVisibleFor(carStore) are kept. The
                // stored list can therefore be empty when no route applies to the current car
                // store.
                for (Object element : navItems) {
                    if (((NavItem) element).route.isVisibleFor(carStore)) {
                        visibleItems.add(element);
                    }
                }
                $composer.n0(navItemsValue);
            }
            List visibleNavItems = (List) navItemsValue;
            // The settings item sits outside the filtered list and is rebuilt only on the
            // string-map check, so carStore never hides it.
            boolean settingsInvalid = $composer.g(stringMap);
            Object settingsValue = $composer.R();
            if (settingsInvalid || settingsValue == empty) {
                settingsValue = new NavItem(StringResources.INSTANCE.getString("nav.settings"), s84.R(), NavRoute.Settings);
                $composer.n0(settingsValue);
            }
            NavItem settingsNav = (NavItem) settingsValue;
            String currentAccountName = SettingsManager.INSTANCE.store.getAccountName();
            // The target width is collapsedWidth when collapsed and sidebarWidth otherwise; with
            // defaults applied that is 70 or 240. yo.a receives it with wc0.z(0.0F, 200.0F, null,
            // 5) and the label "sidebarWidth". The X field of the resulting yz1 is the width
            // passed to q27.r.
            float animatedWidth = ((yz1) yo.a(isCollapsed ? collapsedWidth : sidebarWidth, wc0.z(0.0F, 200.0F, null, 5),
                    "sidebarWidth", $composer, 432, 8).getValue()).X;
            // CoreStatusScreen captures the resolved arguments plus visibleNavItems, settingsNav and
            // currentAccountName. Any new value the sidebar content needs has to be added both
            // here and to CoreStatusScreen's constructor.
            ng7.a(q27.b(q27.r(wx4.a, animatedWidth), 1.0F), null, ((v01) $composer.k(x01.a)).p, 0L, 0.0F, 0.0F, null,
                    rj0.Z(1774306405,
                    new CoreStatusScreen(isCollapsed, isConnecting, captureEnabled, captureConfigured, isDarkTheme, status,
                    currentAccountName, onProfileClick, onNavigate, carStore, showToolboxTip, showLogsTip,
                    onToolboxActionClick, onLogsActionClick, settingsNav, userName, visibleNavItems), $composer),
                    $composer, 12582912, 122);
        } else {
            $composer.X();
        }
        // ProfileSidebarRestart receives the argument values as they stand now, possibly replaced by defaults,
        // together with the untouched changed, changed2 and changed3 words.
        y46 scope = $composer.u();
        if (scope != null) {
            scope.d = new ProfileSidebarRestart(userName, isCollapsed, isConnecting, captureEnabled, captureConfigured, status,
                    isDarkTheme, showToolboxTip, showLogsTip, accountName, sidebarWidth, collapsedWidth,
                    onProfileClick, onNavigate, onToolboxActionClick, onLogsActionClick, changed, changed2, changed3);
        }
    }

    /**
     * The nine arguments occupy consecutive three-bit slots from bit 1, from hasSentry at bits 1-3
     * up to onStatusClick at bits 25-27. There is no default mask, so every slot is set from its
     * g, h or i result.
     */
    public static final void VipStatusHeader(boolean hasSentry, boolean hasInstrument, boolean dataInUse,
            boolean hasVip, boolean isDarkTheme, String userName, String statusText, Function0 onEnterQuickPass,
            Function1 onStatusClick, p51 composer, int changed) {
        lu2 $composer = (lu2) composer;
        $composer.f0(1895022660);
        int $dirty = changed | ($composer.h(hasSentry) ? 4 : 2) | ($composer.h(hasInstrument) ? 32 : 16)
                | ($composer.h(dataInUse) ? 256 : 128) | ($composer.h(hasVip) ? 2048 : 1024)
                | ($composer.h(isDarkTheme) ? 16384 : 8192) | ($composer.g(userName) ? 131072 : 65536)
                | ($composer.g(statusText) ? 1048576 : 524288)
                | ($composer.i(onEnterQuickPass) ? 8388608 : 4194304)
                | ($composer.i(onStatusClick) ? 67108864 : 33554432);
        // The comparison with 38347922 (0x2492492) is false only when bit 0 is clear and the lower
        // bit of all nine slots is set, i.e. each slot holds 2, 16, 128 and so on.
        if ($composer.U($dirty & 1, ($dirty & 0x2492493) != 38347922)) {
            StringResources strings = StringResources.INSTANCE;
            // The key follows dataInUse and hasVip. Both true gives the combined key, hasVip alone
            // gives "profile.vip.instrument", dataInUse alone gives "profile.vip.sentry", and both
            // false gives "profile.vip.none".
            String vipText = strings.getString(dataInUse && hasVip ? "profile.vip.sentry.and.instrument"
                    : hasVip ? "profile.vip.instrument" : dataInUse ? "profile.vip.sentry" : "profile.vip.none");
            // Login state wins. Without hasInstrument the not-logged-in text is shown. With it,
            // the core-not-running text appears only when dataInUse, hasVip and isDarkTheme are
            // all false; e.g. hasInstrument and isDarkTheme true with the others false shows the
            // "profile.vip.none" text.
            String stateText = !hasInstrument ? strings.getString("common.status.not.logged.in")
                    : !dataInUse && !hasVip && !isDarkTheme ? strings.getString("common.status.core.not.running")
                    : vipText;
            wx4 modifier = wx4.a;
            // Each layout block in this file follows one sequence. Key hash, locals and
            // materialized modifier are captured before h0(). Then l(factory) runs when S is true
            // and q0() runs otherwise. Then ti7 stores the policy, locals, key hash and modifier
            // in that order.
            zx4 headerModifier = ty.H(q27.h(q27.f(modifier, 1.0F), 76.0F), 15.0F, 0.0F, 2);
            ss4 headerPolicy = wi0.d(y52.e0, false);
            int headerKeyHash = Long.hashCode($composer.T);
            gn5 headerLocals = $composer.m();
            zx4 headerMaterialized = bh0.D($composer, headerModifier);
            o61 factory = h51.b;
            $composer.h0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.q0();
            }
            t1 setMeasurePolicy = h51.f;
            ti7.r($composer, setMeasurePolicy, headerPolicy);
            t1 setLocals = h51.e;
            ti7.r($composer, setLocals, headerLocals);
            t1 setKeyHash = h51.g;
            ti7.r($composer, setKeyHash, headerKeyHash);
            bj keyHashUpdater = h51.h;
            ti7.q($composer, keyHashUpdater);
            t1 setModifier = h51.d;
            ti7.r($composer, setModifier, headerMaterialized);
            // boxScope is used only at the end, to place the quick-pass content with y52.g0 inside
            // this header box.
            y52 boxScope = y52.s0;
            uf0 centerVertically = y52.l0;
            ue6 rowPolicy = te6.a(ty.c0, centerVertically, $composer, 48);
            int rowKeyHash = Long.hashCode($composer.T);
            gn5 rowLocals = $composer.m();
            zx4 rowMaterialized = bh0.D($composer, modifier);
            $composer.h0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.q0();
            }
            ti7.r($composer, setMeasurePolicy, rowPolicy);
            ti7.r($composer, setLocals, rowLocals);
            // ls0.m takes the place of the separate key-hash store and updater calls used for the
            // header box, and receives the same setKeyHash and keyHashUpdater.
            ls0.m(rowKeyHash, $composer, setKeyHash, $composer, keyHashUpdater);
            ti7.r($composer, setModifier, rowMaterialized);
            ss4 avatarPolicy = wi0.d(y52.j0, false);
            int avatarKeyHash = Long.hashCode($composer.T);
            gn5 avatarLocals = $composer.m();
            zx4 avatarMaterialized = bh0.D($composer, modifier);
            $composer.h0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.q0();
            }
            ti7.r($composer, setMeasurePolicy, avatarPolicy);
            ti7.r($composer, setLocals, avatarLocals);
            ls0.m(avatarKeyHash, $composer, setKeyHash, $composer, keyHashUpdater);
            ti7.r($composer, setModifier, avatarMaterialized);
            nn0 empty = o51.a;
            // The avatar has two shapes. With hasInstrument, IconImage draws statusText as its
            // first argument. Without it, a nested box paints a background and a 28-unit t84.G()
            // icon. Both use a 40-unit area clipped with le6.a and a SidePanelNavigateClick click handler wrapping
            // onStatusClick.
            if (hasInstrument) {
                $composer.d0(-569800427);
                zx4 avatarModifier = kk0.j(q27.n(modifier, 40.0F), le6.a);
                // Masking with 0xe000000 isolates the onStatusClick slot (bits 25-27). The test is
                // true only when that slot is exactly 67108864, the value written when
                // i(onStatusClick) returned true, and the handler is then rebuilt. The same test
                // guards the SidePanelNavigateClick handlers with variants 14, 15 and 16.
                boolean clickInvalid = ($dirty & 0xe000000) == 67108864;
                Object onAvatarClick = $composer.R();
                if (clickInvalid || onAvatarClick == empty) {
                    onAvatarClick = new SidePanelNavigateClick(14, onStatusClick);
                    $composer.n0(onAvatarClick);
                }
                // $dirty >> 18 & 0xe moves the statusText slot (bits 19-21) down to bits 1-3, the
                // slot of IconImage's first parameter; e.g. 1048576 becomes 4.
                IconPickerUi.IconView(statusText, zq8.m(avatarModifier, false, null, (Function0) onAvatarClick, 15), null,
                        null, (ComposeContext) $composer, $dirty >> 18 & 0xe, 12);
                $composer.q(false);
            } else {
                $composer.d0(-569408184);
                zx4 avatarModifier = kk0.j(q27.n(modifier, 40.0F), le6.a);
                ab7 colorSchemeLocal = x01.a;
                zx4 avatarBackground = hv3.e(avatarModifier, ((v01) $composer.k(colorSchemeLocal)).r, vj.u1);
                boolean clickInvalid = ($dirty & 0xe000000) == 67108864;
                Object onAvatarClick = $composer.R();
                if (clickInvalid || onAvatarClick == empty) {
                    onAvatarClick = new SidePanelNavigateClick(15, onStatusClick);
                    $composer.n0(onAvatarClick);
                }
                zx4 avatarClickable = zq8.m(avatarBackground, false, null, (Function0) onAvatarClick, 15);
                ss4 placeholderPolicy = wi0.d(y52.f0, false);
                int placeholderKeyHash = Long.hashCode($composer.T);
                gn5 placeholderLocals = $composer.m();
                zx4 placeholderMaterialized = bh0.D($composer, avatarClickable);
                $composer.h0();
                if ($composer.S) {
                    $composer.l(factory);
                } else {
                    $composer.q0();
                }
                ti7.r($composer, setMeasurePolicy, placeholderPolicy);
                ti7.r($composer, setLocals, placeholderLocals);
                ls0.m(placeholderKeyHash, $composer, setKeyHash, $composer, keyHashUpdater);
                ti7.r($composer, setModifier, placeholderMaterialized);
                y53 placeholderIcon = t84.G();
                long placeholderTint = ((v01) $composer.k(colorSchemeLocal)).s;
                p43.a(placeholderIcon, null, q27.n(modifier, 28.0F), placeholderTint, $composer, 432, 0);
                // The nested placeholder box ends with q(true) and its d0 group with q(false).
                // Throughout the file, every d0 on a branch is closed by one q(false), and every
                // h0 block by one q(true); edits must keep these pairs matched.
                $composer.q(true);
                $composer.q(false);
            }
            // The badge appears only with hasInstrument. It shows vipText only when hasSentry is
            // true, and null text otherwise.
            if (hasInstrument) {
                $composer.d0(-568608322);
                long badgeColor = ((v01) $composer.k(x01.a)).p;
                y53 badgeIcon = u94.R();
                String badgeText = hasSentry ? vipText : null;
                // $dirty >> 3 & 0x3f0 moves the dataInUse slot (bits 7-9) and the hasVip slot
                // (bits 10-12) to bits 4-9, the slots of renderDropdown's second and third
                // parameters.
                DropdownPreference.renderDropdown(badgeIcon, dataInUse, hasVip, badgeColor, badgeText,
                        ty.F(hv3.e(q27.n(iv3.C(4.0F, 4.0F), 20.0F), badgeColor, le6.a), 1.0F), $composer,
                        $dirty >> 3 & 0x3f0);
                $composer.q(false);
            } else {
                $composer.d0(-567916402);
                $composer.q(false);
            }
            // This q(true) closes the avatar box; the q(true) after the text column closes the
            // row.
            $composer.q(true);
            // The text column exists only when hasSentry is false. The name line shows userName
            // only with hasInstrument, otherwise the not-logged-in text, at size 16 in bold.
            // stateText follows at size 14.
            if (!hasSentry) {
                $composer.d0(1161532975);
                va4.m($composer, q27.r(modifier, 12.0F));
                boolean clickInvalid = ($dirty & 0xe000000) == 67108864;
                Object onTextClick = $composer.R();
                if (clickInvalid || onTextClick == empty) {
                    onTextClick = new SidePanelNavigateClick(16, onStatusClick);
                    $composer.n0(onTextClick);
                }
                zx4 columnModifier = zq8.m(modifier, false, null, (Function0) onTextClick, 15);
                h11 columnPolicy = f11.a(ty.e0, y52.n0, $composer, 0);
                int columnKeyHash = Long.hashCode($composer.T);
                gn5 columnLocals = $composer.m();
                zx4 columnMaterialized = bh0.D($composer, columnModifier);
                $composer.h0();
                if ($composer.S) {
                    $composer.l(factory);
                } else {
                    $composer.q0();
                }
                ti7.r($composer, setMeasurePolicy, columnPolicy);
                ti7.r($composer, setLocals, columnLocals);
                ls0.m(columnKeyHash, $composer, setKeyHash, $composer, keyHashUpdater);
                ti7.r($composer, setModifier, columnMaterialized);
                String nameText = hasInstrument ? userName : strings.getString("common.status.not.logged.in");
                long nameSize = vj7.y(16);
                bq2 bold = bq2.e0;
                ab7 colorSchemeLocal = x01.a;
                rp7.b(nameText, null, ((v01) $composer.k(colorSchemeLocal)).a, nameSize, bold, null, 0L, null, 0L, 0,
                        false, 1, 0, null, $composer, 1597440, 27648, 237482);
                long stateSize = vj7.y(14);
                rp7.b(stateText, null, ((v01) $composer.k(colorSchemeLocal)).s, stateSize, null, null, 0L, null, 0L,
                        0, false, 1, 0, null, $composer, 24576, 27648, 237546);
                $composer.q(true);
                $composer.q(false);
            } else {
                $composer.d0(1162141288);
                $composer.q(false);
            }
            $composer.q(true);
            // un8.c gets !hasSentry as its first argument, along with the enter and exit objects
            // and an QuickPassButtonContent around onEnterQuickPass as content. The quick-pass content therefore
            // follows the same flag that removes the text column.
            f92 enterTransition = a92.d(null, 3);
            yb2 exitTransition = a92.e(null, 3);
            un8.c(!hasSentry, boxScope.a(modifier, y52.g0), enterTransition, exitTransition, null,
                    rj0.Z(521685798, new QuickPassButtonContent(4, onEnterQuickPass), $composer), $composer, 200064, 16);
            $composer.q(true);
        } else {
            $composer.X();
        }
        // VipStatusHeaderRestart captures all nine arguments and the original changed word.
        y46 scope = $composer.u();
        if (scope != null) {
            scope.d = new VipStatusHeaderRestart(hasSentry, hasInstrument, dataInUse, hasVip, isDarkTheme, userName, statusText,
                    onEnterQuickPass, onStatusClick, changed);
        }
    }

    /**
     * Four slots at bits 1-12. The body is skipped only when bit 0 is clear and bits 1, 4, 7 and
     * 10 are all set (0x492 = 1170).
     */
    public static final void NavigationItem(final NavItem item, final boolean selected, final boolean isCollapsed,
            final Function0 onClick, p51 composer, int changed) {
        lu2 $composer = (lu2) composer;
        $composer.f0(1572345045);
        int $dirty = changed | ($composer.g(item) ? 4 : 2) | ($composer.h(selected) ? 32 : 16)
                | ($composer.h(isCollapsed) ? 256 : 128) | ($composer.i(onClick) ? 2048 : 1024);
        if ($composer.U($dirty & 1, ($dirty & 0x493) != 1170)) {
            // Icon and label use color a from the x01 scheme when selected. Otherwise they use
            // uz0.c applied to color s with 0.68F for the icon and 0.75F for the label.
            long iconTint;
            if (selected) {
                $composer.d0(818056732);
                iconTint = ((v01) $composer.k(x01.a)).a;
                $composer.q(false);
            } else {
                $composer.d0(818112191);
                iconTint = uz0.c(0.68F, ((v01) $composer.k(x01.a)).s);
                $composer.q(false);
            }
            long labelColor;
            if (selected) {
                $composer.d0(818225372);
                labelColor = ((v01) $composer.k(x01.a)).a;
                $composer.q(false);
            } else {
                $composer.d0(818280831);
                labelColor = uz0.c(0.75F, ((v01) $composer.k(x01.a)).s);
                $composer.q(false);
            }
            long indicatorColor;
            // The indicator takes color a only for a selected, expanded row. A selected but
            // collapsed row gets uz0.m here and shows its selection only through the background.
            if (selected && !isCollapsed) {
                $composer.d0(-804882724);
                indicatorColor = ((v01) $composer.k(x01.a)).a;
                $composer.q(false);
            } else {
                $composer.d0(-804882112);
                $composer.q(false);
                indicatorColor = uz0.m;
            }
            long backgroundColor;
            if (selected) {
                $composer.d0(-804879288);
                backgroundColor = uz0.c(0.1F, ((v01) $composer.k(x01.a)).a);
                $composer.q(false);
            } else {
                $composer.d0(-804878304);
                $composer.q(false);
                backgroundColor = uz0.m;
            }
            wx4 modifier = wx4.a;
            zx4 itemSize = q27.h(q27.f(modifier, 1.0F), 64.0F);
            z13 rectangle = vj.u1;
            zx4 itemBackground = hv3.e(itemSize, backgroundColor, rectangle);
            // Bits 10-12 hold the onClick slot, and 2048 is the value written when i(onClick)
            // returned true. The CallbackClick handler is then rebuilt instead of reused.
            boolean clickInvalid = ($dirty & 0x1c00) == 2048;
            Object onItemClick = $composer.R();
            if (clickInvalid || onItemClick == o51.a) {
                onItemClick = new CallbackClick(18, onClick);
                $composer.n0(onItemClick);
            }
            zx4 itemClickable = zq8.m(itemBackground, false, null, (Function0) onItemClick, 15);
            uf0 centerVertically = y52.l0;
            lv start = ty.c0;
            ue6 rowPolicy = te6.a(start, centerVertically, $composer, 48);
            int rowKeyHash = Long.hashCode($composer.T);
            gn5 rowLocals = $composer.m();
            zx4 rowMaterialized = bh0.D($composer, itemClickable);
            o61 factory = h51.b;
            $composer.h0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.q0();
            }
            t1 setMeasurePolicy = h51.f;
            ti7.r($composer, setMeasurePolicy, rowPolicy);
            t1 setLocals = h51.e;
            ti7.r($composer, setLocals, rowLocals);
            t1 setKeyHash = h51.g;
            ti7.r($composer, setKeyHash, rowKeyHash);
            bj keyHashUpdater = h51.h;
            ti7.q($composer, keyHashUpdater);
            t1 setModifier = h51.d;
            ti7.r($composer, setModifier, rowMaterialized);
            // Selection indicator bar on the leading edge.
            wi0.a(hv3.e(q27.h(q27.r(modifier, 4.0F), 24.0F), indicatorColor, rectangle), $composer, 0);
            // Content is padded 19 units from its start, after the 4 by 24 indicator bar, so icon
            // positions match between collapsed and expanded rows.
            zx4 contentPadding = ty.J(modifier, 19.0F, 0.0F, 0.0F, 0.0F, 14);
            ue6 contentPolicy = te6.a(start, centerVertically, $composer, 48);
            int contentKeyHash = Long.hashCode($composer.T);
            gn5 contentLocals = $composer.m();
            zx4 contentMaterialized = bh0.D($composer, contentPadding);
            $composer.h0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.q0();
            }
            ti7.r($composer, setMeasurePolicy, contentPolicy);
            ti7.r($composer, setLocals, contentLocals);
            ls0.m(contentKeyHash, $composer, setKeyHash, $composer, keyHashUpdater);
            ti7.r($composer, setModifier, contentMaterialized);
            // item.label reaches p43.a as the second argument even when the text is hidden, so
            // collapsed rows still pass the label with the icon.
            p43.a(item.icon, item.label, q27.n(modifier, 24.0F), iconTint, $composer, 384, 0);
            if (!isCollapsed) {
                $composer.d0(-2067418217);
                va4.m($composer, q27.r(modifier, 16.0F));
                // Selected rows use weight bq2.e0 and others bq2.Z, so the text weight changes
                // alongside the color.
                rp7.b(item.label, null, labelColor, 0L, selected ? bq2.e0 : bq2.Z, null, 0L, null, 0L, 0, false, 1,
                        0, null, $composer, 0, 27648, 237498);
                $composer.q(false);
            } else {
                $composer.d0(-2067081867);
                $composer.q(false);
            }
            // The first q(true) closes the inner content row and the second closes the clickable
            // outer row.
            $composer.q(true);
            $composer.q(true);
        } else {
            $composer.X();
        }
        y46 scope = $composer.u();
        if (scope != null) {
            // NavigationItemRestart receives the four arguments, the changed word and the variant number 5.
            scope.d = new NavigationItemRestart(item, selected, isCollapsed, onClick, changed, 5);
        }
    }

    /**
     * Five slots at bits 1-15. The third slot comes from g(null) rather than from an argument, so
     * only compact, dataInUse, dataIsMetered and onRecordToggle vary it per call.
     */
    public static final void RecordTimer(final boolean compact, final boolean dataInUse, boolean dataIsMetered,
            final Function2 onRecordToggle, p51 composer, int changed) {
        z13 rectangle = vj.u1;
        Long zero = 0L;
        lu2 $composer = (lu2) composer;
        $composer.f0(-895632660);
        int $dirty = changed | ($composer.h(compact) ? 4 : 2) | ($composer.h(dataInUse) ? 32 : 16)
                | ($composer.g(null) ? 256 : 128) | ($composer.h(dataIsMetered) ? 2048 : 1024)
                | ($composer.i(onRecordToggle) ? 16384 : 8192);
        if ($composer.U($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // One ConfigHolder is created on first call and reused afterwards. It is shared by the
            // PlacedRowClick toggle handler and the RowPositionCallback position handlers, which are rebuilt when i(holder)
            // returns true.
            Object holderValue = $composer.R();
            nn0 empty = o51.a;
            if (holderValue == empty) {
                holderValue = new ConfigHolder();
                $composer.n0(holderValue);
            }
            ConfigHolder holder = (ConfigHolder) holderValue;
            pa7 durationState;
            // While dataInUse is true, the duration follows the RemoteConfig key through t84.p,
            // seeded with the key's current value or 0L if that is null. Otherwise a stored
            // t84.U(0L) state is used, and the idle label ignores the duration anyway.
            if (dataInUse) {
                $composer.d0(-1455427971);
                RemoteConfig config = RemoteConfig.INSTANCE;
                Flow durationFlow = config.getStateKey("MagicApp:Recorder:recordDurationSec");
                Object initialValue = config.getValue("MagicApp:Recorder:recordDurationSec");
                durationState = t84.p(durationFlow, initialValue == null ? zero : initialValue, null, $composer, 0, 2);
                $composer.q(false);
            } else {
                $composer.d0(-1455211839);
                Object staticState = $composer.R();
                if (staticState == empty) {
                    staticState = t84.U(zero);
                    $composer.n0(staticState);
                }
                durationState = (i55) staticState;
                $composer.q(false);
            }
            // The duration may arrive as a number or as text; anything else counts as zero.
            Object value = durationState.getValue();
            long durationSeconds;
            if (value instanceof Number) {
                durationSeconds = ((Number) value).longValue();
            } else if (value instanceof String) {
                // Text values go through pd7.W0 and toString before StringsKt.toLongOrNull. A null result counts
                // as 0, so an unparsable value such as "abc" shows 00:00.
                Long parsed = StringsKt.toLongOrNull(pd7.W0((String) value).toString());
                if (parsed != null) {
                    durationSeconds = parsed;
                } else {
                    durationSeconds = 0L;
                }
            } else {
                durationSeconds = 0L;
            }
            StringResources strings = StringResources.INSTANCE;
            String idleText = strings.getString("event.config.option.recordState.0");
            // Clamping keeps the minutes and seconds non-negative, so the formatted text never
            // carries a minus sign.
            if (durationSeconds < 0L) {
                durationSeconds = 0L;
            }
            Object[] formatArgs = new Object[2];
            long minutes = durationSeconds / 60L;
            long seconds = durationSeconds % 60L;
            formatArgs[0] = minutes;
            formatArgs[1] = seconds;
            // Example: 125 seconds gives minutes 2 and seconds 5, hence "02:05". Minutes are not
            // capped at 60, so 3725 seconds gives "62:05".
            String elapsedText = String.format("%02d:%02d", Arrays.copyOf(formatArgs, 2));
            String label;
            if (dataInUse) {
                label = elapsedText;
            } else {
                label = idleText;
            }
            long indicatorColor;
            if (dataInUse) {
                $composer.d0(-1454698851);
                $composer.q(false);
                indicatorColor = uz0.g;
            } else {
                $composer.d0(-1454666456);
                indicatorColor = uz0.c(0.55F, ((v01) $composer.k(x01.a)).s);
                $composer.q(false);
            }
            c83 pulse;
            if (dataInUse) {
                $composer.d0(-1454513471);
                // A pulse exists only while recording, built by lj0.f with 0.9F, 0.4F and
                // wc0.r(wc0.E(1600, 6, null), 4). When idle it is null, and RecordDotAlpha receives that
                // null.
                pulse = lj0.f(lj0.D($composer, 0), 0.9F, 0.4F, wc0.r(wc0.E(1600, 6, null), 4), $composer, 29112, 0);
                $composer.q(false);
            } else {
                $composer.d0(-1454117694);
                $composer.q(false);
                pulse = null;
            }
            String description = dataInUse
                    ? eg5.l(strings.getString("event.config.option.recordState.1"), " ", elapsedText) : idleText;
            // The toggle is rebuilt when i(holder) returns true or when the onRecordToggle slot
            // (bits 13-15) is exactly 16384.
            boolean toggleInvalid = $composer.i(holder) | ($dirty & 0xe000) == 16384;
            Object toggleValue = $composer.R();
            if (toggleInvalid || toggleValue == empty) {
                toggleValue = new PlacedRowClick(holder, onRecordToggle, 1);
                $composer.n0(toggleValue);
            }
            Function0 onToggle = (Function0) toggleValue;
            wx4 modifier = wx4.a;
            // Compact mode stacks a 20-unit dot over size-9 text in a 60-tall column. Otherwise a
            // 56-tall row places the dot after a 23-unit spacer and size-12 text after a 16-unit
            // spacer. The variant numbers differ per layout: RowPositionCallback 1/2, RecordRowSemantics 3/4, RecordDotAlpha 3/2.
            if (compact) {
                $composer.d0(-1453674735);
                zx4 timerSize = q27.h(q27.f(modifier, 1.0F), 60.0F);
                boolean positionInvalid = $composer.i(holder);
                Object positionValue = $composer.R();
                if (positionInvalid || positionValue == empty) {
                    positionValue = new RowPositionCallback(holder, 1);
                    $composer.n0(positionValue);
                }
                zx4 positioned = as4.z(timerSize, (Function1) positionValue);
                boolean semanticsInvalid = $composer.g(label) | $composer.g(description);
                Object semanticsValue = $composer.R();
                if (semanticsInvalid || semanticsValue == empty) {
                    semanticsValue = new RecordRowSemantics(3, label, description);
                    $composer.n0(semanticsValue);
                }
                // dataIsMetered is the second argument to zq8.m in both layouts, whereas every
                // other zq8.m call in this file passes false there.
                zx4 clickable = zq8.m(gq6.a(positioned, false, (Function1) semanticsValue), dataIsMetered, null, onToggle, 14);
                tf0 centerHorizontally = y52.o0;
                h11 columnPolicy = f11.a(ty.g0, centerHorizontally, $composer, 54);
                int keyHash = Long.hashCode($composer.T);
                gn5 locals = $composer.m();
                zx4 materialized = bh0.D($composer, clickable);
                o61 factory = h51.b;
                $composer.h0();
                if ($composer.S) {
                    $composer.l(factory);
                } else {
                    $composer.q0();
                }
                ti7.r($composer, h51.f, columnPolicy);
                ti7.r($composer, h51.e, locals);
                ti7.r($composer, h51.g, keyHash);
                ti7.q($composer, h51.h);
                ti7.r($composer, h51.d, materialized);
                zx4 dotSize = q27.n(modifier, 20.0F);
                boolean pulseInvalid = $composer.g(pulse);
                Object pulseValue = $composer.R();
                if (pulseInvalid || pulseValue == empty) {
                    pulseValue = new RecordDotAlpha(pulse, 3);
                    $composer.n0(pulseValue);
                }
                wi0.a(hv3.e(kk0.j(un8.z(dotSize, (Function1) pulseValue), le6.a), indicatorColor, rectangle), $composer, 0);
                va4.m($composer, q27.h(modifier, 1.0F));
                rp7.b(label, null, indicatorColor, vj7.y(9), dataInUse ? bq2.e0 : bq2.Z, null, 0L, null, 0L, 0,
                        false, 1, 0, null, $composer, 24576, 27648, 237482);
                $composer.q(true);
                $composer.q(false);
            } else {
                $composer.d0(-1452451320);
                zx4 timerSize = q27.h(q27.f(modifier, 1.0F), 56.0F);
                boolean positionInvalid = $composer.i(holder);
                Object positionValue = $composer.R();
                if (positionInvalid || positionValue == empty) {
                    positionValue = new RowPositionCallback(holder, 2);
                    $composer.n0(positionValue);
                }
                zx4 positioned = as4.z(timerSize, (Function1) positionValue);
                boolean semanticsInvalid = $composer.g(label) | $composer.g(description);
                Object semanticsValue = $composer.R();
                if (semanticsInvalid || semanticsValue == empty) {
                    semanticsValue = new RecordRowSemantics(4, label, description);
                    $composer.n0(semanticsValue);
                }
                zx4 clickable = zq8.m(gq6.a(positioned, false, (Function1) semanticsValue), dataIsMetered, null, onToggle, 14);
                uf0 centerVertically = y52.l0;
                ue6 rowPolicy = te6.a(ty.c0, centerVertically, $composer, 48);
                int keyHash = Long.hashCode($composer.T);
                gn5 locals = $composer.m();
                zx4 materialized = bh0.D($composer, clickable);
                o61 factory = h51.b;
                $composer.h0();
                if ($composer.S) {
                    $composer.l(factory);
                } else {
                    $composer.q0();
                }
                ti7.r($composer, h51.f, rowPolicy);
                ti7.r($composer, h51.e, locals);
                ti7.r($composer, h51.g, keyHash);
                ti7.q($composer, h51.h);
                ti7.r($composer, h51.d, materialized);
                va4.m($composer, q27.r(modifier, 23.0F));
                zx4 dotSize = q27.n(modifier, 20.0F);
                boolean pulseInvalid = $composer.g(pulse);
                Object pulseValue = $composer.R();
                if (pulseInvalid || pulseValue == empty) {
                    pulseValue = new RecordDotAlpha(pulse, 2);
                    $composer.n0(pulseValue);
                }
                wi0.a(hv3.e(kk0.j(un8.z(dotSize, (Function1) pulseValue), le6.a), indicatorColor, rectangle), $composer, 0);
                va4.m($composer, q27.r(modifier, 16.0F));
                rp7.b(label, null, indicatorColor, vj7.y(12), dataInUse ? bq2.e0 : bq2.Z, null, 0L, null, 0L, 0,
                        false, 1, 0, null, $composer, 24576, 27648, 237482);
                $composer.q(true);
                $composer.q(false);
            }
        } else {
            $composer.X();
        }
        y46 scope = $composer.u();
        if (scope != null) {
            // RecordTimerRestart captures the four arguments and the original changed word; the g(null) slot has
            // no counterpart in it.
            scope.d = new RecordTimerRestart(compact, dataInUse, dataIsMetered, onRecordToggle, changed);
        }
    }
}
