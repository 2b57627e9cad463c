package cc.telrodor.magicdi.data.local.entity;

/** Look of a progress bar widget: a line, a row of segments, or a bar filled from the bottom. */
public enum ProgressBarStyle {
    LINEAR,
    SEGMENTED,
    VERTICAL;
}
