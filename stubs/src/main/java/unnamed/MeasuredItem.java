/* Stand-in: the app's name MeasuredItem for Compose UI's Measurable (only its parent data is read). */
package unnamed;

public interface MeasuredItem {
    Object parentData();
}
