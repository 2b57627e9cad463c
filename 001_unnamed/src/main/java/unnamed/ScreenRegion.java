/*
 * Lists the five layout regions a screen can be divided into.
 */
package unnamed;

public enum ScreenRegion {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar
}
