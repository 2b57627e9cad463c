/*
 * How the app's segmented control sizes its segments: Equal gives every segment the same width,
 * Content sizes each to its label.
 */
package unnamed;

public enum SegmentWidthMode {
    Equal,
    Content
}
