package cc.telrodor.magicdi.data.local.entity;

/** Look of a progress bar widget. */
public enum ProgressBarStyle {
    LINEAR,
    SEGMENTED;
}
