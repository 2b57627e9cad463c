/*
 * The data keys of the console window widget (ValueBinder): the opening of each window in percent,
 * front left, front right, rear left, rear right, in that order, named as the other car readings
 * are ("Car:<part>:<reading>").
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class WindowPositions {
    public static final WindowPositions INSTANCE = new WindowPositions();

    private final List<String> keys = Collections.unmodifiableList(Arrays.asList(
            "Car:Window:frontLeftWindowPosition",
            "Car:Window:frontRightWindowPosition",
            "Car:Window:rearLeftWindowPosition",
            "Car:Window:rearRightWindowPosition"));

    private WindowPositions() {
    }

    public List<String> getKeys() {
        return keys;
    }
}
