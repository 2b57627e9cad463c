/*
 * Clock contract: read a timestamp, offset one, and report precision.
 */
package unnamed;

public interface DurationClock extends en6 {
    long getTimestamp();

    long offsetBy(long j);

    int getPrecision();
}
