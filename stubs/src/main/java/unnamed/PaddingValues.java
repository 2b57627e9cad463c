/*
 * Stand-in: the app's name PaddingValues for Compose foundation's PaddingValues (see PaddingValuesAll):
 * the four paddings in dp, left and right for a layout direction.
 */
package unnamed;

public interface PaddingValues extends PaddingValues2 {
    float calculateTopPadding();

    float calculateBottomPadding();

    float calculateLeftPadding(Chronology layoutDirection);

    float calculateRightPadding(Chronology layoutDirection);
}
