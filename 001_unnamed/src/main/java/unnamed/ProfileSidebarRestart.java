/*
 * Restart lambda of ProfileComponents.ProfileSidebar: runs it again with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ProfileSidebarRestart implements Function2 {
    public final String userName;
    public final boolean isCollapsed;
    public final boolean isConnecting;
    public final boolean captureEnabled;
    public final boolean captureConfigured;
    public final String status;
    public final boolean isDarkTheme;
    public final boolean showToolboxTip;
    public final boolean showLogsTip;
    public final String accountName;
    public final float sidebarWidth;
    public final float collapsedWidth;
    public final Function0 onProfileClick;
    public final Function1 onNavigate;
    public final Function2 onToolboxActionClick;
    public final Function2 onLogsActionClick;
    public final int changed;
    public final int changed2;
    public final int changed3;

    public ProfileSidebarRestart(String userName, boolean isCollapsed, boolean isConnecting, boolean captureEnabled,
            boolean captureConfigured, String status, boolean isDarkTheme, boolean showToolboxTip, boolean showLogsTip,
            String accountName, float sidebarWidth, float collapsedWidth, Function0 onProfileClick,
            Function1 onNavigate, Function2 onToolboxActionClick,
            Function2 onLogsActionClick, int changed, int changed2, int changed3) {
        this.userName = userName;
        this.isCollapsed = isCollapsed;
        this.isConnecting = isConnecting;
        this.captureEnabled = captureEnabled;
        this.captureConfigured = captureConfigured;
        this.status = status;
        this.isDarkTheme = isDarkTheme;
        this.showToolboxTip = showToolboxTip;
        this.showLogsTip = showLogsTip;
        this.accountName = accountName;
        this.sidebarWidth = sidebarWidth;
        this.collapsedWidth = collapsedWidth;
        this.onProfileClick = onProfileClick;
        this.onNavigate = onNavigate;
        this.onToolboxActionClick = onToolboxActionClick;
        this.onLogsActionClick = onLogsActionClick;
        this.changed = changed;
        this.changed2 = changed2;
        this.changed3 = changed3;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        ProfileComponents.ProfileSidebar(this.userName, this.isCollapsed, this.isConnecting, this.captureEnabled,
                this.captureConfigured, this.status, this.isDarkTheme, this.showToolboxTip, this.showLogsTip,
                this.accountName, this.sidebarWidth, this.collapsedWidth, this.onProfileClick, this.onNavigate,
                this.onToolboxActionClick, this.onLogsActionClick, (p51) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed2),
                this.changed3);
        return Unit.INSTANCE;
    }
}
