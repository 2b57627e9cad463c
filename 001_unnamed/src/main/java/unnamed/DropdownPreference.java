/*
 * Composables the app's build merged under one name. renderDropdown draws the side-panel header's
 * badge: the badge icon over the avatar, described by the badge text, on the background the
 * caller's modifier gives it. create is listSaver (a saver as save and restore functions).
 */
package unnamed;

public final class DropdownPreference {
    private DropdownPreference() {
    }

    /** The stepper's decrease icon (Filled.Remove, a named vector; PlaybackOverlayContent's minus button). */
    public static CastPanelRoute decreaseIcon() {
        return StepperIcons.named("Filled.Remove");
    }

    /** The theme's colour scheme as the current composition provides it (ThemeAccess.colors). */
    public static ThemeColors2 colors(Object composer) {
        return ThemeAccess.colors(composer);
    }

    /** The theme's typography as the current composition provides it (ThemeAccess.typography). */
    public static Typography2 typography(Object composer) {
        return ThemeAccess.typography(composer);
    }

    public static final void renderDropdown(y53 icon, boolean dataInUse, boolean hasVip, long badgeColor, String badgeText,
            Object modifier, p51 composer, int changed) {
        lu2 $composer = (lu2) composer;
        $composer.f0(-1930187412);
        if ($composer.U(changed & 1, true)) {
            p43.a(icon, badgeText, modifier, androidx.compose.ui.graphics.ColorOps.WHITE, $composer, 0, 0);
        } else {
            $composer.X();
        }
        y46 scope = $composer.u();
        if (scope != null) {
            scope.d = new Function2() {
                @Override
                public Object invoke(Object c, Object flags) {
                    renderDropdown(icon, dataInUse, hasVip, badgeColor, badgeText, modifier, (p51) c,
                            androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * The app's titled settings card: a row with the icon (when given) and the title, then the
     * content lambda below it, in a card filling what the modifier gives (bit 4 of defaults: no
     * modifier). The last slot before the content, when given, ends the title row (the radar
     * sections' header switch); the two before it are passed as null by every caller.
     */
    public static void show(String title, Object icon, Object modifier, Object slot3, Object slot4, Object slot5,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        androidx.compose.ui.Modifier none = androidx.compose.ui.Modifier.Companion;
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> header = (scope, hc, hf) -> {
            if (icon != null) {
                androidx.compose.material3.Widgets.image(c, icon, null, none, androidx.compose.ui.graphics.ColorOps.UNSPECIFIED);
            }
            androidx.compose.material3.Widgets.text(c, title, none, androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, null);
            if (slot5 != null) {
                androidx.compose.ui.node.Emit.content(c, scope, slot5);
            }
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> body = (scope, bc, bf) -> {
            androidx.compose.material3.Widgets.row(c, none, null, androidx.compose.ui.GravityAlignment.CENTER_VERTICAL, header);
            ((kotlin.jvm.functions.Function3) content).invoke(scope, c, 0);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.Widgets.card(c, androidx.compose.ui.node.ModifierHelpers.mod((defaults & 4) != 0 ? null : modifier),
                androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, null, true, body);
    }

    /**
     * A settings row: the title, under it the subtitle when there is one, and the trailing content
     * (a switch, a value, a button) at the end. With ClickMode.OnTitleClick the subtitle and the
     * trailing content show only after the user taps the title (a remembered flag, tapped again to
     * hide); otherwise they always show. The size, weight and colour slots are kept by the caller's
     * order and not drawn by the plain-view host.
     */
    public static void row(String title, String subtitle, Object modifier, Object clickMode, float titleSize, Object slot5,
            Object slot6, Object fontWeight, long titleColor, Object slot9, long subtitleColor, Object trailing,
            Object composer, int changed, int changed1, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object remembered = c.rememberedValue();
        if (remembered == androidx.compose.runtime.ComposerImpl.EMPTY) {
            remembered = StateFactory.mutableStateOf(Boolean.FALSE);
            c.updateRememberedValue(remembered);
        }
        final MutableStateBase opened = (MutableStateBase) remembered;
        final boolean onTitleClick = clickMode == ClickMode.OnTitleClick;
        final boolean showDetails = !onTitleClick || Boolean.TRUE.equals(opened.getValue());
        final androidx.compose.ui.Modifier none = androidx.compose.ui.Modifier.Companion;
        final androidx.compose.ui.Modifier titleModifier = onTitleClick
                ? androidx.compose.ui.ViewModifiers.clickable(none, true, () -> {
                    opened.setValue(!Boolean.TRUE.equals(opened.getValue()));
                    return kotlin.Unit.INSTANCE;
                })
                : none;
        androidx.compose.material3.Widgets.row(c,
                androidx.compose.ui.ViewModifiers.fillMaxWidth(androidx.compose.ui.node.ModifierHelpers.mod(modifier), 1f), null,
                androidx.compose.ui.GravityAlignment.CENTER_VERTICAL,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, rc, flags) -> {
                    androidx.compose.runtime.Composer cc = (androidx.compose.runtime.Composer) rc;
                    androidx.compose.material3.Widgets.column(cc, androidx.compose.ui.ViewModifiers.weight(none, 1f, true), null, null,
                            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s2, tc, f2) -> {
                                androidx.compose.runtime.Composer tcc = (androidx.compose.runtime.Composer) tc;
                                androidx.compose.material3.Widgets.text(tcc, title, titleModifier,
                                        androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, null);
                                if (showDetails && subtitle != null && subtitle.length() > 0) {
                                    androidx.compose.material3.Widgets.text(tcc, subtitle, none,
                                            androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, null);
                                }
                                return kotlin.Unit.INSTANCE;
                            });
                    if (showDetails && trailing != null) {
                        androidx.compose.ui.node.Emit.content(cc, scope, trailing);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** A titled settings card with no icon or modifier (the settings category cards); show does the work. */
    public static void Section(String title, Object content, Object composer, int changed) {
        show(title, null, null, null, null, null, content, composer, changed, 4);
    }

    /** The recording page's tab bar under the name SettingsScreenKt calls it by; TabStrip.show does the work. */
    public static void TabBar(java.util.List labels, int selectedIndex, kotlin.jvm.functions.Function1 onSelect, Object modifier,
            Object header, Object composer, int changed, int defaults) {
        TabStrip.show(labels, selectedIndex, onSelect, modifier, header, composer, changed, defaults);
    }

    /** The settings row under the letter name other files call it by; row does the work. */
    public static void e(String title, String subtitle, Object modifier, Object clickMode, float titleSize, Object slot5,
            Object slot6, Object fontWeight, long titleColor, Object slot9, long subtitleColor, Object trailing,
            Object composer, int changed, int changed1, int defaults) {
        row(title, subtitle, modifier, clickMode, titleSize, slot5, slot6, fontWeight, titleColor, slot9, subtitleColor, trailing,
                composer, changed, changed1, defaults);
    }

    public static void display(String title, Object icon, Object modifier, Object slot3, Object slot4, Object slot5,
            Object content, Object composer, int changed, int defaults) {
        show(title, icon, modifier, slot3, slot4, slot5, content, composer, changed, defaults);
    }

    /** listSaver(save, restore): the saver of a state kept across recreation as a list of parts. */
    public static ListSaver create(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        return new ListSaver(save, restore);
    }

    /** Material's ArrowDropDown, under the name IndexedBinaryAction calls it by. */
    public static VectorIcon getDropdownIcon() {
        return DropDownIcons.arrowDropDown();
    }
}
