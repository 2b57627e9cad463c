/* Stand-in: an app name for Compose foundation's Arrangement.Horizontal; ArrangementAll joins it. */
package unnamed;

public interface HorizontalArrange extends HorizontalArrangement {
}
