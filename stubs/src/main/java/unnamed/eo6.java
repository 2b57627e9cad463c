/* Stand-in: the app's name eo6 for the segmented control's layout kind; Content sizes each segment to its content. */
package unnamed;

public enum eo6 {
    Content
}
