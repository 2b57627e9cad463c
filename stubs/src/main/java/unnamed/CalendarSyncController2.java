/*
 * Stand-in: the app's name CalendarSyncController2 for Compose foundation's spaced-arrangement alignment lambda
 * (new CalendarSyncController2(21), as ThemePreviewLambda builds it); AlignmentFunction carries it.
 */
package unnamed;

public class CalendarSyncController2 extends AlignmentFunction {
    public CalendarSyncController2(int variant) {
        super(variant);
    }
}
