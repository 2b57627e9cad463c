/* Stand-in: an app name for Compose foundation's Arrangement.Vertical, as a column's default arrangement is typed; ArrangementAll joins it. */
package unnamed;

public interface BasicArrangement extends VerticalArrangement {
}
