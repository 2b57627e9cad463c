/*
 * When a settings row shows its subtitle (and the control behind it): always, or only after the
 * user taps the row's title.
 */
package unnamed;

public enum ClickMode {
    Always,
    OnTitleClick
}
