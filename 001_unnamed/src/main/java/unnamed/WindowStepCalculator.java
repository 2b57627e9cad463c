/*
 * The window widget's step commands (ValueBinder.windowCard): the window_all values of its bulk
 * buttons are the steps, from closed to fully open: 2 closed, 5 vent, 4 half, 1 open. resolveStep
 * gives the next step from a window's opening in percent in the given direction, or null when the
 * opening is unknown or there is no step further that way. The openings of the vent and half steps
 * (20 and 50 percent) are assumed.
 */
package unnamed;

import cc.telrodor.magicdi.data.console.WindowStepDirection;

public final class WindowStepCalculator {
    private static final int[] STEPS = {2, 5, 4, 1};
    private static final float[] OPENINGS = {0.0f, 20.0f, 50.0f, 100.0f};

    private WindowStepCalculator() {
    }

    public static Integer resolveStep(Float percentage, WindowStepDirection direction) {
        if (percentage == null) {
            return null;
        }
        float opening = percentage;
        if (direction == WindowStepDirection.OPEN) {
            for (int i = 0; i < STEPS.length; i++) {
                if (OPENINGS[i] > opening) {
                    return STEPS[i];
                }
            }
        } else {
            for (int i = STEPS.length - 1; i >= 0; i--) {
                if (OPENINGS[i] < opening) {
                    return STEPS[i];
                }
            }
        }
        return null;
    }
}
