/*
 * Kind of risk a sentry video is labelled with, in the order the video filter lists them and picks
 * their labels: car, human, bicycle, door, light, pet, vibration, attitude.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum RiskType {
    CAR,
    HUMAN,
    BICYCLE,
    DOOR,
    LIGHT,
    PET,
    VIBRATION,
    ATTITUDE;

    /** Every constant, in declaration order. */
    public static final List<RiskType> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
