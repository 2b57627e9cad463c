/*
 * Composables the app's build merged under one name. renderDropdown draws the side-panel header's
 * badge: the badge icon over the avatar, described by the badge text, on the background the
 * caller's modifier gives it.
 */
package unnamed;

public final class DropdownPreference {
    private DropdownPreference() {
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
                            ChangedBits.updateChangedFlags(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            };
        }
    }
}
