/*
 * View ids of the legacy camera-player screen and the first-run overlay, as declared in
 * res/values/start.xml.
 */
package unnamed;

import cc.telrodor.magicsentry.R;

public final class ViewIds {
    // The player screen's layout (res/layout/player_screen.xml), inflated by DispatchFunction kind 27.
    public static final int playerScreen = R.layout.player_screen;
    public static final int firstRunOverlay = R.id.first_run_overlay;
    public static final int screenForwardButton = R.id.screen_forward_button;
    public static final int fullScreenButton = R.id.full_screen_button;
    public static final int controlsContainer = R.id.controls_container;
    public static final int playerContainer = R.id.player_container;
    public static final int primarySurface = R.id.primary_surface;
    public static final int secondarySurface = R.id.secondary_surface;
    public static final int tertiarySurface = R.id.tertiary_surface;
    public static final int playerControls = R.id.player_controls;
    public static final int overlayContainer = R.id.overlay_container;

    private ViewIds() {
    }
}
