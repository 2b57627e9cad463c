/*
 * The look a toolbox entry's live preview takes (ToolboxSettingsContent): an entry marked
 * secondaryStyle is previewed in the secondary style, any other in the primary one.
 */
package cc.telrodor.main.instrument.preview;

public enum PreviewStyle {
    PRIMARY,
    SECONDARY
}
