/* Stand-in: an app name for Compose foundation's Arrangement.HorizontalOrVertical, as Arrangement.SpaceBetween is typed; ArrangementAll joins it. */
package unnamed;

public interface SpaceBetweenArrange extends HorizontalArrangement, VerticalArrangement {
}
